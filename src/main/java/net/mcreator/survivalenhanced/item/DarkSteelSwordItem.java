/*
 * Registers the dark_steel_sword item. initElements queues a supplier that builds a SwordItem over
 * an anonymous tier of fixed constants, and Forge later injects the registered item into the
 * static block field.
 */
package net.mcreator.survivalenhanced.item;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.mcreator.survivalenhanced.itemgroup.SEContentItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalenhancedModElements.ModElement.Tag
public class DarkSteelSwordItem extends SurvivalenhancedModElements.ModElement {
	@ObjectHolder("survivalenhanced:dark_steel_sword")
	public static final Item block = null;
	public DarkSteelSwordItem(SurvivalenhancedModElements instance) {
		super(instance, 136);
	}

	public void initElements() {
		// SwordItem adds its int argument 3 to a damage value from the tier. The -2.4f modifier
		// gives 4 - 2.4 = 1.6 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2032;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// These are the same three stacks as the pickaxe and shovel, read on each call.
				return Ingredient.func_193369_a(new ItemStack(DarkSteelIngotItem.block, 1),
						new ItemStack(DarkSteelNuggetItem.block, 1), new ItemStack(DarkSteelScrapItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(SEContentItemGroup.tab)) {
		}.setRegistryName("dark_steel_sword"));
	}
}
