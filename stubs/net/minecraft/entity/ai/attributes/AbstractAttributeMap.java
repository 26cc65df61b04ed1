// Stand-in for the host (Minecraft 1.15.2 with Forge 31): a plain replacement written from the mod's own calls.
package net.minecraft.entity.ai.attributes;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.common.collect.Multimap;

/** The attributes an entity has, by name. */
public abstract class AbstractAttributeMap {
	protected final Map<String, IAttributeInstance> attributesByName = new LinkedHashMap<>();

	/** getAttributeInstance, or null where the entity lacks it. */
	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return attributesByName.get(attribute.func_111108_a());
	}

	public IAttributeInstance func_111152_a(String name) {
		return attributesByName.get(name);
	}

	/** registerAttribute: refused where one of that name is there already. */
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		if (attributesByName.containsKey(attribute.func_111108_a()))
			throw new IllegalArgumentException("Attribute is already registered!");
		IAttributeInstance instance = new ModifiableAttributeInstance(attribute);
		attributesByName.put(attribute.func_111108_a(), instance);
		return instance;
	}

	public Collection<IAttributeInstance> func_111146_a() {
		return attributesByName.values();
	}

	/** applyAttributeModifiers: each modifier onto the attribute of its name, where the entity has it. */
	public void func_111147_b(Multimap<String, AttributeModifier> modifiers) {
		modifiers.forEach((name, modifier) -> {
			IAttributeInstance instance = func_111152_a(name);
			if (instance != null) {
				instance.func_111124_b(modifier);
				instance.func_111121_a(modifier);
			}
		});
	}

	/** removeAttributeModifiers. */
	public void func_111148_a(Multimap<String, AttributeModifier> modifiers) {
		modifiers.forEach((name, modifier) -> {
			IAttributeInstance instance = func_111152_a(name);
			if (instance != null)
				instance.func_111124_b(modifier);
		});
	}
}
