/* Stand-in for Minecraft 1.16.5 (the real game can't be had here): only what the mod and the stand-in host use. */
package net.minecraft.client;

public class KeyboardListener {
	private boolean repeatEvents;

	/** Whether a held key keeps sending presses. */
	public void func_197967_a(boolean repeatEvents) {
		this.repeatEvents = repeatEvents;
	}

	public boolean repeatEvents() {
		return repeatEvents;
	}
}
