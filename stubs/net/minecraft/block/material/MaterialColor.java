// Stand-in for the host (Minecraft 1.15.2 with Forge 31): a plain replacement written from the mod's own calls.
package net.minecraft.block.material;

/** The colour a block shows on maps. */
public class MaterialColor {
	public static final MaterialColor field_151661_c = new MaterialColor(2, 8368696);

	public final int field_76290_q;
	public final int field_76291_p;

	public MaterialColor(int index, int color) {
		this.field_76290_q = index;
		this.field_76291_p = color;
	}
}
