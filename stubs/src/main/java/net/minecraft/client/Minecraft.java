/* Stand-in for Minecraft 1.16.5 (the real game can't be had here): only what the mod and the stand-in host use. */
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.texture.TextureManager;

/** The game's client: one per run, with no window. */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final KeyboardListener field_195559_v = new KeyboardListener();
	/** The player this client plays as, once it is in a world. */
	public ClientPlayerEntity field_71439_g;
	private final TextureManager textureManager = new TextureManager();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final EntityRendererManager renderManager = new EntityRendererManager();
	public final FontRenderer field_71466_p = new FontRenderer();
	/** The screen shown over the game, or null. */
	public Screen field_71462_r;
	/** The window's size in gui pixels: 854 by 480 pixels at gui scale 2. */
	private final int guiWidth = 427, guiHeight = 240;

	public static Minecraft func_71410_x() {
		return instance;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	/** Holds each entity type's renderer, once the host has built them. */
	public EntityRendererManager getRenderManager() {
		return renderManager;
	}

	/** Shows the screen (null for none) at the window's size; the one shown before is taken down. */
	public void func_147108_a(Screen screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		// Null stays null here; the game shows its main menu when no world is loaded.
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, guiWidth, guiHeight);
	}
}
