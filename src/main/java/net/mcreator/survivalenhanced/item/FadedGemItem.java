/*
 * Declares the faded gem as a plain item. initElements only queues a supplier, so ItemCustom is
 * built later when that supplier is called, and Forge sets the static holder once an item with the
 * matching id is registered.
 */
package net.mcreator.survivalenhanced.item;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.mcreator.survivalenhanced.itemgroup.SEContentItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Faded gem, the repair material of the faded hoe.
 */
@SurvivalenhancedModElements.ModElement.Tag
public class FadedGemItem extends SurvivalenhancedModElements.ModElement {
	@ObjectHolder("survivalenhanced:faded_gem")
	public static final Item block = null;
	public FadedGemItem(SurvivalenhancedModElements instance) {
		super(instance, 1511);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Sets the creative tab, a stack limit of 64 and common rarity.
			super(new Item.Properties().func_200916_a(SEContentItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("faded_gem");
		}
	}
}
