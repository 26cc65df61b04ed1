/*
 * Defines and registers a hostile monster entity along with its spawn egg, client renderer and a
 * hand-built block model. initElements builds the EntityType into the static entity field and
 * queues suppliers for it and the egg. registerModels runs on the client through the mod event bus
 * and binds a MobRenderer using the model and a fixed texture. CustomEntity supplies the mob's
 * goals, attributes, sounds, damage immunities, extra drop and a spawn hook that hands the entity
 * to a procedure. The model keeps eleven independent parts and swings legs, arms and head from the
 * animation inputs.
 */
package net.mcreator.survivalenhanced.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.mcreator.survivalenhanced.item.HeartContainer4Item;
import net.mcreator.survivalenhanced.itemgroup.SEContentItemGroup;
import net.mcreator.survivalenhanced.procedures.NuclearAmalgamationOnInitialEntitySpawnProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@SurvivalenhancedModElements.ModElement.Tag
public class NuclearAmalgamationEntity extends SurvivalenhancedModElements.ModElement {
	/**
	 * Shared by the egg supplier, the renderer registration and the packet constructor; it stays
	 * null until initElements runs, so those must only read it afterwards.
	 */
	public static EntityType entity = null;
	/**
	 * Registering this instance on the mod event bus is what lets the annotated registerModels
	 * method receive ModelRegistryEvent; the fixed number is passed straight to the base element.
	 */
	public NuclearAmalgamationEntity(SurvivalenhancedModElements instance) {
		super(instance, 1080);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * The lambdas added here read the static field when invoked rather than capturing its current
	 * value, so they see the type built on the line above.
	 */
	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(1f, 1.5f)
				.func_206830_a("nuclear_amalgamation").setRegistryName("nuclear_amalgamation");
		elements.entities.add(() -> entity);
		// The egg is tied to the same EntityType and placed in the SEContentItemGroup tab, with
		// two fixed int colours.
		elements.items.add(
				() -> new SpawnEggItem(entity, -6697984, -3355648, new Item.Properties().func_200916_a(SEContentItemGroup.tab))
						.setRegistryName("nuclear_amalgamation_spawn_egg"));
	}

	/**
	 * Client-only: the renderer casts an 0.8 shadow and always returns the same texture regardless
	 * of the entity passed in.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelnuclear_amalgamation(), 0.8f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("survivalenhanced:textures/nuclear_amalgamation.png");
				}
			};
		});
	}

	/**
	 * Server and client instances share this class; goals, attributes and overrides below define
	 * its behaviour.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the custom client factory when a spawn packet arrives; it ignores the packet and
		 * builds from the static entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Sets an inherited field to 100 and passes false to an inherited setter before any goals
		 * or attributes are used.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 100;
			func_94061_f(false);
		}

		/**
		 * Returns Forge's spawning packet so clients construct the entity through the packet
		 * constructor above.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Two selectors are filled: field_70715_bh takes the target goals and field_70714_bg the
		 * action goals, and smaller numbers have priority. The only nearest-target goal hunts
		 * FastZombieEntity.CustomEntity, so other mobs and players become targets only by hurting
		 * it through HurtByTargetGoal.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, FastZombieEntity.CustomEntity.class, true, false));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.1, true));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		/**
		 * After the base drops, one stack of HeartContainer4Item.block is always added whenever
		 * this drop hook is called.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(HeartContainer4Item.block, 1));
		}

		/**
		 * Each sound getter looks the event up in the Forge registry by name on every call rather
		 * than caching it.
		 */
		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("survivalenhanced:entity.nuclearzombie_idle2"));
		}

		/**
		 * The footstep plays a fixed sound at volume 0.15 and pitch 1, ignoring the block walked
		 * on.
		 */
		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.step")),
					0.15f, 1);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("survivalenhanced:entity.nuclearzombie_hurt2"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("survivalenhanced:entity.nuclearzombie_death2"));
		}

		/**
		 * Damage is refused, returning false before the base logic, when its direct source is a
		 * thrown potion or it is one of four fixed damage sources; the amount is never checked.
		 * Everything else goes through the normal path.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * The base spawn setup runs first; the procedure then receives this entity under the key
		 * "entity", and the base result is returned unchanged.
		 */
		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			Entity entity = this;
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			NuclearAmalgamationOnInitialEntitySpawnProcedure.executeProcedure(dependencies);
			return retval;
		}

		/**
		 * The first three attributes are only set if present. The fourth is registered when
		 * missing so the unconditional set to 12 can never dereference null; the others get 0.225,
		 * 500 and 2.5.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.225);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
		}
	}

	/**
	 * Parts are not parented to each other, so each has its own pivot and rotation; texture
	 * offsets address a 128 by 128 sheet.
	 */
	public static class Modelnuclear_amalgamation extends EntityModel<Entity> {
		private final ModelRenderer R_Leg;
		private final ModelRenderer L_Leg;
		private final ModelRenderer Torso;
		private final ModelRenderer R_Arm;
		private final ModelRenderer L_Arm;
		private final ModelRenderer Head;
		private final ModelRenderer Torso_Piece2;
		private final ModelRenderer Torso_Piece3;
		private final ModelRenderer Torso_Piece4;
		private final ModelRenderer Torso_Piece5;
		private final ModelRenderer Torso_Piece6;

		/**
		 * Each part sets its pivot, then picks a texture offset and adds a box given as origin,
		 * size and zero growth. The head and the five torso pieces also get fixed radian rotations
		 * set here, which the animation method only partly overrides.
		 */
		public Modelnuclear_amalgamation() {
			field_78090_t = 128;
			field_78089_u = 128;
			R_Leg = new ModelRenderer(this);
			R_Leg.func_78793_a(-2.0F, 14.0F, 0.0F);
			R_Leg.func_78784_a(48, 48).func_228303_a_(-3.0F, 0.0F, -3.0F, 5.0F, 10.0F, 6.0F, 0.0F, false);
			L_Leg = new ModelRenderer(this);
			L_Leg.func_78793_a(3.0F, 14.0F, 0.0F);
			L_Leg.func_78784_a(44, 17).func_228303_a_(-2.0F, 0.0F, -3.0F, 5.0F, 10.0F, 6.0F, 0.0F, false);
			Torso = new ModelRenderer(this);
			Torso.func_78793_a(0.0F, 7.0F, 0.0F);
			Torso.func_78784_a(0, 0).func_228303_a_(-7.0F, -5.0F, -5.0F, 14.0F, 12.0F, 11.0F, 0.0F, false);
			Torso.func_78784_a(35, 25).func_228303_a_(7.0F, -4.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			R_Arm = new ModelRenderer(this);
			R_Arm.func_78793_a(-9.0F, 3.0F, 0.0F);
			R_Arm.func_78784_a(0, 41).func_228303_a_(-3.0F, 0.0F, -3.0F, 5.0F, 10.0F, 6.0F, 0.0F, false);
			L_Arm = new ModelRenderer(this);
			L_Arm.func_78793_a(9.0F, 2.0F, 0.0F);
			L_Arm.func_78784_a(32, 35).func_228303_a_(-2.0F, 0.0F, -3.0F, 5.0F, 10.0F, 6.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 3.0F, 0.0F);
			setRotationAngle(Head, 0.0F, 0.0436F, 0.1309F);
			Head.func_78784_a(0, 23).func_228303_a_(-5.0899F, -9.0837F, -3.8329F, 10.0F, 9.0F, 9.0F, 0.0F, false);
			Torso_Piece2 = new ModelRenderer(this);
			Torso_Piece2.func_78793_a(-5.0F, 14.0F, 8.0F);
			setRotationAngle(Torso_Piece2, -0.3054F, 0.7418F, 0.2182F);
			Torso_Piece2.func_78784_a(29, 27).func_228303_a_(12.0F, -10.0F, -9.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Torso_Piece3 = new ModelRenderer(this);
			Torso_Piece3.func_78793_a(-9.0F, 6.0F, 23.0F);
			setRotationAngle(Torso_Piece3, -0.3054F, 0.7418F, 0.2182F);
			Torso_Piece3.func_78784_a(29, 23).func_228303_a_(18.522F, 0.7443F, -19.3345F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Torso_Piece4 = new ModelRenderer(this);
			Torso_Piece4.func_78793_a(-7.0F, 15.0F, 14.0F);
			setRotationAngle(Torso_Piece4, 0.2182F, 0.7418F, 0.2182F);
			Torso_Piece4.func_78784_a(0, 27).func_228303_a_(5.0F, -12.0F, -5.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Torso_Piece5 = new ModelRenderer(this);
			Torso_Piece5.func_78793_a(3.0F, 23.0F, 13.0F);
			setRotationAngle(Torso_Piece5, 0.0873F, 0.6545F, -0.0436F);
			Torso_Piece5.func_78784_a(0, 23).func_228303_a_(5.0F, -12.0F, -5.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Torso_Piece6 = new ModelRenderer(this);
			Torso_Piece6.func_78793_a(5.0F, 24.0F, 11.0F);
			setRotationAngle(Torso_Piece6, 0.0873F, 0.6545F, -0.0436F);
			Torso_Piece6.func_78784_a(0, 4).func_228303_a_(5.0F, -12.0F, -5.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Renders all eleven parts in a fixed order with the given light and overlay; the colour
		 * and alpha arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			R_Leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			L_Leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			R_Arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			L_Arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Torso_Piece2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Torso_Piece3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Torso_Piece4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Torso_Piece5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Torso_Piece6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields in radians directly, with no clamping.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Arms swing at frequency 0.6662 with R_Arm shifted by pi, so they move opposite each
		 * other; legs use frequency 1 with L_Leg negated. With limbSwing 0 and amount 1: L_Leg -1,
		 * R_Leg 1, R_Arm -1, L_Arm 1 radian. Head angles convert degrees to radians, so a yaw of
		 * 90 gives about 1.571.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.L_Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.R_Arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.L_Arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.R_Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
