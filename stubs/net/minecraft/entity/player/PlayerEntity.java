// Stand-in for the host (Minecraft 1.15.2 with Forge 31): a plain replacement written from the mod's own calls.
package net.minecraft.entity.player;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

/** A player: the held item is the selected slot of the inventory. */
public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private final FoodStats foodStats = new FoodStats();

	/** canPlayerEdit: whether the player may change the block at pos from that face with the stack. */
	public boolean func_175151_a(net.minecraft.util.math.BlockPos pos, net.minecraft.util.Direction facing, ItemStack stack) {
		return field_71075_bZ.field_75099_e;
	}

	public PlayerEntity(World world) {
		super((EntityType<? extends LivingEntity>) null, world);
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return slot == EquipmentSlotType.MAINHAND ? field_71071_by.func_70448_g() : super.func_184582_a(slot);
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot == EquipmentSlotType.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else
			super.func_184201_a(slot, stack);
	}

	/** tick: every stack in the inventory ticks, the selected one knowing it is held; then the player touches what is near (its box grown by 1, 0.5, 1). */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (int i = 0; i < field_71071_by.field_70462_a.size(); i++) {
			ItemStack stack = field_71071_by.field_70462_a.get(i);
			if (!stack.func_190926_b())
				stack.func_77973_b().func_77663_a(stack, field_70170_p, this, i, i == field_71071_by.field_70461_c);
		}
		if (func_110143_aJ() > 0)
			for (Entity e : new ArrayList<>(field_70170_p.getEntities()))
				if (e != this && e.func_70089_S() && touches(e, 1, 0.5, 1))
					e.func_70100_b_(this);
	}

	/** getEyeHeight, standing. */
	@Override
	public float func_70047_e() {
		return 1.62F;
	}

	/** damageArmor: each worn piece takes a quarter of the damage, at least 1. */
	@Override
	protected void func_70675_k(float damage) {
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			if (slot.func_188453_a() == EquipmentSlotType.Group.ARMOR && func_184582_a(slot).func_77973_b() instanceof ArmorItem)
				func_184582_a(slot).func_222118_a(Math.max(1, (int) (damage / 4.0F)), this, p -> p.func_213361_c(slot));
	}

	/** A player is not removed at death: the body stays, and can be brought back. */
	@Override
	public void func_70645_a(DamageSource source) {
	}

	/** registerAttributes: a player hits for 1 with an empty hand. */
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1D);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188790_f);
	}

	/** canEat: when hungry, or whatever the hunger where the food may always be eaten. */
	public boolean func_71043_e(boolean ignoreHunger) {
		return ignoreHunger || foodStats.func_75121_c() || field_71075_bZ.field_75098_d;
	}

	/** getFoodStats. */
	public FoodStats func_71024_bL() {
		return foodStats;
	}

	/** onFoodEaten: the player is fed by the food's values, then the stack is used up. */
	@Override
	public ItemStack func_213357_a(World world, ItemStack food) {
		foodStats.func_221410_a(food.func_77973_b(), food);
		return super.func_213357_a(world, food);
	}

	public boolean func_184812_l_() {
		return field_71075_bZ.field_75098_d;
	}
}
