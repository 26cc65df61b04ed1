// Stand-in for the host (Minecraft 1.15.2 with Forge 31): a plain replacement written from the mod's own calls.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla sounds the mod plays, registered under minecraft's namespace. */
public class SoundEvents {
	static {
		for (String name : new String[]{"block.glass.break", "block.lantern.break", "block.metal.step", "block.scaffolding.break", "entity.husk.step",
				"entity.zombie.ambient", "entity.zombie.death", "entity.zombie.hurt", "entity.zombie.step", "item.armor.equip_iron", "item.totem.use"})
			register(name);
	}

	public static final SoundEvent field_187537_bA = register("entity.generic.eat");
	public static final SoundEvent field_187664_bz = register("entity.generic.drink");

	private static SoundEvent register(String name) {
		ResourceLocation id = new ResourceLocation(name);
		SoundEvent sound = new SoundEvent(id).setRegistryName(id);
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}
}
