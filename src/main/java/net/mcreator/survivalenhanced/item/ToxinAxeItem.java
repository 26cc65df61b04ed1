/*
 * Registers the toxin axe as an AxeItem built from an inline tier, a damage bonus of 1 and an
 * attack speed of -2.6, with a one-line tooltip. It has two hooks: block breaks pass the breaking
 * entity to CorruptToolBlockDestroyedWithToolProcedure, and hits pass the struck entity to
 * ToxicToolEntityIsHitWithToolProcedure. Both hooks return the base handling's result.
 */
package net.mcreator.survivalenhanced.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.mcreator.survivalenhanced.itemgroup.SEContentItemGroup;
import net.mcreator.survivalenhanced.procedures.CorruptToolBlockDestroyedWithToolProcedure;
import net.mcreator.survivalenhanced.procedures.ToxicToolEntityIsHitWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalenhancedModElements.ModElement.Tag
public class ToxinAxeItem extends SurvivalenhancedModElements.ModElement {
	@ObjectHolder("survivalenhanced:toxin_axe")
	public static final Item block = null;
	public ToxinAxeItem(SurvivalenhancedModElements instance) {
		super(instance, 1229);
	}

	@Override
	public void initElements() {
		// AxeItem's constructor takes a float damage bonus, unlike the int that SwordItem takes in
		// the other weapons, hence 1f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 25000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 33;
			}

			public Ingredient func_200924_f() {
				// ToxinIngotItem.block is read each time this method is called, not when the tier
				// is built. The ingredient is only correct if Forge has filled that field by then.
				return Ingredient.func_193369_a(new ItemStack(ToxinIngotItem.block, 1));
			}
		}, 1f, -2.6f, new Item.Properties().func_200916_a(SEContentItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Trees would have realistic physics, but this axe scares them too much."));
			}

			// The base handling runs first and its result is returned. The procedure gets only the
			// breaking entity and not the block or its position.
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState bl, BlockPos pos, LivingEntity entity) {
				boolean retval = super.func_179218_a(itemstack, world, bl, pos, entity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					CorruptToolBlockDestroyedWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// As with block breaks, the base handling runs first and its value is returned
				// untouched.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					// Here "entity" is the target of the hit. The attacker in sourceentity is not
					// passed on.
					dependencies.put("entity", entity);
					ToxicToolEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("toxin_axe"));
	}
}
