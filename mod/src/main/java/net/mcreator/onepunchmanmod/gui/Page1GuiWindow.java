/*
 * Shows a client-only container screen with a centred background image, fixed text lines and one
 * "Next Page" button. The constructor copies world, position and player from the container it is
 * given, and sets the panel size that the drawing and the button placement depend on.
 * func_231158_b_ sets a flag on field_195559_v to true, and func_231164_f_ sets it back to false.
 */
package net.mcreator.onepunchmanmod.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.onepunchmanmod.OnePunchManModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Page1GuiWindow extends ContainerScreen<Page1Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = Page1Gui.guistate;
	public Page1GuiWindow(Page1Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size that func_230450_a_ uses for drawing and centring, and that the button
		// offsets are fitted to.
		this.field_146999_f = 250;
		this.field_147000_g = 166;
	}
	@Override
	public boolean func_231177_au__() {
		return true;
	}
	private static final ResourceLocation texture = new ResourceLocation("one_punch_man_mod:textures/page_1.png");
	/**
	 * The calls run in a fixed order: func_230446_a_, then the superclass, then func_230459_a_.
	 * Later drawing covers earlier drawing.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel: with field_230708_k_ at 400, left is (400 - 250) / 2 = 75, and
		// integer division drops the half when the difference is odd.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	/**
	 * Escape is consumed here by calling func_71053_j on the player and returning true, so super
	 * never sees it; every other key goes to super.
	 */
	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}
	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "S Class heroes", 90, 9, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "1-Blast, 2-Tatsumaki", 70, 25, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "3-Silverfang, 4-Atomic Samurai", 53, 37, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "5-Child Emperor, 6-Metal Knight", 48, 50, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "7-King, 8-Zombieman", 77, 65, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "9-Drive Knight, 10-Pig god", 58, 77, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "11-Superalloy Darkshine, 12-Watchdog Man", 24, 88, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "13-Flashy Flash, 14-Demon Cyborg", 44, 99, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "15-Metal Bat, 16-Tank Top Master", 42, 112, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "17- Puri Puri Prisoner", 76, 125, -12829636);
	}
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}
	/**
	 * Super runs before the button is added; offsets 169 + 70 = 239 and 137 + 20 = 157 keep the
	 * button within the 250 by 166 panel.
	 */
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(new Button(this.field_147003_i + 169, this.field_147009_r + 137, 70, 20, new StringTextComponent("Next Page"), e -> {
			// The server is told first, then the same id 0 and position go to the local handler,
			// so both sides act on the one press.
			OnePunchManModMod.PACKET_HANDLER.sendToServer(new Page1Gui.ButtonPressedMessage(0, x, y, z));
			Page1Gui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
