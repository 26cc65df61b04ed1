/*
 * Registers a dirt-material block with a BlockItem and a two-line tooltip; it adds no world
 * generation. Forge fills the holder field after the block supplier is registered, and the item
 * supplier reads that field. When its loot list is empty, the block drops itself.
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
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalenhancedModElements.ModElement.Tag
public class HardenedVermillionDirtBlock extends SurvivalenhancedModElements.ModElement {
	/**
	 * Filled by Forge with the registered block; null until then, which the item supplier depends
	 * on.
	 */
	@ObjectHolder("survivalenhanced:hardened_vermillion_dirt")
	public static final Block block = null;

	public HardenedVermillionDirtBlock(SurvivalenhancedModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SEContentItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Dirt material, yet it needs a shovel at harvest level 1, unlike a level-0 shovel
			// block such as the iron ore.
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(3.3f, 33f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.SHOVEL));
			setRegistryName("hardened_vermillion_dirt");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// The superclass lines come first, then the two fixed lines in this order; the method
			// exists only on the client, so server code must not call it.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("A tough block of Vermillion Dirt."));
			list.add(new StringTextComponent("Almost as hard as stone."));
		}

		/**
		 * Returns 0 for every world passed in.
		 */
		public int func_149738_a(IWorldReader world) {
			return 0;
		}


		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot list is returned untouched; only an empty one becomes a single
			// stack of this block, so mining it never yields nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}


	}
}
