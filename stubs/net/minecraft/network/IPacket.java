// Stand-in for the host (Minecraft 1.15.2 with Forge 31): a plain replacement written from the mod's own calls.
package net.minecraft.network;

/** A message between server and client; the stand-in has no network, so it is only kept. */
public interface IPacket<T> {
}
