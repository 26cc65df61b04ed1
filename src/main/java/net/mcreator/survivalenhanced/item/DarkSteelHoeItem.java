/*
 * Registers the dark steel hoe. Its supplier builds a HoeItem from an anonymous tier of constants
 * and the argument 1.5f, in the SEContentItemGroup tab under the name dark_steel_hoe, and
 * @ObjectHolder assigns the registered item to block.
 */
package net.mcreator.survivalenhanced.item;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.mcreator.survivalenhanced.itemgroup.SEContentItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalenhancedModElements.ModElement.Tag
public class DarkSteelHoeItem extends SurvivalenhancedModElements.ModElement {
	@ObjectHolder("survivalenhanced:dark_steel_hoe")
	public static final Item block = null;

	public DarkSteelHoeItem(SurvivalenhancedModElements instance) {
		super(instance, 138);
	}

	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2032;
			}

			public float func_200928_b() {
				return 9f;
			}

			// This is the only tier value that differs from the axe's, which returns 7f. The other
			// four constants and the three-stack ingredient list are identical.
			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DarkSteelIngotItem.block, 1), new ItemStack(DarkSteelNuggetItem.block, 1), new ItemStack(DarkSteelScrapItem.block, 1));
			}
		}, 1.5f, new Item.Properties().func_200916_a(SEContentItemGroup.tab)) {
		}.setRegistryName("dark_steel_hoe"));
	}
}
