// Stand-in for the host (Minecraft 1.15.2 with Forge 31): a plain replacement written from the mod's own calls.
package net.minecraft.entity.ai.attributes;

import java.util.Collection;
import java.util.UUID;

/** One attribute of an entity: a base value and the modifiers applied to it. */
public interface IAttributeInstance {
	IAttribute func_111123_a();

	double func_111125_b();

	/** setBaseValue. */
	void func_111128_a(double value);

	Collection<AttributeModifier> func_111122_c();

	AttributeModifier func_111127_a(UUID id);

	/** applyModifier: refused where one of that id is there already. */
	void func_111121_a(AttributeModifier modifier);

	void func_111124_b(AttributeModifier modifier);

	/** getValue: the base, with the modifiers applied, clamped. */
	double func_111126_e();
}
