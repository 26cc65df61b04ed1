/*
 * Registers a sword item from an anonymous tier of literal constants, with no behaviour beyond
 * SwordItem. The supplier queued in initElements builds it on demand and gives it the name that
 * the `block` holder id expects.
 */
package net.mcreator.survivalenhanced.item;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.mcreator.survivalenhanced.itemgroup.SEContentItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalenhancedModElements.ModElement.Tag
public class DiamondDaggerItem extends SurvivalenhancedModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "survivalenhanced:diamonddagger". The
	 * id has no underscore, unlike most other items.
	 */
	@ObjectHolder("survivalenhanced:diamonddagger")
	public static final Item block = null;

	public DiamondDaggerItem(SurvivalenhancedModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// Every tier method returns a literal, so these values apply to this item only. The empty
		// class body after the constructor call overrides nothing, which leaves plain SwordItem
		// behaviour.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1717;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151045_i, 1)});
			}
		}, 3, -1f, new Item.Properties().func_200916_a(SEContentItemGroup.tab)) {
		}.setRegistryName("diamonddagger"));
	}
}
