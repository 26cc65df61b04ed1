// Stand-in for the host (Minecraft 1.15.2 with Forge 31): a plain replacement written from the mod's own calls.
package net.minecraft.block.material;

/**
 * Only solidity, replaceability and the tool rule are kept; the game's Material also carries a map
 * colour, a push reaction and liquid, flammable and opaque flags, which this stub lacks.
 */
public class Material {
	public static final Material field_151579_a = new Material(false, true);
	public static final Material field_151585_k = new Material(false, false);
	public static final Material field_151578_c = new Material(true, false);
	public static final Material field_151577_b = new Material(true, false);
	public static final Material field_151575_d = new Material(true, false);
	public static final Material field_215713_z = new Material(true, false);
	public static final Material field_151592_s = new Material(true, false);
	public static final Material field_151571_B = new Material(true, false);
	public static final Material field_151595_p = new Material(true, false);
	public static final Material field_151586_h = new Material(false, true);
	public static final Material field_151572_C = new Material(true, false);
	public static final Material field_151576_e = new Material(true, false, true);
	public static final Material field_151573_f = new Material(true, false, true);
	/** PORTAL. */
	public static final Material field_151567_E = new Material(false, false);
	private final boolean solid;
	private final boolean replaceable;
	private final boolean toolRequired;

	public Material(boolean solid, boolean replaceable) {
		this(solid, replaceable, false);
	}

	public Material(boolean solid, boolean replaceable, boolean toolRequired) {
		this.solid = solid;
		this.replaceable = replaceable;
		this.toolRequired = toolRequired;
	}

	/** isToolNotRequired: any hand harvests a block of this material (rock and iron need a tool that may). */
	public boolean func_76229_l() {
		return !toolRequired;
	}

	public boolean func_76220_a() {
		return solid;
	}

	public boolean func_76222_j() {
		return replaceable;
	}
}
