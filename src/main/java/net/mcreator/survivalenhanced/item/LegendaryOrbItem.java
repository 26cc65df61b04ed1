/*
 * Registers legendary_orb as a plain item, with no behavior beyond its properties.
 */
package net.mcreator.survivalenhanced.item;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.mcreator.survivalenhanced.itemgroup.SEUnstableItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Legendary orb. It is also the icon of the unstable tab, so it sits in that tab.
 */
@SurvivalenhancedModElements.ModElement.Tag
public class LegendaryOrbItem extends SurvivalenhancedModElements.ModElement {
	/**
	 * Forge fills this with the registered legendary_orb item. Code reading it earlier gets null.
	 */
	@ObjectHolder("survivalenhanced:legendary_orb")
	public static final Item block = null;
	public LegendaryOrbItem(SurvivalenhancedModElements instance) {
		super(instance, 1518);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued. The item is built later, under the name the holder key points
		// to.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Unlike the other plain items here, this one uses SEUnstableItemGroup.tab rather than
			// the SE content tab.
			super(new Item.Properties().func_200916_a(SEUnstableItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("legendary_orb");
		}
	}
}
