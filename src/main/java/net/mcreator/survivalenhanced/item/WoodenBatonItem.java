/*
 * Defines a wooden sword that, on right-click, passes the player and the stack from the default
 * use result to WoodenBatonRightClickedInAirProcedure. Its tier returns small fixed numbers and a
 * repair ingredient of six Blocks stacks, and the subclass adds one tooltip line. The procedure
 * runs on every call to this right-click method, after super has produced its ActionResult, and
 * the method returns that result unchanged.
 */
package net.mcreator.survivalenhanced.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.mcreator.survivalenhanced.itemgroup.SEContentItemGroup;
import net.mcreator.survivalenhanced.procedures.WoodenBatonRightClickedInAirProcedure;
import net.minecraft.block.Blocks;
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
public class WoodenBatonItem extends SurvivalenhancedModElements.ModElement {
	@ObjectHolder("survivalenhanced:wooden_baton")
	public static final Item block = null;

	public WoodenBatonItem(SurvivalenhancedModElements instance) {
		super(instance, 1110);
	}

	@Override
	public void initElements() {
		// 3 and -0.5f are SwordItem's damage and speed arguments; -0.5 on the player's base speed
		// of 4 gives 3.5 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 88;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// Any of these six Blocks stacks is accepted; the other wooden weapons list the
				// same six.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196662_n, 1),
						new ItemStack(Blocks.field_196664_o, 1), new ItemStack(Blocks.field_196666_p, 1),
						new ItemStack(Blocks.field_196668_q, 1), new ItemStack(Blocks.field_196670_r, 1),
						new ItemStack(Blocks.field_196672_s, 1));
			}
		}, 3, -0.5f, new Item.Properties().func_200916_a(SEContentItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Right click to pass baton, applying a slight speed boost for 5 durability."));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The stack comes from super's result rather than from the hand, so the procedure
				// sees whatever stack super returned.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				// The procedure reads its inputs only from this string-keyed map, so a renamed key
				// is not caught at compile time.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("itemstack", itemstack);
				WoodenBatonRightClickedInAirProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("wooden_baton"));
	}
}
