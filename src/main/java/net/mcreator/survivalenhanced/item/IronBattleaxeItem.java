/*
 * Registers an axe in the content tab on a tier repaired with the same vanilla item as the iron
 * baton, passing 1f and -3.48F to the AxeItem constructor. While the stack is flagged as selected,
 * CleaverToolInHandTickProcedure runs with the holder entity, the same selected-only pattern the
 * holy blade uses. The element passes 239 to the mod-element base.
 */
package net.mcreator.survivalenhanced.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.mcreator.survivalenhanced.itemgroup.SEContentItemGroup;
import net.mcreator.survivalenhanced.procedures.CleaverToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalenhancedModElements.ModElement.Tag
public class IronBattleaxeItem extends SurvivalenhancedModElements.ModElement {

	@ObjectHolder("survivalenhanced:iron_battleaxe")
	public static final Item block = null;

	public IronBattleaxeItem(SurvivalenhancedModElements instance) {

		super(instance, 239);

	}

	public void initElements() {

		// AxeItem takes both numbers after the tier as floats, unlike the sword elements here,
		// which pass an int first.
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {

				// Fixed tier values: 750, 12f, 10f, 2 and 6, returned as-is on every call.
				return 750;

			}



			public float func_200928_b() {

				return 12f;

			}



			public float func_200929_c() {

				return 10f;

			}



			public int func_200925_d() {

				return 2;

			}



			public int func_200927_e() {

				return 6;

			}

			public Ingredient func_200924_f() {

				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));

			}

		}, 1f, -3.48F, new Item.Properties().func_200916_a(SEContentItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);

				// Nothing beyond the superclass call happens for unselected slots; the procedure
				// receives only the entity.
				if (selected) {

					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					CleaverToolInHandTickProcedure.executeProcedure(dependencies);

				}
			}

		}.setRegistryName("iron_battleaxe"));

	}

}
