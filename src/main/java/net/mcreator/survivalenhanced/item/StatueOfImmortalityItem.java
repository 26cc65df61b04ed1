/*
 * Registers "statue_of_immortality", a damageable item built as an anonymous ItemToolCustom
 * subclass inside initElements. Two callbacks each pack their inputs into a string-keyed map and
 * call a procedure. Right-click passes the player and the resulting stack to
 * StatueOfImmortalityRightClickedInAirProcedure. The inventory callback passes the holder, its
 * coordinates and the world to TalismanOfUndyingUponDeathProcedure. ItemToolCustom supplies the
 * base: a constant 1F for block-state queries, durability costs of 1 and 2, 0 from an int
 * override, and zero-amount main-hand attribute modifiers.
 */
package net.mcreator.survivalenhanced.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.mcreator.survivalenhanced.itemgroup.SEContentItemGroup;
import net.mcreator.survivalenhanced.procedures.StatueOfImmortalityRightClickedInAirProcedure;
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
public class StatueOfImmortalityItem extends SurvivalenhancedModElements.ModElement {
	/**
	 * Null until ObjectHolder resolves the registry name set on the anonymous subclass.
	 */
	@ObjectHolder("survivalenhanced:statue_of_immortality")
	public static final Item block = null;
	public StatueOfImmortalityItem(SurvivalenhancedModElements instance) {
		super(instance, 1001);
	}

	@Override
	public void initElements() {
		// setRegistryName is applied to the anonymous instance inside the supplier, so every
		// instance the lambda builds carries the name.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("An upgraded talisman of undying that gives more buffs..."));
				list.add(new StringTextComponent("\u00A74Warning! \u00A7cS:E Totems do NOT function identically to vanilla totems!"));
				list.add(new StringTextComponent("\u00A7cUpon use, you will still drop your inventory, or die in hardcore mode."));
				list.add(new StringTextComponent("\u00A7cThe death will also count on scoreboard death counters."));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The superclass handles the click first, and its result is returned unchanged;
				// the procedure runs whatever that result type is.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// The procedure gets the stack taken out of the superclass result, not necessarily
				// the one in the hand beforehand.
				ItemStack itemstack = retval.func_188398_b();
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					dependencies.put("itemstack", itemstack);
					StatueOfImmortalityRightClickedInAirProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Runs for the stack in any slot, since the selected flag is not checked, unlike
				// the cleaver and battleaxe items.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The coordinates are read fresh from the entity on every call and boxed into the
				// map as Double values.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					TalismanOfUndyingUponDeathProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("statue_of_immortality"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// 15 goes to func_200918_c; there is no stack-size call here, unlike the food items.
			super(new Item.Properties().func_200916_a(SEContentItemGroup.tab).func_200918_c(15));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Mining a block costs 1 durability; when the stack breaks, the callback passes
			// MAINHAND to func_213361_c on the holder.
			stack.func_222118_a(1, entityLiving, holder -> holder.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Hitting a target costs 2, which is double the mining cost, and is charged to the
			// attacker.
			stack.func_222118_a(2, attacker, holder -> holder.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Both modifiers add 0 with ADDITION, so a base value of, for example, 1 stays 1;
				// they are only added for the main hand, and other slots get the superclass map
				// untouched.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 0, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", 0, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
