/*
 * Registers a sword item that reacts in two places. After the base hit handling it passes the
 * struck entity to a scythe-specific procedure, and on each update call with `selected` true it
 * passes the entity to the same procedure the cleaver uses. Both overrides call super first and
 * build a new single-entry map per call. The tier is an anonymous set of constants, and the item
 * exists only after the supplier queued in initElements has run.
 */
package net.mcreator.survivalenhanced.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.mcreator.survivalenhanced.itemgroup.SEContentItemGroup;
import net.mcreator.survivalenhanced.procedures.CleaverToolInHandTickProcedure;
import net.mcreator.survivalenhanced.procedures.DiamondScytheLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalenhancedModElements.ModElement.Tag
public class DiamondScytheItem extends SurvivalenhancedModElements.ModElement {
	/**
	 * Forge sets this once an item registered under this path exists, and it stays null until
	 * then.
	 */
	@ObjectHolder("survivalenhanced:diamond_scythe")
	public static final Item block = null;

	public DiamondScytheItem(SurvivalenhancedModElements instance) {
		super(instance, 280);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6244;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 4.25f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151045_i, 1)});
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(SEContentItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The hit procedure runs whatever super returned, and that boolean is passed back
				// unchanged.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					// The map holds only the struck entity, and `sourceentity` is not included.
					dependencies.put("entity", entity);
					DiamondScytheLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The held-tick procedure is shared with the cleavers and battleaxes, and it only
				// runs while selected.
				if (selected) {
					{
						Map<String, Object> dependencies = new HashMap<>();
						// The key matches the one used by the hit override, but here `entity` is
						// the update call's entity, not a hit target.
						dependencies.put("entity", entity);
						CleaverToolInHandTickProcedure.executeProcedure(dependencies);
					}
				}
			}
		}.setRegistryName("diamond_scythe"));
	}
}
