/*
 * Connects the mod to Forge's mod event bus. The constructor builds SurvivalenhancedModElements
 * first, and that constructor finds, sorts and initializes the tagged elements, so the supplier
 * lists are filled before this object subscribes. Each registry handler then calls get() on every
 * supplier of its kind in list order, so objects are created only when Forge asks for them. The
 * two setup handlers pass their event to every element in sort id order.
 */
package net.mcreator.survivalenhanced;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: creates the elements, registers what they supply and hands the setup
 * events on to each of them.
 */
@Mod("survivalenhanced")
public class SurvivalenhancedMod {
	public SurvivalenhancedModElements elements;
	public SurvivalenhancedMod() {
		elements = new SurvivalenhancedModElements();
		// Subscribing only after the elements are built means no handler below can run against
		// empty supplier lists.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// get() runs here, so each block object is created at registration time, not when its
		// supplier was added.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		elements.biomes.forEach(biome -> event.getRegistry().register(biome.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// These suppliers return the static type built in initElements, so get() hands back that
		// same object rather than a new one.
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		elements.enchantments.forEach(enchantment -> event.getRegistry().register(enchantment.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Sounds come from a fixed name list instead of suppliers, so no element adds to them.
		elements.registerSounds(event);
	}
}
