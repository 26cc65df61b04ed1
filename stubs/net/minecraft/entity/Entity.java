// Stand-in for the host (Minecraft 1.15.2 with Forge 31): a plain replacement written from the mod's own calls.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.network.NetworkHooks;

/** Something in a world, with an id, a position, fire ticks and a removed flag. */
public abstract class Entity {
	private static int nextId = 1;
	private final int id = nextId++;
	private final EntityType<?> type;
	public World field_70170_p;
	private double x, y, z;
	private int fire;
	public boolean field_70128_L;
	protected final Random field_70146_Z = new Random();
	/** Rotation yaw and pitch, in degrees. */
	public float field_70177_z, field_70125_A;
	private boolean silent;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public int func_145782_y() {
		return id;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	/**
	 * changeDimension: the entity leaves its world and joins the world of that type, at the same x
	 * and z, standing on the ground there if the column has any.
	 */
	public Entity func_212321_a(DimensionType type) {
		World to = World.of(type);
		field_70170_p.getEntities().remove(this);
		to.func_217376_c(this);
		int top = 255;
		while (top > 0 && to.func_175623_d(new BlockPos(func_226277_ct_(), top - 1, func_226281_cx_())))
			top--;
		if (top > 0)
			func_70107_b(func_226277_ct_(), top, func_226281_cx_());
		return this;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** setFire, in seconds. */
	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public int func_223314_ad() {
		return fire;
	}

	public boolean func_70027_ad() {
		return fire > 0;
	}

	public void func_70066_B() {
		fire = 0;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	/** playSound, where the entity stands; a silent one plays none. */
	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		if (!silent)
			field_70170_p.func_184148_a(null, x, y, z, sound, null, volume, pitch);
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	/** getLookVec, from the rotation. */
	public Vec3d func_70040_Z() {
		double pitch = Math.toRadians(field_70125_A), yaw = Math.toRadians(-field_70177_z);
		return new Vec3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** getWidth and getHeight, from the type (a player's size where there is none). */
	public float func_213311_cf() {
		return type == null ? 0.6F : type.func_220333_h();
	}

	public float func_213302_cg() {
		return type == null ? 1.8F : type.func_220334_j();
	}

	/** getEyeHeight. */
	public float func_70047_e() {
		return func_213302_cg() * 0.85F;
	}

	/** Whether this entity's box, grown by gx, gy, gz on each side, meets the other's. */
	public boolean touches(Entity other, double gx, double gy, double gz) {
		double w = func_213311_cf() / 2 + gx + other.func_213311_cf() / 2;
		return Math.abs(x - other.x) < w && Math.abs(z - other.z) < w && y - gy < other.y + other.func_213302_cg() && other.y < y + func_213302_cg() + gy;
	}

	/** createSpawnPacket: what the server sends the client for it. */
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/** playStepSound: the entity steps on that block. */
	protected void func_180429_a(BlockPos pos, BlockState block) {
	}

	/** attackEntityFrom: a plain entity takes no damage (living ones do). */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** onCollideWithPlayer: the player touched this entity. */
	public void func_70100_b_(PlayerEntity player) {
	}

	/** entityDropItem: the stack falls as an item entity where this one stands. */
	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b())
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, x, y, z, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	/** tick: fire burns down. */
	public void func_70071_h_() {
		if (fire > 0)
			fire--;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "#" + id;
	}
}
