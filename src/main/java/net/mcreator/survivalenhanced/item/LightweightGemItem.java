package net.mcreator.survivalenhanced.item;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.mcreator.survivalenhanced.itemgroup.SEContentItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Lightweight gem, the repair material of the feather dagger.
 */
@SurvivalenhancedModElements.ModElement.Tag
public class LightweightGemItem extends SurvivalenhancedModElements.ModElement {
	/**
	 * Forge fills this field once "survivalenhanced:lightweight_gem" is registered. Any read before
	 * that sees null.
	 */
	@ObjectHolder("survivalenhanced:lightweight_gem")
	public static final Item block = null;
	public LightweightGemItem(SurvivalenhancedModElements instance) {
		super(instance, 1519);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SEContentItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("lightweight_gem");
		}
	}
}
