/*
 * Registers an axe item whose anonymous IItemTier returns fixed constants, puts it in
 * SEContentItemGroup's tab and names it "snowflakeaxe" to match the holder id.
 */
package net.mcreator.survivalenhanced.item;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.mcreator.survivalenhanced.itemgroup.SEContentItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalenhancedModElements.ModElement.Tag
public class SnowflakeAxeItem extends SurvivalenhancedModElements.ModElement {
	@ObjectHolder("survivalenhanced:snowflakeaxe")
	public static final Item block = null;
	public SnowflakeAxeItem(SurvivalenhancedModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// The supplier defers building the axe until the mod's element list is consumed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 8192;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built on each call, so SnowflakeObsidianBarItem.block is read
				// then, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(SnowflakeObsidianBarItem.block, 1));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(SEContentItemGroup.tab)) {
		}.setRegistryName("snowflakeaxe"));
	}
}
