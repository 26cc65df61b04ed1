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
public class DarkSteelDaggerItem extends SurvivalenhancedModElements.ModElement {
	@ObjectHolder("survivalenhanced:dark_steel_dagger")
	public static final Item block = null;

	public DarkSteelDaggerItem(SurvivalenhancedModElements instance) {
		super(instance, 142);
	}

	public void initElements() {
		// The -1f speed after the tier gives 4.0 - 1 = 3.0 attacks per second. The 3 is added to
		// the tier's damage value.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2235;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				// Any one of these three stacks matches. The armor, axe, hoe, pickaxe, shovel and
				// sword use the same list, while the other dark steel weapons list only the ingot.
				return Ingredient.func_193369_a(new ItemStack(DarkSteelIngotItem.block, 1), new ItemStack(DarkSteelNuggetItem.block, 1), new ItemStack(DarkSteelScrapItem.block, 1));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(SEContentItemGroup.tab)) {
		}.setRegistryName("dark_steel_dagger"));
	}
}
