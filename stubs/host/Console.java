// Stand-in for the host (Minecraft 1.15.2 with Forge 31): a plain replacement written from the mod's own calls.
package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.FoodStats;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.item.ItemUseContext;
import net.minecraft.world.biome.Biome;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraft.world.storage.loot.LootParameters;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The player's part: loads the mod, prints what it registered, then reads one command a line and
 * acts as the game does when a player does the same.
 */
public class Console {
	final Host host;
	final PrintStream out;

	public Console(Host host, PrintStream out) {
		this.host = host;
		this.out = out;
	}

	public static void main(String[] args) throws Exception {
		Host host = Host.load();
		Console console = new Console(host, System.out);
		console.summary();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		String line;
		System.out.print("> ");
		System.out.flush();
		while ((line = in.readLine()) != null) {
			if (!line.isBlank())
				console.run(line.trim());
			System.out.print("> ");
			System.out.flush();
		}
		System.out.println();
	}

	void summary() {
		out.println("Loaded mod " + host.modId + ": " + count(ForgeRegistries.BLOCKS) + " blocks, " + count(ForgeRegistries.ITEMS) + " items, "
				+ count(ForgeRegistries.ENTITIES) + " entities, " + count(ForgeRegistries.BIOMES) + " biomes, " + count(ForgeRegistries.ENCHANTMENTS)
				+ " enchantments, " + count(ForgeRegistries.SOUND_EVENTS) + " sounds, " + ItemGroup.GROUPS.size() + " tabs");
	}

	private long count(IForgeRegistry<?> registry) {
		return registry.getValues().stream().filter(e -> e.getRegistryName().func_110624_b().equals(host.modId)).count();
	}

	/** Runs one command; what comes of it is printed. */
	public void run(String line) {
		String[] a = line.split("\\s+");
		try {
			switch (a[0].toLowerCase(Locale.ROOT)) {
				case "list" :
					list(a[1]);
					break;
				case "give" :
					give(a[1], a.length > 2 ? Integer.parseInt(a[2]) : 1);
					break;
				case "status" :
					status(a.length > 1 ? Integer.parseInt(a[1]) : player().func_145782_y());
					break;
				case "tick" :
					tick(a.length > 1 ? Integer.parseInt(a[1]) : 1);
					break;
				case "hurt" :
					hurt(Float.parseFloat(a[1]));
					break;
				case "wear" :
					wear();
					break;
				case "enchant" :
					enchant(a[1], Integer.parseInt(a[2]));
					break;
				case "use" :
					use();
					break;
				case "spawn" :
					spawn(a[1], Arrays.copyOfRange(a, 2, a.length));
					break;
				case "hit" :
					hit(Integer.parseInt(a[1]));
					break;
				case "fill" :
					fill(a[1], Arrays.copyOfRange(a, 2, 8));
					break;
				case "decorate" :
					decorate(new BlockPos(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3])));
					break;
				case "useon" :
					useOn(new BlockPos(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3])), Direction.byName(a[4]));
					break;
				case "touch" :
					touch(new BlockPos(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3])));
					break;
				case "break" :
					breakBlock(new BlockPos(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3])));
					break;
				default :
					out.println("Unknown command: " + a[0]);
			}
		} catch (ArrayIndexOutOfBoundsException | NumberFormatException e) {
			out.println("Bad arguments: " + line);
		} catch (RuntimeException e) {
			out.println("Failed: " + e);
		}
	}

	ServerPlayerEntity player() {
		return host.player;
	}

	World world() {
		return player().field_70170_p;
	}

	/** A registry name as the player types it: the mod's namespace first, then minecraft's. */
	<T extends net.minecraftforge.registries.IForgeRegistryEntry<T>> T lookup(IForgeRegistry<T> registry, String name) {
		if (name.contains(":"))
			return registry.getValue(new ResourceLocation(name));
		T value = registry.getValue(new ResourceLocation(host.modId, name));
		return value != null ? value : registry.getValue(new ResourceLocation("minecraft", name));
	}

	void list(String what) {
		IForgeRegistry<?> registry;
		switch (what) {
			case "blocks" : registry = ForgeRegistries.BLOCKS; break;
			case "items" : registry = ForgeRegistries.ITEMS; break;
			case "entities" : registry = ForgeRegistries.ENTITIES; break;
			case "biomes" : registry = ForgeRegistries.BIOMES; break;
			case "enchantments" : registry = ForgeRegistries.ENCHANTMENTS; break;
			case "tabs" :
				for (ItemGroup group : ItemGroup.GROUPS)
					out.println(group.func_200300_c() + " (icon " + group.func_78016_d().func_77973_b() + ")");
				return;
			default :
				out.println("list blocks/items/entities/biomes/enchantments/tabs");
				return;
		}
		registry.getValues().stream().filter(e -> e.getRegistryName().func_110624_b().equals(host.modId))
				.forEach(e -> out.println(e.getRegistryName()));
	}

	void give(String name, int count) {
		Item item = lookup(ForgeRegistries.ITEMS, name);
		if (item == null) {
			out.println("No such item: " + name);
			return;
		}
		ItemStack stack = new ItemStack(item, count);
		ItemStack given = stack.func_77946_l();
		player().field_71071_by.func_70441_a(stack);
		// The give command leaves the selected slot alone; this loop also selects the last slot
		// whose item matches, which may be an older stack of the same item rather than the one
		// just given.
		for (int i = 0; i < player().field_71071_by.field_70462_a.size(); i++)
			if (player().field_71071_by.field_70462_a.get(i).func_77973_b() == item)
				player().field_71071_by.field_70461_c = i;
		out.println("Gave " + given + "; holding " + player().func_184614_ca());
		for (ITextComponent line : given.func_82840_a(player(), ITooltipFlag.TooltipFlags.NORMAL))
			out.println("  " + line.getString());
	}

	/** Sets every block in the box to the block's default state. */
	void fill(String name, String[] c) {
		Block block = lookup(ForgeRegistries.BLOCKS, name);
		if (block == null) {
			out.println("No such block: " + name);
			return;
		}
		int[] v = Arrays.stream(c).mapToInt(Integer::parseInt).toArray();
		int n = 0;
		for (int x = Math.min(v[0], v[3]); x <= Math.max(v[0], v[3]); x++)
			for (int y = Math.min(v[1], v[4]); y <= Math.max(v[1], v[4]); y++)
				for (int z = Math.min(v[2], v[5]); z <= Math.max(v[2], v[5]); z++, n++)
					world().func_180501_a(new BlockPos(x, y, z), block.func_176223_P(), 3);
		out.println("Filled " + n + " blocks with " + block.func_176223_P());
	}

	/**
	 * The player breaks the block with the held stack: its drops, if the held stack may harvest it,
	 * go to the inventory; then the held item's onBlockDestroyed; then the block is air.
	 */
	void breakBlock(BlockPos pos) {
		BlockState state = world().func_180495_p(pos);
		if (state.func_196958_f()) {
			out.println("No block at " + pos);
			return;
		}
		if (state.func_185887_b(world(), pos) < 0) {
			out.println(state + " at " + pos + " cannot be broken");
			return;
		}
		ItemStack held = player().func_184614_ca();
		List<ItemStack> drops = new ArrayList<>();
		// Drops go straight into the inventory, where the game spawns them as item entities at the
		// broken block.
		if (canHarvest(state, held))
			drops.addAll(state.func_177230_c().func_220076_a(state, new LootContext.Builder(world()).func_216015_a(LootParameters.field_216286_f, pos)
					.func_216015_a(LootParameters.field_216289_i, held.func_77946_l()).func_216015_a(LootParameters.field_216281_a, player())
					.func_216015_a(LootParameters.field_216287_g, state)));
		for (ItemStack drop : drops)
			if (!player().field_71071_by.func_70441_a(drop.func_77946_l()))
				out.println("  no room for " + drop);
		if (!held.func_190926_b())
			held.func_77973_b().func_179218_a(held, world(), state, pos, player());
		world().func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
		out.println("Broke " + state + " at " + pos + " with " + (held.func_190926_b() ? "bare hand" : held.func_77973_b()) + ": "
				+ (drops.isEmpty() ? "no drops" : "dropped " + drops) + "; holding " + player().func_184614_ca());
	}

	/**
	 * Forge's canHarvestBlock: any hand, where the material needs no tool; else a held tool of the
	 * block's harvest tool type and at least its harvest level; where the block names no harvest
	 * tool (or the held item is not of that type), the held item's own canHarvestBlock.
	 */
	static boolean canHarvest(BlockState state, ItemStack held) {
		if (state.func_185904_a().func_76229_l())
			return true;
		ToolType tool = state.getHarvestTool();
		if (held.func_190926_b())
			return false;
		if (tool != null) {
			// Passes null where Forge passes the breaking player to getHarvestLevel, so an item
			// whose level depends on the player is judged without one.
			int level = held.func_77973_b().getHarvestLevel(held, tool, null, state);
			if (level >= 0)
				return level >= state.getHarvestLevel();
		}
		return held.func_77973_b().func_150897_b(state);
	}

	/**
	 * N game ticks of the player's world; where each projectile is after each tick, then the
	 * client's display tick of the blocks within 16 of the player and the particles they spawned.
	 */
	void tick(int n) {
		for (int i = 0; i < n; i++) {
			List<Entity> before = new ArrayList<>(world().getEntities());
			world().tick();
			for (Entity e : before)
				if (e instanceof AbstractArrowEntity)
					out.println("  tick " + (i + 1) + ": " + e);
			BlockPos at = new BlockPos(player().func_226277_ct_(), player().func_226278_cu_(), player().func_226281_cx_());
			for (Map.Entry<BlockPos, List<String>> e : world().animateTick(at, 16).entrySet())
				out.println("  tick " + (i + 1) + ": " + world().func_180495_p(e.getKey()).func_177230_c() + " at " + e.getKey() + " spawned " + e.getValue());
		}
		out.println("Ticked " + n);
	}

	/** The player takes damage, as from a plain hit. */
	void hurt(float amount) {
		float before = player().func_110143_aJ();
		player().func_70097_a(new DamageSource("generic"), amount);
		out.println("Player took " + (before - player().func_110143_aJ()) + " of " + amount + "; health " + player().func_110143_aJ());
	}

	/** Right-click in air with the held stack; an item the player then uses is finished as the game does. */
	void use() {
		ItemStack held = player().func_184614_ca();
		if (held.func_190926_b()) {
			out.println("Nothing held");
			return;
		}
		Item item = held.func_77973_b();
		ActionResult<ItemStack> result = item.func_77659_a(world(), player(), Hand.MAIN_HAND);
		if (result.func_188398_b() != held)
			player().func_184201_a(EquipmentSlotType.MAINHAND, result.func_188398_b());
		String finished = "";
		// Finishing happens at once with no ticks of use, where the game completes an eaten, drunk
		// or drawn item only after its use duration has passed.
		if (player().func_184587_cr()) {
			ItemStack active = player().func_184607_cu();
			UseAction action = active.func_77973_b().func_77661_b(active);
			switch (action) {
				case EAT :
				case DRINK :
					player().func_184201_a(EquipmentSlotType.MAINHAND, active.func_77973_b().func_77654_b(active, world(), player()));
					finished = "; " + (action == UseAction.EAT ? "eaten" : "drunk");
					break;
				case BOW :
					finished = release(active);
					break;
				default :
					finished = active.func_77973_b() instanceof ShootableItem ? release(active) : "; used (" + action + ")";
			}
			player().func_184602_cy();
		}
		out.println("Used " + item + ": " + result.func_188397_a() + finished + "; holding " + player().func_184614_ca());
	}

	/** A bow-like item released after the full draw (20 ticks): func_77615_a with the use time left; says what it fired. */
	String release(ItemStack active) {
		List<Entity> before = new ArrayList<>(world().getEntities());
		active.func_77973_b().func_77615_a(active, world(), player(), active.func_77973_b().func_77626_a(active) - 20);
		List<Entity> fired = new ArrayList<>(world().getEntities());
		fired.removeAll(before);
		return "; drawn and released, " + (fired.isEmpty() ? "nothing fired" : "fired " + fired);
	}

	/** As the summon command: the entity at that place (the player's by default), its initial spawn, then into the world. */
	void spawn(String name, String[] at) {
		EntityType<?> type = lookup(ForgeRegistries.ENTITIES, name);
		if (type == null) {
			out.println("No such entity: " + name);
			return;
		}
		Entity entity = type.func_200721_a(world());
		if (at.length == 3)
			entity.func_70107_b(Double.parseDouble(at[0]), Double.parseDouble(at[1]), Double.parseDouble(at[2]));
		else
			entity.func_70107_b(player().func_226277_ct_() + 2, player().func_226278_cu_(), player().func_226281_cx_());
		BlockPos pos = new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
		if (entity instanceof MobEntity)
			((MobEntity) entity).func_213386_a(world(), world().func_175649_E(pos), SpawnReason.COMMAND, null, null);
		world().func_217376_c(entity);
		out.println("Spawned " + type + " as id " + entity.func_145782_y() + " at " + pos.func_177958_n() + " " + pos.func_177956_o() + " " + pos.func_177952_p());
	}

	/** The player attacks: the held stack's attack damage (its modifiers on the player's), then the item's hitEntity; a killed mob drops. */
	void hit(int id) {
		Entity entity = world().func_73045_a(id);
		if (!(entity instanceof LivingEntity) || entity == player() || !entity.func_70089_S()) {
			out.println("No living entity " + id + " to hit");
			return;
		}
		LivingEntity target = (LivingEntity) entity;
		ItemStack held = player().func_184614_ca();
		Multimap<String, AttributeModifier> modifiers = held.func_190926_b() ? HashMultimap.create() : held.func_77973_b().func_111205_h(EquipmentSlotType.MAINHAND);
		player().func_110140_aT().func_111147_b(modifiers);
		// Only the attribute value: the game's player attack also adds enchantment damage,
		// attack-cooldown scaling, critical hits, knockback and sweeping, none of which happens
		// here.
		float damage = (float) player().func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
		player().func_110140_aT().func_111148_a(modifiers);
		float before = target.func_110143_aJ();
		List<Entity> was = new ArrayList<>(world().getEntities());
		boolean took = target.func_70097_a(DamageSource.func_76365_a(player()), damage);
		if (took && !held.func_190926_b())
			held.func_77973_b().func_77644_a(held, target, player());
		List<Entity> dropped = new ArrayList<>(world().getEntities());
		dropped.removeAll(was);
		dropped.removeIf(e -> !(e instanceof ItemEntity));
		out.println("Hit " + target + " with " + held + " for " + damage + (took ? "" : " (ignored)") + ": health " + before + " -> " + target.func_110143_aJ()
				+ (target.func_70089_S() ? "" : ", killed; dropped " + dropped));
	}

	/**
	 * Decorates the chunk around pos with the features of the biome there, in the player's
	 * dimension, and counts the blocks they placed, by block.
	 */
	void decorate(BlockPos pos) {
		World world = world();
		Biome biome = world.func_226691_t_(pos);
		int cx = pos.func_177958_n() >> 4 << 4, cz = pos.func_177952_p() >> 4 << 4;
		// features may reach into the neighbouring chunks: compare the three by three around it
		BlockState[] before = new BlockState[48 * 48 * 256];
		for (int i = 0; i < before.length; i++)
			before[i] = world.func_180495_p(new BlockPos(cx - 16 + i / (48 * 256), i / 48 % 256, cz - 16 + i % 48));
		biome.decorate(world, world.func_201675_m().generator(), world.field_73012_v, new BlockPos(cx, 0, cz));
		java.util.Map<String, Integer> placed = new java.util.TreeMap<>();
		for (int i = 0; i < before.length; i++) {
			BlockState now = world.func_180495_p(new BlockPos(cx - 16 + i / (48 * 256), i / 48 % 256, cz - 16 + i % 48));
			if (now != before[i])
				placed.merge(String.valueOf(now.func_177230_c().getRegistryName()), 1, Integer::sum);
		}
		out.println("Decorated chunk " + (cx >> 4) + " " + (cz >> 4) + " of " + world.func_201675_m().func_186058_p() + " (biome " + biome.getRegistryName()
				+ "): placed " + placed);
	}

	/** Right-click on a block face with the held stack. */
	void useOn(BlockPos pos, Direction face) {
		ItemStack held = player().func_184614_ca();
		if (held.func_190926_b()) {
			out.println("Nothing held");
			return;
		}
		String item = String.valueOf(held.func_77973_b());
		ActionResultType result = held.func_77973_b().func_195939_a(new ItemUseContext(world(), player(), Hand.MAIN_HAND, pos, face));
		BlockPos next = pos.func_177972_a(face);
		out.println("Used " + item + " on " + world().func_180495_p(pos) + " at " + pos + " " + face.name().toLowerCase(Locale.ROOT) + ": " + result + "; at "
				+ next + " now " + world().func_180495_p(next) + "; holding " + player().func_184614_ca());
	}

	/** The player walks into the block at pos; one that blocks movement stops the player outside it. */
	void touch(BlockPos pos) {
		World from = world();
		BlockState state = from.func_180495_p(pos);
		if (state.func_177230_c().blocksMovement()) {
			out.println("Stopped by " + state + " at " + pos);
			return;
		}
		player().func_70107_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5);
		// The block's collision hook runs once, where the game calls it on each tick the player
		// overlaps the block.
		state.func_177230_c().func_196262_a(state, from, pos, player());
		out.println("Walked into " + state + " at " + pos + (world() != from ? "; moved to " + world().func_201675_m().func_186058_p() : "")
				+ "; effects " + player().func_70651_bq());
	}

	void status(int id) {
		Entity entity = world().func_73045_a(id);
		if (entity == null) {
			out.println("No entity " + id + " in this world");
			return;
		}
		out.println(entity + (entity.func_200600_R() != null ? " (" + entity.func_200600_R() + ")" : "") + " at " + Math.round(entity.func_226277_ct_())
				+ " " + Math.round(entity.func_226278_cu_()) + " " + Math.round(entity.func_226281_cx_()) + (entity.func_70089_S() ? "" : ", removed"));
		out.println("  dimension " + entity.field_70170_p.func_201675_m().func_186058_p() + ", biome " + entity.field_70170_p.func_226691_t_(
				new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())).getRegistryName());
		EntityRenderer<? super Entity> renderer = host.renderManager.func_78713_a(entity);
		if (renderer != null)
			out.println("  renderer: " + renderer.getClass().getSuperclass().getSimpleName() + " texture " + renderer.func_110775_a(entity)
					+ (renderer instanceof LivingRenderer ? " model " + ((LivingRenderer<?, ?>) renderer).func_217764_d().getClass().getSimpleName() : ""));
		if (entity instanceof LivingEntity) {
			LivingEntity living = (LivingEntity) entity;
			out.println("  health " + living.func_110143_aJ() + "/" + living.func_110138_aP() + ", fire " + living.func_223314_ad() + " ticks");
			out.println("  effects: " + living.func_70651_bq());
			out.println("  held: " + living.func_184614_ca());
			out.println("  attributes: " + living.func_110140_aT().func_111146_a() + ", " + living.func_70668_bt());
			if (entity instanceof MobEntity)
				out.println("  goals: " + ((MobEntity) entity).field_70714_bg + "; targets: " + ((MobEntity) entity).field_70715_bh);
			for (EquipmentSlotType slot : EquipmentSlotType.values())
				if (slot.func_188453_a() == EquipmentSlotType.Group.ARMOR && !living.func_184582_a(slot).func_190926_b())
					out.println("  worn " + slot + ": " + living.func_184582_a(slot) + texture(living, slot));
			out.println("  armor " + living.func_70658_aO());
		}
		if (entity == player()) {
			FoodStats food = player().func_71024_bL();
			out.println("  food " + food.func_75116_a() + ", saturation " + food.func_75115_e());
			List<String> sounds = world().playedSounds;
			out.println("  sounds: " + sounds.subList(Math.max(0, sounds.size() - 3), sounds.size()));
			out.print(inventory());
			for (Entity e : world().getEntities())
				if (e != player())
					out.println("  nearby: " + e);
		}
	}

	/** The player moves the held armor onto its slot; what was worn there comes into the hand. */
	void wear() {
		ItemStack held = player().func_184614_ca();
		if (!(held.func_77973_b() instanceof ArmorItem)) {
			out.println("Not armor: " + held);
			return;
		}
		EquipmentSlotType slot = ((ArmorItem) held.func_77973_b()).func_185083_B_();
		ItemStack worn = player().func_184582_a(slot);
		player().func_184201_a(slot, held);
		player().func_184201_a(EquipmentSlotType.MAINHAND, worn);
		out.println("Wearing " + held + " on " + slot + (worn.func_190926_b() ? "" : ", took off " + worn) + "; armor " + player().func_70658_aO());
	}

	/** The texture a worn piece is drawn with: Forge's hook, else its material's (layer 2 for the legs). */
	static String texture(LivingEntity living, EquipmentSlotType slot) {
		ItemStack stack = living.func_184582_a(slot);
		if (!(stack.func_77973_b() instanceof ArmorItem))
			return "";
		ArmorItem armor = (ArmorItem) stack.func_77973_b();
		String own = armor.getArmorTexture(stack, living, slot, null);
		ResourceLocation name = new ResourceLocation(armor.func_200880_d().func_200897_d());
		return ", texture " + (own != null ? own
				: name.func_110624_b() + ":textures/models/armor/" + name.func_110623_a() + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png");
	}

	/** Enchants the held stack, where the enchantment may go on it, at one of its levels, and combines with those already on it. */
	void enchant(String name, int level) {
		Enchantment enchantment = lookup(ForgeRegistries.ENCHANTMENTS, name);
		ItemStack held = player().func_184614_ca();
		if (enchantment == null) {
			out.println("No such enchantment: " + name);
			return;
		}
		String refusal = held.func_190926_b() ? "nothing is held"
				: !enchantment.canApplyAtEnchantingTable(held) ? enchantment + " can't go on " + held.func_77973_b()
						: level < enchantment.func_77319_d() || level > enchantment.func_77325_b()
								? enchantment + " has levels " + enchantment.func_77319_d() + " to " + enchantment.func_77325_b() : null;
		for (Enchantment on : held.getEnchantments().keySet())
			if (refusal == null && !on.func_191560_c(enchantment))
				refusal = enchantment + " doesn't combine with " + on + " already on it";
		if (refusal != null) {
			out.println("Refused: " + refusal);
			return;
		}
		held.func_77966_a(enchantment, level);
		out.println("Enchanted " + held);
	}

	/** The inventory, one slot a line, the held one marked. */
	String inventory() {
		StringBuilder b = new StringBuilder();
		for (int i = 0; i < player().field_71071_by.field_70462_a.size(); i++) {
			ItemStack s = player().field_71071_by.field_70462_a.get(i);
			if (!s.func_190926_b())
				b.append(i == player().field_71071_by.field_70461_c ? " *" : "  ").append(i).append(": ").append(s).append('\n');
		}
		return b.toString();
	}
}
