/*
 * Defines a wooden battleaxe on AxeItem whose per-tick inventory hook calls
 * CleaverToolInHandTickProcedure while the axe is the selected item. The anonymous IItemTier
 * returns fixed numbers and a repair ingredient of six Blocks stacks. On each tick super runs
 * first, then the procedure receives only the holding entity through a string-keyed map; nothing
 * is kept between ticks.
 */
package net.mcreator.survivalenhanced.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.mcreator.survivalenhanced.itemgroup.SEContentItemGroup;
import net.mcreator.survivalenhanced.procedures.CleaverToolInHandTickProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalenhancedModElements.ModElement.Tag
public class WoodenBattleaxeItem extends SurvivalenhancedModElements.ModElement {
	@ObjectHolder("survivalenhanced:wooden_battleaxe")
	public static final Item block = null;

	public WoodenBattleaxeItem(SurvivalenhancedModElements instance) {
		super(instance, 237);
	}

	@Override
	public void initElements() {
		// AxeItem takes float damage and speed here: 1f and -3.5f, and -3.5 added to the base
		// speed of 4 leaves 0.5 attacks per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 189;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Same six Blocks stacks as the other wooden weapons, any one of which is
				// accepted.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196662_n, 1),
						new ItemStack(Blocks.field_196664_o, 1), new ItemStack(Blocks.field_196666_p, 1),
						new ItemStack(Blocks.field_196668_q, 1), new ItemStack(Blocks.field_196670_r, 1),
						new ItemStack(Blocks.field_196672_s, 1));
			}
		}, 1f, -3.5f, new Item.Properties().func_200916_a(SEContentItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// Stacks in slots that are not selected skip the procedure entirely, so it fires
				// only for the held item.
				if (selected == true) {
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					// The cleavers, the other battleaxes and the scythes call the same procedure, so
					// changing it affects them all.
					CleaverToolInHandTickProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("wooden_battleaxe"));
	}
}
