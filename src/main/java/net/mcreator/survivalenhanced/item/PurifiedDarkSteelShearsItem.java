/*
 * Registers shears as an anonymous ShearsItem subclass. The subclass overrides two methods with
 * fixed values and leaves all other behaviour to the base class.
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
public class PurifiedDarkSteelShearsItem extends SurvivalenhancedModElements.ModElement {
	/**
	 * Forge fills this. The path must match "purified_dark_steel_shears".
	 */
	@ObjectHolder("survivalenhanced:purified_dark_steel_shears")
	public static final Item block = null;
	public PurifiedDarkSteelShearsItem(SurvivalenhancedModElements instance) {
		super(instance, 251);
	}

	@Override
	public void initElements() {
		// 4096 is twice PurifiedGoldenShearsItem's 2048. The two overrides below double that
		// item's 8 and 10F as well.
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(SEContentItemGroup.tab).func_200918_c(4096)) {
			public int func_77619_b() {
				return 16;
			}

			// Returns 20F for every stack and block, since neither argument is read.
			public float func_150893_a(ItemStack stack, BlockState block) {
				return 20F;
			}
		}.setRegistryName("purified_dark_steel_shears"));
	}
}
