// Stand-in for Minecraft 1.20.1's ClientGamePacketListener: the client side that handles game packets.
package net.minecraft.network.protocol.game;

import net.minecraft.world.entity.Entity;

public interface ClientGamePacketListener {
	void addEntity(Entity entity);
}
