package net.mcreator.survivalenhanced.item;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.mcreator.survivalenhanced.itemgroup.SEContentItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Lettuce food item, the drop of the lettuce crop. A new FoodItemCustom is built each time the
 * supplier runs.
 */
@SurvivalenhancedModElements.ModElement.Tag
public class LettuceItem extends SurvivalenhancedModElements.ModElement {
	@ObjectHolder("survivalenhanced:lettuce")
	public static final Item block = null;
	public LettuceItem(SurvivalenhancedModElements instance) {
		super(instance, 1536);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(SEContentItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			// This must stay "lettuce" to match the ObjectHolder ID above, or the static field
			// stays null.
			setRegistryName("lettuce");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
