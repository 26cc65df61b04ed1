/*
 * Registers a plain Item set up as food, with func_77626_a fixed at 10 and the use action fixed at
 * EAT for every stack. The food values come from a Food.Builder chain in the constructor, which
 * also sets the registry name.
 */
package net.mcreator.survivalenhanced.item;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.mcreator.survivalenhanced.itemgroup.SEContentItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalenhancedModElements.ModElement.Tag
public class DicedLettuceItem extends SurvivalenhancedModElements.ModElement {
	@ObjectHolder("survivalenhanced:diced_lettuce")
	public static final Item block = null;

	public DicedLettuceItem(SurvivalenhancedModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		// Each call of the supplier makes a new FoodItemCustom, and that instance names itself in
		// its constructor.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(SEContentItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.25f).func_221453_d()));
			setRegistryName("diced_lettuce");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns the constant 10 for every stack; the argument is never read.
			return 10;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
