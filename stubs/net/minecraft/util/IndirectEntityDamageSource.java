// Stand-in for the host (Minecraft 1.15.2 with Forge 31): a plain replacement written from the mod's own calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/** Damage from a projectile (the immediate source) on behalf of whoever fired it (the true source). */
public class IndirectEntityDamageSource extends DamageSource.EntityDamageSource {
	private final Entity indirect;

	public IndirectEntityDamageSource(String type, Entity source, Entity indirect) {
		super(type, source);
		this.indirect = indirect;
	}

	@Override
	public Entity func_76346_g() {
		return indirect;
	}
}
