/*
 * Defines the dark steel ingot item. Its element adds one supplier, and the mod class calls it
 * during item registration to create the single ItemCustom instance.
 */
package net.mcreator.survivalenhanced.item;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.mcreator.survivalenhanced.itemgroup.SEContentItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Dark steel ingot, the repair material of the dark steel gear. The robotic zombie drops one.
 */
@SurvivalenhancedModElements.ModElement.Tag
public class DarkSteelIngotItem extends SurvivalenhancedModElements.ModElement {
	/**
	 * Filled by Forge only after registration, so any earlier read gets null.
	 */
	@ObjectHolder("survivalenhanced:dark_steel_ingot")
	public static final Item block = null;
	public DarkSteelIngotItem(SurvivalenhancedModElements instance) {
		// Sort id 1505 comes after corrupt gem (1504) and before dark steel nugget (1506).
		super(instance, 1505);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SEContentItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// This must equal the ObjectHolder path above, or the field stays null.
			setRegistryName("dark_steel_ingot");
		}
	}
}
