/*
 * Registers a sword built from an inline tier with the values 3 and 1f, a two-line tooltip and the
 * same on-hit procedure as the faded hoe. The supplier creates the SwordItem only when invoked.
 * The static field holds the registered feather_dagger item afterwards.
 */
package net.mcreator.survivalenhanced.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.mcreator.survivalenhanced.itemgroup.SpecialItemsTabItemGroup;
import net.mcreator.survivalenhanced.procedures.CorruptSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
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
public class FeatherDaggerItem extends SurvivalenhancedModElements.ModElement {
	@ObjectHolder("survivalenhanced:feather_dagger")
	public static final Item block = null;
	public FeatherDaggerItem(SurvivalenhancedModElements instance) {
		super(instance, 837);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				// This tier shares 100000 and 50 with the faded hoe's tier, while this value,
				// func_200929_c and func_200925_d differ from it.
				return 0f;
			}

			public float func_200929_c() {
				return 7.72f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is taken from LightweightGemItem.block at call time.
				return Ingredient.func_193369_a(new ItemStack(LightweightGemItem.block, 1));
			}
		}, 3, 1f, new Item.Properties().func_200916_a(SpecialItemsTabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A7eSo lightweight, that it can strike foes at light speed."));
				list.add(new StringTextComponent("(\u00A7k?????????\u00A7r's Tester Item)"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Base handling runs before the procedure, and its boolean is passed back as it
				// is.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> dependencies = new HashMap<>();
				// The procedure receives only the hit target; sourceentity is left out.
				dependencies.put("entity", entity);
				CorruptSwordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
        }.setRegistryName("feather_dagger"));
    }
}
