/*
 * Defines a pickaxe-mined ore block with a client-side particle effect and registers it, along
 * with a matching block item in the SEContentItemGroup tab. initElements queues suppliers for
 * both. The item supplier reads the static block field, which the ObjectHolder annotation fills
 * with the registered instance, so it must run after the block is registered. When the loot
 * builder yields nothing, the block drops itself. Each display call spawns one particle somewhere
 * inside the block's cube.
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
public class TopazOreBlockBlock extends SurvivalenhancedModElements.ModElement {
	/**
	 * Declared null and final because the registry holder injects the block registered under
	 * survivalenhanced:topazoreblock; reading it before that injection gives null.
	 */
	@ObjectHolder("survivalenhanced:topazoreblock")
	public static final Block block = null;

	public TopazOreBlockBlock(SurvivalenhancedModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Suppliers defer construction. The item supplier dereferences block, so invoking it
		// before the holder is filled would fail.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(

				() -> new BlockItem(block, new Item.Properties().func_200916_a(SEContentItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvesting is tied to a pickaxe at harvest level 2.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(15f, 5f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("topazoreblock");
		}

		@Override
		public int func_149738_a(IWorldReader world) {
			return 0;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the loot builder produces is returned as is, and only an empty result is
			// replaced by one stack of this block, so breaking it never yields an empty list from
			// here.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		/**
		 * Client only: it spawns display particles, which a dedicated server does not show.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
			super.func_180655_c(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The bound of 1 makes the body run exactly once per call.
			for (int l = 0; l < 1; ++l) {
				// Each coordinate is the block corner plus nextFloat() in [0, 1), which keeps the
				// particle inside the unit cube; for example, x = 10 with a draw of 0.25 gives
				// 10.25.
				double d0 = (double) ((float) x + random.nextFloat());
				double d1 = (double) ((float) y + random.nextFloat());
				double d2 = (double) ((float) z + random.nextFloat());
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity component lies in [-0.025, 0.025); a draw of 0.9 gives (0.9 - 0.5)
				// * 0.05 = 0.02.
				double d3 = ((double) random.nextFloat() - 0.5D) * 0.05D;
				double d4 = ((double) random.nextFloat() - 0.5D) * 0.05D;
				double d5 = ((double) random.nextFloat() - 0.5D) * 0.05D;
				world.func_195594_a(ParticleTypes.field_197629_v, d0, d1, d2, d3, d4, d5);
			}
		}
	}
}
