package net.mcreator.survivalenhanced.item;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.mcreator.survivalenhanced.itemgroup.SEContentItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The gem that aquamarine ore drops when mined.
 */
@SurvivalenhancedModElements.ModElement.Tag
public class AquamarineGemItem extends SurvivalenhancedModElements.ModElement {
	/**
	 * Forge fills this field once "survivalenhanced:aquamarine_gem" is registered. Any read before
	 * that sees null.
	 */
	@ObjectHolder("survivalenhanced:aquamarine_gem")
	public static final Item block = null;
	public AquamarineGemItem(SurvivalenhancedModElements instance) {
		super(instance, 1501);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SEContentItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("aquamarine_gem");
		}
	}
}
