/*
 * Registers an uncommon-rarity sword built from an anonymous IItemTier with fixed values and a
 * repair ingredient drawn from two other mod items. initElements adds a supplier to the shared
 * elements.items list, so the SwordItem is built only when that supplier is called. The anonymous
 * SwordItem subclass appends two fixed tooltip lines after the inherited ones.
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
public class UncommonAdaptiveSwordItem extends SurvivalenhancedModElements.ModElement {
	/**
	 * Forge injects the registered item into this field by name, so the string must equal the mod
	 * id plus the name given to setRegistryName, or the field stays null.
	 */
	@ObjectHolder("survivalenhanced:uncommon_adaptive_sword")
	public static final Item block = null;

	public UncommonAdaptiveSwordItem(SurvivalenhancedModElements instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		// 3 and -2.1f are SwordItem's damage and speed arguments; the speed is added to the
		// player's base of 4, giving 1.9 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2900;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// The other items' holder fields are read on every call, so the stacks use
				// whatever item Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(PurifiedDarkSteelIngotItem.block, 1),
						new ItemStack(UncommonOrbItem.block, 1));
			}
		}, 3, -2.1f, new Item.Properties().func_200916_a(SEContentItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first so the two added lines follow any default tooltip lines.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("An adaptive sword that gains more power in the form of upgrades."));
				list.add(new StringTextComponent("\u00A7a[Uncommon Rarity]"));
			}
		}.setRegistryName("uncommon_adaptive_sword"));
	}
}
