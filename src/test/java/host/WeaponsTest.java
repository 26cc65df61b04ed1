/*
 * Exercises the mod's weapons the way a player would, by typing Console commands: a stack is put
 * into a free, selected slot, mobs are spawned by command and found again from the id the Console
 * prints, and hits, uses, block breaks and ticks act with the held stack. Each test removes its
 * stack in a finally block so the shared player's inventory is left clean. The damage on the stack
 * object is read afterwards to check the wear each action costs.
 */
package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.survivalenhanced.item.FireSwordItem;
import net.mcreator.survivalenhanced.item.ToxinAxeItem;
import net.mcreator.survivalenhanced.item.WoodenBatonItem;
import net.mcreator.survivalenhanced.item.WoodenCleaverItem;
import net.mcreator.survivalenhanced.procedures.VoodooDollLivingEntityIsHitWithToolProcedure;
import net.mcreator.survivalenhanced.procedures.WoodenBatonRightClickedInAirProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;

/** The weapons: what a hit, a right-click and holding them do, and the wear they take. */
class WeaponsTest {
	static final Host HOST = Host.load();
	static final ServerPlayerEntity PLAYER = HOST.player;

	static String run(String... lines) {
		// A new buffer for each call, so the returned text holds only the output of these lines.
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Console console = new Console(HOST, new PrintStream(out, true));
		for (String line : lines)
			console.run(line);
		return out.toString();
	}

	/** Puts a new stack of the item in a free slot and selects it; returns that stack. */
	static ItemStack hold(Item item) {
		ItemStack stack = new ItemStack(item);
		// The free slot becomes the selected one, so use, hit and break all act with this stack.
		PLAYER.field_71071_by.field_70461_c = PLAYER.field_71071_by.func_70447_i();
		PLAYER.field_71071_by.field_70462_a.set(PLAYER.field_71071_by.field_70461_c, stack);
		return stack;
	}

	static void clear(ItemStack stack) {
		// Matches the stack object itself, not its item, so other stacks of the same item stay; a
		// stack already replaced in its slot matches nothing.
		PLAYER.field_71071_by.field_70462_a.replaceAll(s -> s == stack ? ItemStack.field_190927_a : s);
	}

	static LivingEntity spawn(String name) {
		// Spawns at 40 64 40 and reads the id back from the Console's "as id N" line.
		Matcher m = Pattern.compile("as id (\\d+)").matcher(run("spawn " + name + " 40 64 40"));
		// Fails here if no spawn line was printed, for example for an unknown entity name.
		assertTrue(m.find());
		return (LivingEntity) HOST.world.func_73045_a(Integer.parseInt(m.group(1)));
	}

	@Test
	void fireSwordHitBurnsTheMobAndToxinAxeBreakingABlockStarvesTheBreaker() {
		LivingEntity zombie = spawn("nuclear_zombie");
		ItemStack sword = hold(FireSwordItem.block);
		try {
			float health = zombie.func_110143_aJ();
			run("hit " + zombie.func_145782_y());
			assertTrue(zombie.func_110143_aJ() < health);
			// 100 ticks is 5 s at 20 ticks a second.
			assertEquals(100, zombie.func_223314_ad(), "on fire for 5 s");
			assertEquals(1, sword.func_77952_i(), "a sword's hit costs 1, kept by the override");
		} finally {
			clear(sword);
		}

		PLAYER.func_195061_cb();
		ItemStack axe = hold(ToxinAxeItem.block);
		try {
			// Places stone above the zombie, breaks it with the axe, then hits the same zombie, so
			// both wear costs land on one stack.
			run("fill stone 40 70 40 40 70 40", "break 40 70 40", "hit " + zombie.func_145782_y());
			assertEquals(100, PLAYER.func_70660_b(Effects.field_76438_s).func_76459_b(), "breaker: Hunger");
			assertEquals(0, zombie.func_70660_b(Effects.field_76436_u).func_76458_c(), "struck: Poison");
			// 1 for the block plus 2 for the hit gives damage 3.
			assertEquals(1 + 2, axe.func_77952_i(), "a tool wears 1 by a block, 2 by a hit");
		} finally {
			clear(axe);
		}
	}

	@Test
	void batonRightClickGivesSpeedForItsDurability() {
		PLAYER.func_195061_cb();
		ItemStack baton = hold(WoodenBatonItem.block);
		try {
			run("use");
			// Amplifier 0, lasting 100 ticks.
			assertEquals(0, PLAYER.func_70660_b(Effects.field_76424_c).func_76458_c(), "a slight boost: Speed I");
			assertEquals(100, PLAYER.func_70660_b(Effects.field_76424_c).func_76459_b());
			assertEquals(5, baton.func_77952_i(), "the tooltip's 5 durability");
		} finally {
			clear(baton);
		}
	}

	@Test
	void cleaverSlowsItsHolderOnlyWhileSelected() {
		PLAYER.func_195061_cb();
		ItemStack cleaver = hold(WoodenCleaverItem.block);
		try {
			run("tick 3");
			// After three ticks with the cleaver selected, its effect is on at amplifier 0.
			assertEquals(0, PLAYER.func_70660_b(Effects.field_76421_d).func_76458_c());
			// Selecting another free slot leaves the cleaver only carried.
			PLAYER.field_71071_by.field_70461_c = PLAYER.field_71071_by.func_70447_i();
			run("tick 1");
			// One tick after the cleaver stops being selected, 1 tick is left, so each renewal
			// gave 2 ticks; the next tick ends it.
			assertEquals(1, PLAYER.func_70660_b(Effects.field_76421_d).func_76459_b(), "carried, it is not renewed");
			run("tick 1");
			assertNull(PLAYER.func_70660_b(Effects.field_76421_d));
		} finally {
			clear(cleaver);
		}
	}

	@Test
	void aMissingKeyIsLoggedAndANullOneIsNot() {
		PLAYER.func_195061_cb();
		ItemStack baton = new ItemStack(WoodenBatonItem.block);
		// A HashMap, because Map.of refuses null values; the key is present but maps to null.
		Map<String, Object> nullStack = new HashMap<>(Map.of("entity", PLAYER));
		nullStack.put("itemstack", null);
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream saved = System.err;
		System.setErr(new PrintStream(err, true));
		try {
			// itemstack is missing here and gets logged; in the next call it is present but null,
			// which is not logged and applies nothing.
			WoodenBatonRightClickedInAirProcedure.executeProcedure(Map.of("entity", PLAYER));
			WoodenBatonRightClickedInAirProcedure.executeProcedure(nullStack);
			// Only entity is missing, and that is the key reported.
			VoodooDollLivingEntityIsHitWithToolProcedure.executeProcedure(Map.of("itemstack", baton));
		} finally {
			System.setErr(saved);
		}
		assertEquals("Failed to load dependency itemstack for procedure WoodenBatonRightClickedInAir!\n"
				+ "Failed to load dependency entity for procedure VoodooDollLivingEntityIsHitWithTool!\n", err.toString().replace("\r", ""));
		assertNull(PLAYER.func_70660_b(Effects.field_76424_c), "nothing acts without its inputs");
	}

	@Test
	void aStackBreaksWhenItsDamageReachesTheMaximum() {
		ItemStack baton = hold(WoodenBatonItem.block);
		try {
			// Damage starts at max − 6; one use adds 5, leaving max − 1.
			baton.func_196085_b(baton.func_77958_k() - 6);
			run("use");
			assertEquals(baton.func_77958_k() - 1, baton.func_77952_i(), "one short of the maximum still holds");
			// Damage at max − 5 plus the use's 5 reaches max, so the stack breaks and the Console
			// then shows an empty hand.
			baton.func_196085_b(baton.func_77958_k() - 5);
			assertTrue(run("use").contains("holding 0 air"), "the baton's 5 reach the maximum: broken");
			assertTrue(baton.func_190926_b());
		} finally {
			clear(baton);
		}

		LivingEntity zombie = spawn("nuclear_zombie");
		// give also selects the slot that holds the doll, so the hit uses it.
		run("give voodoo_doll");
		ItemStack doll = PLAYER.func_184614_ca();
		float health = zombie.func_110143_aJ();
		String out = run("hit " + zombie.func_145782_y());
		assertTrue(doll.func_190926_b(), "a doll of 1 use breaks on its hit's 2: " + out);
		assertTrue(health - zombie.func_110143_aJ() >= 4, "and still takes the soul: 4 magic damage");
	}
}
