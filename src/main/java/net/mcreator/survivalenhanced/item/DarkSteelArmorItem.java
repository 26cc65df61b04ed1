/*
 * Builds one armor material and registers four armor items that use it, one per equipment slot.
 * initElements creates the material as an anonymous IArmorMaterial, then adds four suppliers to
 * elements.items; each supplier constructs its ArmorItem only when it is invoked and names it with
 * setRegistryName. The four static fields start as null and are filled by Forge's @ObjectHolder
 * injection with the items registered under the matching survivalenhanced ids, so they hold the
 * items only after registration.
 */
package net.mcreator.survivalenhanced.item;

import net.mcreator.survivalenhanced.SurvivalenhancedModElements;
import net.mcreator.survivalenhanced.itemgroup.SEContentItemGroup;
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

// This armor contains entries for every piece of it. That armor is called Dark Steel Armor.
@SurvivalenhancedModElements.ModElement.Tag
public class DarkSteelArmorItem extends SurvivalenhancedModElements.ModElement {
	@ObjectHolder("survivalenhanced:dark_steel_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("survivalenhanced:dark_steel_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("survivalenhanced:dark_steel_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("survivalenhanced:dark_steel_armor_boots")
	public static final Item boots = null;
	public DarkSteelArmorItem(SurvivalenhancedModElements instance) {
		super(instance, 139);
	}

	public void initElements() {
		// This single material instance is captured by all four suppliers below. Its two
		// slot-based methods index a four-entry array by slot.func_188454_b(). An index of 1 gives
		// 15 * 20 = 300 from the first method and 7 from the second, and an index outside 0 to 3
		// would throw ArrayIndexOutOfBoundsException.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			// This code computes durability based on the slot.
			public int func_200896_a(EquipmentSlotType slot) {
				// This decides all the durability values.
				return (new int[]{13, 15, 16, 11}[slot.func_188454_b()]) * 20;
			}

			// This code sets protection based on the slot.
			public int func_200902_b(EquipmentSlotType slot) {
				// This decides all the protection values.
				return new int[]{3, 7, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// The three stacks are read from the other items' static fields each time this runs,
			// not when the material is built, so they reflect whatever those fields hold at that
			// moment; any one of the three matches.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(DarkSteelIngotItem.block, 1), new ItemStack(DarkSteelNuggetItem.block, 1), new ItemStack(DarkSteelScrapItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the class on a dedicated server, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dark_steel_armor";
			}

			public float func_200901_e() {
				return 3;
			}
		};

		// This defines all pieces of armor with the material we just defined. This is, in short, the item we are making. Each piece has their own item each.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SEContentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot argument rather than on this item's own slot.
				// LEGS yields textures/models/armor/netherite_layer_2.png in the survivalenhanced
				// namespace, and HEAD, CHEST or FEET yield layer_1; the other three pieces use the
				// same expression.
				return "survivalenhanced:textures/models/armor/netherite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_steel_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SEContentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "survivalenhanced:textures/models/armor/netherite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_steel_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SEContentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "survivalenhanced:textures/models/armor/netherite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_steel_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SEContentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "survivalenhanced:textures/models/armor/netherite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dark_steel_armor_boots"));
	}
}
