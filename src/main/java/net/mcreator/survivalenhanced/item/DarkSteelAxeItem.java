/*
 * Registers the dark steel axe. initElements adds a supplier that, when invoked, builds an AxeItem
 * from an anonymous IItemTier of constants plus the arguments 1f and -2.9f, places it in the
 * SEContentItemGroup tab and names it dark_steel_axe. The static block field is filled by
 * @ObjectHolder with the registered item.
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
public class DarkSteelAxeItem extends SurvivalenhancedModElements.ModElement {
	@ObjectHolder("survivalenhanced:dark_steel_axe")
	public static final Item block = null;

	public DarkSteelAxeItem(SurvivalenhancedModElements instance) {
		super(instance, 135);
	}

	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2032;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			// This uses the same three-stack ingredient list as the armor. The hoe's tier shares
			// every constant here except the 7f, which is -1f there.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DarkSteelIngotItem.block, 1), new ItemStack(DarkSteelNuggetItem.block, 1), new ItemStack(DarkSteelScrapItem.block, 1));
			}
		}, 1f, -2.9f, new Item.Properties().func_200916_a(SEContentItemGroup.tab)) {
		}.setRegistryName("dark_steel_axe"));
	}
}
