/*
 * Entry point of the mod with id simple_machines. Its constructor attaches the block, item,
 * entity, menu and tab registries to the mod event bus and binds the one network message to a
 * shared channel. The channel is a static field, so it already exists when the constructor
 * registers the message on it.
 */
package net.mcreator.simplemachines;

import net.mcreator.simplemachines.init.SimpleMachinesModBlocks;
import net.mcreator.simplemachines.init.SimpleMachinesModEntities;
import net.mcreator.simplemachines.init.SimpleMachinesModItems;
import net.mcreator.simplemachines.init.SimpleMachinesModMenus;
import net.mcreator.simplemachines.init.SimpleMachinesModTabs;
import net.mcreator.simplemachines.network.MachineFactoryInterfeysButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("simple_machines")
public class SimpleMachinesMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides accept a peer only when its protocol string equals "1" exactly, so changing
	 * PROTOCOL_VERSION makes builds with the old value refuse to connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("simple_machines", "simple_machines"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public SimpleMachinesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SimpleMachinesModBlocks.REGISTRY.register(bus);
		SimpleMachinesModItems.REGISTRY.register(bus);
		SimpleMachinesModEntities.REGISTRY.register(bus);
		SimpleMachinesModMenus.REGISTRY.register(bus);
		SimpleMachinesModTabs.REGISTRY.register(bus);
		// Index 0 is this message's id on the channel, so any later message needs a different
		// index. buffer encodes, the buffer constructor decodes, and handler runs on receipt.
		PACKET_HANDLER.registerMessage(0, MachineFactoryInterfeysButtonMessage.class, MachineFactoryInterfeysButtonMessage::buffer, MachineFactoryInterfeysButtonMessage::new, MachineFactoryInterfeysButtonMessage::handler);
	}
}
