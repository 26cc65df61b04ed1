/*
 * Registers a wooden dagger as a plain SwordItem with a fixed anonymous tier, six Blocks stacks as
 * its repair ingredient and no behaviour overrides, since the anonymous subclass body is empty.
 */
package net.mcreator.survivalenhanced.item;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.mcreator.survivalenhanced.itemgroup.SEContentItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalenhancedModElements.ModElement.Tag
public class WoodenDaggerItem extends SurvivalenhancedModElements.ModElement {
	/**
	 * Unlike the other wooden items this name has no underscore, and it must match
	 * setRegistryName("woodendagger") exactly for Forge to fill the field.
	 */
	@ObjectHolder("survivalenhanced:woodendagger")
	public static final Item block = null;

	public WoodenDaggerItem(SurvivalenhancedModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// -1f on the player's base speed of 4 gives 3 attacks per second; 3 is the damage argument
		// combined with the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 65;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return -1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Same six Blocks stacks as the other wooden weapons, any one of which is
				// accepted.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196662_n, 1),
						new ItemStack(Blocks.field_196664_o, 1), new ItemStack(Blocks.field_196666_p, 1),
						new ItemStack(Blocks.field_196668_q, 1), new ItemStack(Blocks.field_196670_r, 1),
						new ItemStack(Blocks.field_196672_s, 1));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(SEContentItemGroup.tab)) {
		}.setRegistryName("woodendagger"));
	}
}
