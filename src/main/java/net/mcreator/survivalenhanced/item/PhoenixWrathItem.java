/*
 * Registers a sword with its own tier values and an anonymous SwordItem subclass. The subclass
 * adds two tooltip lines and forwards entities to procedures. A hit sends the struck entity to the
 * Phoenix Wrath hit procedure. Each tick while selected, the holder is sent to the in-hand
 * procedure named after Angels Wrath. Unlike the Perfect swords, it has no client-only override
 * returning true.
 */
package net.mcreator.survivalenhanced.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.mcreator.survivalenhanced.itemgroup.SEContentItemGroup;
import net.mcreator.survivalenhanced.procedures.AngelsWrathToolInHandTickProcedure;
import net.mcreator.survivalenhanced.procedures.PhoenixWrathLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalenhancedModElements.ModElement.Tag
public class PhoenixWrathItem extends SurvivalenhancedModElements.ModElement {
	/**
	 * Filled by Forge after registration. The path must match "phoenix_wrath".
	 */
	@ObjectHolder("survivalenhanced:phoenix_wrath")
	public static final Item block = null;
	public PhoenixWrathItem(SurvivalenhancedModElements instance) {
		super(instance, 1348);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// Each tier value here differs from the Perfect swords. For example, 66666 replaces
			// 32767, and 1 and 2 replace 5 and 55.
			public int func_200926_a() {
				return 66666;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built from two stacks, so either FirecrystalGemItem or
				// RoyalGoldIngotItem matches. Both holders are read at call time.
				return Ingredient.func_193369_a(new ItemStack(FirecrystalGemItem.block, 1), new ItemStack(RoyalGoldIngotItem.block, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(SEContentItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The two lines are added after the base lines, in this order. Only the second
				// begins with a formatting code.
				list.add(new StringTextComponent("Heaven and Hell both work by your side to deliver pain to anything this blade hits."));
				list.add(new StringTextComponent("\u00A7eBlesses you with divine mobility, and curses targets with flames."));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base hit logic runs first, and its result is returned unchanged after the
				// procedure.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);

				{
					Map<String, Object> dependencies = new HashMap<>();
					// Only the target goes into the map, under "entity". sourceentity is left out.
					dependencies.put("entity", entity);
					PhoenixWrathLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);

				// The procedure call is skipped on ticks where selected is false.
				if (selected) {
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					// This is the AngelsWrath procedure; this item is its only caller.
					AngelsWrathToolInHandTickProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("phoenix_wrath"));
	}
}
