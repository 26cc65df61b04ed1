/*
 * Registers the classic_candy food item with a two-line tooltip and a procedure that runs after
 * the item is eaten. initElements queues a supplier for FoodItemCustom, and the registry fills the
 * block field from the ObjectHolder id. Once use finishes, the eater is passed to
 * ClassicCandyFoodEatenProcedure inside a map keyed by name. The result of the superclass call is
 * returned unchanged.
 */
package net.mcreator.survivalenhanced.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.mcreator.survivalenhanced.itemgroup.SEContentItemGroup;
import net.mcreator.survivalenhanced.procedures.ClassicCandyFoodEatenProcedure;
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
public class ClassicCandyItem extends SurvivalenhancedModElements.ModElement {
	@ObjectHolder("survivalenhanced:classic_candy")
	public static final Item block = null;
	public ClassicCandyItem(SurvivalenhancedModElements instance) {
		super(instance, 1331);
	}

	@Override
	public void initElements() {
		this.elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(SEContentItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.5f).func_221455_b().func_221453_d()));
			setRegistryName("classic_candy");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("A piece of classic hard candy. Increases speed for a while."));
			// Identical to the second tooltip line of the chocolate candy; the section sign plus e
			// renders it yellow.
			list.add(new StringTextComponent("\u00A7eCrafting gives more on Halloween."));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base behaviour runs first and its returned stack is kept, so the procedure acts
			// after it and has no way to substitute a different return value.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				// The procedure receives its arguments by string key, so renaming entity here
				// without changing the procedure would leave it without its input.
				dependencies.put("entity", entity);
				ClassicCandyFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
