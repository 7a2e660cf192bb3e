/*
 * Entity variant with no behaviour beyond Mashinaobixnai1Entity. It can be built either from a
 * spawn packet or from an explicit entity type.
 */
package net.mcreator.simplemachines.entity;

import net.mcreator.simplemachines.init.SimpleMachinesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MashinaObixnai1BlueRedSidEntity extends Mashinaobixnai1Entity {
	public MashinaObixnai1BlueRedSidEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet's contents and takes the type from the registered
		// MASHINA_OBIXNAI_1_BLUE_RED_SID entry.
		this(SimpleMachinesModEntities.MASHINA_OBIXNAI_1_BLUE_RED_SID.get(), world);
	}

	public MashinaObixnai1BlueRedSidEntity(EntityType<MashinaObixnai1BlueRedSidEntity> type, Level world) {
		super(type, world);
	}
}
