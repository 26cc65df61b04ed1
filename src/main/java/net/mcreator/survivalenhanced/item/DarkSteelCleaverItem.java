/*
 * Registers the dark steel cleaver, a SwordItem rather than an axe, built from a constant
 * anonymous tier with the arguments 3 and -3.05f and an ingredient list of the ingot alone. It
 * shares the battleaxe's func_77663_a hook: after the superclass call, a selected stack passes its
 * holder to CleaverToolInHandTickProcedure. Construction waits until the supplier in
 * elements.items is invoked.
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
public class DarkSteelCleaverItem extends SurvivalenhancedModElements.ModElement {
	@ObjectHolder("survivalenhanced:dark_steel_cleaver")
	public static final Item block = null;

	public DarkSteelCleaverItem(SurvivalenhancedModElements instance) {
		super(instance, 235);
	}

	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 8128;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				// Only the ingot matches here, unlike the three-stack list used by the axe, hoe,
				// dagger and armor.
				return Ingredient.func_193369_a(new ItemStack(DarkSteelIngotItem.block, 1));
			}
		}, 3, -3.05f, new Item.Properties().func_200916_a(SEContentItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The procedure runs only while this item is the selected one, once per call. The
				// other cleavers, the battleaxes and the scythes call the same procedure, so
				// changing it affects them all.
				if (selected) {
					// A new map is built on each selected call and holds just the entity, so
					// nothing about the stack or slot reaches the procedure.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					CleaverToolInHandTickProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("dark_steel_cleaver"));
	}
}
