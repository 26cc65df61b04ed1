/*
 * Checks the mod's world generation and dimensions against the host's worlds. Ore features are
 * read out of biomes and run on hand-filled ground; a biome's decoration runs in the Ether and in
 * an overworld; portals are built and lit either through Console commands or by calling the
 * igniter item directly. The counting and filling helpers cover a 48×48 area, the chunk at x0,z0
 * plus 16 blocks on every side, because features may spill into neighbouring chunks. Tests that
 * move or equip HOST.player put it back in finally blocks.
 */
package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.survivalenhanced.block.AmethystOreBlock;
import net.mcreator.survivalenhanced.block.EtherDirtBlock;
import net.mcreator.survivalenhanced.block.EtherFernPlantBlock;
import net.mcreator.survivalenhanced.block.EtherGrassBlock;
import net.mcreator.survivalenhanced.block.EtherGrassPlantBlock;
import net.mcreator.survivalenhanced.entity.EtherShamblerEntity;
import net.mcreator.survivalenhanced.item.EnderDepthsDimensionItem;
import net.mcreator.survivalenhanced.world.dimension.EnderDepthsDimensionDimension;
import net.mcreator.survivalenhanced.world.dimension.EtherDimensionDimension;
import net.mcreator.survivalenhanced.world.dimension.GemstoneDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.registries.ForgeRegistries;

/** Ores and plants generate where their elements say; the Ether Wastes; the portals. */
class WorldTest {
	static final Host HOST = Host.load();

	/** The ore feature of that ore block that the element added to the biome at setup. */
	static ConfiguredFeature<?, ?> oreFeature(Biome biome, Block ore) {
		// Scans the underground-ores stage only; the first feature whose ore config's state is of
		// the given block is returned, null if none.
		for (ConfiguredFeature<?, ?> f : biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES))
			if (f.field_222738_b instanceof OreFeatureConfig && ((OreFeatureConfig) f.field_222738_b).field_202442_b.func_177230_c() == ore)
				return f;
		return null;
	}

	static int count(World world, Block block, int x0, int z0) {
		int n = 0;
		// x0 − 16 up to x0 + 31 is 48 columns, the same area fill covers, over every height 0 to
		// 255.
		for (int x = x0 - 16; x < x0 + 32; x++)
			for (int z = z0 - 16; z < z0 + 32; z++)
				for (int y = 0; y < 256; y++)
					n += world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block ? 1 : 0;
		return n;
	}

	static void fill(World world, BlockState state, int x0, int z0, int y0, int y1, int yStep) {
		// yStep lets a second call overwrite only every second layer, as the end stone and dirt
		// test does.
		for (int x = x0 - 16; x < x0 + 32; x++)
			for (int z = z0 - 16; z < z0 + 32; z++)
				for (int y = y0; y <= y1; y += yStep)
					world.func_180501_a(new BlockPos(x, y, z), state, 2);
	}

	@Test
	void oreVeinsOnlyInTheirDimensionsAndOnlyIntoTheirFiller() {
		Biome plains = Biomes.field_76772_c;
		ConfiguredFeature<?, ?> amethyst = oreFeature(plains, AmethystOreBlock.block);
		assertNotNull(amethyst);
		// Every registered biome, not only plains, carries the feature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertNotNull(oreFeature(biome, AmethystOreBlock.block), "every biome gets the feature at setup: " + biome.getRegistryName());
		// End stone on odd layers, dirt on even ones: the vein takes only the end stone
		World depths = new World(false, EnderDepthsDimensionDimension.type);
		// End stone at every height from 1 to 63.
		fill(depths, Blocks.field_150377_bs.func_176223_P(), 0, 0, 1, 63, 1);
		// Dirt then replaces heights 2, 4 … 62: 31 layers of 48×48.
		fill(depths, Blocks.field_150346_d.func_176223_P(), 0, 0, 2, 62, 2);
		// A fixed seed makes the veins land the same way on every run.
		Random random = new Random(1);
		for (int i = 0; i < 4; i++)
			amethyst.func_222734_a(depths, null, random, new BlockPos(0, 0, 0));
		assertTrue(count(depths, AmethystOreBlock.block, 0, 0) > 0);
		// 31 × 48 × 48 = 71424: every dirt block is still there.
		assertEquals(31 * 48 * 48, count(depths, Blocks.field_150346_d, 0, 0), "no dirt replaced");
		// the Gemstone dimension is one of its dimensions; the overworld is not
		World gemstone = new World(false, GemstoneDimensionDimension.type);
		fill(gemstone, Blocks.field_150377_bs.func_176223_P(), 0, 0, 1, 63, 1);
		// The same Random carries on, so this outcome depends on the draws made above.
		amethyst.func_222734_a(gemstone, null, random, new BlockPos(0, 0, 0));
		assertTrue(count(gemstone, AmethystOreBlock.block, 0, 0) > 0);
		World overworld = new World(false);
		fill(overworld, Blocks.field_150377_bs.func_176223_P(), 0, 0, 1, 63, 1);
		for (int i = 0; i < 4; i++)
			assertFalse(amethyst.func_222734_a(overworld, null, random, new BlockPos(0, 0, 0)));
		assertEquals(0, count(overworld, AmethystOreBlock.block, 0, 0));
	}

	@Test
	void etherWastesIsTheEtherDimensionsBiomeWithItsSurfaceAndSpawns() {
		Biome wastes = ForgeRegistries.BIOMES.getValue(new ResourceLocation("survivalenhanced:ether_wastes"));
		// The biome's surface config gives ether grass for one block and ether dirt for the other.
		assertSame(EtherGrassBlock.block, wastes.func_203944_q().func_204108_a().func_177230_c());
		assertSame(EtherDirtBlock.block, wastes.func_203944_q().func_204109_b().func_177230_c());
		// The first CREATURE spawn entry is the Ether Shambler.
		assertEquals(EtherShamblerEntity.entity, wastes.func_76747_a(EntityClassification.CREATURE).get(0).field_200702_b);
		World ether = new World(false, EtherDimensionDimension.type);
		// An arbitrary position in the Ether world reports this biome, and its ground is ether
		// grass at 63 with ether dirt lower down.
		assertSame(wastes, ether.func_226691_t_(new BlockPos(100, 64, -40)));
		assertSame(EtherGrassBlock.block, ether.func_180495_p(new BlockPos(100, 63, -40)).func_177230_c());
		assertSame(EtherDirtBlock.block, ether.func_180495_p(new BlockPos(100, 10, -40)).func_177230_c());
	}

	@Test
	void etherPlantsGrowOnlyInTheEther() {
		Biome wastes = ForgeRegistries.BIOMES.getValue(new ResourceLocation("survivalenhanced:ether_wastes"));
		World ether = new World(false, EtherDimensionDimension.type);
		// Seed 2 on the chunk at the origin, using the Ether's own generator.
		wastes.decorate(ether, ether.func_201675_m().generator(), new Random(2), new BlockPos(0, 0, 0));
		assertTrue(count(ether, EtherFernPlantBlock.block, 0, 0) > 0);
		assertTrue(count(ether, EtherGrassPlantBlock.block, 0, 0) > 0);
		// the same biome's features on the same ground in the overworld place no plant
		World overworld = new World(false);
		// Ether grass at height 63 only, so the ground is the same as in the Ether and only the
		// dimension differs.
		fill(overworld, EtherGrassBlock.block.func_176223_P(), 0, 0, 63, 63, 1);
		wastes.decorate(overworld, null, new Random(2), new BlockPos(0, 0, 0));
		assertEquals(0, count(overworld, EtherFernPlantBlock.block, 0, 0) + count(overworld, EtherGrassPlantBlock.block, 0, 0));
	}

	@Test
	void portalLitInAFrameTakesThePlayerToTheEther() {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		Console console = new Console(HOST, new PrintStream(bytes, true));
		ServerPlayerEntity player = HOST.player;
		try {
			// An obsidian frame 4 wide (x 500–503) and 5 tall (y 64–68) at z 500 leaves an opening
			// of x 501–502, y 65–67. The igniter is used on top of the bottom row, the player
			// walks into the portal, and status prints the dimension.
			for (String line : new String[]{"fill obsidian 500 64 500 503 64 500", "fill obsidian 500 68 500 503 68 500", "fill obsidian 500 65 500 500 67 500",
					"fill obsidian 503 65 500 503 67 500", "give etherdimension", "useon 501 64 500 up", "touch 502 66 500", "status"})
				console.run(line);
			// The opening's top corner is portal, so the whole 2×3 opening was lit.
			assertSame(EtherDimensionDimension.portal, HOST.world.func_180495_p(new BlockPos(502, 67, 500)).func_177230_c());
			assertEquals(1, player.func_184614_ca().func_77952_i());
			// The player has changed worlds: it is gone from the host world's entity list and
			// present in the new one's.
			assertSame(EtherDimensionDimension.type, player.field_70170_p.func_201675_m().func_186058_p());
			assertFalse(HOST.world.getEntities().contains(player));
			assertTrue(player.field_70170_p.getEntities().contains(player));
			// 64 is on top of the ether grass at height 63 seen in the wastes test.
			assertEquals(64, player.func_226278_cu_(), "stands on the ether grass");
			assertTrue(bytes.toString().contains("dimension survivalenhanced:etherdimension"));
		} finally {
			// Runs even if an assertion fails, since later tests expect the player back in the
			// host's world.
			player.func_212321_a(DimensionType.field_223227_a_);
		}
	}

	/** The Ender Depths frame around x 0..3, y 64..68 at z 0, of the given block, top row left out if open. */
	static void frame(World world, Block block, boolean open) {
		// With open, height 68 is skipped; the condition keeps only the border: x 0 and 3 for the
		// sides, heights 64 and 68 for the bottom and top.
		for (int x = 0; x <= 3; x++)
			for (int y = 64; y <= (open ? 67 : 68); y++)
				if (x == 0 || x == 3 || y == 64 || y == 68)
					world.func_180501_a(new BlockPos(x, y, 0), block.func_176223_P(), 2);
	}

	static void ignite(World world, ServerPlayerEntity player, int y) {
		// Uses the igniter on the top face of (1, y, 0); with y 64 the block above is (1, 65, 0),
		// inside the frame.
		EnderDepthsDimensionItem.block.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, new BlockPos(1, y, 0), Direction.UP));
	}

	@Test
	void aPortalLightsOnlyInsideItsFrameAndTheIgniterAlwaysWears() {
		ServerPlayerEntity player = HOST.player;
		World world = new World(false);
		ItemStack held = player.func_184614_ca();
		try {
			ItemStack igniter = new ItemStack(EnderDepthsDimensionItem.block);
			player.func_184201_a(EquipmentSlotType.MAINHAND, igniter);
			BlockPos inside = new BlockPos(1, 65, 0);
			frame(world, Blocks.field_150343_Z, false); // the Ether's frame block
			ignite(world, player, 64);
			assertTrue(world.func_175623_d(inside));
			// Nothing lit, yet the use still cost 1 damage.
			assertEquals(1, igniter.func_77952_i());
			// The new block overwrites the border except height 68, which keeps the obsidian from
			// the frame above, so the top row is of the wrong block.
			frame(world, Blocks.field_196806_hJ, true); // open at the top
			ignite(world, player, 64);
			assertTrue(world.func_175623_d(inside));
			assertEquals(2, igniter.func_77952_i());
			frame(world, Blocks.field_196806_hJ, false);
			ignite(world, player, 63); // the face leads into the frame block itself
			assertTrue(world.func_175623_d(inside));
			// Nothing lit again, damage now 3.
			assertEquals(3, igniter.func_77952_i());
			// Right frame block and right face: all of x 1–2, heights 65–67 turn to portal.
			ignite(world, player, 64);
			for (int x = 1; x <= 2; x++)
				for (int y = 65; y <= 67; y++)
					assertSame(EnderDepthsDimensionDimension.portal, world.func_180495_p(new BlockPos(x, y, 0)).func_177230_c());
			// Height 69, above the top row, stays air, so the portal does not spread past its
			// frame.
			assertTrue(world.func_175623_d(new BlockPos(1, 69, 0)));
			// One damage per use, whether or not a portal lit.
			assertEquals(4, igniter.func_77952_i());
		} finally {
			// Puts back whatever the player held before, even after a failure.
			player.func_184201_a(EquipmentSlotType.MAINHAND, held);
		}
	}

	@Test
	void walkingIntoEtherPlantsAndClientParticles() {
		ServerPlayerEntity player = HOST.player;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Console console = new Console(HOST, new PrintStream(out, true));
		// A fern plant at 700 70 700 and a grass plant at 702 70 700, each touched in turn.
		console.run("fill etherfernplant 700 70 700 700 70 700");
		console.run("fill ethergrassplant 702 70 700 702 70 700");
		console.run("touch 700 70 700");
		assertTrue(player.func_70644_a(Effects.field_188424_y));
		console.run("touch 702 70 700");
		assertTrue(player.func_70644_a(Effects.field_204839_B));
		// touch placed the player at the centre of 702 70 700, which this rounds down to that
		// block.
		BlockPos at = new BlockPos(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_());
		String[] near = {"malachiteoreblock", "topazoreblock", "voidedoreblock", "etherlog"};
		for (int i = 0; i < near.length; i++) {
			// Offsets of 16 in height and z sit at the edge of the radius 16 that the Console's
			// tick passes, and these blocks must still spawn particles.
			BlockPos pos = at.func_177982_a(3 + i, 16, -16);
			console.run("fill " + near[i] + " " + pos + " " + pos);
		}
		// 17 blocks along x, one past that radius.
		BlockPos far = at.func_177982_a(17, 0, 0);
		console.run("fill topazoreblock " + far + " " + far);
		// Drops the fill output, so only the tick's lines are searched.
		out.reset();
		console.run("tick");
		for (int i = 0; i < near.length; i++)
			assertTrue(out.toString().contains(near[i] + " at " + at.func_177982_a(3 + i, 16, -16) + " spawned ["), near[i] + " spawns particles");
		assertFalse(out.toString().contains(" at " + far + " spawned"), out.toString());
	}
}
