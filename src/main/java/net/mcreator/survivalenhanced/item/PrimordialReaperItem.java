/*
 * Registers a sword in the special items tab whose tier is all zeros except one value. It
 * overrides four callbacks, each forwarding entities to its own procedure. A right-click passes
 * the player and the resulting stack. A hit passes the struck entity. Each tick runs an in-hand
 * procedure only while selected, and then an inventory procedure on every call. Every override
 * runs the base method first, so the procedures add to the stock sword's behaviour and cannot
 * replace it.
 */
package net.mcreator.survivalenhanced.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.mcreator.survivalenhanced.itemgroup.SpecialItemsTabItemGroup;
import net.mcreator.survivalenhanced.procedures.PrimordialReaperLivingEntityIsHitWithToolProcedure;
import net.mcreator.survivalenhanced.procedures.PrimordialReaperRightClickedInAirProcedure;
import net.mcreator.survivalenhanced.procedures.PrimordialReaperToolInHandTickProcedure;
import net.mcreator.survivalenhanced.procedures.PrimordialReaperToolInInventoryTickProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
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
public class PrimordialReaperItem extends SurvivalenhancedModElements.ModElement {
	/**
	 * Filled by Forge after registration. The path must stay equal to "primordial_reaper".
	 */
	@ObjectHolder("survivalenhanced:primordial_reaper")
	public static final Item block = null;
	public PrimordialReaperItem(SurvivalenhancedModElements instance) {
		super(instance, 1013);
	}

	@Override
	public void initElements() {
		// Every numeric tier value except the 40f one is zero.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 40f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// PrimordialStoneItem.block is read when this runs, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(PrimordialStoneItem.block, 1));
			}
		}, 3, 3f, new Item.Properties().func_200916_a(SpecialItemsTabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Each line keeps its own formatting prefix, since these codes do not carry across
				// list entries.
				list.add(new StringTextComponent("\u00A7aThis was rumored to be the weapon of the primordial gods..."));
				list.add(new StringTextComponent("\u00A7fWhat a hand-me-down, am I right? :D"));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The stack sent to the procedure comes from the base result, not straight from
				// the player's hand.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();

				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					// The map has two keys: the player as "entity" and the result's stack as
					// "itemstack".
					dependencies.put("itemstack", itemstack);
					PrimordialReaperRightClickedInAirProcedure.executeProcedure(dependencies);
				}
				// The base result is returned as is, so the procedure cannot change the action
				// result.
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is kept and returned after the procedure runs.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);

				{
					Map<String, Object> dependencies = new HashMap<>();
					// Only the struck entity is passed. sourceentity is not.
					dependencies.put("entity", entity);
					PrimordialReaperLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);

				// The in-hand procedure runs first and only while selected is true.
				if (selected) {
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					PrimordialReaperToolInHandTickProcedure.executeProcedure(dependencies);
				}
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					PrimordialReaperToolInInventoryTickProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("primordial_reaper"));
	}
}
