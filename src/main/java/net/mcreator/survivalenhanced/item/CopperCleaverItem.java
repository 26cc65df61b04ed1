/*
 * Registers a copper cleaver as a SwordItem with its own tier. While the item is selected, the
 * cleaver runs a shared procedure. initElements queues a supplier that builds the sword over an
 * anonymous IItemTier and overrides the inventory tick method inline. That method passes the
 * holding entity to CleaverToolInHandTickProcedure. The registry fills the block field from the
 * copper_cleaver id.
 */
package net.mcreator.survivalenhanced.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.mcreator.survivalenhanced.itemgroup.SEContentItemGroup;
import net.mcreator.survivalenhanced.procedures.CleaverToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalenhancedModElements.ModElement.Tag
public class CopperCleaverItem extends SurvivalenhancedModElements.ModElement {
	@ObjectHolder("survivalenhanced:copper_cleaver")
	public static final Item block = null;
	public CopperCleaverItem(SurvivalenhancedModElements instance) {
		super(instance, 1309);
	}

	@Override
	public void initElements() {
		this.elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
			}
		}, 3, -3.175f, new Item.Properties().func_200916_a(SEContentItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The base tick runs unconditionally first, so the item keeps the parent's
				// per-call behaviour even when the procedure is skipped.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// When selected is false, no map is built and the procedure is not called, so
				// unselected stacks cost nothing extra here.
				if (selected) {
					Map<String, Object> dependencies = new HashMap<>();
					// entity is the exact key the procedure looks up, and this map matches the one
					// the copper battleaxe builds for the same procedure.
					dependencies.put("entity", entity);
					CleaverToolInHandTickProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("copper_cleaver"));
	}
}
