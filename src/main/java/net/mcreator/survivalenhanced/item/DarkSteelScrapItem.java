package net.mcreator.survivalenhanced.item;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.mcreator.survivalenhanced.itemgroup.SEContentItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Dark steel scrap, a repair material of dark steel gear and a nuclear zombie drop.
 */
@SurvivalenhancedModElements.ModElement.Tag
public class DarkSteelScrapItem extends SurvivalenhancedModElements.ModElement {
	/**
	 * Forge fills this field once "survivalenhanced:dark_steel_scrap" is registered. Any read before
	 * that sees null.
	 */
	@ObjectHolder("survivalenhanced:dark_steel_scrap")
	public static final Item block = null;
	public DarkSteelScrapItem(SurvivalenhancedModElements instance) {
		super(instance, 1507);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SEContentItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("dark_steel_scrap");
		}
	}
}
