package net.mcreator.survivalenhanced.item;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.mcreator.survivalenhanced.itemgroup.SEContentItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Uncommon orb. It repairs the uncommon adaptive sword and is the icon of the content tab.
 */
@SurvivalenhancedModElements.ModElement.Tag
public class UncommonOrbItem extends SurvivalenhancedModElements.ModElement {
	/**
	 * Forge fills this field once "survivalenhanced:uncommon_orb" is registered. Any read before that
	 * sees null.
	 */
	@ObjectHolder("survivalenhanced:uncommon_orb")
	public static final Item block = null;
	public UncommonOrbItem(SurvivalenhancedModElements instance) {
		super(instance, 1534);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SEContentItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// Must match the path of the ObjectHolder id above, or that field is never filled.
			setRegistryName("uncommon_orb");
		}
	}
}
