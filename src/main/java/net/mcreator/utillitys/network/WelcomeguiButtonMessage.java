/*
 * Carries a pressed welcome-screen button and three coordinates from the sending player. The
 * reading constructor and buffer must keep the same int order (buttonID, x, y, z), or the fields
 * arrive shifted. The handler defers the work to the main thread, where handleButtonAction closes
 * the sender's open container for button 0.
 */
package net.mcreator.utillitys.network;

import net.mcreator.utillitys.UtillitysMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import java.util.function.Supplier;

/**
 * Puts the static registerMessage on the mod bus, so it runs during common setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WelcomeguiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the ints in the order that buffer writes them. Changing one method means changing the
	 * other.
	 */
	public WelcomeguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public WelcomeguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(WelcomeguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(WelcomeguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action off the network thread onto the main thread. getSender
		// gives the player who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Any other button ID does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 is Close.
		if (buttonID == 0)
			entity.m_6915_();
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Wires up the encoder, decoder and handler, and takes the next channel ID.
		UtillitysMod.addNetworkMessage(WelcomeguiButtonMessage.class, WelcomeguiButtonMessage::buffer, WelcomeguiButtonMessage::new, WelcomeguiButtonMessage::handler);
	}
}
