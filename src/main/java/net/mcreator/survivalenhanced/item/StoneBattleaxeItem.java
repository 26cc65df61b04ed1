/*
 * Registers "stone_battleaxe", an AxeItem built from an anonymous constant tier, listed in the
 * SEContentItemGroup tab. While the stack is the selected one, each inventory callback hands the
 * holder to the procedure shared with the cleavers and scythes. The tier returns 396, 8f, 8f, 1
 * and 4, with a single block as its ingredient. The axe constructor adds 1f and -3.49f.
 */
package net.mcreator.survivalenhanced.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.mcreator.survivalenhanced.itemgroup.SEContentItemGroup;
import net.mcreator.survivalenhanced.procedures.CleaverToolInHandTickProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalenhancedModElements.ModElement.Tag
public class StoneBattleaxeItem extends SurvivalenhancedModElements.ModElement {
	/**
	 * Null until ObjectHolder injection; it must match the "stone_battleaxe" registry name set
	 * below.
	 */
	@ObjectHolder("survivalenhanced:stone_battleaxe")
	public static final Item block = null;
	public StoneBattleaxeItem(SurvivalenhancedModElements instance) {
		super(instance, 238);
	}

	@Override
	public void initElements() {
		// A new tier and axe are created on every supplier invocation.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 396;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built from a one-count stack of Blocks.field_150347_e.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1));
			}
		}, 1f, -3.49f, new Item.Properties().func_200916_a(SEContentItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The superclass callback always runs first, whether or not the procedure follows.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// Only the selected stack triggers the procedure, so a battleaxe sitting elsewhere
				// in the inventory does nothing each call.
				if (selected) {
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					// This procedure is shared with the cleavers, the other battleaxes and the
					// scythes, so editing it changes them all.
					CleaverToolInHandTickProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("stone_battleaxe"));
	}
}
