// Stand-in for the host (Minecraft 1.15.2 with Forge 31): a plain replacement written from the mod's own calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks the mod names, registered under minecraft's namespace. */
public class Blocks {
	public static final Block field_150350_a = register("air", new Block(Block.Properties.func_200945_a(Material.field_151579_a).func_200942_a()));
	public static final Block field_150348_b = register("stone", tool(Material.field_151576_e, 1.5F, 6.0F, ToolType.PICKAXE, 0));
	public static final Block field_196658_i = register("grass_block", tool(Material.field_151577_b, 0.6F, 0.6F, ToolType.SHOVEL, 0));
	public static final Block field_150346_d = register("dirt", tool(Material.field_151578_c, 0.5F, 0.5F, ToolType.SHOVEL, 0));
	/**
	 * Gravel is a plain Block in this stub, so it never falls, unlike the game, where gravel is a
	 * GravelBlock, a falling block.
	 */
	public static final Block field_150351_n = register("gravel", tool(Material.field_151595_p, 0.6F, 0.6F, ToolType.SHOVEL, 0));
	/**
	 * Water is a plain Block here with no level property, unlike the game's flowing fluid block.
	 */
	public static final Block field_150355_j = register("water", new Block(Block.Properties.func_200945_a(Material.field_151586_h).func_200942_a().func_200948_a(100.0F, 100.0F)));
	public static final Block field_150347_e = register("cobblestone", tool(Material.field_151576_e, 2.0F, 6.0F, ToolType.PICKAXE, 0));
	public static final Block field_196662_n = register("oak_planks", tool(Material.field_151575_d, 2.0F, 3.0F, ToolType.AXE, 0));
	public static final Block field_196664_o = register("spruce_planks", tool(Material.field_151575_d, 2.0F, 3.0F, ToolType.AXE, 0));
	public static final Block field_196666_p = register("birch_planks", tool(Material.field_151575_d, 2.0F, 3.0F, ToolType.AXE, 0));
	public static final Block field_196668_q = register("jungle_planks", tool(Material.field_151575_d, 2.0F, 3.0F, ToolType.AXE, 0));
	public static final Block field_196670_r = register("acacia_planks", tool(Material.field_151575_d, 2.0F, 3.0F, ToolType.AXE, 0));
	public static final Block field_196672_s = register("dark_oak_planks", tool(Material.field_151575_d, 2.0F, 3.0F, ToolType.AXE, 0));
	public static final Block field_150322_A = register("sandstone", tool(Material.field_151576_e, 0.8F, 0.8F, ToolType.PICKAXE, 0));
	public static final Block field_150343_Z = register("obsidian", tool(Material.field_151576_e, 50.0F, 1200.0F, ToolType.PICKAXE, 3));
	public static final Block field_150435_aG = register("clay", tool(Material.field_151571_B, 0.6F, 0.6F, ToolType.SHOVEL, 0));
	/**
	 * The game's carved pumpkin is a CarvedPumpkinBlock with a horizontal facing property; this
	 * plain Block has no facing.
	 */
	public static final Block field_196625_cS = register("carved_pumpkin", tool(Material.field_151572_C, 1.0F, 1.0F, ToolType.AXE, 0));
	public static final Block field_196696_di = register("stone_bricks", tool(Material.field_151576_e, 1.5F, 6.0F, ToolType.PICKAXE, 0));
	public static final Block field_196698_dj = register("mossy_stone_bricks", tool(Material.field_151576_e, 1.5F, 6.0F, ToolType.PICKAXE, 0));
	public static final Block field_196700_dk = register("cracked_stone_bricks", tool(Material.field_151576_e, 1.5F, 6.0F, ToolType.PICKAXE, 0));
	public static final Block field_196702_dl = register("chiseled_stone_bricks", tool(Material.field_151576_e, 1.5F, 6.0F, ToolType.PICKAXE, 0));
	public static final Block field_150377_bs = register("end_stone", tool(Material.field_151576_e, 3.0F, 9.0F, ToolType.PICKAXE, 0));
	public static final Block field_196806_hJ = register("end_stone_bricks", tool(Material.field_151576_e, 3.0F, 9.0F, ToolType.PICKAXE, 0));
	public static final Block field_180397_cI = register("prismarine", tool(Material.field_151576_e, 1.5F, 6.0F, ToolType.PICKAXE, 0));
	public static final Block field_196779_gQ = register("prismarine_bricks", tool(Material.field_151576_e, 1.5F, 6.0F, ToolType.PICKAXE, 0));
	public static final Block field_196781_gR = register("dark_prismarine", tool(Material.field_151576_e, 1.5F, 6.0F, ToolType.PICKAXE, 0));

	/** A block with the harvest tool Forge gives it. */
	private static Block tool(Material material, float hardness, float resistance, ToolType tool, int level) {
		return new Block(Block.Properties.func_200945_a(material).func_200948_a(hardness, resistance).harvestTool(tool).harvestLevel(level));
	}

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName("minecraft:" + name));
		return block;
	}
}
