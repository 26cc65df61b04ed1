// Stand-in for the host (Minecraft 1.15.2 with Forge 31): a plain replacement written from the mod's own calls.
package net.minecraft.world.gen.feature.structure;

public class MineshaftStructure extends Structure<MineshaftConfig> {
	public MineshaftStructure() {
		super("mineshaft");
	}

	public enum Type {
		NORMAL, MESA
	}
}
