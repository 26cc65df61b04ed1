// Stand-in for the host (Minecraft 1.15.2 with Forge 31): a plain replacement written from the mod's own calls.
package net.minecraft.entity;

/** Data one spawn hands to the next spawns of the group. */
public interface ILivingEntityData {
}
