/*
 * Registers a directional bamboo block whose FACING value is chosen from the face the player
 * clicks and remapped on quarter-turn rotations. Placement yields only UP, EAST or SOUTH, and
 * rotation can add WEST. Neither placement nor rotation here ever produces NORTH or DOWN. Drops
 * fall back to one of itself when loot is empty.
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
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalenhancedModElements.ModElement.Tag
public class BambooBlockBlock extends SurvivalenhancedModElements.ModElement {
	@ObjectHolder("survivalenhanced:bambooblock")
	public static final Block block = null;
	public BambooBlockBlock(SurvivalenhancedModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SEContentItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses DirectionalBlock's facing property rather than defining a new one, so it can hold
		 * vertical directions such as UP as well as horizontal ones.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_215713_z).func_200947_a(SoundType.field_222468_o).func_200948_a(1f, 10f).func_200951_a(0));
			// The default state faces SOUTH. This relies on FACING having been added through
			// func_206840_a when the state container was built.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("bambooblock");
		}
		public int func_149738_a(IWorldReader world) {
			return 0;
		}
		/**
		 * Adds FACING to this block's states. Without it, none of the func_206870_a(FACING, ...)
		 * calls here would have a property to set.
		 */
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}
		// swaps between the horizontal and vertical axes on quarter turns
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Worked trace: EAST under CLOCKWISE_90 becomes UP, and a second quarter turn takes UP
			// to WEST. NORTH and SOUTH come back unchanged, as does every state under a half turn
			// or no rotation.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST)
					return state.func_206870_a(FACING, Direction.UP);
				if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN)
					return state.func_206870_a(FACING, Direction.WEST);
			}
			return state;
		}
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Maps the clicked face to a facing. WEST or EAST gives UP, NORTH or SOUTH gives EAST,
			// and UP or DOWN gives SOUTH. SOUTH also stays as the result if direction matches none
			// of these.
			Direction direction = context.func_196000_l();
			Direction facing = Direction.SOUTH;
			if (direction == Direction.WEST || direction == Direction.EAST) {
				facing = Direction.UP;
			} else if (direction == Direction.NORTH || direction == Direction.SOUTH) {
				facing = Direction.EAST;
			} else if (direction == Direction.UP || direction == Direction.DOWN) {
				facing = Direction.SOUTH;
			}
			return this.func_176223_P().func_206870_a(FACING, facing);
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns super's loot whenever it is non-empty. Otherwise one stack of this block is
			// dropped, whatever its FACING.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
