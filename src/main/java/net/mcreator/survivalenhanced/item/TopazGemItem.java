package net.mcreator.survivalenhanced.item;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.mcreator.survivalenhanced.itemgroup.SEContentItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The gem that topaz ore drops when mined.
 */
@SurvivalenhancedModElements.ModElement.Tag
public class TopazGemItem extends SurvivalenhancedModElements.ModElement {
	/**
	 * Forge fills this field once "survivalenhanced:topaz_gem" is registered. Any read before that
	 * sees null.
	 */
	@ObjectHolder("survivalenhanced:topaz_gem")
	public static final Item block = null;
	public TopazGemItem(SurvivalenhancedModElements instance) {
		super(instance, 1531);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SEContentItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("topaz_gem");
		}
	}
}
