// Stand-in for the host (Minecraft 1.15.2 with Forge 31): a plain replacement written from the mod's own calls.
package net.minecraft.util;

/** A mirroring across a vertical plane. */
public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** toRotation: the turn that mirrors a direction: a half turn for one across the plane. */
	public Rotation func_185800_a(Direction facing) {
		boolean acrossZ = facing.func_82599_e() != 0, acrossX = facing.func_82601_c() != 0;
		return (this == LEFT_RIGHT && acrossZ) || (this == FRONT_BACK && acrossX) ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
