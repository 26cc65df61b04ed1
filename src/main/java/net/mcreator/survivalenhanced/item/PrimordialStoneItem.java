/*
 * Provides the primordial stone as an ordinary item. The element adds a supplier of ItemCustom to
 * the shared items list; after registration, Forge injects the registered instance into the static
 * field, which other code can read to refer to this item.
 */
package net.mcreator.survivalenhanced.item;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.mcreator.survivalenhanced.itemgroup.SEContentItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Primordial stone, the repair material of the primordial reaper.
 */
@SurvivalenhancedModElements.ModElement.Tag
public class PrimordialStoneItem extends SurvivalenhancedModElements.ModElement {
	@ObjectHolder("survivalenhanced:primordial_stone")
	public static final Item block = null;
	public PrimordialStoneItem(SurvivalenhancedModElements instance) {
		super(instance, 1523);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SEContentItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// The id here and the holder id must agree for the injection to happen.
			setRegistryName("primordial_stone");
		}
	}
}
