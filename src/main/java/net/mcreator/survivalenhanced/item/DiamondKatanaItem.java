/*
 * Registers a sword item whose tier is a set of literal constants, several of them zero, with no
 * overridden behaviour. The item is built when the queued supplier runs and reaches `block`
 * through Forge's @ObjectHolder injection under the same path.
 */
package net.mcreator.survivalenhanced.item;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.mcreator.survivalenhanced.itemgroup.SEContentItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalenhancedModElements.ModElement.Tag
public class DiamondKatanaItem extends SurvivalenhancedModElements.ModElement {
	/**
	 * This is null until Forge injects the registered item, so any code that reads it earlier gets
	 * null.
	 */
	@ObjectHolder("survivalenhanced:diamond_katana")
	public static final Item block = null;

	public DiamondKatanaItem(SurvivalenhancedModElements instance) {
		super(instance, 217);
	}

	@Override
	public void initElements() {
		// The anonymous SwordItem subclass has an empty body, so it behaves as a plain SwordItem
		// with the tier given here.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 0;
			}

			public float func_200929_c() {
				return 2.75f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151045_i, 1)});
			}
		}, 3, -2.1f, new Item.Properties().func_200916_a(SEContentItemGroup.tab)) {
		}.setRegistryName("diamond_katana"));
	}
}
