/*
 * Registers the chocolate_candy food item, which adds two tooltip lines and runs a procedure on
 * whoever finishes eating it. initElements queues a supplier for FoodItemCustom, and the registry
 * injects the built item into the block field. The finish-use override hands the eating entity to
 * ChocolateCandyFoodEatenProcedure through a string-keyed map. Whatever that procedure does, the
 * stack from the superclass call is what gets returned.
 */
package net.mcreator.survivalenhanced.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.mcreator.survivalenhanced.itemgroup.SEContentItemGroup;
import net.mcreator.survivalenhanced.procedures.ChocolateCandyFoodEatenProcedure;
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
public class ChocolateCandyItem extends SurvivalenhancedModElements.ModElement {
	@ObjectHolder("survivalenhanced:chocolate_candy")
	public static final Item block = null;
	public ChocolateCandyItem(SurvivalenhancedModElements instance) {
		super(instance, 1333);
	}

	@Override
	public void initElements() {
		this.elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(SEContentItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.8f).func_221455_b().func_221453_d()));
			setRegistryName("chocolate_candy");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("A chocolate bar disguised as a gold ingot. Increases resistance for a while."));
			// The section sign followed by e is a Minecraft formatting code that colours this line
			// yellow; removing the prefix shows it in the default tooltip colour.
			list.add(new StringTextComponent("\u00A7eCrafting gives more on Halloween."));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass result is taken before the procedure runs and returned as is
			// afterwards, so the procedure cannot change which stack is handed back.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A fresh map is built on every call, so no state carries over between one eating
				// and the next.
				Map<String, Object> dependencies = new HashMap<>();
				// The procedure looks its input up by this key, so the key must stay entity; the
				// value is the LivingEntity passed in, which need not be a player.
				dependencies.put("entity", entity);
				ChocolateCandyFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
