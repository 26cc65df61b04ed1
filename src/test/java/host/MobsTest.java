/*
 * These tests cover the mod's mobs. Each one spawns a mob through the console, gets the entity id
 * from the printed text, and fetches the entity from the host world. They then check health,
 * attribute values, goal lists by their `toString`, which damage sources are refused, the extra
 * drops on death, renderer textures and model limbs. The limbs are private fields of the model,
 * read by reflection. Each test instance holds its own console and output buffer, and `run` clears
 * the buffer first so that every call returns only its own command's output.
 */
package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.survivalenhanced.entity.EtherShamblerEntity;
import net.mcreator.survivalenhanced.entity.FastZombieEntity;
import net.mcreator.survivalenhanced.entity.NuclearAmalgamationEntity;
import net.mcreator.survivalenhanced.entity.NuclearBruteEntity;
import net.mcreator.survivalenhanced.entity.NuclearSpeedyEntity;
import net.mcreator.survivalenhanced.entity.NuclearZombieEntity;
import net.mcreator.survivalenhanced.entity.RoboticZombieEntity;
import net.mcreator.survivalenhanced.item.CorruptGemItem;
import net.mcreator.survivalenhanced.item.DarkSteelIngotItem;
import net.mcreator.survivalenhanced.item.DarkSteelScrapItem;
import net.mcreator.survivalenhanced.item.HeartContainer4Item;
import net.mcreator.survivalenhanced.item.IronCleaverItem;
import net.mcreator.survivalenhanced.item.ToxinScrapItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod's mobs: spawned with their attributes, goals and spawn effects, hurt, killed and drawn. */
class MobsTest {
	/**
	 * JUnit makes a new instance for each test method, so these fields are set up again for every
	 * test.
	 */
	private final Host host = Host.load();
	private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
	private final Console console = new Console(host, new PrintStream(printed, true));

	/** Runs a console command and returns what it printed. */
	private String run(String line) {
		printed.reset();
		console.run(line);
		return printed.toString();
	}

	/** The mob the console's spawn command made. */
	private MobEntity spawn(String name) {
		String out = run("spawn " + name + " 0 64 0");
		// Finds the digits after " as id " anywhere in the output; the (?s) flag lets the match
		// span newlines. For "... as id 42 ..." this gives 42. Without that phrase the whole text
		// is left, and parseInt throws.
		int id = Integer.parseInt(out.replaceAll("(?s).* as id (\\d+).*", "$1"));
		// Looks the entity up by id and casts it to `MobEntity`.
		return (MobEntity) host.world.func_73045_a(id);
	}

	private static double attribute(LivingEntity mob, net.minecraft.entity.ai.attributes.IAttribute attribute) {
		// Returns the current value of the attribute on the mob, as opposed to setting anything.
		return mob.func_110148_a(attribute).func_111126_e();
	}

	@Test
	void spawnedMobCarriesItsAttributesGoalsAndSpawnEffects() {
		MobEntity mob = spawn("nuclear_amalgamation");
		assertEquals(500.0F, mob.func_110143_aJ());
		assertEquals(500.0F, mob.func_110138_aP());
		assertEquals(0.225, attribute(mob, SharedMonsterAttributes.field_111263_d), 1e-9);
		assertEquals(2.5, attribute(mob, SharedMonsterAttributes.field_188791_g), 1e-9);
		assertEquals(12.0, attribute(mob, SharedMonsterAttributes.field_111264_e), 1e-9);
		// Exact equality, so the priorities, order, speeds and number of goals must all match.
		assertEquals("[2 MeleeAttackGoal(speed 1.1), 4 RandomWalkingGoal(speed 1.0), 5 LookRandomlyGoal, 6 SwimGoal]", mob.field_70714_bg.toString());
		assertTrue(mob.field_70715_bh.toString().startsWith("[1 NearestAttackableTargetGoal(FastZombieEntity$CustomEntity), 3 HurtByTargetGoal"));
		// The spawn effect lasts 32767 ticks, as the mob carries it from spawning.
		assertEquals(32767, mob.func_70660_b(Effects.field_76429_m).func_76459_b());
		assertTrue(mob.func_70644_a(Effects.field_76426_n));
		// the zombie kinds keep the zombie's own goals beside theirs
		MobEntity fast = spawn("fast_zombie");
		assertEquals(20.0F, fast.func_110143_aJ());
		assertTrue(fast.field_70715_bh.toString().contains("NearestAttackableTargetGoal(PlayerEntity)"));
		assertTrue(fast.field_70714_bg.toString().contains("1 MeleeAttackGoal(speed 1.4)"));
		MobEntity robot = spawn("roboticzombie");
		assertEquals(IronCleaverItem.block, robot.func_184614_ca().func_77973_b());
		assertEquals(20.0, attribute(robot, SharedMonsterAttributes.field_188791_g), 1e-9);
	}

	@Test
	void listedDamageSourcesAreIgnoredAndOthersTaken() {
		MobEntity zombie = spawn("nuclear_zombie");
		PotionEntity potion = new PotionEntity(host.world, host.player);
		// None of these five sources may hurt the zombie, so its health must still be the full 200
		// afterwards.
		for (DamageSource ignored : new DamageSource[]{DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
				DamageSource.field_180137_b, DamageSource.func_76354_b(potion, host.player)})
			assertFalse(zombie.func_70097_a(ignored, 5), ignored.toString());
		assertEquals(200.0F, zombie.func_110143_aJ());
		// A source not on the list deals the full 5, taking health from 200 to 195.
		assertTrue(zombie.func_70097_a(DamageSource.field_76376_m, 5));
		assertEquals(195.0F, zombie.func_110143_aJ());
		assertTrue(host.world.playedSounds.get(host.world.playedSounds.size() - 1).startsWith("survivalenhanced:entity.nuclearzombie_hurt1"));
	}

	@Test
	void deathDropsTheExtraItem() {
		// Maps each mob name to the item its death must add on top of any other drops.
		Map<String, Item> drops = Map.of("nuclear_zombie", DarkSteelScrapItem.block, "nuclear_brute", ToxinScrapItem.block, "nuclear_speedy",
				CorruptGemItem.block, "nuclear_amalgamation", HeartContainer4Item.block, "roboticzombie", DarkSteelIngotItem.block);
		drops.forEach((name, item) -> {
			MobEntity mob = spawn(name);
			// Snapshot of the entities before the kill; whatever is left after `removeAll` is new,
			// including the drops.
			List<Entity> before = new ArrayList<>(host.world.getEntities());
			// 10000 damage from the player kills any of these mobs in one hit.
			mob.func_70097_a(DamageSource.func_76365_a(host.player), 10000);
			assertFalse(mob.func_70089_S());
			List<Entity> dropped = new ArrayList<>(host.world.getEntities());
			dropped.removeAll(before);
			assertTrue(dropped.stream().anyMatch(e -> e instanceof ItemEntity && ((ItemEntity) e).func_92059_d().func_77973_b() == item), name);
		});
		// The death sound must have been played at least once across the five kills.
		assertTrue(host.world.playedSounds.stream().anyMatch(s -> s.startsWith("survivalenhanced:entity.nuclearzombie.death1")));
	}

	@Test
	void eachMobHasARendererWithItsTextureAndMovingLimbs() throws Exception {
		// Maps each entity type to the texture file name its renderer must return.
		Map<EntityType<?>, String> textures = Map.of(NuclearZombieEntity.entity, "nuclear_zombie_fixed", NuclearBruteEntity.entity, "nuclear_brute",
				NuclearSpeedyEntity.entity, "nuclear_speedy", NuclearAmalgamationEntity.entity, "nuclear_amalgamation", FastZombieEntity.entity,
				"fast_zombie", EtherShamblerEntity.entity, "ether_shambler", RoboticZombieEntity.entity, "robotic_zombie");
		for (Map.Entry<EntityType<?>, String> e : textures.entrySet()) {
			// Creates the entity without adding it to the world; it is only needed to look up its
			// renderer.
			Entity mob = e.getKey().func_200721_a(host.world);
			EntityRenderer<? super Entity> renderer = host.renderManager.func_78713_a(mob);
			assertNotNull(renderer, e.getValue());
			// The expected path is "survivalenhanced:textures/" plus the name plus ".png".
			assertEquals(new ResourceLocation("survivalenhanced:textures/" + e.getValue() + ".png"), renderer.func_110775_a(mob));
		}
		// the amalgamation's own model: its legs swing against each other as it walks
		Entity mob = NuclearAmalgamationEntity.entity.func_200721_a(host.world);
		@SuppressWarnings("unchecked")
		EntityModel<Entity> model = (EntityModel<Entity>) ((LivingRenderer<?, ?>) host.renderManager.func_78713_a(mob)).func_217764_d();
		// Passes 90 as the fourth argument. The head's `field_78796_g` then comes out as π/2,
		// which is 90 degrees in radians, and the legs as +1 and -1.
		model.func_225597_a_(mob, 0, 1, 0, 90, 0);
		assertEquals(1.0F, limb(model, "R_Leg").field_78795_f, 1e-6);
		assertEquals(-1.0F, limb(model, "L_Leg").field_78795_f, 1e-6);
		assertEquals((float) Math.PI / 2, limb(model, "Head").field_78796_g, 1e-5);
		// The torso piece must have two entries in `field_78804_l`.
		assertEquals(2, limb(model, "Torso").field_78804_l.size());
	}

	/**
	 * Reads a field declared by the model's own class, made accessible first. An inherited field
	 * is not found and throws `NoSuchFieldException`.
	 */
	private static ModelRenderer limb(Object model, String name) throws Exception {
		Field f = model.getClass().getDeclaredField(name);
		f.setAccessible(true);
		return (ModelRenderer) f.get(model);
	}

	/** Armor (the mob's own attribute) takes part of a blockable hit; resistance (a spawn effect) a fifth more; fire resistance stops burning. */
	@Test
	void armorAndSpawnEffectsReduceDamage() {
		MobEntity zombie = spawn("nuclear_zombie");
		zombie.func_70097_a(DamageSource.func_76365_a(host.player), 8);
		// 8 × (1 − 6/25) = 8 × 0.76 = 6.08, so health drops from 200 to 193.92.
		assertEquals(200 - 8 * (1 - 6 / 25.0F), zombie.func_110143_aJ(), 1e-4);
		MobEntity amalgamation = spawn("nuclear_amalgamation");
		assertTrue(amalgamation.func_70097_a(DamageSource.field_76376_m, 10));
		// 500 − 10 × 0.8 = 492: resistance removes a fifth of the 10.
		assertEquals(492.0F, amalgamation.func_110143_aJ(), 1e-4);
		// Fire damage is refused and health stays at 492.
		assertFalse(amalgamation.func_70097_a(DamageSource.field_76370_b, 10));
		assertEquals(492.0F, amalgamation.func_110143_aJ(), 1e-4);
	}

	/** The egg spawns in an air block used, beside (above) a solid one; it is used up. */
	@Test
	void spawnEggSpawnsWhereUsed() {
		Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("survivalenhanced:nuclear_speedy_spawn_egg"));
		World world = host.world;
		BlockPos ground = new BlockPos(40, 60, 40);
		// Stone at y 60 is the solid ground for the first use. The second use clicks 44 61 40,
		// where no block was set.
		world.func_175656_a(ground, Blocks.field_150348_b.func_176223_P());
		// Both uses must spawn at y 61: above the clicked stone in the first case, and inside the
		// clicked position in the second.
		for (BlockPos used : new BlockPos[]{ground, new BlockPos(44, 61, 40)}) {
			// The hand is reset to two eggs each round, so one use must leave exactly 1.
			host.player.func_184201_a(net.minecraft.inventory.EquipmentSlotType.MAINHAND, new ItemStack(egg, 2));
			List<Entity> before = new ArrayList<>(world.getEntities());
			egg.func_195939_a(new ItemUseContext(world, host.player, Hand.MAIN_HAND, used, Direction.UP));
			List<Entity> spawned = new ArrayList<>(world.getEntities());
			spawned.removeAll(before);
			assertEquals(1, spawned.size());
			assertTrue(spawned.get(0) instanceof NuclearSpeedyEntity.CustomEntity);
			// The mob stands at the centre of the block, so x is the block x plus 0.5.
			assertEquals(used.func_177958_n() + 0.5, spawned.get(0).func_226277_ct_(), 1e-9);
			assertEquals(61, spawned.get(0).func_226278_cu_(), 1e-9);
			assertEquals(1, host.player.func_184614_ca().func_190916_E());
		}
	}

	/** The player hits for 1 with an empty hand, until the mob dies; then it is no longer there to hit; unknown names are refused. */
	@Test
	void hitsUntilDeathAndErrors() {
		MobEntity mob = spawn("fast_zombie");
		int id = mob.func_145782_y();
		host.player.func_184201_a(net.minecraft.inventory.EquipmentSlotType.MAINHAND, ItemStack.field_190927_a);
		String out = run("hit " + id);
		// its armor 2 takes 1.5 / 25 of the blockable 1
		assertTrue(out.contains("for 1.0: health 20.0"), out);
		// 20 − (1 − 1.5/25) = 20 − 0.94 = 19.06.
		assertEquals(20 - (1 - 1.5F / 25), mob.func_110143_aJ(), 1e-4);
		// At most 30 more hits, stopping as soon as the mob is dead; `out` keeps the last hit's
		// output.
		for (int i = 0; i < 30 && mob.func_70089_S(); i++)
			out = run("hit " + id);
		assertTrue(out.contains("killed"), out);
		// Once dead, the id no longer names a living entity and hit is refused.
		assertTrue(run("hit " + id).startsWith("No living entity"));
		assertTrue(run("spawn no_such_mob").startsWith("No such entity"));
	}
}
