/*
 * Registers "sour_cream", a drinkable food item with a one-line tooltip. Unlike the candy items,
 * it runs no procedure when consumed. The mod element queues a FoodItemCustom supplier in
 * initElements, and ObjectHolder fills the static block field after registration. Every behaviour
 * override returns a constant: a use value of 16, the DRINK action and a vanilla sound.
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
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalenhancedModElements.ModElement.Tag
public class SourCreamItem extends SurvivalenhancedModElements.ModElement {
	/**
	 * Null until ObjectHolder finds an item registered as "sour_cream" under the mod id.
	 */
	@ObjectHolder("survivalenhanced:sour_cream")
	public static final Item block = null;
	public SourCreamItem(SurvivalenhancedModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// This builder has no func_221455_b call, unlike both candy items; it takes 5 and 2f
			// before being built.
			super(new Item.Properties().func_200916_a(SEContentItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(2f).func_221453_d()));
			setRegistryName("sour_cream");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 16 for every stack, regardless of its contents or count.
			return 16;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// DRINK rather than EAT, while the item still carries food properties from the
			// constructor.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			// Returns a fixed vanilla SoundEvents constant instead of the inherited sound.
			return SoundEvents.field_187664_bz;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Good on tacos and potatoes."));
		}
	}
}
