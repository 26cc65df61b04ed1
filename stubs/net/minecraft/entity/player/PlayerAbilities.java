// Stand-in for the host (Minecraft 1.15.2 with Forge 31): a plain replacement written from the mod's own calls.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
	/** allowEdit: whether the player may change blocks (not in adventure or spectator mode). */
	public boolean field_75099_e = true;
}
