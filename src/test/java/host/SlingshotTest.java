/*
 * These tests check the slingshot and its marble bullets. Before each test the player is moved to
 * (1000, 0, 1000) and faces +z. The test gives marbles and a slingshot through the console, runs
 * "use", and then finds the fired bullets in the world by their class. After each test creative
 * mode is turned off, the player goes back to the origin, and any bullets are killed before one
 * world tick. Console output builds up in `text` for the whole test and is shown as the failure
 * message.
 */
package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.survivalenhanced.item.MarbleBulletItem;
import net.mcreator.survivalenhanced.item.SlingshotItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** The slingshot: a release fires a marble bullet that flies, strikes or lands; the rules on marbles and creative. */
class SlingshotTest {
	/**
	 * Far from the origin, so blocks and mobs placed by other tests don't stand in the bullet's
	 * path.
	 */
	static final double X = 1000, Z = 1000;
	final Host host = Host.load();
	final ServerPlayerEntity player = host.player;
	final World world = host.world;
	final ByteArrayOutputStream text = new ByteArrayOutputStream();
	final Console console = new Console(host, new PrintStream(text, true));

	/** Away from whatever other tests build near the origin, looking straight along +z. */
	@BeforeEach
	void away() {
		// Yaw and pitch 0 point the look straight along +z, the line the bullet tests expect it to
		// fly.
		player.func_70107_b(X, 0, Z);
		player.field_70177_z = 0;
		player.field_70125_A = 0;
	}

	@AfterEach
	void back() {
		// Creative is switched off here, so a later test that uses this player starts outside
		// creative.
		player.field_71075_bZ.field_75098_d = false;
		player.func_70107_b(0, 0, 0);
		bullets().forEach(Entity::func_70106_y);
		// The tick follows the kills, so the world can handle the bullets killed just above.
		world.tick();
	}

	/**
	 * Returns every bullet in the world; each test starts with none because of the cleanup after
	 * each test.
	 */
	List<SlingshotItem.ArrowCustomEntity> bullets() {
		return world.getEntities().stream().filter(e -> e instanceof SlingshotItem.ArrowCustomEntity).map(e -> (SlingshotItem.ArrowCustomEntity) e)
				.collect(Collectors.toList());
	}

	int marbles() {
		// Adds up marble stack sizes over all main inventory slots.
		return player.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == MarbleBulletItem.block).mapToInt(ItemStack::func_190916_E).sum();
	}

	/** Takes every marble out of the inventory. */
	void noMarbles() {
		// Sets each marble slot to the empty stack.
		for (int i = 0; i < player.field_71071_by.field_70462_a.size(); i++)
			if (player.field_71071_by.field_70462_a.get(i).func_77973_b() == MarbleBulletItem.block)
				player.field_71071_by.field_70462_a.set(i, ItemStack.field_190927_a);
	}

	@Test
	void releaseFiresOneBulletAlongTheLookAndSpendsOneMarble() {
		console.run("give marble_bullet 3");
		console.run("give slingshot");
		ItemStack slingshot = player.func_184614_ca();
		int marbles = marbles(), damage = slingshot.func_77952_i(), sounds = world.playedSounds.size();
		console.run("use");
		assertEquals(1, bullets().size(), text.toString());
		SlingshotItem.ArrowCustomEntity bullet = bullets().get(0);
		assertEquals(marbles - 1, marbles());
		assertEquals(damage + 1, slingshot.func_77952_i());
		assertEquals(PickupStatus.ALLOWED, bullet.field_70251_a);
		assertTrue(world.playedSounds.get(sounds).startsWith("minecraft:block.scaffolding.break"), world.playedSounds.toString());
		assertTrue(host.renderManager.field_78729_o.get(SlingshotItem.arrow) instanceof SpriteRenderer, "drawn as the marble's sprite");
		// After two ticks the bullet's x is still 1000, while its z is past 1002.5 and it is still
		// alive, so it flew straight along +z.
		console.run("tick 2");
		assertEquals(X, bullet.func_226277_ct_(), 1.0E-6);
		assertTrue(bullet.func_226281_cx_() > Z + 2.5 && bullet.func_70089_S(), bullet.toString());
	}

	@Test
	void withoutMarblesAndOutsideCreativeNothingIsFired() {
		noMarbles();
		console.run("give slingshot");
		// Read before the use, so the check after it shows that a failed fire does not wear the
		// slingshot.
		int damage = player.func_184614_ca().func_77952_i();
		console.run("use");
		assertEquals(0, bullets().size(), text.toString());
		assertEquals(damage, player.func_184614_ca().func_77952_i());
	}

	@Test
	void inCreativeNoMarbleIsSpentAndTheBulletIsCreativeOnly() {
		player.field_71075_bZ.field_75098_d = true;
		console.run("give marble_bullet 2");
		console.run("give slingshot");
		int marbles = marbles();
		console.run("use");
		// In creative the first shot leaves the marble count unchanged.
		assertEquals(marbles, marbles());
		noMarbles();
		// With all marbles gone, creative still fires, which makes two bullets; both may be picked
		// up only in creative.
		console.run("use");
		assertEquals(2, bullets().size(), "creative fires without marbles too: " + text);
		bullets().forEach(b -> assertEquals(PickupStatus.CREATIVE_ONLY, b.field_70251_a));
	}

	@Test
	void aBulletLandsInABlockAndIsRemoved() {
		// Cobblestone 4 blocks ahead of the player at y 1; the finally block turns it back to air
		// for later tests.
		BlockPos wall = new BlockPos(X, 1, Z + 4);
		world.func_175656_a(wall, Blocks.field_150347_e.func_176223_P());
		try {
			console.run("give marble_bullet 1");
			console.run("give slingshot");
			console.run("use");
			SlingshotItem.ArrowCustomEntity bullet = bullets().get(0);
			console.run("tick 4");
			// Within four ticks the bullet hits the wall and must be dead and gone from the world.
			assertFalse(bullet.func_70089_S(), text.toString());
			assertFalse(world.getEntities().contains(bullet));
		} finally {
			world.func_175656_a(wall, Blocks.field_150350_a.func_176223_P());
		}
	}

	@Test
	void aBulletDamagesWhatItHitsAndATouchedPlayerGetsNausea() {
		// A second player 4 blocks ahead on the bullet's path, added to the world and removed in
		// the finally block.
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		target.func_70107_b(X, 0, Z + 4);
		world.func_217376_c(target);
		try {
			console.run("give marble_bullet 1");
			console.run("give slingshot");
			console.run("use");
			SlingshotItem.ArrowCustomEntity bullet = bullets().get(0);
			float health = target.func_110143_aJ();
			console.run("tick 4");
			assertFalse(bullet.func_70089_S(), text.toString());
			// speed 1.32 times damage 1, rounded up; the bullet is not counted as stuck in the target
			assertEquals(health - 2, target.func_110143_aJ(), 1.0E-6);
			// `func_85035_bI` stays 0 after the hit.
			assertEquals(0, target.func_85035_bI());
			// The nausea check's message prints the target's active effects if it fails.
			assertTrue(target.func_70644_a(Effects.field_76431_k), "touched as it flew in: " + target.func_70651_bq());
		} finally {
			target.func_70106_y();
			world.tick();
		}
	}
}
