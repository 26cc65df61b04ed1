/*
 * Registers the dark_steel_pickaxe item. initElements queues a supplier that builds a PickaxeItem
 * over an anonymous tier of fixed constants, and Forge later injects the registered item into the
 * static block field.
 */
package net.mcreator.survivalenhanced.item;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.mcreator.survivalenhanced.itemgroup.SEContentItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalenhancedModElements.ModElement.Tag
public class DarkSteelPickaxeItem extends SurvivalenhancedModElements.ModElement {
	@ObjectHolder("survivalenhanced:dark_steel_pickaxe")
	public static final Item block = null;
	public DarkSteelPickaxeItem(SurvivalenhancedModElements instance) {
		super(instance, 134);
	}

	public void initElements() {
		// Construction waits until the supplier runs. The -3f speed modifier gives 4 - 3 = 1
		// attack per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2032;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Reads the three block fields on each call, so it sees whatever items Forge has
				// injected by then.
				return Ingredient.func_193369_a(new ItemStack(DarkSteelIngotItem.block, 1),
						new ItemStack(DarkSteelNuggetItem.block, 1), new ItemStack(DarkSteelScrapItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SEContentItemGroup.tab)) {
		}.setRegistryName("dark_steel_pickaxe"));
	}
}
