/*
 * Defines the copper ingot item. initElements queues a supplier that builds ItemCustom, and after
 * registration Forge fills the holder field with that item.
 */
package net.mcreator.survivalenhanced.item;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.mcreator.survivalenhanced.itemgroup.SEContentItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Copper ingot, the repair material of every copper tool and weapon.
 */
@SurvivalenhancedModElements.ModElement.Tag
public class CopperIngotItem extends SurvivalenhancedModElements.ModElement {
	/**
	 * Stays null until the item is registered.
	 */
	@ObjectHolder("survivalenhanced:copper_ingot")
	public static final Item block = null;
	public CopperIngotItem(SurvivalenhancedModElements instance) {
		// Sort id 1503 falls between common orb (1502) and corrupt gem (1504).
		super(instance, 1503);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SEContentItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// This path must match the ObjectHolder id.
			setRegistryName("copper_ingot");
		}
	}
}
