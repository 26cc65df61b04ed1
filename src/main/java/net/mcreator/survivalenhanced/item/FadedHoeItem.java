/*
 * Registers a hoe whose tier and tooltip are defined inline and which runs the same procedure as
 * the feather dagger on each hit. The supplier builds a HoeItem from an anonymous IItemTier, the
 * value 6f and the SpecialItemsTabItemGroup tab. The static field receives the item once faded_hoe
 * is registered.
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
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalenhancedModElements.ModElement.Tag
public class FadedHoeItem extends SurvivalenhancedModElements.ModElement {
	@ObjectHolder("survivalenhanced:faded_hoe")
	public static final Item block = null;
	public FadedHoeItem(SurvivalenhancedModElements instance) {
		super(instance, 846);
	}

	@Override
	public void initElements() {
		// The tier object is created inside the supplier, so each call of the supplier makes a new
		// tier with the same constants.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient reads FadedGemItem.block at call time.
				return Ingredient.func_193369_a(new ItemStack(FadedGemItem.block, 1));
			}
		}, 6f, new Item.Properties().func_200916_a(SpecialItemsTabItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, so the base tooltip lines come before the two custom lines.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A7eIt feels old despite being freshly made..."));
				list.add(new StringTextComponent("(\u00A7kMystery\u00A7r's Tester Item)"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base hit handling runs first and its result is returned unchanged, so the
				// procedure's work does not change the return value.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> dependencies = new HashMap<>();
				// Only the hit target goes in, under "entity"; the attacker in sourceentity is not
				// passed.
				dependencies.put("entity", entity);
				CorruptSwordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
        }.setRegistryName("faded_hoe"));
    }
}
