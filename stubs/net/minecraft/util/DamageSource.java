// Stand-in for the host (Minecraft 1.15.2 with Forge 31): a plain replacement written from the mod's own calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;

/** What a damage comes from: a kind, and where there is one the entity that dealt it. */
public class DamageSource {
	public static final DamageSource field_76372_a = new DamageSource("inFire").func_76348_h();
	public static final DamageSource field_76370_b = new DamageSource("onFire").func_76348_h();
	public static final DamageSource field_76369_e = new DamageSource("drown").func_76348_h();
	public static final DamageSource field_76379_h = new DamageSource("fall").func_76348_h();
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76377_j = new DamageSource("generic").func_76348_h();
	public static final DamageSource field_76376_m = new DamageSource("magic").func_76348_h();
	public final String field_76373_n;
	private boolean unblockable;

	public DamageSource(String type) {
		this.field_76373_n = type;
	}

	protected DamageSource func_76348_h() {
		unblockable = true;
		return this;
	}

	/** isUnblockable: armor does not reduce it. */
	public boolean func_76363_c() {
		return unblockable;
	}

	/** getImmediateSource: the entity that struck (an arrow, a potion, a mob), if any. */
	public Entity func_76364_f() {
		return null;
	}

	/** getTrueSource: the entity behind the damage, if any. */
	public Entity func_76346_g() {
		return func_76364_f();
	}

	public static DamageSource func_76358_a(LivingEntity mob) {
		return new EntityDamageSource("mob", mob);
	}

	/** causeIndirectMagicDamage: a potion (source) thrown by someone (indirect). */
	public static DamageSource func_76354_b(Entity source, Entity indirect) {
		return new IndirectEntityDamageSource("indirectMagic", source, indirect).func_76348_h();
	}

	public static DamageSource func_76365_a(PlayerEntity player) {
		return new EntityDamageSource("player", player);
	}

	@Override
	public String toString() {
		return field_76373_n;
	}

	/** Damage dealt by an entity. */
	public static class EntityDamageSource extends DamageSource {
		private final Entity source;

		public EntityDamageSource(String type, Entity source) {
			super(type);
			this.source = source;
		}

		@Override
		public Entity func_76364_f() {
			return source;
		}
	}
}
