package net.mcreator.survivalenhanced.item;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.mcreator.survivalenhanced.itemgroup.SEContentItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Corrupt gem. Corrupt ore drops it, and so does the nuclear speedy on death.
 */
@SurvivalenhancedModElements.ModElement.Tag
public class CorruptGemItem extends SurvivalenhancedModElements.ModElement {
	/**
	 * Forge fills this field once "survivalenhanced:corrupt_gem" is registered. Any read before that
	 * sees null.
	 */
	@ObjectHolder("survivalenhanced:corrupt_gem")
	public static final Item block = null;
	public CorruptGemItem(SurvivalenhancedModElements instance) {
		super(instance, 1504);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SEContentItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// Must match the path of the ObjectHolder id above, or that field is never filled.
			setRegistryName("corrupt_gem");
		}
	}
}
