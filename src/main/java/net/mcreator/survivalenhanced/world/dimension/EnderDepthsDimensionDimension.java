package net.mcreator.survivalenhanced.world.dimension;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiFunction;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.mcreator.survivalenhanced.item.EnderDepthsDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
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
 * The Ender Depths: its igniter item, its portal block and the dimension itself, whose world is
 * the vanilla end biome over end stone. The portal lights only inside a frame of end stone bricks.
 */
@SurvivalenhancedModElements.ModElement.Tag
public class EnderDepthsDimensionDimension extends SurvivalenhancedModElements.ModElement {
	@ObjectHolder("survivalenhanced:ender_depths_dimension")
	public static final ModDimension dimension = null;
	@ObjectHolder("survivalenhanced:ender_depths_dimension_portal")
	public static final CustomPortalBlock portal = null;
	/** Null until the server registers its dimensions. */
	public static DimensionType type = null;

	public EnderDepthsDimensionDimension(SurvivalenhancedModElements instance) {
		super(instance, 1601);
		// the dimension registers on the game bus, the mod dimension on the mod bus
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new EnderDepthsDimensionItem().setRegistryName("ender_depths_dimension"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("ender_depths_dimension"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		ResourceLocation name = new ResourceLocation("survivalenhanced:ender_depths_dimension");
		// a name may be registered once; the event comes each time a server starts
		if (DimensionType.func_193417_a(name) == null)
			DimensionManager.registerDimension(name, dimension, null, true);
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
			// the ground is end stone
			OverworldGenSettings settings = new OverworldGenSettings() {
				@Override
				public BlockState func_214967_t() {
					return Blocks.field_150377_bs.func_176223_P();
				}
			};
			Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("minecraft:the_end"));
			return new OverworldChunkGenerator(this.field_76579_a, new CustomBiomeProvider(biome), settings);
		}
	}

	/** The whole dimension is one biome. */
	public static class CustomBiomeProvider extends BiomeProvider {
		private final Biome biome;

		public CustomBiomeProvider(Biome biome) {
			super(Collections.singleton(biome));
			this.biome = biome;
		}

		@Override
		public Biome func_225526_b_(int x, int y, int z) {
			return biome;
		}
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1.0F, 0.0F).func_200951_a(11));
			setRegistryName("ender_depths_dimension_portal");
		}

		/** Lights the portal when pos is inside a frame: the frame's air inside turns into portal. */
		public void portalSpawn(World world, BlockPos pos) {
			for (Direction along : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				List<BlockPos> inside = frameInside(world, pos, along);
				if (inside != null) {
					for (BlockPos p : inside)
						world.func_180501_a(p, func_176223_P(), 2);
					return;
				}
			}
		}

		private static boolean isFrame(World world, BlockPos pos) {
			return world.func_180495_p(pos).func_177230_c() == Blocks.field_196806_hJ;
		}

		/**
		 * The air inside an upright frame around pos, the frame running along the given direction:
		 * 2 to 21 wide and 3 to 21 high, frame on all four sides (corners not needed); else null.
		 */
		private static List<BlockPos> frameInside(World world, BlockPos pos, Direction along) {
			Direction back = along.func_176734_d();
			BlockPos corner = pos;
			for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
				corner = corner.func_177977_b();
			for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(back)); i++)
				corner = corner.func_177972_a(back);
			if (!isFrame(world, corner.func_177972_a(back)))
				return null;
			int width = 0;
			while (width < 21 && world.func_175623_d(corner.func_177967_a(along, width)))
				width++;
			if (width < 2 || !isFrame(world, corner.func_177967_a(along, width)))
				return null;
			List<BlockPos> inside = new ArrayList<>();
			int height = 0;
			rows : for (; height < 21; height++) {
				BlockPos row = corner.func_177967_a(Direction.UP, height);
				if (!isFrame(world, row.func_177972_a(back)) || !isFrame(world, row.func_177967_a(along, width)))
					break;
				for (int i = 0; i < width; i++)
					if (!world.func_175623_d(row.func_177967_a(along, i)))
						break rows;
				for (int i = 0; i < width; i++)
					inside.add(row.func_177967_a(along, i));
			}
			if (height < 3)
				return null;
			// frame under the bottom row and over the top one
			for (int i = 0; i < width; i++)
				if (!isFrame(world, corner.func_177967_a(along, i).func_177977_b()) || !isFrame(world, corner.func_177967_a(along, i).func_177967_a(Direction.UP, height)))
					return null;
			return inside;
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (world.field_72995_K || type == null)
				return;
			// into the Ender Depths, or from there back to the overworld
			entity.func_212321_a(world.func_201675_m().func_186058_p() == type ? DimensionType.field_223227_a_ : type);
		}
	}
}
