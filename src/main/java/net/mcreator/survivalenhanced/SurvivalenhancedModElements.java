/*
 * Collects the mod's content by reflection. The constructor walks Forge's annotation scan data and
 * creates each class tagged ModElement.Tag whose direct superclass is ModElement. It then sorts
 * them by sort id and calls initElements on each. Those calls fill the public supplier lists,
 * which the mod class drains in its registry handlers, and the setup handlers walk the same sorted
 * list. ModElement gives every hook an empty default, so a subclass overrides only what it needs.
 */
package net.mcreator.survivalenhanced;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element class tagged with {@link ModElement.Tag}, creates it with this instance and
 * keeps the suppliers the elements add for registration.
 */
public class SurvivalenhancedModElements {
	/**
	 * Holds the elements in ascending sort id once construction ends, and getElements returns this
	 * list itself, not a copy.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	/**
	 * The mob sounds are looked up by these names under the mod's namespace, exactly as the entity
	 * files write them.
	 */
	public static final String[] sounds = {"entity.nuclearzombie.death1", "entity.nuclearzombie_death2", "entity.nuclearzombie_hurt1",
			"entity.nuclearzombie_hurt2", "entity.nuclearzombie_idle1", "entity.nuclearzombie_idle2"};
	public SurvivalenhancedModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					// Matching on the annotation's class name is what picks the tagged element
					// classes out of the scan data of every loaded mod.
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses are created, so a class that extends another
						// element class is skipped. The constructor must be public and take
						// exactly this class, as ToxicSoilBlock(SurvivalenhancedModElements) does.
						if (clazz.getSuperclass() == SurvivalenhancedModElements.ModElement.class)
							elements.add((SurvivalenhancedModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			// Any exception ends the whole scan, but the elements created before it are still
			// sorted and initialized below.
			e.printStackTrace();
		}
		// Elements run in the order of their sort ids.
		Collections.sort(elements);
		// This runs after the sort, so suppliers land in the lists in sort id order, for example
		// amethyst gem (1500) before copper ingot (1503).
		elements.forEach(SurvivalenhancedModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (String sound : sounds) {
			// Each name becomes survivalenhanced:<name> and serves as both the event's id and its
			// registry name.
			ResourceLocation name = new ResourceLocation("survivalenhanced", sound);
			event.getRegistry().register(new SoundEvent(name).setRegistryName(name));
		}
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Runtime retention keeps the tag in the class file and visible through reflection.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final SurvivalenhancedModElements elements;
		protected final int sortid;
		public ModElement(SurvivalenhancedModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The result is negative when this id is smaller, so the sort puts lower ids first:
			// 1503 - 1505 = -2 places copper ingot before dark steel ingot. Equal ids give 0, and
			// Collections.sort is stable, so those keep their scan order.
			return this.sortid - other.sortid;
		}
	}
}
