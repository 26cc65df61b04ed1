package net.mcreator.survivalenhanced.item;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.mcreator.survivalenhanced.itemgroup.SEContentItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The nugget that ether purified dark steel ore drops.
 */
@SurvivalenhancedModElements.ModElement.Tag
public class PurifiedDarkSteelNuggetItem extends SurvivalenhancedModElements.ModElement {
	/**
	 * Forge fills this field once "survivalenhanced:purified_dark_steel_nugget" is registered. Any
	 * read before that sees null.
	 */
	@ObjectHolder("survivalenhanced:purified_dark_steel_nugget")
	public static final Item block = null;
	public PurifiedDarkSteelNuggetItem(SurvivalenhancedModElements instance) {
		super(instance, 1525);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SEContentItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("purified_dark_steel_nugget");
		}
	}
}
