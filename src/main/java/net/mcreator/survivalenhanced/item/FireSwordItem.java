/*
 * Registers a sword made from an inline tier with the values 3 and -2.4f, a one-line tooltip and
 * its own hit procedure. The supplier builds it lazily, and the static field gets the registered
 * fire_sword item. It shares FirecrystalGemItem as a repair ingredient with the firecrystal
 * greatsword, which follows the same pattern with larger numbers.
 */
package net.mcreator.survivalenhanced.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.mcreator.survivalenhanced.itemgroup.SEContentItemGroup;
import net.mcreator.survivalenhanced.procedures.FireSwordLivingEntityIsHitWithToolProcedure;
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
public class FireSwordItem extends SurvivalenhancedModElements.ModElement {
	@ObjectHolder("survivalenhanced:fire_sword")
	public static final Item block = null;

	public FireSwordItem(SurvivalenhancedModElements instance) {
		super(instance, 1370);
	}

	@Override
	public void initElements() {
		// The tier values are fixed constants; only the repair ingredient depends on another
		// class.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3333;
			}

			public float func_200928_b() {
				return 4;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Read from FirecrystalGemItem.block at call time.
				return Ingredient.func_193369_a(new ItemStack(FirecrystalGemItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(SEContentItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A sword with lava for a blade. Causes some serious burns."));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Base hit handling runs first, and its boolean is returned unchanged after the
				// procedure.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> dependencies = new HashMap<>();
				// Only the hit target is passed, under "entity".
				dependencies.put("entity", entity);
				FireSwordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
        }.setRegistryName("fire_sword"));
    }
}
