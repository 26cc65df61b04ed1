// Stand-in for the host (Minecraft 1.15.2 with Forge 31): a plain replacement written from the mod's own calls.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class DefaultFlowersFeature extends FlowersFeature<BlockClusterFeatureConfig> {
	public DefaultFlowersFeature(Function<Dynamic<?>, ? extends BlockClusterFeatureConfig> configFactory) {
		super(configFactory);
	}

	@Override
	public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		return config.stateProvider.func_225574_a_(random, pos);
	}

	@Override
	protected int tries(BlockClusterFeatureConfig config) {
		return config.tries;
	}

	@Override
	protected BlockPos nearby(Random r, BlockPos pos, BlockClusterFeatureConfig c) {
		return pos.func_177982_a(r.nextInt(c.xSpread + 1) - r.nextInt(c.xSpread + 1), r.nextInt(c.ySpread + 1) - r.nextInt(c.ySpread + 1),
				r.nextInt(c.zSpread + 1) - r.nextInt(c.zSpread + 1));
	}
}
