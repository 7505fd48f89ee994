/*
 * Collects the mod's elements and the things they register. The constructor reads the annotation
 * scan of the mod file and builds each class tagged with ModElement.Tag that extends ModElement,
 * passing itself to that class's one-argument constructor. It then sorts the elements by sort id
 * and calls initElements on each, so they fill the block, item and entity supplier lists that the
 * mod class drains in its registry events. It also hands out increasing message indices on the
 * shared channel.
 */
package net.mcreator.onepunchmanmod;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged as a mod element in the scan of the mod's file, builds each with this
 * instance, orders them by sort id and lets each add what it registers to the lists below.
 */
public class OnePunchManModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	/**
	 * This is the next index for addNetworkMessage. It starts at 0 and rises by one per call, so
	 * indices follow the order of calls.
	 */
	private int messageID = 0;

	public OnePunchManModModElements() {
		// The scan records annotation types as ASM types rather than loaded classes, so the tag is
		// compared in that form.
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("one_punch_man_mod").getFile().getScanResult().getAnnotations()) {
				if (!annotation.getAnnotationType().equals(tag))
					continue;
				// Loading a class by name runs its static initializers, so an entity element's
				// static type is built at this point.
				Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
				// A tagged class that is not a ModElement is skipped without notice. One without a
				// public constructor taking this type throws, and the catch below rethrows it as
				// IllegalStateException.
				if (ModElement.class.isAssignableFrom(clazz))
					elements.add((ModElement) clazz.getConstructor(OnePunchManModModElements.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("A mod element could not be built", e);
		}
		// Sorting fixes the order of initElements and so the order of the supplier lists.
		// Collections.sort is stable, so equal ids keep scan order. For example, the block element
		// at 474 comes before the entity elements at 501 and up.
		Collections.sort(elements);
		// initElements runs only after every element exists and is sorted, so no element adds to
		// the lists out of order.
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	/** Registers a message on the mod's channel under the next free index. */
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Each side must add messages in the same order, because the index is what identifies a
		// message on the channel.
		OnePunchManModMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * This is the base of every element. It holds the shared collection and a sort id, and its
	 * hooks are empty, so a subclass overrides only the ones it needs.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final OnePunchManModModElements elements;
		protected final int sortid;

		public ModElement(OnePunchManModModElements elements, int sortid) {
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
			// Integer.compare is used instead of subtraction so extreme ids cannot overflow.
			// Comparing 501 with 502 gives a negative result, so 501 sorts first.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
