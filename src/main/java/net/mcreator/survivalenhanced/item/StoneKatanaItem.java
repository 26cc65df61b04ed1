/*
 * Registers a stone weapon under the id stone_katana. initElements adds a supplier that builds a
 * SwordItem from an inline tier, a damage bonus of 3 and an attack speed of -2.2, placed in the
 * mod's content tab.
 */
package net.mcreator.survivalenhanced.item;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.mcreator.survivalenhanced.itemgroup.SEContentItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalenhancedModElements.ModElement.Tag
public class StoneKatanaItem extends SurvivalenhancedModElements.ModElement {
	@ObjectHolder("survivalenhanced:stone_katana")
	public static final Item block = null;
	public StoneKatanaItem(SurvivalenhancedModElements instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
		// Because the item is built inside a supplier, it is constructed only when that supplier
		// is called, not while initElements runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 0.75f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(SEContentItemGroup.tab)) {
		}.setRegistryName("stone_katana"));
	}
}
