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

/**
 * Iron cleaver, also the weapon the robotic zombie holds. Forge fills the null field once
 * "survivalenhanced:iron_cleaver" is registered.
 */
@SurvivalenhancedModElements.ModElement.Tag
public class IronCleaverItem extends SurvivalenhancedModElements.ModElement {
	@ObjectHolder("survivalenhanced:iron_cleaver")
	public static final Item block = null;
	public IronCleaverItem(SurvivalenhancedModElements instance) {
		super(instance, 1537);
	}

	@Override
	public void initElements() {
		// SwordItem adds the int argument to the tier's float: 3 + 7 = 10 attack bonus. The speed
		// -3.15 on the base of 4 gives 0.85.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -3.15f, new Item.Properties().func_200916_a(SEContentItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The procedure runs only while this is the selected slot. Ticks in other slots
				// stop after super.
				if (selected) {
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					// Shared with the other cleavers, the battleaxes and the scythes, so a change to
					// the procedure reaches them all.
					CleaverToolInHandTickProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("iron_cleaver"));
	}
}
