/*
 * Registers the dark steel knife, a SwordItem with a constant anonymous tier, the arguments 3 and
 * -1.6f, a three-line tooltip and a func_77644_a hook. The hook runs the superclass logic, hands
 * only its entity argument to DarkSteelKnifeLivingEntityIsHitWithToolProcedure, and returns the
 * superclass's boolean. The item is built when its supplier in elements.items runs, and
 * @ObjectHolder fills block with the registered item.
 */
package net.mcreator.survivalenhanced.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.mcreator.survivalenhanced.itemgroup.SEContentItemGroup;
import net.mcreator.survivalenhanced.procedures.DarkSteelKnifeLivingEntityIsHitWithToolProcedure;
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
public class DarkSteelKnifeItem extends SurvivalenhancedModElements.ModElement {
	@ObjectHolder("survivalenhanced:dark_steel_knife")
	public static final Item block = null;

	public DarkSteelKnifeItem(SurvivalenhancedModElements instance) {
		super(instance, 1152);
	}

	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return -1.2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DarkSteelIngotItem.block, 1));
			}
		}, 3, -1.6f, new Item.Properties().func_200916_a(SEContentItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// These lines follow the superclass's own, and the § sequences inside them are
				// Minecraft formatting codes.
				list.add(new StringTextComponent("§bAdvanced Weapon"));
				list.add(new StringTextComponent("Hitting an enemy applies §4Bleeding§r, which slowly damages the target."));
				list.add(new StringTextComponent("The effect can stack based on the knife's material."));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass runs first and its result is kept in a primitive boolean, so the
				// procedure cannot alter the value returned.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					// The sourceentity argument is never passed, so the procedure sees only the
					// entity argument under the key entity.
					dependencies.put("entity", entity);
					DarkSteelKnifeLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("dark_steel_knife"));
	}
}
