/*
 * Registers a malachite storage block and its item, and gives the block a particle effect on the
 * client. The block needs a pickaxe of level 2 and drops one of itself when its loot table is
 * empty. On each animation call it emits one slow particle at a random spot inside its cube, after
 * the parent's own effect.
 */
package net.mcreator.survivalenhanced.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.mcreator.survivalenhanced.itemgroup.SEContentItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalenhancedModElements.ModElement.Tag
public class MalachiteOreBlockBlock extends SurvivalenhancedModElements.ModElement {
	/**
	 * This field is null until Forge injects the registered block, and the item supplier reads it
	 * only after that.
	 */
	@ObjectHolder("survivalenhanced:malachiteoreblock")
	public static final Block block = null;
	public MalachiteOreBlockBlock(SurvivalenhancedModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(SEContentItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(6f, 6f)
					.func_200951_a(2).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("malachiteoreblock");
		}

		@Override
		public int func_149738_a(IWorldReader world) {
			return 0;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot result becomes a single stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		/**
		 * Client only. It spawns display particles, which a dedicated server does not show.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			// The parent's effect runs first, so this method only adds to it.
			super.func_180655_c(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The bound of 1 makes this loop run exactly once per call.
			for (int l = 0; l < 1; ++l) {
				// A fraction in [0, 1) is added to each coordinate, so the particle starts inside
				// the block. For example, x = 10 and a roll of 0.3 give 10.3.
				double d0 = (double) x + random.nextFloat();
				double d1 = (double) y + random.nextFloat();
				double d2 = (double) z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// nextFloat lies in [0, 1), so each velocity component lands in [-0.025, 0.025).
				// For example, a roll of 0.9 gives 0.4 × 0.05 = 0.02.
				double d3 = ((double) random.nextFloat() - 0.5D) * 0.05D;
				double d4 = ((double) random.nextFloat() - 0.5D) * 0.05D;
				double d5 = ((double) random.nextFloat() - 0.5D) * 0.05D;
				// Spawns the particle at the random point with the small random drift computed
				// above.
				world.func_195594_a(ParticleTypes.field_197632_y, d0, d1, d2, d3, d4, d5);
			}
		}
	}
}
