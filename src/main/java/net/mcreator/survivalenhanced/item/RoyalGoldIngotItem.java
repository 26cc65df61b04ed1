package net.mcreator.survivalenhanced.item;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.mcreator.survivalenhanced.itemgroup.SEContentItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Royal gold ingot, a repair material of the phoenix wrath.
 */
@SurvivalenhancedModElements.ModElement.Tag
public class RoyalGoldIngotItem extends SurvivalenhancedModElements.ModElement {
	/**
	 * Forge fills this field once "survivalenhanced:royal_gold_ingot" is registered. Any read before
	 * that sees null.
	 */
	@ObjectHolder("survivalenhanced:royal_gold_ingot")
	public static final Item block = null;
	public RoyalGoldIngotItem(SurvivalenhancedModElements instance) {
		super(instance, 1528);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SEContentItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// Must match the path of the ObjectHolder id above, or that field is never filled.
			setRegistryName("royal_gold_ingot");
		}
	}
}
