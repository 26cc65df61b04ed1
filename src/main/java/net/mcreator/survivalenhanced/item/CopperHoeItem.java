/*
 * Registers a copper hoe as a HoeItem over an anonymous IItemTier that repairs with one copper
 * ingot. initElements queues a supplier that builds the hoe and names it copper_hoe, and the
 * registry then injects it into the static block field.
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
public class CopperHoeItem extends SurvivalenhancedModElements.ModElement {
	@ObjectHolder("survivalenhanced:copper_hoe")
	public static final Item block = null;
	public CopperHoeItem(SurvivalenhancedModElements instance) {
		super(instance, 1303);
	}

	@Override
	public void initElements() {
		this.elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// CopperIngotItem.block is read when this method is called, so the copper ingot
				// must already be registered or the stack is built from null.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
			}
		}, -1.5f, new Item.Properties().func_200916_a(SEContentItemGroup.tab)) {
		}.setRegistryName("copper_hoe"));
	}
}
