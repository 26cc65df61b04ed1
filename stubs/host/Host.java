// Stand-in for the host (Minecraft 1.15.2 with Forge 31): a plain replacement written from the mod's own calls.
package host;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * The stand-in of Forge's loading: reads the mod's mods.toml, scans its classes, constructs its
 * {@code @Mod} class on a mod event bus, posts the registry events, fills the object holders and
 * posts the setup events, in Forge's order. Then it makes the world and the player.
 */
public class Host {
	/** Packages of the stand-in itself, which are not part of the mod file. */
	private static final String[] HOST_PACKAGES = {"net/minecraft/", "net/minecraftforge/", "com/mojang/", "host/"};
	/** The vanilla entries: their classes register them when first loaded. */
	private static final String[] VANILLA = {"net.minecraft.block.Blocks", "net.minecraft.item.Items", "net.minecraft.util.SoundEvents", "net.minecraft.enchantment.Enchantments", "net.minecraft.world.biome.Biomes"};
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES,
			ForgeRegistries.ENTITIES, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOD_DIMENSIONS);

	public final String modId;
	public final Object mod;
	public final IEventBus modBus = new IEventBus.Impl();
	public final World world;
	public final ServerPlayerEntity player;
	/** The client's renderers, built from the mod's factories once it is set up. */
	public final EntityRendererManager renderManager = new EntityRendererManager();

	private Host() throws Exception {
		for (String name : VANILLA)
			Class.forName(name);
		URL toml = Host.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("no META-INF/mods.toml on the class path");
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!m.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = m.group(1);
		ModFileScanData scan = scan(Paths.get(toml.toURI()).getParent().getParent());
		ModList.get().getAllScanData().add(scan);

		String modClass = null;
		for (ModFileScanData.AnnotationData a : scan.getAnnotations())
			if (a.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(a.getAnnotationData().get("value")))
				modClass = a.getClassType().getClassName();
		if (modClass == null)
			throw new IllegalStateException("no class is annotated @Mod(\"" + modId + "\")");
		ForgeRegistryEntry.activeNamespace = modId;
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		mod = Class.forName(modClass).getConstructor().newInstance();

		// As Forge: each registry's holders are filled right after its event, so that the item
		// suppliers, registered next, can read the block holders.
		for (IForgeRegistry<?> registry : REGISTRIES) {
			modBus.post(new RegistryEvent.Register(registry));
			fillObjectHolders(scan, registry);
		}
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new ModelRegistryEvent());
		modBus.post(new FMLClientSetupEvent());
		RenderingRegistry.loadEntityRenderers(renderManager);
		FMLJavaModLoadingContext.set(null);
		ForgeRegistryEntry.activeNamespace = "minecraft";

		// the server starts: the mods register their dimensions, then the overworld is loaded
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent(new java.util.HashSet<>()));
		world = World.of(DimensionType.field_223227_a_);
		player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
	}

	private static Host loaded;

	/** Loads the mod, once: the registries are the game's, one per run. */
	public static synchronized Host load() {
		if (loaded == null) {
			try {
				loaded = new Host();
			} catch (Exception e) {
				throw new IllegalStateException("the mod failed to load", e);
			}
		}
		return loaded;
	}

	/** As Forge scans a mod file: every annotation on the mod's classes, their fields and methods. */
	static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		List<Path> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			files.filter(p -> p.toString().endsWith(".class")).forEach(classes::add);
		}
		for (Path file : classes) {
			String rel = root.relativize(file).toString().replace('\\', '/');
			boolean host = false;
			for (String pkg : HOST_PACKAGES)
				host |= rel.startsWith(pkg);
			if (host)
				continue;
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				Type classType;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					classType = Type.getObjectType(name);
				}

				AnnotationVisitor record(String desc, String member) {
					Map<String, Object> values = new HashMap<>();
					data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(desc), classType, member, values));
					return new AnnotationVisitor(Opcodes.ASM9) {
						@Override
						public void visit(String name, Object value) {
							values.put(name, value);
						}
					};
				}

				@Override
				public AnnotationVisitor visitAnnotation(String desc, boolean visible) {
					return record(desc, classType.getClassName());
				}

				@Override
				public FieldVisitor visitField(int access, String name, String desc, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String adesc, boolean visible) {
							return record(adesc, name);
						}
					};
				}

				@Override
				public MethodVisitor visitMethod(int access, String name, String desc, String signature, String[] exceptions) {
					return new MethodVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String adesc, boolean visible) {
							return record(adesc, name + desc);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return data;
	}

	/** Fills each static {@code @ObjectHolder} field of this registry's type with the entry of that name. */
	private static void fillObjectHolders(ModFileScanData scan, IForgeRegistry<?> registry) throws Exception {
		Field f = Unsafe.class.getDeclaredField("theUnsafe");
		f.setAccessible(true);
		Unsafe unsafe = (Unsafe) f.get(null);
		for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
			if (!a.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Class<?> owner = Class.forName(a.getClassType().getClassName());
			Field field;
			try {
				field = owner.getDeclaredField(a.getMemberName());
			} catch (NoSuchFieldException classHolder) {
				continue;
			}
			if (!Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new net.minecraft.util.ResourceLocation((String) a.getAnnotationData().get("value")));
			if (value == null) {
				System.err.println("Unable to lookup " + a.getAnnotationData().get("value") + " for " + owner.getName() + "." + field.getName());
				continue;
			}
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
