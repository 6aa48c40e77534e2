/*
 * Subclasses supply a decoding constructor and a static action, then call register once. That call
 * wires one shared encoder and a main-thread handler into the mod's network channel.
 */
package net.mcreator.realisimcraft.network;

import java.util.function.Function;

import net.mcreator.realisimcraft.RealisimcraftMod;
import net.mcreator.realisimcraft.world.inventory.GuiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

// A screen's button press, sent to the server, where its handler runs the button's action if that screen's menu is open there at the same position.
public abstract class ButtonMessage {
	/**
	 * The button number and the menu position sent with it. On the wire they are four ints, so 16
	 * bytes.
	 */
	final int buttonID, x, y, z;

	protected ButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the order buttonID, x, y, z, which must match the encoder's write order below,
		// or the fields get shuffled.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	protected ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Shaped to match a static method with this signature, as in
	 * DoordashButtonMessage::handleButtonAction.
	 */
	public interface ButtonAction {
		void handleButtonAction(Player entity, int buttonID, int x, int y, int z);
	}

	/**
	 * Binds the message class to its codec and handler. The menu class limits which open menu the
	 * handler will accept.
	 */
	protected static <T extends ButtonMessage> void register(Class<T> messageType, Function<FriendlyByteBuf, T> decoder, ButtonAction action, Class<? extends GuiMenu> menu) {
		// For example, a message (3, 10, 64, -2) is written as the ints 3, 10, 64, -2, in that
		// order.
		RealisimcraftMod.addNetworkMessage(messageType, (message, buffer) -> {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}, decoder, (message, contextSupplier) -> {
			NetworkEvent.Context context = contextSupplier.get();
			// Packets arrive on a network thread, so the check and the action are queued to run on
			// the main server thread, where game state may be changed.
			context.enqueueWork(() -> {
				// The action runs only when the sender's open menu is a GuiMenu of the given class
				// at exactly the message's x, y and z. Any mismatch drops the press silently.
				if (context.getSender().f_36096_ instanceof GuiMenu open && menu.isInstance(open) && open.x == message.x && open.y == message.y && open.z == message.z)
					action.handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
			});
			// Marked handled whether or not the check passes, because the queued work decides on
			// its own.
			context.setPacketHandled(true);
		});
	}
}
