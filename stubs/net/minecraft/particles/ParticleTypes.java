// Stand-in for the host (Minecraft 1.15.2 with Forge 31): a plain replacement written from the mod's own calls.
package net.minecraft.particles;

/** The vanilla particles the mod's blocks spawn, each named by its field. */
public class ParticleTypes {
	public static final BasicParticleType field_197623_p = new BasicParticleType("field_197623_p");
	public static final BasicParticleType field_197624_q = new BasicParticleType("field_197624_q");
	public static final BasicParticleType field_197629_v = new BasicParticleType("field_197629_v");
	public static final BasicParticleType field_197632_y = new BasicParticleType("field_197632_y");
}
