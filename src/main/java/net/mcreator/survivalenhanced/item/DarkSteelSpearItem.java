/*
 * Registers the dark_steel_spear item as a SwordItem that appends three fixed tooltip lines and
 * runs a right-click procedure. On right click it calls super first and takes the stack out of
 * super's ActionResult. It then passes both the player and that stack to the procedure by name and
 * returns super's result untouched. The tier returns fixed constants and uses only the ingot stack
 * as its ingredient.
 */
package net.mcreator.survivalenhanced.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.mcreator.survivalenhanced.itemgroup.SEContentItemGroup;
import net.mcreator.survivalenhanced.procedures.DarkSteelSpearRightClickedInAirProcedure;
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
public class DarkSteelSpearItem extends SurvivalenhancedModElements.ModElement {
	@ObjectHolder("survivalenhanced:dark_steel_spear")
	public static final Item block = null;
	public DarkSteelSpearItem(SurvivalenhancedModElements instance) {
		super(instance, 1102);
	}

	public void initElements() {
		// The -1.6f speed modifier gives 4 - 1.6 = 2.4 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4064;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 3.1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DarkSteelIngotItem.block, 1));
			}
		}, 3, -1.6f, new Item.Properties().func_200916_a(SEContentItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Lines go after whatever super added, and the section-sign prefixes are Minecraft
				// formatting codes. The text is fixed, so changing a tier value does not update
				// it.
				list.add(new StringTextComponent("\u00A7bAdvanced Weapon"));
				list.add(new StringTextComponent("For 3 durability, you can right click to block, massively reducing damage for 5 seconds."));
				list.add(new StringTextComponent("\u00A79Has 10 enchantibility, no matter the type of spear."));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// The stack comes from super's result rather than from the hand, so the procedure
				// gets the same stack reference that retval carries back to the caller.
				ItemStack itemstack = retval.func_188398_b();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("itemstack", itemstack);
				DarkSteelSpearRightClickedInAirProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("dark_steel_spear"));
	}
}
