// Stand-in for the host (Minecraft 1.15.2 with Forge 31): a plain replacement written from the mod's own calls.
package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Locale;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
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
		for (int i = 0; i < player().field_71071_by.field_70462_a.size(); i++)
			if (player().field_71071_by.field_70462_a.get(i).func_77973_b() == item)
				player().field_71071_by.field_70461_c = i;
		out.println("Gave " + given + "; holding " + player().func_184614_ca());
		for (ITextComponent line : given.func_82840_a(player(), ITooltipFlag.TooltipFlags.NORMAL))
			out.println("  " + line.getString());
	}

	/** N game ticks of the player's world. */
	void tick(int n) {
		for (int i = 0; i < n; i++)
			world().tick();
		out.println("Ticked " + n);
	}

	/** The player takes damage, as from a plain hit. */
	void hurt(float amount) {
		float before = player().func_110143_aJ();
		player().func_70097_a(new DamageSource("generic"), amount);
		out.println("Player took " + (before - player().func_110143_aJ()) + " of " + amount + "; health " + player().func_110143_aJ());
	}

	void status(int id) {
		Entity entity = world().func_73045_a(id);
		if (entity == null) {
			out.println("No entity " + id + " in this world");
			return;
		}
		out.println(entity + (entity.func_200600_R() != null ? " (" + entity.func_200600_R() + ")" : "") + " at " + Math.round(entity.func_226277_ct_())
				+ " " + Math.round(entity.func_226278_cu_()) + " " + Math.round(entity.func_226281_cx_()) + (entity.func_70089_S() ? "" : ", removed"));
		if (entity instanceof LivingEntity) {
			LivingEntity living = (LivingEntity) entity;
			out.println("  health " + living.func_110143_aJ() + "/" + living.func_110138_aP() + ", fire " + living.func_223314_ad() + " ticks");
			out.println("  effects: " + living.func_70651_bq());
			out.println("  held: " + living.func_184614_ca());
		}
		if (entity == player()) {
			out.print(inventory());
			for (Entity e : world().getEntities())
				if (e != player())
					out.println("  nearby: " + e);
		}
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

	static String join(String[] a, int from) {
		return String.join(" ", Arrays.copyOfRange(a, from, a.length));
	}
}
