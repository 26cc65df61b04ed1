/*
 * Registers a food item with the id butter and gives it a tooltip warning line. The mod element
 * adds a supplier for FoodItemCustom during initElements. The registry then fills the static block
 * field by its ObjectHolder id. The item reports an eating use action.
 */
package net.mcreator.survivalenhanced.item;

import java.util.List;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.mcreator.survivalenhanced.itemgroup.SEContentItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalenhancedModElements.ModElement.Tag
public class ButterItem extends SurvivalenhancedModElements.ModElement {
	@ObjectHolder("survivalenhanced:butter")
	public static final Item block = null;
	public ButterItem(SurvivalenhancedModElements instance) {
		super(instance, 260);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an item, so FoodItemCustom is only constructed when the
		// list is consumed, not when this element is built.
		this.elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(SEContentItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(0).func_221454_a(0.5f).func_221453_d()));
			// The path here must match the path of the ObjectHolder id above; if it does not, the
			// block field is never filled.
			setRegistryName("butter");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The superclass lines are added first, so the warning appears below anything the base
			// item puts in the list.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("A soft bar of pure fat and grease. Please don't eat this as is."));
		}
	}
}
