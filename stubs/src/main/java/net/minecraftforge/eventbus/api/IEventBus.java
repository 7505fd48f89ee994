/* Stand-in for Forge 36 (the real one can't be had here): only what the mod and the stand-in host use. */
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes the object's @SubscribeEvent methods, or a class's static ones. */
	void register(Object target);

	/** Hands the event to every subscriber whose parameter accepts it, in subscription order. */
	boolean post(Event event);
}
