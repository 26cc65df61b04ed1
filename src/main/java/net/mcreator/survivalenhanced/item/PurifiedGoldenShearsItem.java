/*
 * Registers shears as an anonymous ShearsItem subclass that overrides two methods with constants.
 * Everything else comes from the base class.
 */
package net.mcreator.survivalenhanced.item;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.mcreator.survivalenhanced.itemgroup.SEContentItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalenhancedModElements.ModElement.Tag
public class PurifiedGoldenShearsItem extends SurvivalenhancedModElements.ModElement {
	/**
	 * Injected by Forge. The path must equal "purified_golden_shears".
	 */
	@ObjectHolder("survivalenhanced:purified_golden_shears")
	public static final Item block = null;
	public PurifiedGoldenShearsItem(SurvivalenhancedModElements instance) {
		super(instance, 250);
	}

	@Override
	public void initElements() {
		// 2048, 8 and 10F are each double the values in PurifiedShearsItem and half those in
		// PurifiedDarkSteelShearsItem.
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(SEContentItemGroup.tab).func_200918_c(2048)) {
			public int func_77619_b() {
				return 8;
			}

			// Both arguments are ignored, so the result is 10F for any block.
			public float func_150893_a(ItemStack stack, BlockState block) {
				return 10F;
			}
		}.setRegistryName("purified_golden_shears"));
	}
}
