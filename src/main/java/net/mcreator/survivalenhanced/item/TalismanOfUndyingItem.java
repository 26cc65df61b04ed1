/*
 * Registers the talisman as a plain Item. ItemToolCustom fixes its tab and its tool behaviour, and
 * an anonymous subclass of it adds a warning tooltip and a right-click hook. On right-click, the
 * player and the base result's stack go to TalismanOfUndyingRightClickedInAirProcedure. Breaking
 * blocks and hitting entities wear the stack down through func_222118_a.
 */
package net.mcreator.survivalenhanced.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.mcreator.survivalenhanced.itemgroup.SEContentItemGroup;
import net.mcreator.survivalenhanced.procedures.TalismanOfUndyingRightClickedInAirProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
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
public class TalismanOfUndyingItem extends SurvivalenhancedModElements.ModElement {
	@ObjectHolder("survivalenhanced:talisman_of_undying")
	public static final Item block = null;
	public TalismanOfUndyingItem(SurvivalenhancedModElements instance) {
		super(instance, 999);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// None of these warnings is enforced here. Whatever happens on use lives in the
				// procedure called from func_77659_a.
				list.add(new StringTextComponent("An upgraded totem of undying that works differently..."));
				list.add(new StringTextComponent("\u00A74Warning! \u00A7cS:E Totems do NOT function identically to vanilla totems!"));
				list.add(new StringTextComponent("\u00A7cUpon use, you will still drop your inventory, or die in hardcore mode."));
				list.add(new StringTextComponent("\u00A7cThe death will also count on scoreboard death counters."));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The base result is returned unchanged after the procedure has run on its stack.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					dependencies.put("itemstack", itemstack);
					TalismanOfUndyingRightClickedInAirProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("talisman_of_undying"));
	}

	/**
	 * This class is private, so only code in this file can build or extend it. Its constructor
	 * takes no arguments, so the tab and the 10 passed to func_200918_c are the same for every
	 * instance.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(SEContentItemGroup.tab).func_200918_c(10));
		}

		/**
		 * Returns 1 for every block state, without checking the block.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1;
		}

		/**
		 * Each broken block costs 1 point through func_222118_a, charged against the breaking
		 * entity. The callback calls func_213361_c with the main-hand slot on the holder it
		 * receives. The method always returns true.
		 */
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, (holder) -> {
				holder.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		/**
		 * A hit costs 2, twice the cost of a block break, and it is charged to the attacker rather
		 * than the target.
		 */
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, (holder) -> {
				holder.func_213361_c(EquipmentSlotType.MAINHAND);
			});
			return true;
		}

		/**
		 * Returns 0 for any stack.
		 */
		public int func_77619_b() {
			return 0;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main-hand slot gets the two extra entries; for any other slot, the map from
			// super is returned as it is.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Both modifiers add 0 by ADDITION, so a base value of 1 stays 1. They add map
				// entries without changing any number, under the UUIDs field_111210_e and
				// field_185050_h inherited from Item.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 0, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", 0, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
