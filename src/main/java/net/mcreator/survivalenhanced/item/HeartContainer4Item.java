/*
 * Adds the heart container as an ordinary item with no behavior of its own: a supplier in the
 * shared items list creates ItemCustom, and the holder field is injected after registration under
 * the id "survivalenhanced:heart_container_4".
 */
package net.mcreator.survivalenhanced.item;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.mcreator.survivalenhanced.itemgroup.SEContentItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Heart container dropped by the nuclear amalgamation on death.
 */
@SurvivalenhancedModElements.ModElement.Tag
public class HeartContainer4Item extends SurvivalenhancedModElements.ModElement {
	@ObjectHolder("survivalenhanced:heart_container_4")
	public static final Item block = null;
	public HeartContainer4Item(SurvivalenhancedModElements instance) {
		super(instance, 1515);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SEContentItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// Keep this path equal to the holder id, otherwise the holder field keeps its null
			// value.
			setRegistryName("heart_container_4");
		}
	}
}
