/*
 * Registers a sword item with fixed tooltip lines and an override of func_77659_a. The override
 * lets the base SwordItem produce its ActionResult first, takes the stack out of that result, and
 * hands it with the player to a procedure. It then returns the base result as is. The tier is an
 * anonymous set of constants, and the item is built when the supplier queued by initElements runs.
 */
package net.mcreator.survivalenhanced.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.mcreator.survivalenhanced.itemgroup.SEContentItemGroup;
import net.mcreator.survivalenhanced.procedures.DiamondSpearRightClickedInAirProcedure;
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
public class DiamondSpearItem extends SurvivalenhancedModElements.ModElement {
	@ObjectHolder("survivalenhanced:diamond_spear")
	public static final Item block = null;

	public DiamondSpearItem(SurvivalenhancedModElements instance) {
		super(instance, 1099);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3122;
			}

			public float func_200928_b() {
				return 0;
			}

			public float func_200929_c() {
				return 2.2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151045_i, 1)});
			}
		}, 3, -1.7f, new Item.Properties().func_200916_a(SEContentItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// These lines are appended after the base ones. The figures in the text are
				// literal strings and are not read from any value in this class, so they have to
				// be edited by hand if the behaviour changes.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A7bAdvanced Weapon"));
				list.add(new StringTextComponent("For 4 durability, you can right click to block, decently reducing damage for 5 seconds."));
				list.add(new StringTextComponent("\u00A79Has 10 enchantibility, no matter the type of spear."));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// The stack is read from the base result rather than looked up on the player, so
				// the procedure works on whichever stack super returned.
				ItemStack itemstack = retval.func_188398_b();
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					dependencies.put("itemstack", itemstack);
					DiamondSpearRightClickedInAirProcedure.executeProcedure(dependencies);
				}
				// Returning retval unchanged means the procedure cannot swap the result type or
				// the returned stack object that the base call chose.
				return retval;
			}
		}.setRegistryName("diamond_spear"));
	}
}
