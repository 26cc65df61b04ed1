/*
 * Registers a sword in the unstable tab, built on an anonymous tier with very large fixed values
 * and a repair ingredient of one vanilla item. The sword subclass appends a tooltip line and
 * returns true from a client-only override. While the stack is flagged as selected, it runs a
 * procedure with the holder entity. The element passes 329 to the mod-element base.
 */
package net.mcreator.survivalenhanced.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.mcreator.survivalenhanced.itemgroup.SEUnstableItemGroup;
import net.mcreator.survivalenhanced.procedures.HolyBladeToolInHandTickProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalenhancedModElements.ModElement.Tag
public class HolyBladeItem extends SurvivalenhancedModElements.ModElement {

	@ObjectHolder("survivalenhanced:holyblade")
	public static final Item block = null;

	public HolyBladeItem(SurvivalenhancedModElements instance) {

		super(instance, 329);

	}

	public void initElements() {

		// The tier is an anonymous class, created anew each time the supplier runs. Its numbers
		// are returned as-is with no clamping, and the sword constructor gets 3 and 3f after it.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {

				return 128000;

			}



			public float func_200928_b() {

				return 777f;

			}



			public float func_200929_c() {

				return 773.77f;

			}



			public int func_200925_d() {

				return 777;

			}



			public int func_200927_e() {

				return 777;

			}

			public Ingredient func_200924_f() {

				// The repair ingredient is built from a single stack of one vanilla item; the
				// count of 1 only shapes the stack.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1));

			}

		}, 3, 3f, new Item.Properties().func_200916_a(SEUnstableItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Super runs first, so any lines it adds come before the fixed note.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("For testing purposes only. ;)"));

			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);

				// The procedure fires only when the selected flag is set. For other slots the
				// override does nothing beyond the superclass call.
				if (selected) {

					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					HolyBladeToolInHandTickProcedure.executeProcedure(dependencies);

				}
			}
			// Forge strips client-only members from the dedicated server. On the client this
			// returns true for every stack.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("holyblade"));

	}

}
