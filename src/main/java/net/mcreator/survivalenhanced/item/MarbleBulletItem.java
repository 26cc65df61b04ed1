/*
 * Registers the marble bullet as a plain item with no overrides: initElements hands a supplier to
 * the shared items list, ItemCustom configures tab, stack size and rarity, and the registry name
 * links it to the static holder.
 */
package net.mcreator.survivalenhanced.item;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.mcreator.survivalenhanced.itemgroup.SEContentItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Marble bullet, the ammunition the slingshot looks for and uses up.
 */
@SurvivalenhancedModElements.ModElement.Tag
public class MarbleBulletItem extends SurvivalenhancedModElements.ModElement {
	@ObjectHolder("survivalenhanced:marble_bullet")
	public static final Item block = null;
	public MarbleBulletItem(SurvivalenhancedModElements instance) {
		super(instance, 1521);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Up to 64 bullets fit in one stack, with common rarity in the content tab.
			super(new Item.Properties().func_200916_a(SEContentItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("marble_bullet");
		}
	}
}
