/*
 * Registers an axe item built on a fixed constant tier, with an added func_77663_a override. That
 * override calls super first, then forwards the entity to CleaverToolInHandTickProcedure only when
 * the selected flag is true.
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
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the snowflake battleaxe; it shares CleaverToolInHandTickProcedure with the cleavers,
 * the other battleaxes and the scythes.
 */
@SurvivalenhancedModElements.ModElement.Tag
public class SnowflakeBattleaxeItem extends SurvivalenhancedModElements.ModElement {
	@ObjectHolder("survivalenhanced:snowflake_battleaxe")
	public static final Item block = null;
	public SnowflakeBattleaxeItem(SurvivalenhancedModElements instance) {
		super(instance, 243);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until the mod's element list is consumed, so the
		// anonymous subclass exists only from then on.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 24288;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The stack is built per call, so SnowflakeObsidianBarItem.block is resolved when
				// the ingredient is asked for, not at tier creation.
				return Ingredient.func_193369_a(new ItemStack(SnowflakeObsidianBarItem.block, 1));
			}
		}, 1f, -3.45f, new Item.Properties().func_200916_a(SEContentItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// When selected is false the procedure is skipped. When it is true, a new map
				// holding only "entity" is built on each call, so the procedure never sees the
				// stack, world or slot.
				if (selected)
					{
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						CleaverToolInHandTickProcedure.executeProcedure(dependencies);
					}
			}
		}.setRegistryName("snowflake_battleaxe"));
	}
}
