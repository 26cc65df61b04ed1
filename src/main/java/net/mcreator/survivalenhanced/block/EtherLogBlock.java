/*
 * Defines a log block with a six-way FACING property, a tooltip line, a client render layer and a
 * client-only particle effect. The constructor sets the default state using FACING, which
 * fillStateContainer adds to the state container. Placement and rotation then remap directions
 * onto FACING with a fixed scheme, so a placed log only ever starts as UP, EAST or SOUTH. When the
 * loot table is empty, the block drops one of itself.
 */
package net.mcreator.survivalenhanced.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.mcreator.survivalenhanced.itemgroup.SEContentItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalenhancedModElements.ModElement.Tag
public class EtherLogBlock extends SurvivalenhancedModElements.ModElement {
	@ObjectHolder("survivalenhanced:etherlog")
	public static final Block block = null;
	public EtherLogBlock(SurvivalenhancedModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SEContentItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses DirectionalBlock's facing property, so all six directions are valid states even
		 * though placement produces only three of them.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			// Wood material and sound, hardness 2, resistance 10, light value 4. It is harvested
			// with an axe at level 0.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 10f).func_200951_a(4)
					.harvestLevel(0).harvestTool(ToolType.AXE).func_226896_b_());
			// Needs FACING to already exist in the state container, which fillStateContainer
			// supplies while the base constructor runs; without it, setting SOUTH here would fail.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("etherlog");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Logs made of ghost-like wood."));
		}

		/**
		 * Reports the block as not a normal cube.
		 */
		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		/**
		 * Returning true lets skylight pass down through the block.
		 */
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public int func_149738_a(IWorldReader world) {
			return 0;
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Registers FACING. The default-state, rotation and placement code all read or set
			// this property, so all of them fail without it.
			builder.func_206894_a(FACING);
		}

		/**
		 * Only quarter turns change the state. For example, a log facing EAST rotated clockwise by
		 * 90 becomes UP, and a log facing UP becomes WEST. NORTH and SOUTH, and every half turn,
		 * return the state unchanged.
		 */
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			if ((rot == Rotation.CLOCKWISE_90) || (rot == Rotation.COUNTERCLOCKWISE_90)) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST)
					return state.func_206870_a(FACING, Direction.UP);
				else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN)
					return state.func_206870_a(FACING, Direction.WEST);
			}
			return state;
		}

		/**
		 * Maps the clicked face onto FACING. For example, clicking a block's west or east face
		 * gives UP, north or south gives EAST, and up or down gives SOUTH.
		 */
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction enumfacing = context.func_196000_l();
			if ((enumfacing == Direction.WEST) || (enumfacing == Direction.EAST)) {
				enumfacing = Direction.UP;
			} else if ((enumfacing == Direction.NORTH) || (enumfacing == Direction.SOUTH)) {
				enumfacing = Direction.EAST;
			} else {
				enumfacing = Direction.SOUTH;
			}
			return this.func_176223_P().func_206870_a(FACING, enumfacing);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table decides first; the single log stack is only the fallback when it
			// yields nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random);

			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Spawns five particles per call, each at a random point inside the block's unit cube.
			// Each velocity component is (nextFloat - 0.5) * 0.05, so it lies in [-0.025, 0.025).
			for (int l = 0; l < 5; ++l) {
				double x1 = x + random.nextFloat();
				double y1 = y + random.nextFloat();
				double z1 = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double dx = (random.nextFloat() - 0.5D) * 0.05D;
				double dy = (random.nextFloat() - 0.5D) * 0.05D;
				double dz = (random.nextFloat() - 0.5D) * 0.05D;
				world.func_195594_a(ParticleTypes.field_197624_q, x1, y1, z1, dx, dy, dz);
			}
		}
	}
}
