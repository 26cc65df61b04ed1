/*
 * Registers tomato sauce as a food item built like the tomato. Its FoodItemCustom differs in its
 * Food values (4 and 1f rather than 3 and 0.3f), in returning DRINK as its use action, and in
 * overriding func_225519_S__.
 */
package net.mcreator.survivalenhanced.item;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.mcreator.survivalenhanced.itemgroup.SEContentItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalenhancedModElements.ModElement.Tag
public class TomatoSauceItem extends SurvivalenhancedModElements.ModElement {
	@ObjectHolder("survivalenhanced:tomatosauce")
	public static final Item block = null;
	public TomatoSauceItem(SurvivalenhancedModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(SEContentItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(1f).func_221453_d()));
			// The name tomatosauce has no underscore, which matches the @ObjectHolder path.
			// Changing only one of the two leaves the field null.
			setRegistryName("tomatosauce");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
	}
}
