/*
 * Defines a drinkable food item as a named static subclass, FoodItemCustom, that sets its own
 * registry name in its constructor, so initElements only supplies a new instance. The item always
 * reports the DRINK action and a fixed SoundEvents sound, and adds one tooltip line. When use
 * finishes, the inherited handling runs first, then the consuming entity is handed to
 * WarmMilkFoodEatenProcedure.
 */
package net.mcreator.survivalenhanced.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.mcreator.survivalenhanced.itemgroup.SEContentItemGroup;
import net.mcreator.survivalenhanced.procedures.WarmMilkFoodEatenProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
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
public class WarmMilkItem extends SurvivalenhancedModElements.ModElement {
	/**
	 * Filled by Forge only if "warm_milk" matches the name set in the FoodItemCustom constructor.
	 */
	@ObjectHolder("survivalenhanced:warm_milk")
	public static final Item block = null;

	public WarmMilkItem(SurvivalenhancedModElements instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// The chain sets the creative tab, passes 1 to func_200917_a, sets COMMON rarity and
			// attaches a Food built from 1, 2.5f and two builder calls with no arguments.
			super(new Item.Properties().func_200916_a(SEContentItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(2.5f).func_221455_b().func_221453_d()));
			setRegistryName("warm_milk");
		}

		/**
		 * Returns DRINK for every stack, whatever its state.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("It's best that you don't drink it, or you might fall asleep."));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// super runs before the procedure, and its returned stack goes back untouched; the
			// procedure gets the entity but not the stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			WarmMilkFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
