// Stand-in for the host (Minecraft 1.15.2 with Forge 31): a plain replacement written from the mod's own calls.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	/** getName, as "generic.attackDamage". */
	String func_111108_a();

	/** getDefaultValue. */
	double func_111110_b();

	/** clampValue: within the attribute's bounds. */
	double func_111109_a(double value);
}
