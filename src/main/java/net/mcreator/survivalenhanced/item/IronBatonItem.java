/*
 * Registers a sword in the content tab on a tier that returns 375 from its first method, zeros or
 * a negative value from the rest, and repairs with one vanilla item. The sword constructor gets 3
 * and -0.5f. Right-click runs a procedure with the entity and the stack taken from the superclass
 * result. The tooltip's described boost and cost are not applied here, since this class only
 * forwards the entity and stack. The element passes 1117 to the base.
 */
package net.mcreator.survivalenhanced.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.mcreator.survivalenhanced.itemgroup.SEContentItemGroup;
import net.mcreator.survivalenhanced.procedures.IronBatonRightClickedInAirProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalenhancedModElements.ModElement.Tag
public class IronBatonItem extends SurvivalenhancedModElements.ModElement {

	@ObjectHolder("survivalenhanced:iron_baton")
	public static final Item block = null;

	public IronBatonItem(SurvivalenhancedModElements instance) {

		super(instance, 1117);

	}

	public void initElements() {

		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {

				return 375;

			}



			public float func_200928_b() {

				// Fixed zero, like the two int methods below; none of these values depend on any
				// argument.
				return 0f;

			}



			public float func_200929_c() {

				// Negative tier damage, added to the 3 passed to the constructor.
				return -0.2f;

			}



			public int func_200925_d() {

				return 0;

			}



			public int func_200927_e() {

				return 0;

			}

			public Ingredient func_200924_f() {

				// This is the same vanilla item the iron battleaxe uses for its repair ingredient.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));

			}

		}, 3, -0.5f, new Item.Properties().func_200916_a(SEContentItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A7bAdvanced Weapon"));
				list.add(new StringTextComponent("Right click to pass baton, applying a decent speed boost for 7 durability."));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The stack handed to the procedure is the one inside the superclass result, and
				// that result is returned unchanged.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();

				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("itemstack", itemstack);
				IronBatonRightClickedInAirProcedure.executeProcedure(dependencies);
				return retval;

			}

	
		}.setRegistryName("iron_baton"));

	}

}
