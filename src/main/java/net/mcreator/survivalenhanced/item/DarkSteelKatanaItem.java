/*
 * Registers the dark steel katana as a plain SwordItem with no overridden behaviour. A supplier
 * builds it from a constant anonymous tier, the arguments 3 and -2.05f and the SEContentItemGroup
 * tab, and @ObjectHolder later fills block with the registered item.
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
public class DarkSteelKatanaItem extends SurvivalenhancedModElements.ModElement {
	@ObjectHolder("survivalenhanced:dark_steel_katana")
	public static final Item block = null;

	public DarkSteelKatanaItem(SurvivalenhancedModElements instance) {
		super(instance, 218);
	}

	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2032;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 3.75f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Only the ingot matches, as for the baton, battleaxe, cleaver and knife, while
				// the axe, hoe, dagger and armor also accept the nugget and scrap.
				return Ingredient.func_193369_a(new ItemStack(DarkSteelIngotItem.block, 1));
			}
		}, 3, -2.05f, new Item.Properties().func_200916_a(SEContentItemGroup.tab)) {
		}.setRegistryName("dark_steel_katana"));
	}
}
