// Stand-in for the host (Minecraft 1.15.2 with Forge 31): a plain replacement written from the mod's own calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/** A mob: its goals and targets, its experience, its ambient sound and the equipment it may drop. */
public abstract class MobEntity extends LivingEntity {
	/** The goal selectors are made before the constructor registers the goals. */
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	protected int field_70728_aV;
	private boolean noAI, persistenceRequired;
	private int livingSoundTime;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		if (world != null && !world.field_72995_K)
			func_184651_r();
	}

	/** registerGoals, from the constructor on the server side. */
	protected void func_184651_r() {
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
	}

	/** onInitialSpawn. */
	public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData data, CompoundNBT tag) {
		return data;
	}

	/** setNoAI. */
	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	public boolean func_175446_cd() {
		return noAI;
	}

	/** enablePersistence: never despawns. */
	public void func_110163_bv() {
		persistenceRequired = true;
	}

	public boolean func_104002_bU() {
		return persistenceRequired;
	}

	/** canDespawn, with the player that far. */
	public boolean func_213397_c(double distanceToClosestPlayer) {
		return true;
	}

	public int func_70693_a_() {
		return field_70728_aV;
	}

	/** getAmbientSound; null plays nothing. */
	public SoundEvent func_184639_G() {
		return null;
	}

	/** playAmbientSound. */
	public void func_70642_aH() {
		func_184185_a(func_184639_G(), 1.0F, 1.0F);
	}

	public int func_70627_aG() {
		return 80;
	}

	/** tick: now and then the ambient sound. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (func_70089_S() && field_70146_Z.nextInt(1000) < livingSoundTime++) {
			livingSoundTime = -func_70627_aG();
			func_70642_aH();
		}
	}

	/** dropSpecialItems: each held or worn stack falls with a chance of 8.5% (1% more a looting level), where the mob was hit recently. */
	@Override
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
		super.func_213333_a(source, looting, recentlyHit);
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ItemStack stack = func_184582_a(slot);
			if (!stack.func_190926_b() && recentlyHit && Math.max(field_70146_Z.nextFloat() - looting * 0.01F, 0.0F) < 0.085F) {
				func_199701_a_(stack);
				func_184201_a(slot, ItemStack.field_190927_a);
			}
		}
	}
}
