package net.mcreator.survivalenhanced.item;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.mcreator.survivalenhanced.itemgroup.SEContentItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Etherium gem, the repair material of the ether armor.
 */
@SurvivalenhancedModElements.ModElement.Tag
public class EtheriumGemItem extends SurvivalenhancedModElements.ModElement {
	/**
	 * Forge fills this field once "survivalenhanced:etherium_gem" is registered. Any read before that
	 * sees null.
	 */
	@ObjectHolder("survivalenhanced:etherium_gem")
	public static final Item block = null;
	public EtheriumGemItem(SurvivalenhancedModElements instance) {
		super(instance, 1510);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SEContentItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// Must match the path of the ObjectHolder id above, or that field is never filled.
			setRegistryName("etherium_gem");
		}
	}
}
