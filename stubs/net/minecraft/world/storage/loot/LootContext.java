// Stand-in for the host (Minecraft 1.15.2 with Forge 31): a plain replacement written from the mod's own calls.
package net.minecraft.world.storage.loot;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;

/** What a loot table is rolled with: the world and the parameters of the event (place, tool, entity). */
public class LootContext {
	public static class Builder {
		private final World world;
		private final Map<LootParameter<?>, Object> parameters = new HashMap<>();

		public Builder(World world) {
			this.world = world;
		}

		/** withParameter. */
		public <T> Builder func_216015_a(LootParameter<T> parameter, T value) {
			parameters.put(parameter, value);
			return this;
		}

		public World func_216018_a() {
			return world;
		}

		/** get: the value of a parameter, or null. */
		@SuppressWarnings("unchecked")
		public <T> T func_216019_b(LootParameter<T> parameter) {
			return (T) parameters.get(parameter);
		}
	}
}
