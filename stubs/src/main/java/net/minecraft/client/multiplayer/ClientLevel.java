// Stand-in for Minecraft 1.20.1's ClientLevel, which also takes the game packets sent to the client.
package net.minecraft.client.multiplayer;

import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level implements ClientGamePacketListener {
	public ClientLevel() {
		super(true);
	}

	@Override
	public void addEntity(Entity entity) {
		addFreshEntity(entity);
	}
}
