/*
 * Sets up the mysterious trader screen as a container type that carries a block position, plus a
 * client-to-server button message. The constructor registers the message codec and creates
 * containerType. ContainerRegisterHandler later names and registers that same object, and
 * clientLoad binds it to MysteriousTraderGuiWindow on the client. containerType stays null until
 * the constructor runs, so the constructor has to come before the registry event and client setup.
 */
package net.mcreator.onepunchmanmod.gui;

import java.util.function.Supplier;

import net.mcreator.onepunchmanmod.OnePunchManModModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;

@OnePunchManModModElements.ModElement.Tag
public class MysteriousTraderGui extends OnePunchManModModElements.ModElement {
	/**
	 * Shared static state read by the registry handler, clientLoad and every GuiContainerMod.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;
	public MysteriousTraderGui(OnePunchManModModElements instance) {
		super(instance, 416);
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("mysterious_trader"));
		}
	}

	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, MysteriousTraderGuiWindow::new);
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;
		/**
		 * Called through the factory given to IForgeContainerType.create, so extraData is the
		 * buffer written when the screen was opened. No slots are added: the container only
		 * records the player, that player's world and the opening position.
		 */
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// The server sends the position the screen was opened at along with the container.
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}
	}

	public static class ButtonPressedMessage {
		/**
		 * buffer writes and the buffer constructor reads these in one order, buttonID then x, y,
		 * z, 16 bytes in all. Changing the order on one side alone shifts every later field.
		 */
		int buttonID, x, y, z;
		public ButtonPressedMessage(PacketBuffer buffer) {
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The handler runs off the main game thread, so the button action is queued onto it
			// with the sending player. The packet is marked handled straight away rather than
			// after the queued work finishes.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// The button has no action.
	}
}
