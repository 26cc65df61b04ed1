/*
 * Registers a sword with a fixed anonymous tier whose repair ingredient is a single GoldCoinItem
 * stack. The SwordItem subclass adds one tooltip line after the inherited ones, and the supplier
 * passed to elements.items builds the item only when it is called.
 */
package net.mcreator.survivalenhanced.item;

import java.util.List;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.mcreator.survivalenhanced.itemgroup.SEContentItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalenhancedModElements.ModElement.Tag
public class UnusualSwordSparkleItem extends SurvivalenhancedModElements.ModElement {
	/**
	 * Must match setRegistryName("unusual_sword_sparkle") below, or Forge leaves this field null.
	 */
	@ObjectHolder("survivalenhanced:unusual_sword_sparkle")
	public static final Item block = null;

	public UnusualSwordSparkleItem(SurvivalenhancedModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		// -2.4f added to the player's base speed of 4 gives 1.6 attacks per second; 3 is the
		// damage argument SwordItem combines with the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Only one stack is listed, so a single item kind repairs this sword.
				return Ingredient.func_193369_a(new ItemStack(GoldCoinItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(SEContentItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A7cUnusual Effect: Sparkle"));
			}
		}.setRegistryName("unusual_sword_sparkle"));
	}
}
