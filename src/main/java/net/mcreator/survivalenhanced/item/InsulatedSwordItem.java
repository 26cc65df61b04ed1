/*
 * Registers a sword in the content tab on an anonymous tier repaired with InsulatiumGemItem,
 * carrying two tooltip lines and a hit hook. The hit hook runs the same procedure as the insulated
 * dagger on the struck entity and keeps the superclass result. The element passes 100 to the
 * mod-element base.
 */
package net.mcreator.survivalenhanced.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.mcreator.survivalenhanced.itemgroup.SEContentItemGroup;
import net.mcreator.survivalenhanced.procedures.InsulatedSwordMobIsHitWithToolProcedure;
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
public class InsulatedSwordItem extends SurvivalenhancedModElements.ModElement {

	@ObjectHolder("survivalenhanced:insulatedsword")
	public static final Item block = null;

	public InsulatedSwordItem(SurvivalenhancedModElements instance) {

		super(instance, 100);

	}

	public void initElements() {

		// The tier is rebuilt each time the supplier runs; it shares its repair gem and the 1f, 1
		// and 3 values with the dagger.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {

				// Higher than the dagger's 11158 is not the case here: this tier returns 10144,
				// and 6f where the dagger returns 4f.
				return 10144;

			}



			public float func_200928_b() {

				return 1f;

			}



			public float func_200929_c() {

				return 6f;

			}



			public int func_200925_d() {

				return 1;

			}



			public int func_200927_e() {

				return 3;

			}

			public Ingredient func_200924_f() {

				return Ingredient.func_193369_a(new ItemStack(InsulatiumGemItem.block, 1));

			}

		}, 3, -2.4f, new Item.Properties().func_200916_a(SEContentItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The sentence is split over two entries, so it shows as two tooltip lines after
				// whatever super adds.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A sword that weilds the power to control"));
				list.add(new StringTextComponent("the target's temperature."));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Same pattern as the dagger: super first, its boolean returned, and only the
				// struck entity passed on, not sourceentity.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);

				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				InsulatedSwordMobIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("insulatedsword"));

	}

}
