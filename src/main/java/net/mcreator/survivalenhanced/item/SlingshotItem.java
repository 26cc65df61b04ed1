/*
 * Registers a ranged item and a bullet entity type, then ties them together at use time. When
 * func_77615_a runs for a ServerPlayerEntity, ItemRanged finds a MarbleBulletItem stack, fires
 * through the first shoot overload and spends ammo unless the player's field_75098_d flag is set.
 * ArrowCustomEntity shows itself as a marble bullet stack, hands contact with a player to
 * SlingshotBulletHitsPlayerProcedure, and ends itself once field_70254_i is true. The second shoot
 * overload aims at a target entity instead of along the shooter's view.
 */
package net.mcreator.survivalenhanced.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.mcreator.survivalenhanced.itemgroup.SEContentItemGroup;
import net.mcreator.survivalenhanced.procedures.SlingshotBulletHitsPlayerProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalenhancedModElements.ModElement.Tag
public class SlingshotItem extends SurvivalenhancedModElements.ModElement {
	/**
	 * Forge injects this holder after registration. It stays null until then, and it only fills if
	 * the id matches the setRegistryName("slingshot") in ItemRanged.
	 */
	@ObjectHolder("survivalenhanced:slingshot")
	public static final Item block = null;
	/**
	 * Must match the "entitybulletslingshot" id in initElements. The bullet constructors read this
	 * field, so no bullet may be created before injection.
	 */
	@ObjectHolder("survivalenhanced:entitybulletslingshot")
	public static final EntityType arrow = null;
	public SlingshotItem(SurvivalenhancedModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// Both constructor references are chosen by signature. The main factory matches the (type,
		// world) constructor, and the client factory matches the (packet, world) one, which takes
		// its type from the static arrow field rather than from the packet. The cast only narrows
		// the built type's generic parameter.
		elements.entities.add(() -> (EntityType<ArrowCustomEntity>) EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletslingshot").setRegistryName("entitybulletslingshot"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// arrow is read when init runs, so this registration relies on the holder already being
		// injected. SpriteRenderer draws each bullet from the stack ArrowCustomEntity returns
		// through IRendersAsItem.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()) {
		});
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(SEContentItemGroup.tab).func_200918_c(6400));
			setRegistryName("slingshot");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Nothing is fired here: only the hand's use is started, and the held stack is
			// returned with SUCCESS. The shot is left to func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only a call with world.field_72995_K false and a ServerPlayerEntity user shoots.
			// timeLeft is never read, so every shot uses power 0.66 however long the item was
			// held.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// A fresh one-item stack is built only to read its item for comparison. The checks
				// below compare by identity, so they depend on this lookup returning
				// ItemStack.field_190927_a itself when nothing matches.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == new ItemStack(MarbleBulletItem.block, 1).func_77973_b());
				// Not held: search the main inventory for a marble bullet
				if (stack == ItemStack.field_190927_a) {
					// The first marble stack in index order wins. If none is found, stack stays
					// the empty constant and the shot below then needs the field_75098_d flag.
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == new ItemStack(MarbleBulletItem.block, 1).func_77973_b()) {
							stack = teststack;
							break;
						}
					}
				}
				// Example: with the flag set and no ammo anywhere, the bullet still fires and gets
				// CREATIVE_ONLY pickup without stack being touched. With the flag clear and no
				// ammo, nothing happens, not even the charge to itemstack.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Inside shoot, power 0.66 becomes speed 1.32, with damage 1 and knockback 2;
					// the item's field_77697_d supplies the pitch randomness.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 0.66f, 1, 2);
					itemstack.func_222118_a(1, entity, anyentity -> anyentity.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					}	else if (new ItemStack(MarbleBulletItem.block, 1).func_77984_f()) {
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_196085_b(0);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}	else {
						stack.func_190918_g(1);
						if (stack.func_190926_b())
							entity.field_71071_by.func_184437_d(stack);
					}
				}	}
		}
	}
	/**
	 * Forge strips only the IRendersAsItem interface on the dedicated server; the class and its
	 * other methods stay on both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(MarbleBulletItem.block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(MarbleBulletItem.block, 1);
		}

		@Override
		public void func_70100_b_(PlayerEntity entity) {
			// super runs first, then func_212360_k, then the procedure. The map holds only
			// "entity", bound to the player, so the procedure sees neither this bullet nor its
			// shooter.
			super.func_70100_b_(entity);
			this.func_212360_k();
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				SlingshotBulletHitsPlayerProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Bullets should not be counted as arrows stuck in the target
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.func_212360_k();
			// This is checked after super's tick on every tick, so func_70106_y is called in the
			// same tick that field_70254_i first reads true.
			if (this.field_70254_i)
				this.func_70106_y();
		}

	}
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// The direction is the shooter's func_70040_Z vector and the speed argument is power*2, so
		// 0.66 gives 1.32. The bullet is spawned before ItemRanged sets its pickup status, which
		// is why the entity is returned.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1/(r*0.5+1) + power/2 for r in [0,1). With power 0.66 that runs from about
		// 0.997 (r near 1) up to 1.33 (r = 0).
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.scaffolding.break")),
				SoundCategory.PLAYERS, 1, 1.0F / (random.nextFloat() * 0.5F + 1.0F) + (power / 2));
		return entityarrow;
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		World world = entity.field_70170_p;
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// The vertical part aims at the target's y plus func_70047_e minus 1.1, measured from the
		// bullet's own y. It then adds 0.2 times MathHelper.func_76133_a of the squared horizontal
		// offset, so dx=3, dz=4 passes 25. The speed 1.6*0.825 equals 1.32, the same as
		// ItemRanged's 0.66*2.
		entityarrow.func_70186_c(target.func_226277_ct_() - entity.func_226277_ct_(),
				target.func_226278_cu_() + (double) target.func_70047_e() - 1.1 - entityarrow.func_226278_cu_()
						+ (double) MathHelper.func_76133_a((target.func_226277_ct_() - entity.func_226277_ct_()) * (target.func_226277_ct_() - entity.func_226277_ct_())
								+ (target.func_226281_cx_() - entity.func_226281_cx_()) * (target.func_226281_cx_() - entity.func_226281_cx_())) * 0.2F,
				target.func_226281_cx_() - entity.func_226281_cx_(), 1.6f * 0.825f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(1);
		entityarrow.func_70240_a(2);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// A fresh Random is made per call, and no power term is added, so the pitch stays within
		// about (0.667, 1].
		entity.field_70170_p.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.scaffolding.break")),
				SoundCategory.PLAYERS, 1, 1.0F / (new Random().nextFloat() * 0.5F + 1.0F));
		return entityarrow;
	}
}
