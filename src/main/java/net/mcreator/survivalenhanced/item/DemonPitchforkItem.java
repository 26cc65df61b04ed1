/*
 * Registers the demon_pitchfork item as a SwordItem that reuses the dark steel spear's right-click
 * procedure, so changes to that procedure affect both items. Right click calls super, pulls the
 * stack from its ActionResult and passes the player and stack by name to the procedure. It then
 * returns super's result. The tooltip appends three fixed lines after super's.
 */
package net.mcreator.survivalenhanced.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.mcreator.survivalenhanced.itemgroup.SEContentItemGroup;
import net.mcreator.survivalenhanced.procedures.DarkSteelSpearRightClickedInAirProcedure;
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
public class DemonPitchforkItem extends SurvivalenhancedModElements.ModElement {
	@ObjectHolder("survivalenhanced:demon_pitchfork")
	public static final Item block = null;
	public DemonPitchforkItem(SurvivalenhancedModElements instance) {
		super(instance, 1325);
	}

	public void initElements() {
		// The -1.75f modifier gives 4 - 1.75 = 2.25 attacks per second, slower than the dark steel
		// spear's 2.4.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6666;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 1.75f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The ingredient is a single vanilla block stack, the same one the death scythe
				// uses.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196625_cS, 1));
			}
		}, 3, -1.75f, new Item.Properties().func_200916_a(SEContentItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Scary demons use these pitchforks to attack their targets."));
				// This text is fixed. The right-click behaviour matches the spear only because
				// both items call the same procedure with the same keys.
				list.add(new StringTextComponent("Acts like a Dark Steel Spear."));
				list.add(new StringTextComponent("\u00A7eThis item's recipe is cheaper on Halloween."));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// The procedure gets the very stack held in retval, so any change it makes to that
				// stack shows in what is returned.
				ItemStack itemstack = retval.func_188398_b();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("itemstack", itemstack);
				DarkSteelSpearRightClickedInAirProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("demon_pitchfork"));
	}
}
