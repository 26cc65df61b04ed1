/*
 * Builds one armor material and registers four armor pieces that share it: helmet, chestplate,
 * leggings and boots. initElements defines the material as an anonymous IArmorMaterial, then adds
 * four suppliers to elements.items. Each supplier constructs an ArmorItem for one slot and gives
 * it a registry name, and Forge object-holder injection fills the four static fields once those
 * names are registered. Each piece picks its texture by slot, so only the leggings slot uses the
 * second layer.
 */
package net.mcreator.survivalenhanced.item;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.mcreator.survivalenhanced.itemgroup.SEUnstableItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SurvivalenhancedModElements.ModElement.Tag
public class EtherArmorItem extends SurvivalenhancedModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as etherarmor_helmet; the other three fields
	 * work the same way with their own names.
	 */
	@ObjectHolder("survivalenhanced:etherarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("survivalenhanced:etherarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("survivalenhanced:etherarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("survivalenhanced:etherarmor_boots")
	public static final Item boots = null;

	public EtherArmorItem(SurvivalenhancedModElements instance) {
		super(instance, 326);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value is the per-slot base times 25, indexed by slot.func_188454_b(): index
				// 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but with no multiplier, so index 2 returns 12.
				return new int[]{5, 11, 12, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 23;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            public Ingredient func_200898_c() {
                // The ingredient is rebuilt on each call from EtheriumGemItem.block, so it uses
                // whatever item that holder field has at call time.
                return Ingredient.func_193369_a(new ItemStack(EtheriumGemItem.block, 1));
            }

            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "etherarmor";
            }

            public float func_200901_e() {
                return 5;
            }
        };
        // Each add stores a supplier, so this ArmorItem is only constructed when the supplier is
        // invoked, not during initElements.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SEUnstableItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // The slot argument picks the file, not this item's own slot: LEGS gives
                // ether_layer_2.png and any other slot gives ether_layer_1.png.
                return "survivalenhanced:textures/models/armor/ether_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("etherarmor_helmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SEUnstableItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "survivalenhanced:textures/models/armor/ether_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("etherarmor_chestplate"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SEUnstableItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "survivalenhanced:textures/models/armor/ether_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("etherarmor_leggings"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SEUnstableItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "survivalenhanced:textures/models/armor/ether_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("etherarmor_boots"));
    }
}
