// Stand-in for the host (Minecraft 1.15.2 with Forge 31): a plain replacement written from the mod's own calls.
package net.minecraft.world.storage.loot;

/** A named value a loot context may carry. */
public class LootParameter<T> {
	private final String id;

	public LootParameter(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return "<parameter " + id + ">";
	}
}
