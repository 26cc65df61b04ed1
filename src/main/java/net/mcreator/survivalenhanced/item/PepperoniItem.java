/*
 * Registers a stackable food item with its own eating time, an eating action and two extra tooltip
 * lines. initElements only queues a supplier. Forge later builds FoodItemCustom from it and fills
 * the static holder with the registered instance.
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
public class PepperoniItem extends SurvivalenhancedModElements.ModElement {
	/**
	 * Forge fills this null field after registration. The path after the colon must equal the name
	 * given to setRegistryName, or the field stays null.
	 */
	@ObjectHolder("survivalenhanced:pepperoni")
	public static final Item block = null;
	public PepperoniItem(SurvivalenhancedModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so a new FoodItemCustom exists only when the queued
		// supplier is called.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food settings are fixed here, so every stack of this item shares them.
			super(new Item.Properties().func_200916_a(SEContentItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.1f).func_221453_d()));
			setRegistryName("pepperoni");
		}

		/**
		 * Returns 8 for every stack and ignores its argument. PileOfBerriesItem uses 48 in the
		 * same place.
		 */
		public int func_77626_a(ItemStack stack) {
			return 8;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The base lines are added first, so the two custom lines always follow them, in this
			// order.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("...so you're saying you eat"));
			list.add(new StringTextComponent("these as they are?"));
		}
	}
}
