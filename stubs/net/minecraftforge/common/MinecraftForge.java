// Stand-in for the host (Minecraft 1.15.2 with Forge 31): a plain replacement written from the mod's own calls.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** Forge's game event bus. */
	public static final IEventBus EVENT_BUS = new IEventBus.Impl();
}
