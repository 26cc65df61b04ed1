/*
 * Registers "stone_cleaver", a SwordItem with an anonymous constant tier, listed in the
 * SEContentItemGroup tab. Its inventory callback passes the holder to
 * CleaverToolInHandTickProcedure, but only for the selected stack. The tier returns 524, 4f, 5f, 1
 * and 6, with a single block as its ingredient. The sword constructor adds 3 and -3.2f.
 */
package net.mcreator.survivalenhanced.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.mcreator.survivalenhanced.itemgroup.SEContentItemGroup;
import net.mcreator.survivalenhanced.procedures.CleaverToolInHandTickProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalenhancedModElements.ModElement.Tag
public class StoneCleaverItem extends SurvivalenhancedModElements.ModElement {
	/**
	 * Null until ObjectHolder resolves "stone_cleaver", which must equal the registry name given
	 * below.
	 */
	@ObjectHolder("survivalenhanced:stone_cleaver")
	public static final Item block = null;
	public StoneCleaverItem(SurvivalenhancedModElements instance) {
		super(instance, 231);
	}

	@Override
	public void initElements() {
		// Each supplier call builds its own tier object and sword instance.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 524;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built from a one-count stack of Blocks.field_150347_e,
				// matching the stone battleaxe and dagger.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1));
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(SEContentItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The vanilla callback runs unconditionally before the selected check.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// A cleaver in a non-selected slot skips the procedure entirely; only the selected
				// one passes its holder under "entity".
				if (selected) {
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					// This is the same procedure the other cleavers, the battleaxes and the scythes
					// call, so changes reach them all.
					CleaverToolInHandTickProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("stone_cleaver"));
	}
}
