// Stand-in for the host (Minecraft 1.15.2 with Forge 31): a plain replacement written from the mod's own calls.
package net.minecraft.world.dimension;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.gen.ChunkGenerator;

/** A world's kind at work: its type and the generator of its terrain. */
public abstract class Dimension {
	protected final World field_76579_a;
	private final DimensionType type;
	private ChunkGenerator<?> generator;
	private boolean generatorMade;

	public Dimension(World world, DimensionType type, float lightBrightnessOffset) {
		this.field_76579_a = world;
		this.type = type;
	}

	/** getType. */
	public DimensionType func_186058_p() {
		return type;
	}

	/** createChunkGenerator; null where the world has no terrain of its own. */
	public abstract ChunkGenerator<?> func_186060_c();

	/** The world's generator, made once. */
	public ChunkGenerator<?> generator() {
		if (!generatorMade) {
			generatorMade = true;
			generator = func_186060_c();
		}
		return generator;
	}

	/** The biome at pos: the generator's, else a plain vanilla one (the end's in the End). */
	public Biome biomeAt(BlockPos pos) {
		if (generator() != null)
			return generator.biomeAt(pos);
		return type == DimensionType.field_223229_c_ ? Biomes.field_76779_k : Biomes.field_76772_c;
	}
}
