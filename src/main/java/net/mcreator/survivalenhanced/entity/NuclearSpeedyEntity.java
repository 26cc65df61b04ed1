/*
 * Registers a monster-class mob type with its spawn egg and, on the client, a renderer that draws
 * it with a six-part model. The static entity field is null until initElements runs. The spawn egg
 * supplier, the renderer registration and the packet constructor of CustomEntity all pass that
 * field along, so they depend on initElements having run first. The constructor registers this
 * element on the mod event bus, which is how registerModels receives its ModelRegistryEvent.
 * CustomEntity holds the mob's behaviour: goals, refused damage sources, sounds, an extra drop and
 * attribute values. Modelnuclear_speedy supplies the geometry and limb animation.
 */
package net.mcreator.survivalenhanced.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.mcreator.survivalenhanced.item.CorruptGemItem;
import net.mcreator.survivalenhanced.itemgroup.SEContentItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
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
public class NuclearSpeedyEntity extends SurvivalenhancedModElements.ModElement {
	/**
	 * Null until initElements assigns it; the egg, the renderer registration and the packet
	 * constructor read it later.
	 */
	public static EntityType entity = null;
	public NuclearSpeedyEntity(SurvivalenhancedModElements instance) {
		super(instance, 1082);
		// Without this registration the @SubscribeEvent method registerModels would never be
		// called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Uses CustomEntity::new both as the normal factory and, through setCustomClientFactory,
		// as the packet-based factory. Sets a tracking range of 256, an update interval of 3 and a
		// 0.6 by 1.8 size, then names the type nuclear_speedy.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("nuclear_speedy").setRegistryName("nuclear_speedy");
		// Both registrations are suppliers, so entity is read when each supplier is invoked; the
		// egg takes whatever entity holds at that moment.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -14713189, -39322, new Item.Properties().func_200916_a(SEContentItemGroup.tab))
				.setRegistryName("nuclear_speedy_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelnuclear_speedy(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every instance gets this one texture, whatever entity is passed in.
						return new ResourceLocation("survivalenhanced:textures/nuclear_speedy.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Reached through the custom client factory when a spawn packet arrives; it delegates with
		 * the static entity type, so entity must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 66;
			func_94061_f(false);
		}
		@Override
		public IPacket<?> func_213297_N() {
			// Spawning goes through NetworkHooks so the receiving side can build the entity with
			// the custom client factory registered above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			// super runs first, so the parent's goals stay registered alongside these. Priorities
			// 1 and 3 go into field_70715_bh and 2, 4, 5 and 6 into field_70714_bg; within each
			// selector a lower number takes precedence.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			// 1.3 is the speed factor while chasing, above the 1 used by RandomWalkingGoal two
			// lines down.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.3, true));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds exactly one CorruptGemItem stack after the parent's drops; looting and
			// recentlyHitIn do not change this count.
			this.func_199701_a_(new ItemStack(CorruptGemItem.block, 1));
		}
		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up in the registry by name. This mob reuses the
			// nuclearzombie idle, hurt and death sound names, with death2 for its death sound.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("survivalenhanced:entity.nuclearzombie_idle1"));
		}
		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// The name has no namespace prefix, so it resolves under minecraft.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.step")), 0.15f, 1);
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("survivalenhanced:entity.nuclearzombie_hurt1"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("survivalenhanced:entity.nuclearzombie_death2"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false before super skips all further handling for these sources. That
			// covers anything whose func_76364_f() is a PotionEntity, plus four DamageSource
			// constants compared by identity, so only those exact instances match. Every other
			// source reaches the parent unchanged.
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
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each guarded attribute is set only when present and left alone otherwise; the values
			// are 0.363, 180 and 5 in that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.363);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(180);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5);
			// field_111264_e is registered when missing because the unconditional set below would
			// otherwise call a method on null; it ends at 6.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}

	public static class Modelnuclear_speedy extends EntityModel<Entity> {
		private final ModelRenderer R_Leg;
		private final ModelRenderer L_Leg;
		private final ModelRenderer Torso;
		private final ModelRenderer R_Arm;
		private final ModelRenderer L_Arm;
		private final ModelRenderer Head;
		/**
		 * Each part is a ModelRenderer on this model, placed with func_78793_a and then given one
		 * or more boxes, each preceded by its own func_78784_a offset pair. The right leg and
		 * right arm are built from several thin boxes, while each left limb is a single 4 by 10 by
		 * 4 box.
		 */
		public Modelnuclear_speedy() {
			field_78090_t = 64;
			field_78089_u = 64;
			R_Leg = new ModelRenderer(this);
			R_Leg.func_78793_a(-2.0F, 14.0F, 0.0F);
			R_Leg.func_78784_a(8, 34).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			R_Leg.func_78784_a(36, 20).func_228303_a_(1.0F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			R_Leg.func_78784_a(26, 38).func_228303_a_(-2.0F, 3.0F, -2.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			R_Leg.func_78784_a(36, 14).func_228303_a_(-2.0F, 8.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			L_Leg = new ModelRenderer(this);
			L_Leg.func_78793_a(2.0F, 14.0F, 0.0F);
			L_Leg.func_78784_a(32, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			Torso = new ModelRenderer(this);
			Torso.func_78793_a(0.0F, 10.0F, 0.0F);
			Torso.func_78784_a(0, 23).func_228303_a_(-4.0F, -3.0F, -2.0F, 8.0F, 7.0F, 4.0F, 0.0F, false);
			Torso.func_78784_a(0, 16).func_228303_a_(-8.0F, -6.0F, -2.0F, 16.0F, 3.0F, 4.0F, 0.0F, false);
			R_Arm = new ModelRenderer(this);
			R_Arm.func_78793_a(-6.0F, 7.0F, 0.0F);
			R_Arm.func_78784_a(16, 34).func_228303_a_(-2.0F, 1.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			R_Arm.func_78784_a(36, 36).func_228303_a_(1.0F, 7.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			R_Arm.func_78784_a(0, 34).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			L_Arm = new ModelRenderer(this);
			L_Arm.func_78793_a(6.0F, 7.0F, 0.0F);
			L_Arm.func_78784_a(24, 24).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 4.0F, -1.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -3.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Draws the six parts in a fixed order with the shared light and overlay values.
			R_Leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			L_Leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			R_Arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			L_Arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes x, y and z into the three corresponding fields of the given part in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs use the same MathHelper value of limbSwing scaled by limbSwingAmount, with
			// L_Leg multiplied by -1 and R_Leg by +1, so they mirror each other. The arms use
			// limbSwing * 0.6662, and R_Arm adds π, which puts it half a cycle from L_Arm. With
			// limbSwingAmount 0 every limb value is 0.
			this.L_Leg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f) * limbSwingAmount;
			this.R_Arm.field_78795_f = (MathHelper.func_76134_b((float) (limbSwing * 0.6662f + Math.PI)) * 1.0f) * limbSwingAmount;
			this.L_Arm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.0f) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians; for example, a netHeadYaw of 90 gives
			// about 1.571.
			this.Head.field_78796_g = (float) (netHeadYaw / (180 / Math.PI));
			this.Head.field_78795_f = (float) (headPitch / (180 / Math.PI));
			this.R_Leg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f) * limbSwingAmount;
		}
	}
}
