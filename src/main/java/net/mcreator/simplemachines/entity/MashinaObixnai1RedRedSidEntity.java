/*
 * Entity variant with no behaviour beyond Mashinaobixnai1Entity. Its only members are a
 * spawn-packet constructor and an entity-type constructor.
 */
package net.mcreator.simplemachines.entity;

import net.mcreator.simplemachines.init.SimpleMachinesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MashinaObixnai1RedRedSidEntity extends Mashinaobixnai1Entity {
	public MashinaObixnai1RedRedSidEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and fetches the type from the registered
		// MASHINA_OBIXNAI_1_RED_RED_SID entry.
		this(SimpleMachinesModEntities.MASHINA_OBIXNAI_1_RED_RED_SID.get(), world);
	}

	public MashinaObixnai1RedRedSidEntity(EntityType<MashinaObixnai1RedRedSidEntity> type, Level world) {
		super(type, world);
	}
}
