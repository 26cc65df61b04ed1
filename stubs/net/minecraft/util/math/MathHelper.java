// Stand-in for the host (Minecraft 1.15.2 with Forge 31): a plain replacement written from the mod's own calls.
package net.minecraft.util.math;

public class MathHelper {
	/** cos, in float. */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}

	/** sqrt, in float. */
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	/** sin, in float. */
	public static float func_76126_a(float value) {
		return (float) Math.sin(value);
	}
}
