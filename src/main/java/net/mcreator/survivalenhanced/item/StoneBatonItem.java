/*
 * Registers "stone_baton", a SwordItem whose tier is an anonymous IItemTier returning constants.
 * Its right-click forwards the player and the resulting stack to
 * StoneBatonRightClickedInAirProcedure. The tier returns 198, 0f, -1.1f, 0 and 0, with one block
 * as its ingredient. The sword constructor adds 3 and -0.5f. Two tooltip lines describe the item,
 * and the vanilla right-click result is returned unchanged after the procedure runs.
 */
package net.mcreator.survivalenhanced.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.mcreator.survivalenhanced.itemgroup.SEContentItemGroup;
import net.mcreator.survivalenhanced.procedures.StoneBatonRightClickedInAirProcedure;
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
public class StoneBatonItem extends SurvivalenhancedModElements.ModElement {
	/**
	 * Null until ObjectHolder finds the item registered as "stone_baton".
	 */
	@ObjectHolder("survivalenhanced:stone_baton")
	public static final Item block = null;
	public StoneBatonItem(SurvivalenhancedModElements instance) {
		super(instance, 1113);
	}

	@Override
	public void initElements() {
		// The tier is a fresh anonymous object per supplier call, so each baton instance holds its
		// own constant-returning tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 198;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return -1.1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built from a one-count stack of Blocks.field_150347_e, the
				// same block used by the other stone items in this package.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1));
			}
		}, 3, -0.5f, new Item.Properties().func_200916_a(SEContentItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A7bAdvanced Weapon"));
				list.add(new StringTextComponent("Right click to pass baton, applying a slight speed boost for 6 durability."));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Vanilla sword handling runs first, and the procedure receives the stack from
				// that result rather than reading the hand itself.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				{
					// Keys "entity" and "itemstack" carry the clicking player and that resulting
					// stack.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					dependencies.put("itemstack", itemstack);
					StoneBatonRightClickedInAirProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("stone_baton"));
	}
}
