/*
 * Registers a shovel-harvested block with a one-line tooltip, plus its block item in the
 * SEContentItemGroup tab. The block's drops come from the loot builder, and only when that list is
 * empty does it drop one ToxicSoilBlock block instead of itself. The item supplier reads the
 * ObjectHolder-filled block field, so it must run only after the block has been registered.
 */
package net.mcreator.survivalenhanced.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.mcreator.survivalenhanced.itemgroup.SEContentItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalenhancedModElements.ModElement.Tag
public class ToxicFoliageBlock extends SurvivalenhancedModElements.ModElement {
	/**
	 * Stays null until the registry holder injects the block registered as
	 * survivalenhanced:toxic_foliage.
	 */
	@ObjectHolder("survivalenhanced:toxic_foliage")
	public static final Block block = null;

	public ToxicFoliageBlock(SurvivalenhancedModElements instance) {
		super(instance, 1206);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(

				() -> new BlockItem(block, new Item.Properties().func_200916_a(SEContentItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185850_c).func_200948_a(5f, 100f).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.SHOVEL));
			setRegistryName("toxic_foliage");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Appended after the super call, so any lines the parent adds come first in the
			// tooltip.
			list.add(new StringTextComponent("Grass infused with extremely deadly toxic substances."));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot result falls back to one ToxicSoilBlock stack rather than this block.
			// ToxicSoilBlock.block must already be filled by its own holder, or the stack is built
			// from null.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(ToxicSoilBlock.block, 1));
		}
	}
}
