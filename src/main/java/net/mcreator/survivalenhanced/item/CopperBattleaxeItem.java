/*
 * Registers a copper battleaxe as an AxeItem with its own tier. While the item is selected, the
 * axe runs a shared procedure. initElements queues a supplier that builds the axe over an
 * anonymous IItemTier and overrides the inventory tick method inline. That method forwards the
 * holding entity to CleaverToolInHandTickProcedure. The registry then fills the block field from
 * the copper_battleaxe id.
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

@SurvivalenhancedModElements.ModElement.Tag
public class CopperBattleaxeItem extends SurvivalenhancedModElements.ModElement {
	@ObjectHolder("survivalenhanced:copper_battleaxe")
	public static final Item block = null;
	public CopperBattleaxeItem(SurvivalenhancedModElements instance) {
		super(instance, 1313);
	}

	@Override
	public void initElements() {
		this.elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
			}
		}, 1f, -3.485f, new Item.Properties().func_200916_a(SEContentItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The superclass call runs on every invocation, whether or not the item is
				// selected, so base behaviour is kept before the extra check.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The procedure runs only when selected is true; on every other call the method
				// does nothing beyond the superclass.
				if (selected) {
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					// The copper cleaver calls this same procedure with the same single-key map,
					// so changes to it affect both weapons.
					CleaverToolInHandTickProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("copper_battleaxe"));
	}
}
