/*
 * Registers a copper axe built from an anonymous IItemTier whose repair ingredient is one copper
 * ingot. initElements queues a supplier for the AxeItem, names it copper_axe, and the registry
 * injects the result into the static block field.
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
public class CopperAxeItem extends SurvivalenhancedModElements.ModElement {
	@ObjectHolder("survivalenhanced:copper_axe")
	public static final Item block = null;
	public CopperAxeItem(SurvivalenhancedModElements instance) {
		super(instance, 1301);
	}

	@Override
	public void initElements() {
		this.elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// CopperIngotItem.block is read each time this runs, so it depends on that item
				// already having been registered.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
			}
		}, 1f, -3.15f, new Item.Properties().func_200916_a(SEContentItemGroup.tab)) {
		}.setRegistryName("copper_axe"));
	}
}
