/*
 * Declares the snowflake obsidian bar as a plain item: initElements queues a supplier creating
 * ItemCustom, whose constructor sets tab, stack size and rarity and names it, and that name ties
 * the registered item back to the holder field.
 */
package net.mcreator.survivalenhanced.item;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.mcreator.survivalenhanced.itemgroup.SEContentItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Snowflake obsidian bar, the repair material of the snowflake tools and weapons.
 */
@SurvivalenhancedModElements.ModElement.Tag
public class SnowflakeObsidianBarItem extends SurvivalenhancedModElements.ModElement {
	@ObjectHolder("survivalenhanced:snowflake_obsidian_bar")
	public static final Item block = null;
	public SnowflakeObsidianBarItem(SurvivalenhancedModElements instance) {
		super(instance, 1529);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Sets a 64-item stack limit and common rarity; no other properties are changed.
			super(new Item.Properties().func_200916_a(SEContentItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("snowflake_obsidian_bar");
		}
	}
}
