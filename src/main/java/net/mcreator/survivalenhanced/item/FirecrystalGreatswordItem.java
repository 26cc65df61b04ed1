/*
 * Registers a heavier counterpart of the fire sword with the same tier layout. func_200926_a
 * doubles from 3333 to 6666, func_200929_c rises from 5f to 7.1f, and the sword is built with 3
 * and -2.5f instead of -2.4f. The tooltip adds one line, and each hit runs a procedure specific to
 * this sword. The static field holds the item registered as firecrystal_greatsword.
 */
package net.mcreator.survivalenhanced.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.mcreator.survivalenhanced.itemgroup.SEContentItemGroup;
import net.mcreator.survivalenhanced.procedures.FirecrystalGreatswordLivingEntityIsHitWithToolProcedure;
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
public class FirecrystalGreatswordItem extends SurvivalenhancedModElements.ModElement {
	@ObjectHolder("survivalenhanced:firecrystal_greatsword")
	public static final Item block = null;

	public FirecrystalGreatswordItem(SurvivalenhancedModElements instance) {
		super(instance, 1375);
	}

	@Override
	public void initElements() {
		// The item is constructed only when the supplier is invoked, and a new tier is created
		// with it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6666;
			}

			public float func_200928_b() {
				return 4;
			}

			public float func_200929_c() {
				return 7.1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Uses the same FirecrystalGemItem.block holder as the fire sword, read at call
				// time.
				return Ingredient.func_193369_a(new ItemStack(FirecrystalGemItem.block, 1));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(SEContentItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A heavy sword that burns that target so bad, that the burn never goes away."));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super's boolean is kept and returned after the procedure runs, so the procedure
				// does not affect it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> dependencies = new HashMap<>();
				// The map carries only the hit target; the attacker is not included.
				dependencies.put("entity", entity);
				FirecrystalGreatswordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
        }.setRegistryName("firecrystal_greatsword"));
    }
}
