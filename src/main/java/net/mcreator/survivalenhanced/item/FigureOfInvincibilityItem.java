/*
 * Registers a usable item built on a private Item subclass that fixes mining speed, durability
 * costs and attribute modifiers. Three hooks are overridden on top of it. The tooltip adds four
 * lines, right-click hands the player and the resulting stack to one procedure, and func_77663_a
 * forwards the holder's position and world to another procedure on each call. Procedure input goes
 * through a fresh String-keyed map per call, so this class keeps no state between calls.
 */
package net.mcreator.survivalenhanced.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.mcreator.survivalenhanced.itemgroup.SEContentItemGroup;
import net.mcreator.survivalenhanced.procedures.FigureOfInvincibilityRightClickedInAirProcedure;
import net.mcreator.survivalenhanced.procedures.TalismanOfUndyingUponDeathProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalenhancedModElements.ModElement.Tag
public class FigureOfInvincibilityItem extends SurvivalenhancedModElements.ModElement {
	@ObjectHolder("survivalenhanced:figure_of_invincibility")
	public static final Item block = null;
	public FigureOfInvincibilityItem(SurvivalenhancedModElements instance) {
		super(instance, 1009);
	}

	@Override
	public void initElements() {
		// The supplier instantiates an anonymous subclass, so the overrides below sit on top of
		// ItemToolCustom's durability and attribute behavior.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("An upgraded idol of immortality with immesurable power..."));
				list.add(new StringTextComponent("\u00A74Warning! \u00A7cS:E Totems do NOT function identically to vanilla totems!"));
				list.add(new StringTextComponent("\u00A7cUpon use, you will still drop your inventory, or die in hardcore mode."));
				list.add(new StringTextComponent("\u00A7cThe death will also count on scoreboard death counters."));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// super's result is taken first, and its stack is passed on rather than the stack
				// in hand. retval is returned unchanged, so the procedure's outcome does not
				// affect which result comes back.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("itemstack", itemstack);
				FigureOfInvincibilityRightClickedInAirProcedure.executeProcedure(dependencies);
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// Coordinates are read from the entity on each call and boxed as Double in the
				// map, alongside the entity and the world.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				// Runs on each call regardless of slot or the selected flag, so any filtering by
				// those is left to the procedure.
				TalismanOfUndyingUponDeathProcedure.executeProcedure(dependencies);
			}
        }.setRegistryName("figure_of_invincibility"));
    }
    /**
     * Base item: func_150893_a gives 1f for every block state, breaking a block costs 1,
     * hitting costs 2, and func_77619_b returns 0.
     */
    private static class ItemToolCustom extends Item {
		/**
		 * func_200918_c(100) is applied together with the tab, and the constructor takes no
		 * arguments, so every subclass gets the same properties.
		 */
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(SEContentItemGroup.tab).func_200918_c(100));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, (holder) -> holder.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			itemstack.func_222118_a(2, sourceentity, (holder) -> holder.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Starts from super's modifiers and adds to them only for MAINHAND; other slots get
			// super's map as returned.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Both modifiers use amount 0 with ADDITION, so they add nothing to the attribute
				// value, yet they are still listed under field_111210_e and field_185050_h.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 0, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", 0, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
