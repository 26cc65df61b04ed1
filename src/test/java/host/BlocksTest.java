/*
 * These tests check the mod's blocks and tools against one host world and player that every test
 * in the class shares. Most steps go through `run`, which feeds console lines to a fresh `Console`
 * and returns what it printed. The tests then read back the player's inventory with `count`, block
 * states with `at`, and the held stack's fields. Inventory and world changes carry over between
 * tests, so each check compares against a value read just before the action, not against a fixed
 * total. The harvest, tier and rotation tests call `Console.canHarvest` and item or state methods
 * directly instead of using commands.
 */
package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collection;

import org.junit.jupiter.api.Test;

import net.mcreator.survivalenhanced.block.ChorusLogBlock;
import net.mcreator.survivalenhanced.block.ToxicRodBlockBlock;
import net.mcreator.survivalenhanced.item.DarkSteelDaggerItem;
import net.mcreator.survivalenhanced.item.DarkSteelHoeItem;
import net.mcreator.survivalenhanced.item.DarkSteelPickaxeItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

/** Breaking and placing the mod's blocks with its tools, as the player does through the console. */
class BlocksTest {
	/**
	 * Loaded once when the class initialises, so each test here sees blocks placed and items given
	 * by tests that ran before it.
	 */
	static final Host HOST = Host.load();
	static final ServerPlayerEntity PLAYER = HOST.player;

	/**
	 * Each call makes a new `Console` writing to its own buffer, so the returned text holds only
	 * what these lines printed. The lines run in order, and each line sees the world changes of
	 * the ones before it.
	 */
	static String run(String... lines) {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		Console console = new Console(HOST, new PrintStream(bytes, true));
		for (String line : lines)
			console.run(line);
		return bytes.toString();
	}

	/** How many of that item the player carries. */
	static int count(String name) {
		// A bare name gets the mod's namespace: "toxic_soil" is looked up as
		// "survivalenhanced:toxic_soil", while "minecraft:cobblestone" is used as given.
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name.contains(":") ? name : "survivalenhanced:" + name));
		// Adds up the sizes of every stack in `field_70462_a` whose item is the looked-up one, so
		// items spread over several slots are counted together.
		return PLAYER.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	static BlockState at(int x, int y, int z) {
		return HOST.world.func_180495_p(new BlockPos(x, y, z));
	}

	/**
	 * Both counts are taken first because the shared inventory may already hold these items; the
	 * test expects one soil more and no foliage.
	 */
	@Test
	void toxicFoliageBrokenWithShovelDropsItsFallbackToxicSoil() {
		int soil = count("toxic_soil"), foliage = count("toxic_foliage");
		run("give dark_steel_shovel");
		// Keeps the stack the give command left in the main hand, so its field can be read again
		// after the break.
		ItemStack shovel = PLAYER.func_184614_ca();
		int used = shovel.func_77952_i();
		String out = run("fill toxic_foliage 100 64 0 100 64 0", "break 100 64 0");
		assertEquals(soil + 1, count("toxic_soil"), out);
		assertEquals(foliage, count("toxic_foliage"));
		assertTrue(at(100, 64, 0).func_196958_f());
		assertEquals(used + 1, shovel.func_77952_i(), "a shovel takes one use per block");
	}

	/**
	 * The same spot is filled and broken twice. The axe gets "no drops" and leaves the count
	 * unchanged, then the pickaxe gets exactly one block back.
	 */
	@Test
	void pickaxeBlockBrokenWithAnAxeDropsNothing() {
		int before = count("amethystoreblock");
		String out = run("give copper_axe", "fill amethystoreblock 101 64 0 101 64 0", "break 101 64 0");
		assertTrue(out.contains("no drops"), out);
		assertEquals(before, count("amethystoreblock"));
		assertTrue(at(101, 64, 0).func_196958_f());
		// Giving the pickaxe puts it in the hand, so this second break uses it instead of the axe.
		run("give dark_steel_pickaxe", "fill amethystoreblock 101 64 0 101 64 0", "break 101 64 0");
		assertEquals(before + 1, count("amethystoreblock"));
	}

	@Test
	void topazBlockStopsThePlayerWalkingIntoIt() {
		// The touch command prints which block stopped the player and where; the test matches that
		// whole line.
		String out = run("fill topazoreblock 104 64 0 104 64 0", "touch 104 64 0");
		assertTrue(out.contains("Stopped by survivalenhanced:topazoreblock at 104 64 0"), out);
	}

	@Test
	void logTakesItsFacingFromTheClickedFace() {
		// Puts stone at 102 64 0 as the block both uses click on; flag 3 is passed as the third
		// argument of the set call.
		HOST.world.func_180501_a(new BlockPos(102, 64, 0), Blocks.field_150348_b.func_176223_P(), 3);
		run("give chorus_log 3");
		ItemStack logs = PLAYER.func_184614_ca();
		int n = logs.func_190916_E();
		// The EAST click places into 103 64 0 and the UP click into 102 65 0, the neighbours on
		// those faces. The test expects UP and SOUTH facings there respectively.
		logs.func_77973_b().func_195939_a(new ItemUseContext(HOST.world, PLAYER, Hand.MAIN_HAND, new BlockPos(102, 64, 0), Direction.EAST));
		logs.func_77973_b().func_195939_a(new ItemUseContext(HOST.world, PLAYER, Hand.MAIN_HAND, new BlockPos(102, 64, 0), Direction.UP));
		assertEquals(Direction.UP, at(103, 64, 0).func_177229_b(DirectionalBlock.field_176387_N));
		assertEquals(Direction.SOUTH, at(102, 65, 0).func_177229_b(DirectionalBlock.field_176387_N));
		assertEquals(n - 2, logs.func_190916_E());
		assertSame(ChorusLogBlock.block, at(103, 64, 0).func_177230_c());
	}

	/** Forge's rule: material first, then the harvest tool's type and level, else the item's own canHarvestBlock. */
	@Test
	void harvestFollowsMaterialToolTypeAndLevel() {
		ItemStack pickaxe = new ItemStack(DarkSteelPickaxeItem.block);
		BlockState snowflakeOre = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("survivalenhanced:snowflakeobsidianoreblock")).func_176223_P();
		assertTrue(Console.canHarvest(snowflakeOre, pickaxe), "level 4 harvests level 4");
		// `lowPickaxe` has tier level 3, one below what the snowflake ore needs.
		assertFalse(Console.canHarvest(snowflakeOre, new ItemStack(lowPickaxe())), "level 3 does not");
		// An empty stack cannot harvest this ore.
		assertFalse(Console.canHarvest(snowflakeOre, ItemStack.field_190927_a));
		BlockState bricks = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("survivalenhanced:chisled_bricks")).func_176223_P();
		assertTrue(Console.canHarvest(bricks, pickaxe), "rock without a harvest tool: any pickaxe");
		assertFalse(Console.canHarvest(bricks, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("survivalenhanced:copper_axe")))));
		BlockState foliage = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("survivalenhanced:toxic_foliage")).func_176223_P();
		assertTrue(Console.canHarvest(foliage, ItemStack.field_190927_a), "grass needs no tool");
	}

	/**
	 * Builds a pickaxe outside the registry whose tier's `func_200925_d` returns 3. It is the
	 * "level 3" tool of the harvest test, with the other tier values and constructor numbers only
	 * filled in.
	 */
	static Item lowPickaxe() {
		return new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a();
			}
		}, 1, -2.8f, new Item.Properties());
	}

	@Test
	void toolsCarryTheirTier() {
		Item pickaxe = DarkSteelPickaxeItem.block;
		// The dark steel pickaxe's tier numbers as the item reports them: 2032 from `func_77612_l`
		// and harvest level 4 as a pickaxe.
		assertEquals(2032, pickaxe.func_77612_l());
		assertEquals(4, pickaxe.getHarvestLevel(new ItemStack(pickaxe), ToolType.PICKAXE, PLAYER, null));
		// -1 means it is not an axe at all, not a low-level one.
		assertEquals(-1, pickaxe.getHarvestLevel(new ItemStack(pickaxe), ToolType.AXE, PLAYER, null));
		// Returns 10 on one vanilla block and 1 on another, so the tier's speed applies only to
		// blocks this tool is meant for.
		assertEquals(10f, pickaxe.func_150893_a(new ItemStack(pickaxe), Blocks.field_150347_e.func_176223_P()));
		assertEquals(1f, pickaxe.func_150893_a(new ItemStack(pickaxe), Blocks.field_196662_n.func_176223_P()));
		String damage = SharedMonsterAttributes.field_111264_e.func_111108_a(), speed = SharedMonsterAttributes.field_188790_f.func_111108_a();
		// The dagger's main-hand damage modifier is 3 + 2.5 = 5.5 and its speed modifier -1. In
		// the off hand it gets no modifiers.
		assertEquals(3 + 2.5, only(DarkSteelDaggerItem.block.func_111205_h(EquipmentSlotType.MAINHAND).get(damage)), 1e-6);
		assertEquals(-1, only(DarkSteelDaggerItem.block.func_111205_h(EquipmentSlotType.MAINHAND).get(speed)), 1e-6);
		assertTrue(DarkSteelDaggerItem.block.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertEquals(0, only(DarkSteelHoeItem.block.func_111205_h(EquipmentSlotType.MAINHAND).get(damage)), 1e-6);
	}

	/**
	 * Fails unless the attribute has exactly one modifier, then returns that modifier's amount.
	 */
	static double only(Collection<AttributeModifier> modifiers) {
		assertEquals(1, modifiers.size());
		return modifiers.iterator().next().func_111164_d();
	}

	@Test
	void statesRotateAndMirrorThroughTheBlocksOwnHooks() {
		BlockState rod = ToxicRodBlockBlock.block.func_176223_P();
		assertEquals(Direction.NORTH, rod.func_177229_b(DirectionalBlock.field_176387_N));
		// The rod's default facing NORTH, turned clockwise by 90, becomes EAST.
		BlockState east = rod.func_185907_a(Rotation.CLOCKWISE_90);
		assertEquals(Direction.EAST, east.func_177229_b(DirectionalBlock.field_176387_N));
		// `func_206870_a` returns the very same object as the rotated state, which shows states
		// are shared rather than built on each call.
		assertSame(east, rod.func_206870_a(DirectionalBlock.field_176387_N, Direction.EAST), "one state per combination");
		// FRONT_BACK turns EAST into WEST, while LEFT_RIGHT leaves it EAST.
		assertEquals(Direction.WEST, east.func_185902_a(Mirror.FRONT_BACK).func_177229_b(DirectionalBlock.field_176387_N));
		assertEquals(Direction.EAST, east.func_185902_a(Mirror.LEFT_RIGHT).func_177229_b(DirectionalBlock.field_176387_N));
	}

	@Test
	void vanillaBlockDropsItselfAndBlockItemTooltipHasTheBlocksLine() {
		int before = count("minecraft:cobblestone");
		// The fill covers two positions, z 0 and z 1, and each break drops one cobblestone, so the
		// count rises by 2.
		run("give dark_steel_pickaxe", "fill cobblestone 104 64 0 104 64 1", "break 104 64 0", "break 104 64 1");
		assertEquals(before + 2, count("minecraft:cobblestone"));
		// The give command prints the item's tooltip, which includes the line of the block the
		// item places.
		assertTrue(run("give toxic_rod_block").contains("A solid block of durable toxic rods."));
		// Nothing stands at 104 64 5, so break reports "No block" instead of acting.
		assertTrue(run("break 104 64 5").contains("No block"));
	}
}
