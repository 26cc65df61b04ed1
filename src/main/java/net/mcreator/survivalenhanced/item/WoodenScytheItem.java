/*
 * Registers a wooden scythe, an anonymous SwordItem over an inline IItemTier with its own figures
 * and the same six-block Ingredient as the knife. Each hit passes the struck entity to
 * WoodenScytheLivingEntityIsHitWithToolProcedure. Each inventory tick of the stack passes the
 * holder to CleaverToolInHandTickProcedure while the stack is selected. Construction waits until
 * the queued supplier is called.
 */
package net.mcreator.survivalenhanced.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.mcreator.survivalenhanced.itemgroup.SEContentItemGroup;
import net.mcreator.survivalenhanced.procedures.CleaverToolInHandTickProcedure;
import net.mcreator.survivalenhanced.procedures.WoodenScytheLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalenhancedModElements.ModElement.Tag
public class WoodenScytheItem extends SurvivalenhancedModElements.ModElement {
	/**
	 * Forge fills this after registration under survivalenhanced:wooden_scythe, which matches
	 * setRegistryName below; it is null before that.
	 */
	@ObjectHolder("survivalenhanced:wooden_scythe")
	public static final Item block = null;
	public WoodenScytheItem(SurvivalenhancedModElements instance) {
		super(instance, 276);
	}

	@Override
	public void initElements() {
		// Built lazily through the supplier, so SEContentItemGroup.tab has to be assigned before
		// the supplier is called. 3 and -3f are the SwordItem constructor's damage and
		// attack-speed arguments, applied alongside the tier values.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 252;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196662_n, 1),
						new ItemStack(Blocks.field_196664_o, 1), new ItemStack(Blocks.field_196666_p, 1),
						new ItemStack(Blocks.field_196668_q, 1), new ItemStack(Blocks.field_196670_r, 1),
						new ItemStack(Blocks.field_196672_s, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SEContentItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base class runs first and its result is returned as is. sourceentity, the
				// attacker, is not passed on to the procedure.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				WoodenScytheLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Called for a stack sitting in an inventory slot. The procedure runs only while
				// selected is true, so a scythe merely carried does nothing. It uses the same
				// procedure as the cleavers and battleaxes.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected) {
					// A fresh map is built on every call in which selected is true, so the
					// procedure receives the holding entity on each such tick.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					CleaverToolInHandTickProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("wooden_scythe"));
	}
}
