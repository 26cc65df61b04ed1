// Stand-in for the host (Minecraft 1.15.2 with Forge 31): a plain replacement written from the mod's own calls.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.AttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/** An entity with health, active effects and equipment; it takes damage and dies. */
public abstract class LivingEntity extends Entity {
	private float health;
	private final Map<Effect, EffectInstance> activeEffects = new LinkedHashMap<>();
	protected boolean field_70729_aU;
	protected final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private Hand activeHand;
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;
	private int arrowCount;
	/** Kept here and made before the constructor registers the attributes, which subclasses add to. */
	private final AbstractAttributeMap attributes = new AttributeMap();

	public LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		this.health = func_110138_aP();
	}

	/** registerAttributes, from the constructor. */
	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111266_c);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
		attributes.func_111150_b(SharedMonsterAttributes.field_189429_h);
	}

	/** getAttribute, or null where this entity lacks it. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.func_111151_a(attribute);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	/** getCreatureAttribute. */
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(Hand.MAIN_HAND);
	}

	/** setActiveHand: starts using the held stack. */
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && activeHand == null) {
			activeHand = hand;
			field_184627_bm = stack;
			field_184628_bn = stack.func_77973_b().func_77626_a(stack);
		}
	}

	/** getActiveHand: the hand in use, else the main one. */
	public Hand func_184600_cs() {
		return activeHand == null ? Hand.MAIN_HAND : activeHand;
	}

	/** getArrowCountInEntity / setArrowCountInEntity: arrows stuck in it. */
	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = Math.max(0, count);
	}

	public boolean func_184587_cr() {
		return activeHand != null;
	}

	public ItemStack func_184607_cu() {
		return field_184627_bm;
	}

	public void func_184602_cy() {
		activeHand = null;
		field_184627_bm = ItemStack.field_190927_a;
		field_184628_bn = 0;
	}

	public Collection<EffectInstance> func_70651_bq() {
		return new ArrayList<>(activeEffects.values());
	}

	public boolean func_70644_a(Effect effect) {
		return activeEffects.containsKey(effect);
	}

	public EffectInstance func_70660_b(Effect effect) {
		return activeEffects.get(effect);
	}

	/** addPotionEffect: a new effect, or combined with the one already there. */
	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance current = activeEffects.get(effect.func_188419_a());
		if (current == null) {
			activeEffects.put(effect.func_188419_a(), new EffectInstance(effect.func_188419_a(), effect.func_76459_b(), effect.func_76458_c(),
					effect.func_82720_e(), effect.func_188418_e()));
			return true;
		}
		return current.func_199308_a(effect);
	}

	/** clearActivePotions. */
	public boolean func_195061_cb() {
		boolean any = !activeEffects.isEmpty();
		activeEffects.clear();
		return any;
	}

	/** attackEntityFrom: the damage, less armor and effects, comes off the health; at none, death. */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70729_aU || health <= 0)
			return false;
		if ((source == DamageSource.field_76372_a || source == DamageSource.field_76370_b) && func_70644_a(Effects.field_76426_n))
			return false;
		amount = func_70672_c(source, func_70655_b(source, amount));
		func_70606_j(health - amount);
		if (health <= 0) {
			func_184185_a(func_184615_bR(), 1.0F, 1.0F);
			func_70645_a(source);
		} else
			func_184185_a(func_184601_bQ(source), 1.0F, 1.0F);
		return true;
	}

	/** getHurtSound; null plays nothing. */
	public SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	/** getDeathSound; null plays nothing. */
	public SoundEvent func_184615_bR() {
		return null;
	}

	/** applyArmorCalculations: the worn armor's points and toughness absorb part of a blockable damage, and the armor wears. */
	protected float func_70655_b(DamageSource source, float amount) {
		if (source.func_76363_c())
			return amount;
		func_70675_k(amount);
		float armor = func_70658_aO(), toughness = (float) (func_110148_a(SharedMonsterAttributes.field_189429_h).func_111126_e() + wornModifiers("generic.armorToughness"));
		return amount * (1.0F - Math.min(20.0F, Math.max(armor / 5.0F, armor - amount / (2.0F + toughness / 4.0F))) / 25.0F);
	}

	/** damageArmor: only a player's armor wears. */
	protected void func_70675_k(float damage) {
	}

	/** getTotalArmorValue: the entity's own armor attribute and the armor points of the worn pieces. */
	public int func_70658_aO() {
		return (int) Math.min(30, func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e() + wornModifiers("generic.armor"));
	}

	/** The sum of one attribute's modifiers over the worn armor pieces. */
	private double wornModifiers(String attribute) {
		double sum = 0;
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			if (slot.func_188453_a() == EquipmentSlotType.Group.ARMOR && !func_184582_a(slot).func_190926_b())
				for (AttributeModifier m : func_184582_a(slot).func_77973_b().func_111205_h(slot).get(attribute))
					sum += m.func_111164_d();
		return sum;
	}

	/** applyPotionDamageCalculations: resistance takes a fifth a level, then the worn enchantments' protection a 25th a point (20 at most). */
	protected float func_70672_c(DamageSource source, float amount) {
		EffectInstance resistance = activeEffects.get(Effects.field_76429_m);
		if (resistance != null)
			amount = amount * Math.max(0, 25 - (resistance.func_76458_c() + 1) * 5) / 25.0F;
		int protection = 0;
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			if (slot.func_188453_a() == EquipmentSlotType.Group.ARMOR)
				for (Map.Entry<Enchantment, Integer> e : func_184582_a(slot).getEnchantments().entrySet())
					protection += e.getKey().func_77318_a(e.getValue(), source);
		return amount <= 0 || protection <= 0 ? amount : amount * (1.0F - Math.min(20, protection) / 25.0F);
	}

	/** onDeath: the drops fall, and the body is removed. */
	public void func_70645_a(DamageSource source) {
		if (field_70729_aU)
			return;
		field_70729_aU = true;
		func_213333_a(source, 0, true);
		func_70106_y();
	}

	/** dropSpecialItems. */
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (Iterator<EffectInstance> it = activeEffects.values().iterator(); it.hasNext();)
			if (!it.next().func_76455_a())
				it.remove();
	}

	/** onFoodEaten: the food's eat sound plays and one of the stack is used up (none in creative). */
	public ItemStack func_213357_a(World world, ItemStack food) {
		if (!food.func_190926_b() && food.func_77973_b().func_219971_r()) {
			world.func_184148_a(null, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), food.func_77973_b().func_225519_S__(), SoundCategory.NEUTRAL,
					1.0F, 1.0F);
			if (!(this instanceof PlayerEntity) || !((PlayerEntity) this).field_71075_bZ.field_75098_d)
				food.func_190918_g(1);
		}
		return food;
	}

	/** sendBreakAnimation: the client shows the stack in that slot breaking; nothing to show here. */
	public void func_213361_c(EquipmentSlotType slot) {
	}

	/** sendBreakAnimation, for the stack in that hand. */
	public void func_213334_d(Hand hand) {
		func_213361_c(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}
}
