/*
 * Registers a sword item on a fixed constant tier, in SEContentItemGroup's tab, under the registry
 * name "snowflakedagger", which matches the holder id.
 */
package net.mcreator.survivalenhanced.item;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.mcreator.survivalenhanced.itemgroup.SEContentItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalenhancedModElements.ModElement.Tag
public class SnowflakeDaggerItem extends SurvivalenhancedModElements.ModElement {
	@ObjectHolder("survivalenhanced:snowflakedagger")
	public static final Item block = null;
	public SnowflakeDaggerItem(SurvivalenhancedModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the mod's element list is consumed; the empty
		// anonymous subclass adds no behaviour.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 8906;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingredient wraps a new stack on every call, so
				// SnowflakeObsidianBarItem.block is read only then.
				return Ingredient.func_193369_a(new ItemStack(SnowflakeObsidianBarItem.block, 1));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(SEContentItemGroup.tab)) {
		}.setRegistryName("snowflakedagger"));
	}
}
