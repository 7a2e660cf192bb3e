// Stand-in for Forge 47's PlayMessages: the spawn message that builds a client entity through its type's client factory.
package net.minecraftforge.network;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final EntityType<?> type;
		private final double x, y, z;

		SpawnEntity(Entity entity) {
			type = entity.m_6095_();
			x = entity.x;
			y = entity.y;
			z = entity.z;
		}

		@Override
		public void handle(ClientGamePacketListener listener) {
			Entity entity = type.customClientSpawn(this, (ClientLevel) listener);
			entity.setPos(x, y, z);
			listener.addEntity(entity);
		}
	}
}
