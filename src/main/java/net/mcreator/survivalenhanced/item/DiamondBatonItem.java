/*
 * Registers the diamond_baton item as a SwordItem over a tier of fixed constants whose ingredient
 * is a single vanilla item stack. Its tooltip appends two fixed lines after super's. Right click
 * calls super, hands the player and the stack from super's ActionResult to the baton procedure by
 * name, and returns super's result unchanged.
 */
package net.mcreator.survivalenhanced.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.mcreator.survivalenhanced.itemgroup.SEContentItemGroup;
import net.mcreator.survivalenhanced.procedures.DiamondBatonRightClickedInAirProcedure;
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
public class DiamondBatonItem extends SurvivalenhancedModElements.ModElement {
	@ObjectHolder("survivalenhanced:diamond_baton")
	public static final Item block = null;
	public DiamondBatonItem(SurvivalenhancedModElements instance) {
		super(instance, 1123);
	}

	public void initElements() {
		// The -0.5f modifier gives 4 - 0.5 = 3.5 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2342;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 0.7f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// This is the same vanilla item constant as the diamond battleaxe's ingredient.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1));
			}
		}, 3, -0.5f, new Item.Properties().func_200916_a(SEContentItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A7bAdvanced Weapon"));
				// This text is fixed, and nothing in this class ties it to what the procedure
				// actually does.
				list.add(new StringTextComponent("Right click to pass baton, applying a decent speed boost for 8 durability."));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// The procedure receives the stack held in retval, so any change it makes to that
				// stack is visible to the caller that gets retval back.
				ItemStack itemstack = retval.func_188398_b();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// The keys entity and itemstack match those the spear and pitchfork pass to their
				// own procedure.
				dependencies.put("itemstack", itemstack);
				DiamondBatonRightClickedInAirProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("diamond_baton"));
	}
}
