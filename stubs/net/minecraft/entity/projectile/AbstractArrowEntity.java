// Stand-in for the host (Minecraft 1.15.2 with Forge 31): a plain replacement written from the mod's own calls.
package net.minecraft.entity.projectile;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IndirectEntityDamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

/**
 * An arrow: each tick it moves by its motion (in steps of at most 0.1 block), strikes the first
 * living entity it meets or sticks in the first non-air block it enters, then slows and falls.
 */
public abstract class AbstractArrowEntity extends Entity {
	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	/** inGround. */
	protected boolean field_70254_i;
	private Entity shooter;
	private Vec3d motion = Vec3d.field_186680_a;
	private double damage = 2.0;
	private int knockback;
	private boolean critical;
	private int ticksInAir, ticksInGround;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	/** Fired by the shooter: from just under its eyes; a player's arrow may be picked up. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public void func_212361_a(Entity shooter) {
		this.shooter = shooter;
	}

	/** getShooter. */
	public Entity func_212360_k() {
		return shooter;
	}

	public Vec3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vec3d motion) {
		this.motion = motion;
	}

	/** shoot: along x, y, z at the velocity, spread by the inaccuracy; it faces the way it flies. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3d v = new Vec3d(x, y, z).func_72432_b().func_178787_e(new Vec3d(field_70146_Z.nextGaussian() * 0.0075 * inaccuracy,
				field_70146_Z.nextGaussian() * 0.0075 * inaccuracy, field_70146_Z.nextGaussian() * 0.0075 * inaccuracy)).func_186678_a(velocity);
		motion = v;
		field_70177_z = (float) Math.toDegrees(Math.atan2(v.field_72450_a, v.field_72449_c));
		field_70125_A = (float) Math.toDegrees(Math.atan2(v.field_72448_b, Math.hypot(v.field_72450_a, v.field_72449_c)));
		ticksInGround = 0;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	/** setKnockbackStrength. */
	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	/** getArrowStack: what a player picks up. */
	protected abstract ItemStack func_184550_j();

	/** arrowHit: after a living entity took the arrow's damage. */
	protected void func_184548_a(LivingEntity entity) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i) {
			if (++ticksInGround >= 1200)
				func_70106_y();
			return;
		}
		ticksInAir++;
		int steps = Math.max(1, (int) Math.ceil(motion.func_72433_c() / 0.1));
		Vec3d step = motion.func_186678_a(1.0 / steps);
		for (int i = 0; i < steps; i++) {
			func_70107_b(func_226277_ct_() + step.field_72450_a, func_226278_cu_() + step.field_72448_b, func_226281_cx_() + step.field_72449_c);
			for (Entity e : new ArrayList<>(field_70170_p.getEntities()))
				if (e instanceof LivingEntity && e.func_70089_S() && (e != shooter || ticksInAir >= 5) && touches(e, 0, 0, 0)) {
					onEntityHit((LivingEntity) e);
					return;
				}
			if (!field_70170_p.func_180495_p(new BlockPos(func_226277_ct_(), func_226278_cu_(), func_226281_cx_())).func_196958_f()) {
				field_70254_i = true;
				critical = false;
				motion = Vec3d.field_186680_a;
				return;
			}
		}
		motion = motion.func_186678_a(0.99).func_178787_e(new Vec3d(0, -0.05, 0));
	}

	/** The arrow's damage grows with its speed; a struck entity is pushed back, else the arrow bounces off. */
	private void onEntityHit(LivingEntity entity) {
		int amount = (int) Math.ceil(Math.max(motion.func_72433_c() * damage, 0));
		if (critical)
			amount += field_70146_Z.nextInt(amount / 2 + 2);
		if (func_70027_ad())
			entity.func_70015_d(5);
		if (entity.func_70097_a(new IndirectEntityDamageSource("arrow", this, shooter == null ? this : shooter), amount)) {
			entity.func_85034_r(entity.func_85035_bI() + 1);
			Vec3d push = new Vec3d(motion.field_72450_a, 0, motion.field_72449_c).func_72432_b().func_186678_a(knockback * 0.6);
			// no velocity in the stand-in: the push moves the target at once
			entity.func_70107_b(entity.func_226277_ct_() + push.field_72450_a, entity.func_226278_cu_(), entity.func_226281_cx_() + push.field_72449_c);
			func_184548_a(entity);
			func_70106_y();
		} else {
			motion = motion.func_186678_a(-0.1);
			ticksInAir = 0;
			if (motion.func_72433_c() < 1.0E-3) {
				if (field_70251_a == PickupStatus.ALLOWED)
					func_199701_a_(func_184550_j());
				func_70106_y();
			}
		}
	}

	/** onCollideWithPlayer: a landed arrow is picked up where its pickup status lets the player. */
	@Override
	public void func_70100_b_(PlayerEntity player) {
		if (field_70170_p.field_72995_K || !field_70254_i)
			return;
		boolean pickup = field_70251_a == PickupStatus.ALLOWED || field_70251_a == PickupStatus.CREATIVE_ONLY && player.field_71075_bZ.field_75098_d;
		if (field_70251_a == PickupStatus.ALLOWED && !player.field_71071_by.func_70441_a(func_184550_j()))
			pickup = false;
		if (pickup)
			func_70106_y();
	}

	@Override
	public String toString() {
		return super.toString() + String.format(" at %.2f %.2f %.2f", func_226277_ct_(), func_226278_cu_(), func_226281_cx_())
				+ (field_70254_i ? ", in ground" : ", motion " + motion) + (func_70089_S() ? "" : ", removed");
	}
}
