/*
 * Registers a wooden katana as a plain SwordItem with a fixed anonymous tier, six Blocks stacks as
 * its repair ingredient and an empty anonymous subclass that overrides nothing.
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
public class WoodenKatanaItem extends SurvivalenhancedModElements.ModElement {
	/**
	 * Must stay equal to the name given to setRegistryName below, or the field is never injected.
	 */
	@ObjectHolder("survivalenhanced:wooden_katana")
	public static final Item block = null;

	public WoodenKatanaItem(SurvivalenhancedModElements instance) {
		super(instance, 213);
	}

	@Override
	public void initElements() {
		// -2.25f on the player's base speed of 4 gives 1.75 attacks per second; 3 is the damage
		// argument SwordItem combines with the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 59;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return -0.25f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				// 10 is the largest value returned from this method among the wooden items here,
				// against 0, 2, 5 and 2 in the others.
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196662_n, 1),
						new ItemStack(Blocks.field_196664_o, 1), new ItemStack(Blocks.field_196666_p, 1),
						new ItemStack(Blocks.field_196668_q, 1), new ItemStack(Blocks.field_196670_r, 1),
						new ItemStack(Blocks.field_196672_s, 1));
			}
		}, 3, -2.25f, new Item.Properties().func_200916_a(SEContentItemGroup.tab)) {
		}.setRegistryName("wooden_katana"));
	}
}
