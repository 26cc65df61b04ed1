/*
 * Registers the dark_steel_scythe item as a SwordItem with two overridden hooks. The hit hook
 * calls super, hands the first LivingEntity argument to the scythe hit procedure and returns
 * super's result unchanged. The tick hook calls super each tick and runs the shared held procedure
 * only while the stack is selected. Both hooks pass data through a new map keyed by "entity".
 */
package net.mcreator.survivalenhanced.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.mcreator.survivalenhanced.itemgroup.SEContentItemGroup;
import net.mcreator.survivalenhanced.procedures.CleaverToolInHandTickProcedure;
import net.mcreator.survivalenhanced.procedures.DarkSteelScytheLivingEntityIsHitWithToolProcedure;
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
public class DarkSteelScytheItem extends SurvivalenhancedModElements.ModElement {
	@ObjectHolder("survivalenhanced:dark_steel_scythe")
	public static final Item block = null;
	public DarkSteelScytheItem(SurvivalenhancedModElements instance) {
		super(instance, 281);
	}

	public void initElements() {
		// The -2.2f speed modifier gives 4 - 2.2 = 1.8 attacks per second, and this tier's
		// ingredient names only the ingot, not the nugget or scrap.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 8256;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DarkSteelIngotItem.block, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(SEContentItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super runs first, so its return value decides what this method returns, not
				// anything the procedure does.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> dependencies = new HashMap<>();
				// Only the first LivingEntity is passed; sourceentity never reaches the procedure.
				dependencies.put("entity", entity);
				DarkSteelScytheLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}

			// super runs on every call, but the procedure runs only while selected is true. The
			// cleavers, the battleaxes and the other scythes call the same procedure.
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected) {
					// A fresh map is built on each selected tick, so nothing carries over between
					// calls.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					CleaverToolInHandTickProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("dark_steel_scythe"));
	}
}
