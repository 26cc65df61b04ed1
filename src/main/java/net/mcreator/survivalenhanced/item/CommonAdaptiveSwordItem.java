/*
 * Registers a sword item with its own tier values and a two-line tooltip. initElements queues a
 * supplier that builds a SwordItem over an anonymous IItemTier. The supplier subclasses the
 * SwordItem inline to add the tooltip override and names it common_adaptive_sword. The registry
 * then fills the static block field with it.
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
public class CommonAdaptiveSwordItem extends SurvivalenhancedModElements.ModElement {
	@ObjectHolder("survivalenhanced:common_adaptive_sword")
	public static final Item block = null;
	public CommonAdaptiveSwordItem(SurvivalenhancedModElements instance) {
		super(instance, 220);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new tier object and a new sword subclass instance;
		// nothing is shared between calls.
		this.elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2300;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4.2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// The other elements' block fields are read when this method runs, not when the
				// tier is created, so those items must already be registered by then or the stacks
				// are built from null.
				return Ingredient.func_193369_a(new ItemStack(PurifiedDarkSteelIngotItem.block, 1),
						new ItemStack(CommonOrbItem.block, 1));
			}
		}, 3, -2.25f, new Item.Properties().func_200916_a(SEContentItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Added after the superclass lines, so these two lines follow any base tooltip
				// text in order.
				list.add(new StringTextComponent("An adaptive sword that gains more power in the form of upgrades."));
				list.add(new StringTextComponent("[Common Rarity]"));
			}
		}.setRegistryName("common_adaptive_sword"));
	}
}
