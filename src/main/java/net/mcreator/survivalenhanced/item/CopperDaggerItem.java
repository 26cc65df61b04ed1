/*
 * Registers a copper dagger as a plain SwordItem whose anonymous IItemTier repairs with one copper
 * ingot. initElements queues a supplier that builds the sword and names it copper_dagger, and the
 * registry injects the result into the static block field.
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
public class CopperDaggerItem extends SurvivalenhancedModElements.ModElement {
	@ObjectHolder("survivalenhanced:copper_dagger")
	public static final Item block = null;
	public CopperDaggerItem(SurvivalenhancedModElements instance) {
		super(instance, 1310);
	}

	@Override
	public void initElements() {
		this.elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 220;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The copper ingot's block field is read each time this runs, so it must already
				// be filled by its own registration.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(SEContentItemGroup.tab)) {
		}.setRegistryName("copper_dagger"));
	}
}
