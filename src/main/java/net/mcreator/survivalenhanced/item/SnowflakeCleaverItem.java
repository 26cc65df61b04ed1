/*
 * Registers a sword item built on a fixed constant tier, and overrides func_77663_a. After super,
 * that override hands the entity to CleaverToolInHandTickProcedure whenever the selected argument
 * is true.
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

/**
 * Registers the snowflake cleaver; it shares CleaverToolInHandTickProcedure with the other
 * cleavers, the battleaxes and the scythes.
 */
@SurvivalenhancedModElements.ModElement.Tag
public class SnowflakeCleaverItem extends SurvivalenhancedModElements.ModElement {
	@ObjectHolder("survivalenhanced:snowflake_cleaver")
	public static final Item block = null;
	public SnowflakeCleaverItem(SurvivalenhancedModElements instance) {
		super(instance, 236);
	}

	@Override
	public void initElements() {
		// Wrapping the constructor in a supplier means the item, its tier and its override are
		// only created when the element list is consumed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 32384;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// SnowflakeObsidianBarItem.block is read each time this runs, rather than once
				// when the tier object is made.
				return Ingredient.func_193369_a(new ItemStack(SnowflakeObsidianBarItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SEContentItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// With selected false, only super runs. With selected true, a fresh map carrying
				// just the entity is passed on, so the procedure cannot tell which stack or slot
				// triggered it.
				if (selected)
					{
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						CleaverToolInHandTickProcedure.executeProcedure(dependencies);
					}
			}
		}.setRegistryName("snowflake_cleaver"));
	}
}
