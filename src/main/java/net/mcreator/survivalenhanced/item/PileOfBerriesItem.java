/*
 * Registers a stackable food item with a long eating time, the eating action and one tooltip line.
 * The module queues a supplier for FoodItemCustom, and Forge puts the registered instance into the
 * static holder once registration is done.
 */
package net.mcreator.survivalenhanced.item;

import java.util.List;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.mcreator.survivalenhanced.itemgroup.SEContentItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalenhancedModElements.ModElement.Tag
public class PileOfBerriesItem extends SurvivalenhancedModElements.ModElement {
	/**
	 * Forge fills this null field. The path must match "pile_of_berries" in the constructor's
	 * setRegistryName.
	 */
	@ObjectHolder("survivalenhanced:pile_of_berries")
	public static final Item block = null;
	public PileOfBerriesItem(SurvivalenhancedModElements instance) {
		super(instance, 1388);
	}

	@Override
	public void initElements() {
		// Each call of the supplier makes a new FoodItemCustom, so it must be called only once, at
		// registration.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(SEContentItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("pile_of_berries");
		}

		/**
		 * Returns 48 for every stack, six times PepperoniItem's 8. The tooltip's note about a
		 * slower rate rests on this value.
		 */
		public int func_77626_a(ItemStack stack) {
			return 48;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Base tooltip lines come first, then this one line.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("A large pile of sweet berries. Can be eaten all at once at a slower rate."));
		}
	}
}
