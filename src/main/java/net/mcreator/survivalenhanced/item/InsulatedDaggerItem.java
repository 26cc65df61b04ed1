/*
 * Registers a sword in the content tab on an anonymous tier repaired with the mod's
 * InsulatiumGemItem, with two tooltip lines and a hit hook. On a hit, the superclass result is
 * kept and a procedure shared with the insulated sword runs on the struck entity. The element
 * passes 105 to the mod-element base.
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
public class InsulatedDaggerItem extends SurvivalenhancedModElements.ModElement {

	@ObjectHolder("survivalenhanced:insulated_dagger")
	public static final Item block = null;

	public InsulatedDaggerItem(SurvivalenhancedModElements instance) {

		super(instance, 105);

	}

	public void initElements() {

		// The damage and speed arguments are 3 and -1f. The insulated sword passes 3 and -2.4f with
		// a different tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {

				// This 11158 and the 4f two methods down are the only tier values that differ from
				// the insulated sword's, which uses 10144 and 6f. The 1f, 1 and 3 match.
				return 11158;

			}



			public float func_200928_b() {

				return 1f;

			}



			public float func_200929_c() {

				return 4f;

			}



			public int func_200925_d() {

				return 1;

			}



			public int func_200927_e() {

				return 3;

			}

			public Ingredient func_200924_f() {

				// Reads InsulatiumGemItem.block at the time the ingredient is requested. That
				// holder field is null until registry injection, so this relies on registration
				// having finished.
				return Ingredient.func_193369_a(new ItemStack(InsulatiumGemItem.block, 1));

			}

		}, 3, -1f, new Item.Properties().func_200916_a(SEContentItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super's lines come first, then the two fixed lines in the order shown.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A dagger so hot, it gives you frostbite."));
				list.add(new StringTextComponent("A dagger so cold it burns you."));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super is called first and its boolean is returned untouched. Only the struck
				// entity goes to the procedure; the attacker passed as sourceentity is not
				// forwarded.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);

				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				InsulatedSwordMobIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("insulated_dagger"));

	}

}
