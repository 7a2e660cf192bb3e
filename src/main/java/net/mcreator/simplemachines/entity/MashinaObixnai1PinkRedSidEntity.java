/*
 * Entity variant with no behaviour of its own beyond Mashinaobixnai1Entity. It offers only a
 * spawn-packet constructor and an entity-type constructor.
 */
package net.mcreator.simplemachines.entity;

import net.mcreator.simplemachines.init.SimpleMachinesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MashinaObixnai1PinkRedSidEntity extends Mashinaobixnai1Entity {
	public MashinaObixnai1PinkRedSidEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet's contents and takes the type from the registered
		// MASHINA_OBIXNAI_1_PINK_RED_SID entry.
		this(SimpleMachinesModEntities.MASHINA_OBIXNAI_1_PINK_RED_SID.get(), world);
	}

	public MashinaObixnai1PinkRedSidEntity(EntityType<MashinaObixnai1PinkRedSidEntity> type, Level world) {
		super(type, world);
	}
}
