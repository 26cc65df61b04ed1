// Stand-in for the host (Minecraft 1.15.2 with Forge 31): a plain replacement written from the mod's own calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;

/** A world: the block states set by position (air elsewhere) and the entities in it. */
public class World implements IWorld {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	/** The sounds played, as "name at x y z": there is no sound output. */
	public final List<String> playedSounds = new ArrayList<>();

	/** The particles spawned, as "name at x y z": there is no renderer. */
	public final List<String> particles = new ArrayList<>();
	/** The world's dimension; its generator, if any, makes each chunk's terrain when first read. */
	public final Dimension field_73011_w;
	private static final Map<DimensionType, World> LOADED = new HashMap<>();

	public World(boolean isRemote) {
		this(isRemote, DimensionType.field_223227_a_);
	}

	public World(boolean isRemote, DimensionType type) {
		this.field_72995_K = isRemote;
		this.field_73011_w = type.func_218270_a(this);
	}

	/** The server's world of a dimension type, one each, made when first needed. */
	public static synchronized World of(DimensionType type) {
		return LOADED.computeIfAbsent(type, t -> new World(false, t));
	}

	@Override
	public Dimension func_201675_m() {
		return field_73011_w;
	}

	/** getBiome. */
	public Biome func_226691_t_(BlockPos pos) {
		return field_73011_w.biomeAt(pos);
	}

	/** isAirBlock. */
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_196958_f();
	}

	/** addParticle, on the client. */
	public void func_195594_a(IParticleData particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(particle + " at " + Math.round(x) + " " + Math.round(y) + " " + Math.round(z));
	}

	/** The chunk of pos gets its terrain before anything in it is read or set. */
	private void generate(BlockPos pos) {
		ChunkGenerator<?> generator = field_73011_w.generator();
		if (generator != null)
			generator.generate(pos.func_177958_n() >> 4, pos.func_177952_p() >> 4);
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		generate(pos);
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		generate(pos);
		if (state.func_196958_f())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		entities.add(entity);
		return true;
	}

	/** playSound at a place; a sound missing from the registry plays nothing. */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		if (sound != null)
			playedSounds.add(sound + " at " + Math.round(x) + " " + Math.round(y) + " " + Math.round(z));
	}

	/** One game tick: every entity ticks; removed ones leave the world. */
	public void tick() {
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity.func_70089_S())
				entity.func_70071_h_();
		}
		entities.removeIf(e -> !e.func_70089_S());
	}

	/**
	 * The client's display tick after a game tick: each block set within range of a place, on each
	 * axis, runs func_180655_c with the world's random; the particles each spawned, by its position.
	 */
	public Map<BlockPos, List<String>> animateTick(BlockPos center, int range) {
		Map<BlockPos, List<String>> spawned = new TreeMap<>(Comparator.comparing(BlockPos::toString));
		for (Map.Entry<BlockPos, BlockState> e : new ArrayList<>(blocks.entrySet())) {
			BlockPos pos = e.getKey();
			if (Math.abs(pos.func_177958_n() - center.func_177958_n()) > range || Math.abs(pos.func_177956_o() - center.func_177956_o()) > range
					|| Math.abs(pos.func_177952_p() - center.func_177952_p()) > range)
				continue;
			int before = particles.size();
			e.getValue().func_177230_c().func_180655_c(e.getValue(), this, pos, field_73012_v);
			if (particles.size() > before)
				spawned.put(pos, new ArrayList<>(particles.subList(before, particles.size())));
		}
		return spawned;
	}

	public Entity func_73045_a(int id) {
		for (Entity entity : entities)
			if (entity.func_145782_y() == id)
				return entity;
		return null;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	/** getDifficultyForLocation: the game's normal difficulty, anywhere. */
	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance(Difficulty.NORMAL, 0, 0, 0);
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public Random func_201674_k() {
		return field_73012_v;
	}
}
