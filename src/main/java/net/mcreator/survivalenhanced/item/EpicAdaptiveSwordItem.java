/*
 * Registers a sword item with a literal tier, an ingredient that accepts either of two mod items,
 * and two fixed tooltip lines. It has the same structure as the divine adaptive sword element and
 * differs only in its constants, holder id, second ingredient and tooltip text.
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
public class EpicAdaptiveSwordItem extends SurvivalenhancedModElements.ModElement {
	/**
	 * Forge fills this under the epic_adaptive_sword path, which must match the name set on the
	 * item at the end of initElements.
	 */
	@ObjectHolder("survivalenhanced:epic_adaptive_sword")
	public static final Item block = null;

	public EpicAdaptiveSwordItem(SurvivalenhancedModElements instance) {
		super(instance, 223);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4100;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// Both stacks are built from holder fields at call time, so the result tracks
				// whatever Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(PurifiedDarkSteelIngotItem.block, 1),
						new ItemStack(EpicOrbItem.block, 1)});
			}
		}, 3, -1.8f, new Item.Properties().func_200916_a(SEContentItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The lines are literal text appended after the base tooltip.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("An adaptive sword that gains more power in the form of upgrades."));
				list.add(new StringTextComponent("\u00A75[Epic Rarity]"));
			}
		}.setRegistryName("epic_adaptive_sword"));
	}
}
