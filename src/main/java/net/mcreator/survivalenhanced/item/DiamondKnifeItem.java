/*
 * Registers a sword item that adds fixed tooltip lines and, after the base hit handling, passes
 * the struck entity to a procedure. The tier is an anonymous set of constants, and the item is
 * created when the supplier queued by initElements is called. The hit override keeps the base
 * result and returns it unchanged, so the procedure's work never changes that return value.
 */
package net.mcreator.survivalenhanced.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.mcreator.survivalenhanced.itemgroup.SEContentItemGroup;
import net.mcreator.survivalenhanced.procedures.DiamondKnifeLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalenhancedModElements.ModElement.Tag
public class DiamondKnifeItem extends SurvivalenhancedModElements.ModElement {
	@ObjectHolder("survivalenhanced:diamond_knife")
	public static final Item block = null;

	public DiamondKnifeItem(SurvivalenhancedModElements instance) {
		super(instance, 1150);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 0;
			}

			public float func_200929_c() {
				return -1.4f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151045_i, 1)});
			}
		}, 3, -1.7f, new Item.Properties().func_200916_a(SEContentItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base lines come first, then the three fixed lines are appended in this
				// order. They are literal text, not translation keys, so they read the same for
				// every stack and language.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A7bAdvanced Weapon"));
				list.add(new StringTextComponent("Hitting an enemy applies \u00A74Bleeding\u00A7r, which slowly damages the target."));
				list.add(new StringTextComponent("The effect can stack based on the knife's material."));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					// Only the struck entity goes into the map. The attacker `sourceentity` is
					// left out, so the procedure has no way to know who hit.
					dependencies.put("entity", entity);
					DiamondKnifeLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("diamond_knife"));
	}
}
