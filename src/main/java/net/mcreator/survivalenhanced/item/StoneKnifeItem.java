/*
 * Registers a stone knife as a SwordItem that has two overrides. Its tooltip adds three fixed
 * lines, and its hit handler passes the struck entity to
 * StoneKnifeLivingEntityIsHitWithToolProcedure. The item is built inside a supplier handed to
 * elements.items. Forge fills the static field once the item named stone_knife is registered, so
 * the registry name and the @ObjectHolder path must stay identical.
 */
package net.mcreator.survivalenhanced.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.mcreator.survivalenhanced.itemgroup.SEContentItemGroup;
import net.mcreator.survivalenhanced.procedures.StoneKnifeLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.Blocks;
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
public class StoneKnifeItem extends SurvivalenhancedModElements.ModElement {
	@ObjectHolder("survivalenhanced:stone_knife")
	public static final Item block = null;
	public StoneKnifeItem(SurvivalenhancedModElements instance) {
		super(instance, 1138);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return -1.8f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1));
			}
		}, 3, -1.9f, new Item.Properties().func_200916_a(SEContentItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A7bAdvanced Weapon"));
				list.add(new StringTextComponent("Hitting an enemy applies \u00A74Bleeding\u00A7r, which slowly damages the target."));
				list.add(new StringTextComponent("The effect can stack based on the knife's material."));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base hit handling runs first and its return value is passed back unchanged,
				// so the procedure has no say in it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					// Only the entity that was hit goes into the map. The attacker and the stack
					// are not passed, so the procedure cannot tell who struck or with what.
					dependencies.put("entity", entity);
					StoneKnifeLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("stone_knife"));
	}
}
