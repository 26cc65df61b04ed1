/*
 * Defines a directional wood-type block and its BlockItem for the mod element system, with 143
 * passed to the parent element. The block registers a FACING property and picks a value for it
 * from the direction given at placement. A rotation handler swaps some of those values on
 * 90-degree turns. Drops fall back to one copy of the block when the superclass list is empty, and
 * the item supplier reads the block from the ObjectHolder field once Forge has injected it.
 */
package net.mcreator.survivalenhanced.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.mcreator.survivalenhanced.itemgroup.SEContentItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalenhancedModElements.ModElement.Tag
public class ChorusLogBlock extends SurvivalenhancedModElements.ModElement {
	@ObjectHolder("survivalenhanced:chorus_log")
	public static final Block block = null;

	public ChorusLogBlock(SurvivalenhancedModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SEContentItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * Reuses DirectionalBlock's property, so FACING can hold all six directions, though
		 * placement here only produces UP, EAST or SOUTH.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 22f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE));
			// Gives the default state FACING = SOUTH so a FACING value is present even before any
			// placement logic runs.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("chorus_log");
		}

		@Override
		public int func_149738_a(IWorldReader world) {
			return 0;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be added to the state container here; without it the with-calls at
			// construction, placement and rotation would fail because the property would be
			// unknown.
			builder.func_206894_a(new IProperty[]{FACING});
		}

		@Override
		public BlockState func_185499_a(BlockState blockstate, Rotation rotation) {
			// Only quarter turns change the state: WEST or EAST becomes UP, and UP or DOWN becomes
			// WEST, so a placed EAST turns to UP and a placed UP turns to WEST. NORTH and SOUTH
			// stay as they are, and half turns or no rotation return the state unchanged.
			if (rotation == Rotation.CLOCKWISE_90 || rotation == Rotation.COUNTERCLOCKWISE_90) {
				if (blockstate.func_177229_b(FACING) == Direction.WEST || blockstate.func_177229_b(FACING) == Direction.EAST) {
					return blockstate.func_206870_a(FACING, Direction.UP);
				} else if (blockstate.func_177229_b(FACING) == Direction.UP || blockstate.func_177229_b(FACING) == Direction.DOWN) {
					return blockstate.func_206870_a(FACING, Direction.WEST);
				}
			}
			return blockstate;
		}

		// FACING stores the log axis: UP for the x axis, EAST for the z axis, SOUTH for the y axis
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction direction = context.func_196000_l();
			// Folds the six context directions into three values, e.g. a context direction of
			// NORTH yields EAST, while UP or DOWN falls through to SOUTH.
			if (direction == Direction.WEST || direction == Direction.EAST) {
				direction = Direction.UP;
			} else if (direction == Direction.NORTH || direction == Direction.SOUTH) {
				direction = Direction.EAST;
			} else {
				direction = Direction.SOUTH;
			}
			return this.func_176223_P().func_206870_a(FACING, direction);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty superclass drop list falls back to one stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
