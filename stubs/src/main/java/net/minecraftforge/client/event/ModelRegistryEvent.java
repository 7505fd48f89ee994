/* Stand-in for Forge 36 (the real one can't be had here): only what the mod and the stand-in host use. */
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/** Fired on the mod bus on the client, when renderers and models are to be registered. */
public class ModelRegistryEvent extends Event {
}
