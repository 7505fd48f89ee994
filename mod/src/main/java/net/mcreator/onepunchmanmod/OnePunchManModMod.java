/*
 * Forge builds this class for mod id "one_punch_man_mod". Its constructor first builds the element
 * collection, which scans for tagged elements, creates them and fills the supplier lists. Only
 * then does it subscribe this object to the mod event bus, so `elements` is set before any handler
 * can run. From then on the bus drives it: the three registry events turn the collected suppliers
 * into real objects, and the two setup events are passed on to each element in sort-id order.
 */
package net.mcreator.onepunchmanmod;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

/**
 * The class the game builds when it loads the mod. It creates the mod elements, hands the
 * registry events the blocks, items and entity types that the elements added, and hands common
 * and client setup on to every element.
 */
@Mod("one_punch_man_mod")
public class OnePunchManModMod {
	public static final Logger LOGGER = LogManager.getLogger(OnePunchManModMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * This channel is shared by all elements. Both version predicates compare against the same
	 * constant, so client and server accept each other only when both report protocol "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("one_punch_man_mod", "one_punch_man_mod"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public OnePunchManModModElements elements;

	public OnePunchManModMod() {
		elements = new OnePunchManModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Elements are visited in the sorted order the collection keeps. The base hooks are empty,
		// so only elements that override init do any work here.
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are called only here, so blocks are created when the registry event fires, not
		// when elements add them. If one supplier throws, nothing in the batch is registered,
		// because the array is built before registerAll runs.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Forge fires the block registry event before the item event, which item suppliers that
		// read registered blocks depend on.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Entity suppliers return the static type each entity class built when it loaded, so
		// calling them yields an existing object rather than a new one.
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
