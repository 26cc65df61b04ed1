/*
 * Registers shears as an anonymous ShearsItem subclass with two constant overrides. All other
 * shears behaviour is inherited.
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
public class PurifiedShearsItem extends SurvivalenhancedModElements.ModElement {
	/**
	 * Forge fills this field. The path must match "purified_shears".
	 */
	@ObjectHolder("survivalenhanced:purified_shears")
	public static final Item block = null;
	public PurifiedShearsItem(SurvivalenhancedModElements instance) {
		super(instance, 249);
	}

	@Override
	public void initElements() {
		// 1024, 4 and 5F are the lowest of the three purified shears. Each of the other two
		// doubles the previous one.
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(SEContentItemGroup.tab).func_200918_c(1024)) {
			public int func_77619_b() {
				return 4;
			}

			// Returns 5F for every block. The stack and the block state are not read.
			public float func_150893_a(ItemStack stack, BlockState block) {
				return 5F;
			}
		}.setRegistryName("purified_shears"));
	}
}
