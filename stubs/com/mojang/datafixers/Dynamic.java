// Stand-in for the host (Minecraft 1.15.2 with Forge 31): a plain replacement written from the mod's own calls.
package com.mojang.datafixers;

/** A serialized value; the stand-in reads no saved configs, so none is ever made. */
public class Dynamic<T> {
}
