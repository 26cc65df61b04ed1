/*
 * Registers a sword item built from an anonymous tier of literal constants. Whenever its update
 * override runs with `selected` true, it hands the entity to a shared procedure. During
 * initElements the element only queues a supplier; the item is built when that supplier runs, and
 * Forge later fills `block` with the registered instance.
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
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalenhancedModElements.ModElement.Tag
public class DiamondCleaverItem extends SurvivalenhancedModElements.ModElement {
	@ObjectHolder("survivalenhanced:diamond_cleaver")
	public static final Item block = null;

	public DiamondCleaverItem(SurvivalenhancedModElements instance) {
		super(instance, 234);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here, so the SwordItem and its anonymous tier are created when
		// the supplier is called, not during initElements.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6244;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt on each call from a single one-count stack.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151045_i, 1)});
			}
		}, 3, -3.1f, new Item.Properties().func_200916_a(SEContentItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// super runs first, so the base SwordItem handling still happens before the extra
				// procedure call.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected) {
					{
						// Each call makes a new map that carries only the entity, so the procedure
						// gets no stack, world or slot.
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						// The other cleavers, the battleaxes and the scythes share this procedure,
						// so a change here affects them all.
						CleaverToolInHandTickProcedure.executeProcedure(dependencies);
					}
				}
			}
		}.setRegistryName("diamond_cleaver"));
	}
}
