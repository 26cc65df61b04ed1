// Stand-in for the host (Minecraft 1.15.2 with Forge 31): a plain replacement written from the mod's own calls.
package net.minecraft.network;

/** Data sent to the client; the stand-in has no network. */
public class PacketBuffer {
}
