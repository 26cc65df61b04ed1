// Stand-in for the host (Minecraft 1.15.2 with Forge 31): a plain replacement written from the mod's own calls.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	Class<V> getRegistrySuperType();

	void register(V value);

	@SuppressWarnings("unchecked")
	default void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	boolean containsKey(ResourceLocation key);

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	Collection<V> getValues();

	/** Entries by name, in the order they were registered. */
	class Impl<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final Class<V> type;
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		@SuppressWarnings("unchecked")
		public Impl(Class<?> type) {
			this.type = (Class<V>) type;
		}

		@Override
		public Class<V> getRegistrySuperType() {
			return type;
		}

		@Override
		public void register(V value) {
			ResourceLocation name = value.getRegistryName();
			if (name == null)
				throw new IllegalArgumentException("Can't register an entry without a name: " + value);
			if (entries.containsKey(name))
				throw new IllegalArgumentException("Duplicate registration of " + name);
			entries.put(name, value);
		}

		@Override
		public boolean containsKey(ResourceLocation key) {
			return entries.containsKey(key);
		}

		@Override
		public V getValue(ResourceLocation key) {
			// An unknown name gives null in this stub, whereas Forge's registries that have a
			// default value, such as blocks and items, return that default.
			return entries.get(key);
		}

		@Override
		public ResourceLocation getKey(V value) {
			return value.getRegistryName();
		}

		@Override
		public Collection<V> getValues() {
			return new ArrayList<>(entries.values());
		}
	}
}
