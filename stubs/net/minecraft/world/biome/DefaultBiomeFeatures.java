// Stand-in for the host (Minecraft 1.15.2 with Forge 31): a plain replacement written from the mod's own calls.
package net.minecraft.world.biome;

/**
 * The vanilla feature groups a biome may take. The stand-in has no vanilla caves, dungeons, lakes
 * or ores: each group is only noted on the biome.
 */
public class DefaultBiomeFeatures {
	/** addCarvers. */
	public static void func_222300_a(Biome biome) {
		biome.defaultFeatures.add("carvers");
	}

	/** addStructures. */
	public static void func_222335_f(Biome biome) {
		biome.defaultFeatures.add("structures");
	}

	/** addMonsterRooms. */
	public static void func_222295_c(Biome biome) {
		biome.defaultFeatures.add("monster_rooms");
	}

	/** addOres. */
	public static void func_222288_h(Biome biome) {
		biome.defaultFeatures.add("ores");
	}

	/** addLakes. */
	public static void func_222333_d(Biome biome) {
		biome.defaultFeatures.add("lakes");
	}
}
