// Stand-in for the host (Minecraft 1.15.2 with Forge 31): a plain replacement written from the mod's own calls.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.DamageSource;

/** The protections: all damage, or one kind of it; two of them combine only where one is against falling. */
public class ProtectionEnchantment extends Enchantment {
	public final Type field_77356_a;

	public ProtectionEnchantment(Rarity rarity, Type type, EquipmentSlotType... slots) {
		super(rarity, type == Type.FALL ? EnchantmentType.ARMOR_FEET : EnchantmentType.ARMOR, slots);
		this.field_77356_a = type;
	}

	@Override
	public int func_77325_b() {
		return 4;
	}

	@Override
	public int func_77318_a(int level, DamageSource source) {
		if (field_77356_a == Type.ALL)
			return level;
		if (field_77356_a == Type.FIRE && (source == DamageSource.field_76372_a || source == DamageSource.field_76370_b))
			return level * 2;
		return field_77356_a == Type.FALL && source == DamageSource.field_76379_h ? level * 3 : 0;
	}

	@Override
	protected boolean func_77326_a(Enchantment other) {
		if (other instanceof ProtectionEnchantment) {
			Type t = ((ProtectionEnchantment) other).field_77356_a;
			return t != field_77356_a && (t == Type.FALL || field_77356_a == Type.FALL);
		}
		return super.func_77326_a(other);
	}

	public enum Type {
		ALL, FIRE, FALL, EXPLOSION, PROJECTILE
	}
}
