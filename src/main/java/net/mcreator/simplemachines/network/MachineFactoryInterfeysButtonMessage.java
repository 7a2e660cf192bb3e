/*
 * Carries a factory button press as four ints, written and read in the same order; the handler
 * queues the action, which crafts one matching recipe from the menu's nine input slots into its
 * output slot.
 */
package net.mcreator.simplemachines.network;

import java.util.function.Supplier;

import net.mcreator.simplemachines.jei_recipes.MachineFactoryTipReceptaRecipe;
import net.mcreator.simplemachines.world.inventory.MachineFactoryInterfeysMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public class MachineFactoryInterfeysButtonMessage {
	private final int buttonID, x, y, z;

	public MachineFactoryInterfeysButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MachineFactoryInterfeysButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MachineFactoryInterfeysButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MachineFactoryInterfeysButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the main game thread, where the sender's open menu may
		// be changed.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Acts only for button 0, only with the factory menu open and only when slot 9 is empty,
		// so a filled output is never replaced.
		if (buttonID == 0 && entity.f_36096_ instanceof MachineFactoryInterfeysMenu menu && menu.internal.m_8020_(9).m_41619_()) {
			world.m_7465_().m_44015_(MachineFactoryTipReceptaRecipe.Type.INSTANCE, menu.internal, world).ifPresent(recipe -> {
				// Takes one item from every input: slot 0 holding two glass keeps one.
				for (int i = 0; i < 9; i++)
					menu.internal.m_7407_(i, 1);
				menu.internal.m_6836_(9, recipe.m_8043_(null));
			});
		}
	}
}
