// Stand-in for the host (Minecraft 1.15.2 with Forge 31): a plain replacement written from the mod's own calls.
package net.minecraft.util.math;

/** A vector of three doubles. */
public class Vec3d {
	public static final Vec3d field_186680_a = new Vec3d(0, 0, 0);
	public final double field_72450_a;
	public final double field_72448_b;
	public final double field_72449_c;

	public Vec3d(double x, double y, double z) {
		this.field_72450_a = x;
		this.field_72448_b = y;
		this.field_72449_c = z;
	}

	public Vec3d func_178787_e(Vec3d v) {
		return new Vec3d(field_72450_a + v.field_72450_a, field_72448_b + v.field_72448_b, field_72449_c + v.field_72449_c);
	}

	/** scale. */
	public Vec3d func_186678_a(double f) {
		return new Vec3d(field_72450_a * f, field_72448_b * f, field_72449_c * f);
	}

	public double func_72433_c() {
		return Math.sqrt(field_72450_a * field_72450_a + field_72448_b * field_72448_b + field_72449_c * field_72449_c);
	}

	/** normalize: the zero vector where too short. */
	public Vec3d func_72432_b() {
		double d = func_72433_c();
		return d < 1.0E-4 ? field_186680_a : func_186678_a(1 / d);
	}

	@Override
	public String toString() {
		return String.format("(%.2f, %.2f, %.2f)", field_72450_a + 0.0, field_72448_b + 0.0, field_72449_c + 0.0);
	}
}
