/*
 * Opens the mod's two container screens as a client would and checks what they draw, how keys
 * close them and what their buttons send. open starts the server, lists a server player and sets a
 * client player of the same name, then opens the registered container type with the block position
 * in the extra data and renders once, so the screen's and the font's drawn() hold that frame's
 * blits and labels. assertDrawn and assertLabel compare those records, and clicks are checked
 * through the messages the packet handler received on the server.
 */
package net.mcreator.onepunchmanmod.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.onepunchmanmod.Loaded;
import net.mcreator.onepunchmanmod.OnePunchManModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.StandInHost;

/** The window is 427 by 240 gui pixels, so a panel of width w has its left edge at (427 - w) / 2 and its top at 37. */
class ScreensTest extends Loaded {
	/**
	 * 256 is GLFW's key code for Escape.
	 */
	private static final int ESCAPE = 256;
	private final Minecraft client = Minecraft.func_71410_x();

	/** Opens the container of the mod's kind at the position, for a player on a running server, and renders its screen. */
	private ContainerScreen<?> open(String kind, BlockPos pos) {
		MinecraftServer server = StandInHost.startServer();
		server.func_184103_al().addPlayer(new ServerPlayerEntity(server.func_241755_D_(), "reader"));
		client.field_71439_g = new ClientPlayerEntity(server.func_241755_D_(), "reader");
		// The position goes into the extra data, which is how the screen learns where it was
		// opened; the button messages below carry it back.
		PacketBuffer extraData = new PacketBuffer().func_179255_a(pos);
		ScreenManager.open(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("one_punch_man_mod", kind)), client, 1, new StringTextComponent(kind), extraData);
		ContainerScreen<?> screen = (ContainerScreen<?>) client.field_71462_r;
		// Rendering once, with the mouse at 0,0, fills the records that the checks below read.
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		return screen;
	}

	private static void assertDrawn(AbstractGui.Blit blit, String texture, int x, int y, int width, int height) {
		assertEquals(new ResourceLocation("one_punch_man_mod", "textures/" + texture), blit.texture);
		// Compared as one string so a failure shows position and size together.
		assertEquals(x + "," + y + " " + width + "x" + height, blit.x + "," + blit.y + " " + blit.width + "x" + blit.height);
	}

	private void assertLabel(String text, float x, float y) {
		// Text, x, y and colour must all match within a single recorded label.
		assertTrue(client.field_71466_p.drawn().stream().anyMatch(l -> l.text.equals(text) && l.x == x && l.y == y && l.colour == -12829636), text);
	}

	@Test
	void page1ShowsTheHeroListAndEscapeClosesIt() {
		ContainerScreen<?> screen = open("page_1", new BlockPos(0, 64, 0));
		assertInstanceOf(Page1GuiWindow.class, screen);
		// Key repeat is on while the screen is open.
		assertTrue(client.field_195559_v.repeatEvents());
		// (427 - 250) / 2 = 88.5, drawn at 88, with the top at 37.
		assertDrawn(screen.drawn().get(0), "page_1.png", 88, 37, 250, 166);
		assertLabel("S Class heroes", 90, 9);
		assertLabel("17- Puri Puri Prisoner", 76, 125);
		// A key other than Escape returns false and leaves the screen open.
		assertFalse(screen.func_231046_a_(69, 0, 0));
		assertSame(screen, client.field_71462_r);
		// Escape returns true, clears the current screen and turns key repeat off again.
		assertTrue(screen.func_231046_a_(ESCAPE, 0, 0));
		assertNull(client.field_71462_r);
		assertFalse(client.field_195559_v.repeatEvents());
	}

	@Test
	void mysteriousTraderDrawsItsPanelIconsAndLabelAndEscapeClosesIt() {
		ContainerScreen<?> screen = open("mysterious_trader", new BlockPos(0, 64, 0));
		assertInstanceOf(MysteriousTraderGuiWindow.class, screen);
		List<AbstractGui.Blit> drawn = screen.drawn();
		// (427 - 176) / 2 = 125.5 gives 125; the icons sit at panel offsets (32, 32) and (123,
		// 31).
		assertDrawn(drawn.get(0), "mysterious_trader.png", 125, 37, 176, 166);
		assertDrawn(drawn.get(1), "ultiamteblock.png", 125 + 32, 37 + 32, 16, 16);
		assertDrawn(drawn.get(2), "speedportal.png", 125 + 123, 37 + 31, 16, 16);
		assertLabel("Ninja Portal Igniter", 34, 67);
		assertTrue(screen.func_231046_a_(ESCAPE, 0, 0));
		assertNull(client.field_71462_r);
	}

	@Test
	void eachButtonSendsIdZeroAndTheContainerPositionToTheServer() {
		// Each click lands one pixel inside a button's top-left corner: the panel corner plus the
		// button's offset plus 1, with mouse button 0.
		open("mysterious_trader", new BlockPos(3, 70, -9)).func_231044_a_(125 + 66 + 1, 37 + 7 + 1, 0);
		open("page_1", new BlockPos(-4, 12, 8)).func_231044_a_(88 + 169 + 1, 37 + 137 + 1, 0);
		List<Object> received = OnePunchManModMod.PACKET_HANDLER.getReceivedOnServer();
		// The trader was clicked first, so its message is second to last.
		MysteriousTraderGui.ButtonPressedMessage trader = (MysteriousTraderGui.ButtonPressedMessage) received.get(received.size() - 2);
		// Button id 0 and the position passed to open reach the server unchanged.
		assertEquals("0 3,70,-9", trader.buttonID + " " + trader.x + "," + trader.y + "," + trader.z);
		Page1Gui.ButtonPressedMessage page1 = (Page1Gui.ButtonPressedMessage) received.get(received.size() - 1);
		assertEquals("0 -4,12,8", page1.buttonID + " " + page1.x + "," + page1.y + "," + page1.z);
	}
}
