/*
 * Registers a sword item with a fixed constant tier and two overrides. The list override appends
 * two fixed text lines after super's entries. func_77659_a lets super produce its result, then
 * passes the player and the stack inside that result to SnowflakeBatonRightClickedInAirProcedure.
 */
package net.mcreator.survivalenhanced.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.mcreator.survivalenhanced.itemgroup.SEContentItemGroup;
import net.mcreator.survivalenhanced.procedures.SnowflakeBatonRightClickedInAirProcedure;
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
public class SnowflakeBatonItem extends SurvivalenhancedModElements.ModElement {
	@ObjectHolder("survivalenhanced:snowflake_baton")
	public static final Item block = null;
	public SnowflakeBatonItem(SurvivalenhancedModElements instance) {
		super(instance, 1129);
	}

	@Override
	public void initElements() {
		// Construction is deferred to when the element list is consumed. The anonymous subclass is
		// created there, so both overrides belong to this one registered item only.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 12144;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built on every call, so SnowflakeObsidianBarItem.block is
				// read at that moment rather than when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(SnowflakeObsidianBarItem.block, 1));
			}
		}, 3, -0.5f, new Item.Properties().func_200916_a(SEContentItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// These are added after super has filled the list, so these two lines always come
				// last.
				list.add(new StringTextComponent("\u00A7bAdvanced Weapon"));
				list.add(new StringTextComponent("Right click to pass baton, applying a major speed boost for 10 durability."));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// super runs first and its ActionResult is returned unchanged. The procedure gets
				// only the keys "entity" and "itemstack", with no world or hand, and the stack it
				// gets is the one taken from super's result.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("itemstack", itemstack);
				SnowflakeBatonRightClickedInAirProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("snowflake_baton"));
	}
}
