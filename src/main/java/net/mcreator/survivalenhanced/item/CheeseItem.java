/*
 * Registers a food item with the id cheese. initElements queues a supplier that builds
 * FoodItemCustom, and the registry later injects the built item into the static block field by
 * that id.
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
public class CheeseItem extends SurvivalenhancedModElements.ModElement {
	@ObjectHolder("survivalenhanced:cheese")
	public static final Item block = null;
	public CheeseItem(SurvivalenhancedModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		this.elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(SEContentItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.5f).func_221453_d()));
			// This name and the ObjectHolder id above must agree, otherwise the static field stays
			// null.
			setRegistryName("cheese");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returning EAT unconditionally means every stack of this item, whatever its contents,
			// reports the eating use action.
			return UseAction.EAT;
		}
	}
}
