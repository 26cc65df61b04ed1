/*
 * Registers the Ether dirt block and its item. The static holder here is what the Ether ore
 * fillers compare against at generation time, so it has to be filled before world generation reads
 * it.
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
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain Ether dirt. The Ether ore features replace only this block.
 */
@SurvivalenhancedModElements.ModElement.Tag
public class EtherDirtBlock extends SurvivalenhancedModElements.ModElement {
	@ObjectHolder("survivalenhanced:etherdirt")
	public static final Block block = null;
	public EtherDirtBlock(SurvivalenhancedModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// The block supplier is queued first, so the item supplier below, which reads the holder,
		// finds it already injected.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SEContentItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 1 and resistance 10. Harvesting is tied to a shovel at level 0, the lowest
			// tier.
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.SHOVEL));
			setRegistryName("etherdirt");
		}

		public int func_149738_a(IWorldReader world) {
			return 0;
		}

		/**
		 * Returns true for every plant, side and position, so any IPlantable, whatever its plant
		 * type, is accepted by this check.
		 */
		public boolean canSustainPlant(BlockState bs, IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A loot-table result is kept as it is. When the list is empty, the block drops one of
			// itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
