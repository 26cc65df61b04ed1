/*
 * Registers a stone scythe as a SwordItem with two hooks, each of which runs the base class
 * handling before its procedure. Every hit passes the struck entity to
 * StoneScytheLivingEntityIsHitWithToolProcedure. Each call to func_77663_a with selected set to
 * true passes the holding entity to CleaverToolInHandTickProcedure.
 */
package net.mcreator.survivalenhanced.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.mcreator.survivalenhanced.itemgroup.SEContentItemGroup;
import net.mcreator.survivalenhanced.procedures.CleaverToolInHandTickProcedure;
import net.mcreator.survivalenhanced.procedures.StoneScytheLivingEntityIsHitWithToolProcedure;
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
public class StoneScytheItem extends SurvivalenhancedModElements.ModElement {
	@ObjectHolder("survivalenhanced:stone_scythe")
	public static final Item block = null;
	public StoneScytheItem(SurvivalenhancedModElements instance) {
		super(instance, 277);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 528;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2.75f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1));
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(SEContentItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The return value comes only from the base handling. The procedure runs
				// afterwards and cannot change it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					// The key holds the entity that was hit, not sourceentity.
					dependencies.put("entity", entity);
					StoneScytheLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The base call runs on every call, whatever selected holds; only the procedure is
				// gated.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// When selected is false, the method does nothing beyond the base call.
				if (selected) {
					Map<String, Object> dependencies = new HashMap<>();
					// Here "entity" is whoever holds the stack. It is typed as a plain Entity, not
					// as a LivingEntity as in the hit handler above.
					dependencies.put("entity", entity);
					// This procedure is shared with the cleavers and battleaxes, so any change to it
					// also affects this scythe.
					CleaverToolInHandTickProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("stone_scythe"));
	}
}
