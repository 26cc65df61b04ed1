/*
 * Registers an ingot item with no behaviour of its own: initElements queues a supplier, the
 * supplier makes ItemCustom, and once Forge registers it the holder field is set to that instance.
 */
package net.mcreator.survivalenhanced.item;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.mcreator.survivalenhanced.itemgroup.SEContentItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Toxin ingot, the repair material of the toxin axe.
 */
@SurvivalenhancedModElements.ModElement.Tag
public class ToxinIngotItem extends SurvivalenhancedModElements.ModElement {
	/**
	 * Read this only after registration, since before it the field is null.
	 */
	@ObjectHolder("survivalenhanced:toxin_ingot")
	public static final Item block = null;
	public ToxinIngotItem(SurvivalenhancedModElements instance) {
		super(instance, 1532);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SEContentItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("toxin_ingot");
		}
	}
}
