/*
 * Registers the dimension in two stages. On the mod bus, the registry event adds a
 * CustomModDimension whose factory builds CustomDimension. On the game bus, each server start
 * looks the type up by the same name, registers it only if absent, and caches it in type. The
 * first stage must come first: the holder field it fills is what the second stage hands to
 * DimensionManager. CustomDimension generates overworld-style terrain, and CustomBiomeProvider
 * answers every coordinate with one plains biome.
 */
package net.mcreator.survivalenhanced.world.dimension;

import java.util.Collections;
import java.util.function.BiFunction;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Gemstone dimension, where several of the mod's ores generate: plains over stone. No portal or
 * item leads there.
 */
@SurvivalenhancedModElements.ModElement.Tag
public class GemstoneDimensionDimension extends SurvivalenhancedModElements.ModElement {
	/**
	 * Forge fills this in once a ModDimension with this registry name exists; before the registry
	 * event it reads as null.
	 */
	@ObjectHolder("survivalenhanced:gemstone_dimension")
	public static final ModDimension dimension = null;
	/** Null until the server registers its dimensions. */
	public static DimensionType type = null;

	public GemstoneDimensionDimension(SurvivalenhancedModElements instance) {
		super(instance, 1602);
		// the dimension registers on the game bus, the mod dimension on the mod bus
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		// This name must match the holder path above and the ResourceLocation below, or dimension
		// stays null when the type is registered.
		event.getRegistry().register(new CustomModDimension().setRegistryName("gemstone_dimension"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		ResourceLocation name = new ResourceLocation("survivalenhanced:gemstone_dimension");
		// a name may be registered once; the event comes each time a server starts
		if (DimensionType.func_193417_a(name) == null)
			DimensionManager.registerDimension(name, dimension, null, true);
		// Looked up again after registering, so type holds whatever DimensionManager now knows
		// under the name, whether new or kept from an earlier start.
		type = DimensionType.func_193417_a(name);
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type, 0.5f);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("minecraft:plains"));
			// Unlike the ether and ender classes, no filler override is given, so the default
			// overworld settings decide the ground block.
			return new OverworldChunkGenerator(this.field_76579_a, new CustomBiomeProvider(biome), new OverworldGenSettings());
		}
	}

	/** The whole dimension is one biome. */
	public static class CustomBiomeProvider extends BiomeProvider {
		private final Biome biome;

		public CustomBiomeProvider(Biome biome) {
			// The singleton set tells the base provider which biomes can occur; func_225526_b_
			// below returns that same biome for any x, y and z.
			super(Collections.singleton(biome));
			this.biome = biome;
		}

		@Override
		public Biome func_225526_b_(int x, int y, int z) {
			return biome;
		}
	}
}
