// Stand-in for the host (Minecraft 1.15.2 with Forge 31): a plain replacement written from the mod's own calls.
package net.minecraft.world.dimension;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;

/** A kind of world, by name; each makes the Dimension of a world of its kind. */
public class DimensionType {
	private static final Map<ResourceLocation, DimensionType> REGISTRY = new LinkedHashMap<>();
	/** OVERWORLD. */
	public static final DimensionType field_223227_a_ = register("overworld");
	/** THE_NETHER. */
	public static final DimensionType field_223228_b_ = register("the_nether");
	/** THE_END. */
	public static final DimensionType field_223229_c_ = register("the_end");

	private final ResourceLocation name;
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;

	/** Made by the game for its own kinds and by Forge's DimensionManager for the mods'. */
	public DimensionType(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory) {
		if (REGISTRY.containsKey(name))
			throw new IllegalArgumentException("Dimension: " + name + " Already registered");
		this.name = name;
		this.factory = factory;
		REGISTRY.put(name, this);
	}

	/** The stand-in's vanilla worlds have no terrain of their own: they hold what is set in them. */
	private static DimensionType register(String name) {
		return new DimensionType(new ResourceLocation("minecraft", name), (world, type) -> new Dimension(world, type, 0.0F) {
			@Override
			public ChunkGenerator<?> func_186060_c() {
				return null;
			}
		});
	}

	/** byName. */
	public static DimensionType func_193417_a(ResourceLocation name) {
		return REGISTRY.get(name);
	}

	/** create: the Dimension of a world of this kind. */
	public Dimension func_218270_a(World world) {
		return factory.apply(world, this);
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
