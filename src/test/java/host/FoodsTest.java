/*
 * These tests check the mod's foods and drinks through the console. Each one gives and holds an
 * item with `hold`, sets the player's food level, runs "use", and then checks the food level, the
 * stack size, the potion effects and the host world's recorded sounds. The host, player and food
 * stats are static and shared, so every test sets the food level itself before eating. The last
 * test skips the console and calls each eaten procedure with hand-built dependency maps, capturing
 * `System.err` to count the log lines.
 */
package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.survivalenhanced.procedures.ChocolateCandyFoodEatenProcedure;
import net.mcreator.survivalenhanced.procedures.ClassicCandyFoodEatenProcedure;
import net.mcreator.survivalenhanced.procedures.HeavyCreamFoodEatenProcedure;
import net.mcreator.survivalenhanced.procedures.SourCandyFoodEatenProcedure;
import net.mcreator.survivalenhanced.procedures.SpicyCandyFoodEatenProcedure;
import net.mcreator.survivalenhanced.procedures.WarmMilkFoodEatenProcedure;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

/** Eating and drinking the mod's foods through the console's use, as the player does. */
class FoodsTest {
	static final Host HOST = Host.load();
	static final ServerPlayerEntity PLAYER = HOST.player;
	/**
	 * The player's food stats, kept so tests can set the level with `func_75114_a` and read it
	 * back with `func_75116_a`.
	 */
	static final FoodStats FOOD = PLAYER.func_71024_bL();

	static String run(String... lines) {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		Console console = new Console(HOST, new PrintStream(bytes, true));
		for (String line : lines)
			console.run(line);
		return bytes.toString();
	}

	/** gives a fresh stack of the item and holds it, whatever else the inventory holds. */
	static ItemStack hold(String item, int count) {
		run("give " + item + " " + count);
		// Returns the held stack object itself, so later count changes from "use" show on it.
		return PLAYER.func_184614_ca();
	}

	@Test
	void plainFoodFeedsAndIsUsedUp() {
		ItemStack tomato = hold("tomato", 2);
		int before = tomato.func_190916_E();
		// From 10, the tomato brings the level to 13, so it restores 3.
		FOOD.func_75114_a(10);
		String out = run("use");
		assertEquals(13, FOOD.func_75116_a(), out);
		assertEquals(before - 1, tomato.func_190916_E());
		// The most recent sound recorded by the host world must be the generic eating sound.
		assertTrue(HOST.world.playedSounds.get(HOST.world.playedSounds.size() - 1).startsWith("minecraft:entity.generic.eat"));
	}

	@Test
	void candyFeedsAndGivesItsEffect() {
		PLAYER.func_195061_cb();
		ItemStack candy = hold("classic_candy", 2);
		int before = candy.func_190916_E();
		FOOD.func_75114_a(10);
		run("use");
		// The candy takes the level from 10 to 11, restoring 1.
		assertEquals(11, FOOD.func_75116_a());
		assertEquals(before - 1, candy.func_190916_E());
		EffectInstance speed = PLAYER.func_70660_b(Effects.field_76424_c);
		// Classic candy gives speed for 1200 ticks at amplifier 0.
		assertEquals(1200, speed.func_76459_b());
		assertEquals(0, speed.func_76458_c());
	}

	@Test
	void drinkIsDrunkOnlyWhenHungryUnlessAlwaysEdible() {
		PLAYER.func_195061_cb();
		// At a full 20 the cream cannot be used. The console prints FAIL, the stack stays at 1 and
		// no nausea is given.
		FOOD.func_75114_a(20);
		ItemStack cream = hold("heavy_cream", 1);
		String out = run("use");
		assertTrue(out.contains("FAIL"), out);
		assertEquals(1, cream.func_190916_E());
		assertFalse(PLAYER.func_70644_a(Effects.field_76431_k));

		// At 15 the cream is used up and raises the level to 16, with nausea for 200 ticks.
		FOOD.func_75114_a(15);
		run("use");
		assertTrue(cream.func_190926_b());
		assertEquals(200, PLAYER.func_70660_b(Effects.field_76431_k).func_76459_b());
		assertEquals(16, FOOD.func_75116_a());

		// Warm milk is drunk even at 20 and the level stays 20, which is the "unless always
		// edible" case.
		FOOD.func_75114_a(20);
		ItemStack milk = hold("warm_milk", 1);
		out = run("use");
		assertTrue(out.contains("drunk"), out);
		assertTrue(milk.func_190926_b());
		assertEquals(600, PLAYER.func_70660_b(Effects.field_76421_d).func_76459_b());
		assertEquals(20, FOOD.func_75116_a());
	}

	/**
	 * The six eaten procedures, each taking a dependency map keyed by name such as "entity".
	 */
	static final List<Consumer<Map<String, Object>>> PROCEDURES = List.of(ClassicCandyFoodEatenProcedure::executeProcedure,
			ChocolateCandyFoodEatenProcedure::executeProcedure, SourCandyFoodEatenProcedure::executeProcedure,
			SpicyCandyFoodEatenProcedure::executeProcedure, WarmMilkFoodEatenProcedure::executeProcedure, HeavyCreamFoodEatenProcedure::executeProcedure);

	@Test
	void procedureWithoutEntityLogsAndNonLivingGetsNothing() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream saved = System.err;
		// `System.err` is redirected to a buffer and put back in the finally block, so a failing
		// procedure can't leave later tests writing into this buffer.
		System.setErr(new PrintStream(err, true));
		try {
			for (Consumer<Map<String, Object>> procedure : PROCEDURES) {
				procedure.accept(new HashMap<>());
				// `singletonMap` is used because `Map.of` rejects null values. This gives a
				// present key mapped to null, as opposed to the missing key in the empty map
				// above.
				procedure.accept(Collections.singletonMap("entity", null));
				// An item entity is not living; this call must not be counted by the log check
				// below.
				procedure.accept(Map.of("entity", new ItemEntity(new World(false), 0, 0, 0, ItemStack.field_190927_a)));
			}
		} finally {
			System.setErr(saved);
		}
		String log = err.toString();
		// Splitting on the message gives one more piece than there are occurrences. The test
		// expects exactly one message per procedure across its three calls.
		assertEquals(PROCEDURES.size(), log.split("Failed to load dependency entity for procedure ").length - 1, log);
		// The message ends with the procedure's name and "!", as for WarmMilkFoodEaten.
		assertTrue(log.contains("procedure WarmMilkFoodEaten!"));
	}
}
