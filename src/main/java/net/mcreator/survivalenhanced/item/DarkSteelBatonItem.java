/*
 * Registers the dark steel baton, a SwordItem with a constant anonymous tier, a two-line tooltip
 * and a func_77659_a hook. The item is built only when its supplier in elements.items is invoked.
 * The hook lets the SwordItem behaviour run first, then hands the player and the resulting stack
 * to DarkSteelBatonRightClickedInAirProcedure, and returns the superclass result.
 */
package net.mcreator.survivalenhanced.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.mcreator.survivalenhanced.itemgroup.SEContentItemGroup;
import net.mcreator.survivalenhanced.procedures.DarkSteelBatonRightClickedInAirProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalenhancedModElements.ModElement.Tag
public class DarkSteelBatonItem extends SurvivalenhancedModElements.ModElement {
	@ObjectHolder("survivalenhanced:dark_steel_baton")
	public static final Item block = null;

	public DarkSteelBatonItem(SurvivalenhancedModElements instance) {
		super(instance, 1126);
	}

	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3048;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 1.6f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DarkSteelIngotItem.block, 1));
			}
		}, 3, -0.5f, new Item.Properties().func_200916_a(SEContentItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Both lines are appended after whatever the superclass added, and the § sequences
				// in the text are Minecraft formatting codes.
				list.add(new StringTextComponent("§bAdvanced Weapon"));
				list.add(new StringTextComponent("Right click to pass baton, applying a major speed boost for 9 durability."));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Super runs first, so the stack handed to the procedure is the one carried by its
				// result, not necessarily the original held stack. Whatever the procedure does,
				// this method still returns the superclass's ActionResult object.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				{
					// A fresh map is built on each call, and the procedure receives its inputs
					// only under the keys entity and itemstack.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					dependencies.put("itemstack", itemstack);
					DarkSteelBatonRightClickedInAirProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("dark_steel_baton"));
	}
}
