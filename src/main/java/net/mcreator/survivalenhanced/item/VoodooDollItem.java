/*
 * Defines a hand-held item on plain Item, through a private ItemToolCustom base that wears the
 * stack on use and adds main-hand attribute modifiers. initElements creates an anonymous subclass
 * of that base, which adds a tooltip line and overrides func_77644_a. That override first runs the
 * base version, then hands the struck entity and the stack to
 * VoodooDollLivingEntityIsHitWithToolProcedure through a string-keyed map. The base's result is
 * returned unchanged, so the procedure cannot change it.
 */
package net.mcreator.survivalenhanced.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.mcreator.survivalenhanced.itemgroup.SEContentItemGroup;
import net.mcreator.survivalenhanced.procedures.VoodooDollLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalenhancedModElements.ModElement.Tag
public class VoodooDollItem extends SurvivalenhancedModElements.ModElement {
	@ObjectHolder("survivalenhanced:voodoo_doll")
	public static final Item block = null;

	public VoodooDollItem(SurvivalenhancedModElements instance) {
		super(instance, 1055);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A doll used to steal the souls of those attacked with it."));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super is ItemToolCustom's version, which charges 2 to the stack with the
				// attacker as holder and always returns true.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> dependencies = new HashMap<>();
				// "entity" holds the struck target, not the attacker; sourceentity is never passed
				// to the procedure.
				dependencies.put("entity", entity);
				dependencies.put("itemstack", itemstack);
				// Inputs travel by string key, so a misspelt key is not caught at compile time.
				VoodooDollLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("voodoo_doll"));
	}

	/**
	 * Base for the anonymous item above; its constructor fixes the creative tab to
	 * SEContentItemGroup.tab and passes 1 to func_200918_c.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(SEContentItemGroup.tab).func_200918_c(1));
		}

		/**
		 * Returns 1f for every stack and block state, with no case for particular blocks.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1f;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Charges 1 to the stack with the breaking entity as holder; the callback passes
			// MAINHAND to func_213361_c on that holder.
			stack.func_222118_a(1, entityLiving, holder -> holder.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Costs twice what the block-breaking hook does, and the attacker, not the target, is
			// the holder.
			stack.func_222118_a(2, attacker, holder -> holder.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 0;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only MAINHAND gets extra entries; every other slot receives super's map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Two ADDITION modifiers, of 0 and of -3, keyed by the attributes' names; their
				// UUIDs come from fields inherited from Item, so the same ids are reused on every
				// call.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 0, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
