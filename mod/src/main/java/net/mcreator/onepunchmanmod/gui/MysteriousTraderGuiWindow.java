/*
 * Client screen for the trader container. The constructor copies the world, block position and
 * player from the container so the button callback can use them later. Each frame it draws the
 * dimmed background, then the centered panel texture with two 16x16 icons, then the container,
 * then tooltips, and finally a label. Init turns key repeat on and adds one "->" button that sends
 * button 0 with the block position to the server and also runs the same action locally. Closing
 * turns key repeat back off, and Escape closes the screen through the player.
 */
package net.mcreator.onepunchmanmod.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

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
public class MysteriousTraderGuiWindow extends ContainerScreen<MysteriousTraderGui.GuiContainerMod> {
	/**
	 * Copied from the container at construction; the button lambda reads x, y, z and entity when
	 * it is clicked.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	public MysteriousTraderGuiWindow(MysteriousTraderGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels; the centering math and the background blit both use these.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("one_punch_man_mod:textures/mysterious_trader.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: background first, the container and slots over it, then tooltips last
		// so they stay on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and turns on blending so the texture's alpha is honored.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centers the panel, e.g. a 427-wide screen gives left = (427 - 176) / 2 = 125.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The region and the texture size are both 176x166, so the whole texture is drawn at a 1:1
		// scale.
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("one_punch_man_mod:textures/ultiamteblock.png"));
		// The two 16x16 icons are placed relative to the panel origin fields, not to left and top,
		// so they stay aligned only if both agree on the panel position.
		this.func_238463_a_(ms, this.field_147003_i + 32, this.field_147009_r + 32, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("one_punch_man_mod:textures/speedportal.png"));
		this.func_238463_a_(ms, this.field_147003_i + 123, this.field_147009_r + 31, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 is Escape; it closes through the player so the container closes too, and no
		// other handler sees the key.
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
		// Foreground drawing is relative to the panel, so (34, 67) is measured from the panel's
		// top-left corner.
		this.field_230712_o_.func_238421_b_(ms, "Ninja Portal Igniter", 34, 67, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the key repeat turned on in the init method below.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// The panel origin fields are set by the super call, so the button has to be added after
		// it.
		minecraft.field_195559_v.func_197967_a(true);
		// The button sits 66 px right and 7 px down from the panel corner and is 35x20; one click
		// runs action 0 on both the server and the client.
		this.func_230480_a_(new Button(this.field_147003_i + 66, this.field_147009_r + 7, 35, 20, new StringTextComponent("->"), e -> {
			OnePunchManModMod.PACKET_HANDLER.sendToServer(new MysteriousTraderGui.ButtonPressedMessage(0, x, y, z));
			MysteriousTraderGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
