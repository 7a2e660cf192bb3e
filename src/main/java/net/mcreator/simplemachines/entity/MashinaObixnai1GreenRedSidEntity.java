/*
 * Entity variant with no behaviour of its own beyond Mashinaobixnai1Entity. It only offers a
 * spawn-packet constructor and an entity-type constructor.
 */
package net.mcreator.simplemachines.entity;

import net.mcreator.simplemachines.init.SimpleMachinesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MashinaObixnai1GreenRedSidEntity extends Mashinaobixnai1Entity {
	public MashinaObixnai1GreenRedSidEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and fetches the type from the registered
		// MASHINA_OBIXNAI_1_GREEN_RED_SID entry.
		this(SimpleMachinesModEntities.MASHINA_OBIXNAI_1_GREEN_RED_SID.get(), world);
	}

	public MashinaObixnai1GreenRedSidEntity(EntityType<MashinaObixnai1GreenRedSidEntity> type, Level world) {
		super(type, world);
	}
}
