/*
 * Entity variant with no behaviour beyond Mashinaobixnai1Entity. It offers only a spawn-packet
 * constructor and an entity-type constructor.
 */
package net.mcreator.simplemachines.entity;

import net.mcreator.simplemachines.init.SimpleMachinesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MashinaObixnai1OrangeRedSidEntity extends Mashinaobixnai1Entity {
	public MashinaObixnai1OrangeRedSidEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and uses the type from the registered
		// MASHINA_OBIXNAI_1_ORANGE_RED_SID entry for every instance built this way.
		this(SimpleMachinesModEntities.MASHINA_OBIXNAI_1_ORANGE_RED_SID.get(), world);
	}

	public MashinaObixnai1OrangeRedSidEntity(EntityType<MashinaObixnai1OrangeRedSidEntity> type, Level world) {
		super(type, world);
	}
}
