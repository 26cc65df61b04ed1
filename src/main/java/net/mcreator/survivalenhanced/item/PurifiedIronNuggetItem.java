/*
 * Registers the purified iron nugget as a simple item, built lazily through the supplier given to
 * elements.items and stored by Forge in the static holder once registration under
 * "purified_iron_nugget" completes.
 */
package net.mcreator.survivalenhanced.item;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.mcreator.survivalenhanced.itemgroup.SEContentItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The nugget that ether purified iron ore drops.
 */
@SurvivalenhancedModElements.ModElement.Tag
public class PurifiedIronNuggetItem extends SurvivalenhancedModElements.ModElement {
	/**
	 * Null until injection; code that reads it before the item registry is filled gets null, not
	 * an item.
	 */
	@ObjectHolder("survivalenhanced:purified_iron_nugget")
	public static final Item block = null;
	public PurifiedIronNuggetItem(SurvivalenhancedModElements instance) {
		super(instance, 1527);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SEContentItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("purified_iron_nugget");
		}
	}
}
