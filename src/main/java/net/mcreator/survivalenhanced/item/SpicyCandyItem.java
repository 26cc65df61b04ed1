/*
 * Registers the edible "spicy_candy" item, which hands the consuming entity to
 * SpicyCandyFoodEatenProcedure once eaten. The mod element queues a FoodItemCustom supplier in
 * initElements, and ObjectHolder fills the static block field from the matching registry name. The
 * structure mirrors the sour candy item; only the food values, tooltip text and procedure differ.
 * The superclass consume handling always runs before the procedure, and its stack is returned
 * unchanged.
 */
package net.mcreator.survivalenhanced.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.mcreator.survivalenhanced.itemgroup.SEContentItemGroup;
import net.mcreator.survivalenhanced.procedures.SpicyCandyFoodEatenProcedure;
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
public class SpicyCandyItem extends SurvivalenhancedModElements.ModElement {
	/**
	 * Null until ObjectHolder injection; "spicy_candy" here and in setRegistryName must stay
	 * identical.
	 */
	@ObjectHolder("survivalenhanced:spicy_candy")
	public static final Item block = null;
	public SpicyCandyItem(SurvivalenhancedModElements instance) {
		super(instance, 1329);
	}

	@Override
	public void initElements() {
		// Each invocation of the supplier creates a fresh FoodItemCustom; none is created at this
		// point.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The builder receives 1 and 0.3f plus the same func_221455_b call as the sour candy,
			// then func_221453_d turns it into the value handed to func_221540_a.
			super(new Item.Properties().func_200916_a(SEContentItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("spicy_candy");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Spicy, berry-flavored jawbreakers. Increases fire resistance for a while."));
			list.add(new StringTextComponent("\u00A7eCrafting gives more on Halloween."));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Calling super first lets the vanilla consume logic produce the returned stack before
			// the procedure acts on the entity.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// Inputs travel as a string-keyed map built per call; the consuming entity is
				// stored as "entity" and is the only entry.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				SpicyCandyFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
