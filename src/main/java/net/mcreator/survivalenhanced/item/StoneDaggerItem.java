/*
 * Registers "stonedagger", a plain SwordItem with no behaviour of its own. Its anonymous subclass
 * body is empty, so everything comes from SwordItem and the tier. The tier returns 144, 1f, -0.5f,
 * 1 and 2, with a single block as its ingredient. The constructor adds 3 and -1f, and the item
 * goes into the SEContentItemGroup tab.
 */
package net.mcreator.survivalenhanced.item;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.mcreator.survivalenhanced.itemgroup.SEContentItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalenhancedModElements.ModElement.Tag
public class StoneDaggerItem extends SurvivalenhancedModElements.ModElement {
	/**
	 * The id has no underscore and must stay identical to setRegistryName("stonedagger"), or
	 * ObjectHolder leaves the field null.
	 */
	@ObjectHolder("survivalenhanced:stonedagger")
	public static final Item block = null;
	public StoneDaggerItem(SurvivalenhancedModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		// A new tier and sword are created each time the supplier runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 144;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return -0.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built from a one-count stack of Blocks.field_150347_e.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(SEContentItemGroup.tab)) {
		}.setRegistryName("stonedagger"));
	}
}
