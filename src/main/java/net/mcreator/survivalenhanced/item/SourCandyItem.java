/*
 * Registers the edible "sour_candy" item, whose eaten handling runs SourCandyFoodEatenProcedure
 * with the entity that consumed it. The mod element queues a FoodItemCustom supplier in
 * initElements, and Forge's ObjectHolder fills the static block field once an item with the
 * matching registry name is registered. FoodItemCustom does all its setup in the constructor. It
 * reports UseAction.EAT, appends three fixed tooltip lines, and wraps the superclass consume
 * override so the procedure runs after the vanilla handling.
 */
package net.mcreator.survivalenhanced.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.mcreator.survivalenhanced.itemgroup.SEContentItemGroup;
import net.mcreator.survivalenhanced.procedures.SourCandyFoodEatenProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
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
public class SourCandyItem extends SurvivalenhancedModElements.ModElement {
	/**
	 * Stays null until ObjectHolder injection; the "survivalenhanced:sour_candy" id must match the
	 * mod id plus the name given to setRegistryName, or the field stays null.
	 */
	@ObjectHolder("survivalenhanced:sour_candy")
	public static final Item block = null;
	public SourCandyItem(SurvivalenhancedModElements instance) {
		super(instance, 1335);
	}

	@Override
	public void initElements() {
		// The lambda builds a new FoodItemCustom each time it is invoked, so no item exists until
		// the collected suppliers are called.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food.Builder chain is closed by func_221453_d, whose result goes into the
			// properties; the extra func_221455_b call is what separates this builder from the
			// sour cream one.
			super(new Item.Properties().func_200916_a(SEContentItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(1f).func_221455_b().func_221453_d()));
			setRegistryName("sour_candy");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("A small kit containing brittle, yet sweet hard candy, and sour candy liquid."));
			list.add(new StringTextComponent("Increases jump height for a while."));
			list.add(new StringTextComponent("\u00A7eCrafting gives more on Halloween."));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass runs first so vanilla consumption happens and its returned stack is
			// the one handed back; the procedure only sees the entity.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A fresh map is built on every call, and its only entry is the consuming entity
				// under the "entity" key.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				SourCandyFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
