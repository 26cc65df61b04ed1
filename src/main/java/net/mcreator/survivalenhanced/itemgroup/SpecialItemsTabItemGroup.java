/*
 * Creates the creative tab "tabspecial_items_tab", which shows a GodlikeOrbItem stack as its icon
 * and has no search bar.
 */
package net.mcreator.survivalenhanced.itemgroup;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.mcreator.survivalenhanced.item.GodlikeOrbItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SurvivalenhancedModElements.ModElement.Tag
public class SpecialItemsTabItemGroup extends SurvivalenhancedModElements.ModElement {
	/**
	 * This field stays null until initElements assigns it, so any code that reads it earlier gets
	 * null.
	 */
	public static ItemGroup tab;
	public SpecialItemsTabItemGroup(SurvivalenhancedModElements instance) {
		super(instance, 721);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabspecial_items_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is made on each call, so GodlikeOrbItem.block only has to be set
				// by the time the icon is requested.
				return new ItemStack(GodlikeOrbItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
