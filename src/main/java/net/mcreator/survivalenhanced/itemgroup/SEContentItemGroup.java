package net.mcreator.survivalenhanced.itemgroup;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.mcreator.survivalenhanced.item.UncommonOrbItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The mod's main creative tab: most of its blocks and items, and every spawn egg. The static field
 * is null until initElements runs.
 */
@SurvivalenhancedModElements.ModElement.Tag
public class SEContentItemGroup extends SurvivalenhancedModElements.ModElement {
	public static ItemGroup tab;
	public SEContentItemGroup(SurvivalenhancedModElements instance) {
		super(instance, 373);
	}

	@Override
	public void initElements() {
		// "tabsecontent" is the label used to look up the tab's translated title.
		tab = new ItemGroup("tabsecontent") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// UncommonOrbItem.block is read on every call, so its object holder must be filled
				// before the tab is drawn.
				return new ItemStack(UncommonOrbItem.block, 1);
			}

			// Only this tab has a search bar; it pairs with the item_search.png background set
			// below.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

}
