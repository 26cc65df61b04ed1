// Stand-in for the host (Minecraft 1.15.2 with Forge 31): a plain replacement written from the mod's own calls.
package net.minecraft.item;

import java.util.UUID;

import com.google.common.collect.Multimap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/** A piece of armor for one slot: its material's protection and toughness count while it is worn there. */
public class ArmorItem extends Item {
	private static final UUID[] ARMOR_MODIFIERS = {UUID.fromString("845DB27C-C624-495F-8C9F-6020A9A58B6B"),
			UUID.fromString("D8499B04-0E66-4726-AB29-64469D734E0D"), UUID.fromString("9F3D476D-C118-4544-8365-64846904B48E"),
			UUID.fromString("2AD3F246-FEE1-4E67-B886-69FD380BB150")};
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;
	private final int damageReduceAmount;
	private final float toughness;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200915_b(material.func_200896_a(slot)));
		this.material = material;
		this.slot = slot;
		this.damageReduceAmount = material.func_200902_b(slot);
		this.toughness = material.func_200901_e();
	}

	/** getEquipmentSlot. */
	public EquipmentSlotType func_185083_B_() {
		return slot;
	}

	/** getArmorMaterial. */
	public IArmorMaterial func_200880_d() {
		return material;
	}

	@Override
	public int func_77619_b() {
		return material.func_200900_a();
	}

	/** Right-click: put on, where that slot is free. */
	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (!player.func_184582_a(slot).func_190926_b())
			return ActionResult.func_226251_d_(stack);
		player.func_184201_a(slot, stack.func_77946_l());
		stack.func_190920_e(0);
		return ActionResult.func_226248_a_(stack);
	}

	/** The armor points and toughness, in the slot this piece is for. */
	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		Multimap<String, AttributeModifier> map = super.func_111205_h(slot);
		if (slot == this.slot) {
			map.put("generic.armor", new AttributeModifier(ARMOR_MODIFIERS[slot.func_188454_b()], "Armor modifier", damageReduceAmount, AttributeModifier.Operation.ADDITION));
			map.put("generic.armorToughness", new AttributeModifier(ARMOR_MODIFIERS[slot.func_188454_b()], "Armor toughness", toughness, AttributeModifier.Operation.ADDITION));
		}
		return map;
	}

	/** Forge's texture hook: null leaves the material's own texture. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}
}
