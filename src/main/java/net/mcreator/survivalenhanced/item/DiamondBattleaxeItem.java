/*
 * Registers the diamond_battleaxe item as an AxeItem over a tier of fixed constants, with one
 * vanilla item stack as its ingredient. Its only override is the inventory tick, which passes the
 * holder to the held procedure by name. Unlike the scythes, it has no hit or right-click hook.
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
public class DiamondBattleaxeItem extends SurvivalenhancedModElements.ModElement {
	@ObjectHolder("survivalenhanced:diamond_battleaxe")
	public static final Item block = null;
	public DiamondBattleaxeItem(SurvivalenhancedModElements instance) {
		super(instance, 241);
	}

	public void initElements() {
		// AxeItem takes a float damage modifier, hence 1f. The -3.47f modifier leaves 4 - 3.47 =
		// 0.53 attacks per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4683;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// This is the same vanilla item constant as the diamond baton's ingredient.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1));
			}
		}, 1f, -3.47f, new Item.Properties().func_200916_a(SEContentItemGroup.tab)) {
			// super runs on every call, and the procedure runs only while selected is true. The
			// cleavers, the other battleaxes and the scythes share this procedure.
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected) {
					// A new map is built on every selected tick, and its single entity key is all
					// the procedure receives.
					Map<String, Object> dependencies = new HashMap<>();
					// The entity parameter is passed as given, whether or not it is a player.
					dependencies.put("entity", entity);
					CleaverToolInHandTickProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("diamond_battleaxe"));
	}
}
