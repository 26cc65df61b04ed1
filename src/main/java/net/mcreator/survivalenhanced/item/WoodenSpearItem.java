/*
 * Registers a wooden spear, an anonymous SwordItem over an inline IItemTier, that adds three
 * tooltip lines and routes right-clicks to WoodenSpearRightClickedInAirProcedure. The right-click
 * override lets the base class act first. It then gives the procedure the player and the stack
 * from the base result, and returns that result untouched, so this override never changes the
 * outcome the base class chose.
 */
package net.mcreator.survivalenhanced.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.mcreator.survivalenhanced.itemgroup.SEContentItemGroup;
import net.mcreator.survivalenhanced.procedures.WoodenSpearRightClickedInAirProcedure;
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
public class WoodenSpearItem extends SurvivalenhancedModElements.ModElement {
	/**
	 * Forge sets this to the item registered as survivalenhanced:wooden_spear once registration
	 * runs; it is null before that.
	 */
	@ObjectHolder("survivalenhanced:wooden_spear")
	public static final Item block = null;
	public WoodenSpearItem(SurvivalenhancedModElements instance) {
		super(instance, 1087);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 118;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return -0.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				// This is the same 10 that the third tooltip line promises for every type of
				// spear.
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196662_n, 1),
						new ItemStack(Blocks.field_196664_o, 1), new ItemStack(Blocks.field_196666_p, 1),
						new ItemStack(Blocks.field_196668_q, 1), new ItemStack(Blocks.field_196670_r, 1),
						new ItemStack(Blocks.field_196672_s, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(SEContentItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A7bAdvanced Weapon"));
				list.add(new StringTextComponent("For 8 durability, you can right click to block, reducing damage for 5 seconds."));
				// The tooltip text is fixed, so it stays accurate only while the tier method above
				// keeps returning 10.
				list.add(new StringTextComponent("\u00A79Has 10 enchantibility, no matter the type of spear."));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// The stack is taken from the base result rather than from the hand, so the
				// procedure sees whatever stack the base class returned.
				ItemStack itemstack = retval.func_188398_b();
				Map<String, Object> dependencies = new HashMap<>();
				// Only the player and the stack are passed; world and hand are left out of the
				// map.
				dependencies.put("entity", entity);
				dependencies.put("itemstack", itemstack);
				WoodenSpearRightClickedInAirProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("wooden_spear"));
	}

}
