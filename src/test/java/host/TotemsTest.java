/*
 * Drives the mod's totem items and procedures through a loaded host and its player, either by
 * typed Console commands and world ticks or by calling a procedure directly with its dependency
 * map. PLAYER is static and outlives single test methods, so each test first makes the call seen
 * at its start, places its items in a free slot, and asserts exact effect maps. Sound checks read
 * only the part of the world's sound log added after a saved size, so sounds from earlier actions
 * don't count.
 */
package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.survivalenhanced.item.StatueOfImmortalityItem;
import net.mcreator.survivalenhanced.item.TalismanOfUndyingItem;
import net.mcreator.survivalenhanced.procedures.TalismanOfUndyingRightClickedInAirProcedure;
import net.mcreator.survivalenhanced.procedures.TalismanOfUndyingUponDeathProcedure;
import net.mcreator.survivalenhanced.procedures.TmanTotemFoodEatenProcedure;
import net.mcreator.survivalenhanced.procedures.UltimateCharmItemInHandTickProcedure;
import net.mcreator.survivalenhanced.procedures.UltimateGemItemInInventoryTickProcedure;
import net.mcreator.survivalenhanced.procedures.VibrantGemItemInInventoryTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/** The totems: right-click buffs and their cost, and being brought back at zero health. */
class TotemsTest {
	/**
	 * Loaded once for the class; anything one test method leaves on the player, such as effects or
	 * items, is seen by the next unless that method undoes it.
	 */
	static final Host HOST = Host.load();
	static final ServerPlayerEntity PLAYER = HOST.player;

	/** The active effects as "name" → amplifier. */
	static Map<String, Integer> effects(LivingEntity entity) {
		// A TreeMap keeps the entries sorted by effect name, so a failure message prints them in
		// the same order on every run; equality with Map.of ignores order either way.
		Map<String, Integer> m = new TreeMap<>();
		for (EffectInstance e : entity.func_70651_bq())
			m.put(e.func_188419_a().toString(), e.func_76458_c());
		return m;
	}

	/** The totem sounds played since the first {@code from} sounds. */
	static List<String> totemSounds(int from) {
		// The log holds every sound the world has played; from is a size taken before the action,
		// so subList keeps only the sounds added since.
		List<String> played = HOST.world.playedSounds;
		// A prefix match, because each logged entry also carries its position, as in
		// "minecraft:item.totem.use at x y z".
		return played.subList(from, played.size()).stream().filter(s -> s.startsWith("minecraft:item.totem.use")).collect(Collectors.toList());
	}

	@Test
	void talismanRightClickGivesBuffsAndCostsOne() {
		// The assertion below expects exactly three effects, so whatever earlier tests left must
		// not remain.
		PLAYER.func_195061_cb();
		ItemStack talisman = new ItemStack(TalismanOfUndyingItem.block);
		// Selects a free slot and puts the talisman there, so the Console's use command
		// right-clicks with this very stack.
		PLAYER.field_71071_by.field_70461_c = PLAYER.field_71071_by.func_70447_i();
		PLAYER.field_71071_by.field_70462_a.set(PLAYER.field_71071_by.field_70461_c, talisman);
		// The Console's output is thrown away; only the effects and the stack's damage are
		// checked.
		new Console(HOST, new PrintStream(new ByteArrayOutputStream())).run("use");
		// Amplifier 1 on each effect means level II.
		assertEquals(Map.of("regeneration", 1, "absorption", 1, "fire_resistance", 1), effects(PLAYER));
		assertEquals(1, talisman.func_77952_i());
		// 600 ticks, 30 seconds at 20 ticks a second.
		assertEquals(600, PLAYER.func_70660_b(Effects.field_76428_l).func_76459_b());
	}

	@Test
	void carriedStatueBringsBackOnlyAtZeroHealth() {
		ItemStack statue = new ItemStack(StatueOfImmortalityItem.block);
		// The statue only sits in the inventory; the selected slot is not moved to it.
		int slot = PLAYER.field_71071_by.func_70447_i();
		PLAYER.field_71071_by.field_70462_a.set(slot, statue);
		try {
			PLAYER.func_195061_cb();
			// 5 is low but above zero, so the tick that follows must change nothing.
			PLAYER.func_70606_j(5);
			int sounds = HOST.world.playedSounds.size();
			HOST.world.tick();
			assertEquals(5, PLAYER.func_110143_aJ());
			assertTrue(effects(PLAYER).isEmpty());
			assertEquals(List.of(), totemSounds(sounds));

			// This effect is absent from the map checked after revival, so the revival removes it.
			PLAYER.func_195064_c(new EffectInstance(Effects.field_76436_u, 100));
			// 1000 damage takes health to 0 in one hit; the next assertion shows the player still
			// at 0 before any tick.
			PLAYER.func_70097_a(new DamageSource("generic"), 1000);
			assertEquals(0, PLAYER.func_110143_aJ());
			// The statue acts on this tick, not during the damage call.
			HOST.world.tick();
			assertEquals(20, PLAYER.func_110143_aJ());
			// Amplifier 4 means level V of each effect.
			assertEquals(Map.of("regeneration", 4, "absorption", 4), effects(PLAYER));
			assertEquals(List.of("minecraft:item.totem.use at " + Math.round(PLAYER.func_226277_ct_()) + " " + Math.round(PLAYER.func_226278_cu_()) + " "
					+ Math.round(PLAYER.func_226281_cx_())), totemSounds(sounds));
		} finally {
			// Runs even if an assertion fails, since a statue left behind would revive the player
			// in later tests.
			PLAYER.field_71071_by.field_70462_a.set(slot, ItemStack.field_190927_a);
		}
	}

	@Test
	void firstCommitProceduresApplyTheirEffects() {
		// A new player in its own world keeps the shared PLAYER's state out of these exact counts.
		LivingEntity entity = new ServerPlayerEntity(new World(false));
		// Poison does not appear in the eight effects expected next, so the food procedure removes
		// it.
		entity.func_195064_c(new EffectInstance(Effects.field_76436_u, 100));
		TmanTotemFoodEatenProcedure.executeProcedure(Map.of("entity", entity));
		assertEquals(Map.of("regeneration", 4, "wither", 4, "resistance", 4, "fire_resistance", 4, "water_breathing", 4, "absorption", 4, "unluck", 4,
				"bad_omen", 4), effects(entity));

		entity.func_195061_cb();
		UltimateCharmItemInHandTickProcedure.executeProcedure(Map.of("entity", entity));
		// Each of the seven lasts only 2 ticks, so the charm must renew them on every tick it is
		// held.
		assertEquals(7, effects(entity).size());
		assertEquals(2, entity.func_70660_b(Effects.field_204839_B).func_76459_b());
		entity.func_70071_h_();
		entity.func_70071_h_();
		// Two entity ticks use up the 2 ticks of duration.
		assertTrue(effects(entity).isEmpty(), "in-hand effects lapse two ticks after the calls stop");

		UltimateGemItemInInventoryTickProcedure.executeProcedure(Map.of("entity", entity));
		// Six effects at amplifier 0, level I; the map is exact, so nothing from the charm is
		// left.
		assertEquals(Map.of("speed", 0, "haste", 0, "jump_boost", 0, "luck", 0, "conduit_power", 0, "hero_of_the_village", 0), effects(entity));

		entity.func_195061_cb();
		VibrantGemItemInInventoryTickProcedure.executeProcedure(Map.of("entity", entity));
		assertEquals(15, effects(entity).size());
		// One of the fifteen effects lasts 60 ticks.
		assertEquals(60, entity.func_70660_b(Effects.field_76443_y).func_76459_b());
	}

	@Test
	void missingKeyLogsAndNonLivingGetsNothing() {
		// A mutable map holding entity and coordinates but no world key.
		Map<String, Object> deps = new HashMap<>(Map.of("entity", PLAYER, "x", 1, "y", 2, "z", 3));
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream saved = System.err;
		// Errors are captured so the missing-dependency messages can be compared; autoflush writes
		// each line out at once.
		System.setErr(new PrintStream(err, true));
		float health = PLAYER.func_110143_aJ();
		try {
			// Zero health is where the death procedure would act, so leaving it at 0 shows it did
			// nothing.
			PLAYER.func_70606_j(0);
			TalismanOfUndyingUponDeathProcedure.executeProcedure(deps);
			assertEquals(0, PLAYER.func_110143_aJ(), "without a world nothing acts");
			// An empty map produces a single message, the one for entity, as the expected text
			// shows.
			TmanTotemFoodEatenProcedure.executeProcedure(new HashMap<>());
		} finally {
			PLAYER.func_70606_j(health);
			System.setErr(saved);
		}
		// Carriage returns are stripped so the text matches where println ends lines with \r\n.
		assertEquals("Failed to load dependency world for procedure TalismanOfUndyingUponDeath!\n"
				+ "Failed to load dependency entity for procedure TmanTotemFoodEaten!\n", err.toString().replace("\r", ""));

		World world = new World(false);
		// A dropped-item entity is not a LivingEntity; neither procedure below may damage the
		// talisman or play a sound for it.
		ItemEntity item = new ItemEntity(world, 0, 0, 0, ItemStack.field_190927_a);
		ItemStack talisman = new ItemStack(TalismanOfUndyingItem.block);
		TalismanOfUndyingRightClickedInAirProcedure.executeProcedure(Map.of("entity", item, "itemstack", talisman));
		assertEquals(0, talisman.func_77952_i());
		TalismanOfUndyingUponDeathProcedure.executeProcedure(Map.of("entity", item, "x", 0, "y", 0, "z", 0, "world", world));
		assertTrue(world.playedSounds.isEmpty());
	}
}
