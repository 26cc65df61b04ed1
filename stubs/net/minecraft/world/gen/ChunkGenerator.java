// Stand-in for the host (Minecraft 1.15.2 with Forge 31): a plain replacement written from the mod's own calls.
package net.minecraft.world.gen;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;

/**
 * Makes a world's terrain, a chunk at a time: flat ground of the settings' default block from y 0
 * to {@link #GROUND}, with the biome's surface on top.
 */
public abstract class ChunkGenerator<C extends GenerationSettings> {
	/** The y of the ground's top layer. */
	public static final int GROUND = 63;
	protected final IWorld field_222540_a;
	protected final BiomeProvider field_222542_c;
	protected final C field_222543_d;
	private final Set<Long> generated = new HashSet<>();

	public ChunkGenerator(IWorld world, BiomeProvider biomeProvider, C settings) {
		this.field_222540_a = world;
		this.field_222542_c = biomeProvider;
		this.field_222543_d = settings;
	}

	public Biome biomeAt(BlockPos pos) {
		return field_222542_c.func_225526_b_(pos.func_177958_n() >> 2, pos.func_177956_o() >> 2, pos.func_177952_p() >> 2);
	}

	/** Generates the chunk's terrain, once. */
	public void generate(int chunkX, int chunkZ) {
		if (!generated.add(((long) chunkX << 32) ^ (chunkZ & 0xffffffffL)))
			return;
		BlockState ground = field_222543_d.func_214967_t();
		if (ground.func_196958_f())
			return;
		for (int x = chunkX << 4; x < (chunkX << 4) + 16; x++)
			for (int z = chunkZ << 4; z < (chunkZ << 4) + 16; z++) {
				for (int y = 0; y <= GROUND; y++)
					field_222540_a.func_180501_a(new BlockPos(x, y, z), ground, 2);
				Biome biome = biomeAt(new BlockPos(x, GROUND, z));
				biome.buildSurface(field_222540_a, x, z, GROUND);
			}
	}
}
