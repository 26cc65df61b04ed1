/*
 * Registers a copper baton as a SwordItem with its own tier, a tooltip, and a right-click hook.
 * initElements queues a supplier that builds the sword over an anonymous IItemTier and overrides
 * two methods inline. One override adds tooltip text. The other runs a procedure with the player
 * and the stack after the superclass handles the click. The registry fills the block field from
 * the copper_baton id.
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
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalenhancedModElements.ModElement.Tag
public class CopperBatonItem extends SurvivalenhancedModElements.ModElement {
	@ObjectHolder("survivalenhanced:copper_baton")
	public static final Item block = null;
	public CopperBatonItem(SurvivalenhancedModElements instance) {
		super(instance, 1314);
	}

	@Override
	public void initElements() {
		this.elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				// This tier returns a negative value here, and it is passed to the sword unchanged
				// with nothing in this code clamping it.
				return -0.65f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
			}
		}, 3, -0.5f, new Item.Properties().func_200916_a(SEContentItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The section sign followed by b is a Minecraft formatting code that colours this
				// line aqua.
				list.add(new StringTextComponent("\u00A7bAdvanced Weapon"));
				list.add(new StringTextComponent("Right click to pass baton, applying a decent speed boost for 7 durability."));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The superclass runs first, and its result supplies the stack handed to the
				// procedure, so the procedure sees the stack that result carries rather than one
				// fetched from the hand.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					// Both keys are read by the procedure by name, so they must keep these exact
					// spellings.
					dependencies.put("itemstack", itemstack);
					// This element calls the procedure named for the iron baton, so any change to
					// that procedure also changes how this copper item behaves.
					IronBatonRightClickedInAirProcedure.executeProcedure(dependencies);
				}
				// The result is returned as the superclass built it; the procedure receives the
				// same stack object but cannot swap the action result.
				return retval;
			}
		}.setRegistryName("copper_baton"));
	}
}
