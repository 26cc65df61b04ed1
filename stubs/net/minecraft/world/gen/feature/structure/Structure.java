// Stand-in for the host (Minecraft 1.15.2 with Forge 31): a plain replacement written from the mod's own calls.
package net.minecraft.world.gen.feature.structure;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationSettings;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;

/** A structure a biome may hold; biomes keep them, the stand-in builds none. */
public class Structure<C extends IFeatureConfig> extends Feature<C> {
	private final String name;

	public Structure(String name) {
		super(d -> null);
		this.name = name;
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator<? extends GenerationSettings> generator, Random rand, BlockPos pos, C config) {
		return false;
	}

	@Override
	public String toString() {
		return name;
	}
}
