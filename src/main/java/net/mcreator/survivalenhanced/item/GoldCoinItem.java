/*
 * Registers gold_coin as a plain item in the SE content tab, with no behavior beyond its
 * properties.
 */
package net.mcreator.survivalenhanced.item;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.mcreator.survivalenhanced.itemgroup.SEContentItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Gold coin, the repair material of the unusual sword sparkle.
 */
@SurvivalenhancedModElements.ModElement.Tag
public class GoldCoinItem extends SurvivalenhancedModElements.ModElement {
	/**
	 * Forge puts the registered gold_coin item here. It is null until registration.
	 */
	@ObjectHolder("survivalenhanced:gold_coin")
	public static final Item block = null;
	public GoldCoinItem(SurvivalenhancedModElements instance) {
		super(instance, 1514);
	}

	@Override
	public void initElements() {
		// Queues a supplier only. The name set in ItemCustom's constructor is what the holder key
		// above resolves to.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SEContentItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("gold_coin");
		}
	}
}
