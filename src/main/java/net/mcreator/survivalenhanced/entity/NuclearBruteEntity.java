/*
 * Defines a hostile mob: a mod element that builds and registers its entity type and spawn egg, a
 * client-only renderer hookup, the mob class itself and its block model. The constructor puts the
 * element on the mod event bus so that registerModels receives ModelRegistryEvent on the client.
 * initElements must run before anything reads the static entity field, because the suppliers, the
 * renderer registration and the packet constructor all read it when called, and it starts as null.
 * The mob sets up its goals, refuses some damage, drops one extra item and sets attribute base
 * values, while the model draws six parts and swings the limbs and head every frame.
 */
package net.mcreator.survivalenhanced.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.mcreator.survivalenhanced.item.ToxinScrapItem;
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
public class NuclearBruteEntity extends SurvivalenhancedModElements.ModElement {
    /**
     * Shared by every instance and by the client renderer; it stays null until initElements
     * assigns it.
     */
    public static EntityType entity = null;

    public NuclearBruteEntity(SurvivalenhancedModElements instance) {
        super(instance, 1264);
        // Registering this object is what lets the @SubscribeEvent method below receive mod bus
        // events.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        // Both the regular factory and the custom client factory point at CustomEntity
        // constructors, so entities spawned from a server packet are also built through the entity
        // field. The tracking range is 256 with updates every 3 ticks, and 0.6 and 1.8 are passed
        // to the final builder call.
        entity = (EntityType.Builder.<NuclearBruteEntity.CustomEntity>func_220322_a(NuclearBruteEntity.CustomEntity::new, EntityClassification.MONSTER)
                .setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
                .setCustomClientFactory(NuclearBruteEntity.CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f))
                .func_206830_a("nuclear_brute").setRegistryName("nuclear_brute");
        // The supplier reads entity when it is invoked rather than now, so the registered value is
        // whatever the field holds at that point.
        elements.entities.add(() -> entity);
        // The egg is created inside the supplier, after entity has been assigned, and it gets two
        // packed colour ints and this mod's creative tab.
        elements.items.add(() -> new SpawnEggItem(entity, -12876800, -16711936, new Item.Properties().func_200916_a(SEContentItemGroup.tab))
                .setRegistryName("nuclear_brute_spawn_egg"));
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Client-only because of @OnlyIn, and it depends on initElements having set entity first.
        // The factory builds a fresh renderer for each render manager.
        RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
            // The 0.5f shadow argument is fixed, and the renderer uses a new Modelnuclear_brute
            // instance.
            return new MobRenderer(renderManager, new NuclearBruteEntity.Modelnuclear_brute(), 0.5f) {
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    // Every brute uses the same texture, whatever entity is passed in.
                    return new ResourceLocation("survivalenhanced:textures/nuclear_brute.png");
                }
            };
        });
    }

    public static class CustomEntity extends MonsterEntity {

        /**
         * Packet path used by the custom client factory; it ignores the packet and delegates with
         * the static entity type.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        public CustomEntity(EntityType<NuclearBruteEntity.CustomEntity> type, World world) {
            super(type, world);
            // Sets the value 66 and calls two inherited setters, the same way for both
            // constructors.
            field_70728_aV = 66;
            func_94061_f(false);
            func_110163_bv();
        }

        @Override
        public IPacket<?> func_213297_N() {
            // Uses Forge's spawning packet so that the client side goes through the custom client
            // factory.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            // The parent goals are added first; lower numbers run with higher priority within each
            // selector.
            super.func_184651_r();
            // Target goals (nearest player, then whoever hurt it) go into one selector, and the
            // movement and attack goals go into the other.
            this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
            this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, true));
            this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
            this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
            this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
        }

        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223223_b_;
        }

        /**
         * Ignores the distance and returns false for every value passed.
         */
        public boolean func_213397_c(double distanceToClosestPlayer) {
            return false;
        }

        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            // The parent drops come first; after that exactly one ToxinScrapItem stack is always
            // added, whatever the looting level or the recent-hit flag.
            super.func_213333_a(source, looting, recentlyHitIn);
            this.func_199701_a_(new ItemStack(ToxinScrapItem.block, 1));
        }

        public SoundEvent func_184639_G() {
            // Each call builds a new ResourceLocation and looks up the sound in the Forge registry
            // at that moment.
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("survivalenhanced:entity.nuclearzombie_idle1"));
        }

        public void func_180429_a(BlockPos pos, BlockState blockIn) {
            // Plays the vanilla husk step sound from the registry with arguments 0.15 and 1,
            // whatever the block underfoot.
            this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.step")), 0.15f, 1);
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("survivalenhanced:entity.nuclearzombie_hurt1"));
        }

        public SoundEvent func_184615_bR() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("survivalenhanced:entity.nuclearzombie.death1"));
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // The direct entity is checked first, so a damage source whose immediate entity is a
            // thrown potion returns false before the other checks.
            Entity immediatesource = source.func_76364_f();
            if (immediatesource instanceof PotionEntity)
                return false;
            // Four specific DamageSource constants are compared by identity; any of them returns
            // false and skips the parent logic.
            if (source == DamageSource.field_76379_h)
                return false;
            if (source == DamageSource.field_76367_g)
                return false;
            if (source == DamageSource.field_76369_e)
                return false;
            if (source == DamageSource.field_180137_b)
                return false;
            // Every other source, including those with a null immediate entity, is handled by the
            // parent as usual.
            return super.func_70097_a(source, amount);
        }

        @Override
        protected void func_110147_ax() {
            // The parent attributes are registered first, so the null checks below only guard
            // against attributes the parent did not add.
            super.func_110147_ax();
            // Sets base values 0.222, 500 and 15 on three attributes, each only if it already
            // exists.
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.222);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(15);
            // The fourth attribute is registered when missing, so the unconditional call that sets
            // it to 15 never gets a null.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
        }
    }

    /**
     * Six parts are built once in the constructor; render draws them and setRotationAngles poses
     * them for each frame.
     */
    public static class Modelnuclear_brute extends EntityModel<Entity> {
        private final ModelRenderer R_Leg;
        private final ModelRenderer L_Leg;
        private final ModelRenderer Torso;
        private final ModelRenderer R_Arm;
        private final ModelRenderer L_Arm;
        private final ModelRenderer Head;

        public Modelnuclear_brute() {
            // Sets both texture dimensions to 128, which the texture offsets below are measured
            // against.
            this.field_78090_t = 128;
            this.field_78089_u = 128;

            R_Leg = new ModelRenderer(this);
            // Each part gets a pivot point first; its boxes are given relative to that pivot, so
            // the legs hang down from y 14.
            R_Leg.func_78793_a(-2.0F, 14.0F, 0.0F);
            R_Leg.func_78784_a(20, 40).func_228303_a_(-2.0F, 0.0F, -3.0F, 4.0F, 10.0F, 6.0F, 0.0F, false);

            L_Leg = new ModelRenderer(this);
            L_Leg.func_78793_a(2.0F, 14.0F, 0.0F);
            L_Leg.func_78784_a(0, 34).func_228303_a_(-2.0F, 0.0F, -3.0F, 4.0F, 10.0F, 6.0F, 0.0F, false);

            Torso = new ModelRenderer(this);
            Torso.func_78793_a(0.0F, 9.0F, 0.0F);


            // The torso has three boxes: a 10 by 10 by 8 body and two 6 by 10 by 3 slabs behind it
            // at z 4, offset to opposite sides.
            Torso.func_78784_a(0, 0).func_228303_a_(-5.0F, -5.0F, -4.0F, 10.0F, 10.0F, 8.0F, 0.0F, false);
            Torso.func_78784_a(48, 0).func_228303_a_(0.0F, -5.0F, 4.0F, 6.0F, 10.0F, 3.0F, 0.0F, false);
            Torso.func_78784_a(40, 40).func_228303_a_(-6.0F, -4.0F, 4.0F, 6.0F, 10.0F, 3.0F, 0.0F, false);

            R_Arm = new ModelRenderer(this);
            R_Arm.func_78793_a(-7.0F, 4.0F, 0.0F);
            // Each arm is a 4 by 8 by 4 box with a 6 by 6 by 6 block around its lower end,
            // starting 5 units below the pivot.
            R_Arm.func_78784_a(0, 50).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
            R_Arm.func_78784_a(30, 12).func_228303_a_(-3.0F, 5.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

            L_Arm = new ModelRenderer(this);
            L_Arm.func_78793_a(7.0F, 4.0F, 0.0F);


            L_Arm.func_78784_a(50, 20).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
            L_Arm.func_78784_a(26, 28).func_228303_a_(-3.0F, 5.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, 4.0F, 0.0F);
            // The head box extends upward from its pivot at y 4, from -8 to 0.
            Head.func_78784_a(0, 18).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
                float blue, float alpha) {
            // Light and overlay are passed to each part in a fixed order, and the colour arguments
            // are not forwarded.
            R_Leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            L_Leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Torso.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            R_Arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            L_Arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            // Writes the three angle fields that the animation method also assigns every frame, so
            // values set here get overwritten there.
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The legs use the same function of limbSwing with opposite signs and are scaled by
            // limbSwingAmount, so they mirror each other and stop moving when the amount is 0.
            this.L_Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // The right arm adds PI to the argument the left arm uses, which puts the two arms
            // half a cycle apart at the slower 0.6662 rate.
            this.R_Arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.L_Arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            // Converts degrees to radians; for example, a netHeadYaw of 90 divided by 180/PI gives
            // about 1.571.
            this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
            this.R_Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }
    }
}
