/*
 * Creates the creative tab "tabseunstable", which shows a LegendaryOrbItem stack as its icon and
 * has no search bar.
 */
package net.mcreator.survivalenhanced.itemgroup;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.mcreator.survivalenhanced.item.LegendaryOrbItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SurvivalenhancedModElements.ModElement.Tag
public class SEUnstableItemGroup extends SurvivalenhancedModElements.ModElement {
	/**
	 * This field is null until initElements runs, so items that use this tab must be built
	 * afterwards.
	 */
	public static ItemGroup tab;
	public SEUnstableItemGroup(SurvivalenhancedModElements instance) {
		super(instance, 374);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabseunstable") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// LegendaryOrbItem.block is read only when the icon is requested, not when the tab
				// is created.
				return new ItemStack(LegendaryOrbItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
