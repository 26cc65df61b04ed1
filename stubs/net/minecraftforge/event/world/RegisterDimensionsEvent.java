// Stand-in for the host (Minecraft 1.15.2 with Forge 31): a plain replacement written from the mod's own calls.
package net.minecraftforge.event.world;

import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

/** Posted on the game bus as the server starts, for mods to register their dimensions. */
public class RegisterDimensionsEvent extends Event {
	private final Set<ResourceLocation> missing;

	public RegisterDimensionsEvent(Set<ResourceLocation> missing) {
		this.missing = missing;
	}

	public Set<ResourceLocation> getMissingNames() {
		return missing;
	}
}
