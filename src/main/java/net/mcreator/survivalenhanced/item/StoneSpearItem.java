/*
 * Registers a stone spear as a SwordItem with a damage bonus of 3 and an attack speed of -1.9. Its
 * tooltip describes a right-click action, and its right-click override carries that action out. On
 * right-click, the player and the stack from the base result are handed to
 * StoneSpearRightClickedInAirProcedure, and that base result is returned.
 */
package net.mcreator.survivalenhanced.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.mcreator.survivalenhanced.itemgroup.SEContentItemGroup;
import net.mcreator.survivalenhanced.procedures.StoneSpearRightClickedInAirProcedure;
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
public class StoneSpearItem extends SurvivalenhancedModElements.ModElement {
	@ObjectHolder("survivalenhanced:stone_spear")
	public static final Item block = null;
	public StoneSpearItem(SurvivalenhancedModElements instance) {
		super(instance, 1090);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 264;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 0.4f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1));
			}
		}, 3, -1.9f, new Item.Properties().func_200916_a(SEContentItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A7bAdvanced Weapon"));
				list.add(new StringTextComponent("For 7 durability, you can right click to block, reducing damage for 5 seconds."));
				// The figures in these lines are plain text. The 10 repeats the value
				// func_200927_e returns above, and the 7 and 5 appear nowhere in this class, so
				// changing the tier or the procedure means editing these strings too.
				list.add(new StringTextComponent("\u00A79Has 10 enchantibility, no matter the type of spear."));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The base right-click runs first. Its result supplies the stack and is also what
				// gets returned, so the procedure cannot change the result type.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// The stack passed on is the one carried in the base result; it is not looked up
				// from the hand.
				ItemStack itemstack = retval.func_188398_b();
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					// The map carries two keys: "entity" is the player who used the item and
					// "itemstack" is that stack.
					dependencies.put("itemstack", itemstack);
					StoneSpearRightClickedInAirProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("stone_spear"));
	}
}
