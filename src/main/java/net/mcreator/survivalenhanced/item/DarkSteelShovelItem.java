/*
 * Registers the dark_steel_shovel item. initElements queues a supplier that builds a ShovelItem
 * over an anonymous tier of fixed constants, and Forge later injects the registered item into the
 * static block field.
 */
package net.mcreator.survivalenhanced.item;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.mcreator.survivalenhanced.itemgroup.SEContentItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalenhancedModElements.ModElement.Tag
public class DarkSteelShovelItem extends SurvivalenhancedModElements.ModElement {
	@ObjectHolder("survivalenhanced:dark_steel_shovel")
	public static final Item block = null;
	public DarkSteelShovelItem(SurvivalenhancedModElements instance) {
		super(instance, 137);
	}

	public void initElements() {
		// ShovelItem takes a float damage modifier, hence 1f. The -3f speed modifier gives 4 - 3 =
		// 1 attack per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2032;
			}

			public float func_200928_b() {
				return 9f;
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
				// These are the same three stacks as the pickaxe and sword, read on each call
				// rather than captured once.
				return Ingredient.func_193369_a(new ItemStack(DarkSteelIngotItem.block, 1),
						new ItemStack(DarkSteelNuggetItem.block, 1), new ItemStack(DarkSteelScrapItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SEContentItemGroup.tab)) {
		}.setRegistryName("dark_steel_shovel"));
	}
}
