package net.mcreator.survivalenhanced.item;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.mcreator.survivalenhanced.itemgroup.SpecialItemsTabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Godlike orb. It is also the icon of the special items tab, so it sits in that tab.
 */
@SurvivalenhancedModElements.ModElement.Tag
public class GodlikeOrbItem extends SurvivalenhancedModElements.ModElement {
	/**
	 * Forge fills this field once "survivalenhanced:godlike_orb" is registered. Any read before that
	 * sees null.
	 */
	@ObjectHolder("survivalenhanced:godlike_orb")
	public static final Item block = null;
	public GodlikeOrbItem(SurvivalenhancedModElements instance) {
		super(instance, 1513);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SpecialItemsTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("godlike_orb");
		}
	}
}
