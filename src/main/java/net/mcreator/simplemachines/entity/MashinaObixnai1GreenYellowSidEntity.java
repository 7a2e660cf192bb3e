/*
 * Entity variant adding no behaviour to Mashinaobixnai1Entity. It can be built from a spawn packet
 * or from an entity type, and both routes reach the superclass.
 */
package net.mcreator.simplemachines.entity;

import net.mcreator.simplemachines.init.SimpleMachinesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MashinaObixnai1GreenYellowSidEntity extends Mashinaobixnai1Entity {
	public MashinaObixnai1GreenYellowSidEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type is taken from the registered
		// MASHINA_OBIXNAI_1_GREEN_YELLOW_SID entry.
		this(SimpleMachinesModEntities.MASHINA_OBIXNAI_1_GREEN_YELLOW_SID.get(), world);
	}

	public MashinaObixnai1GreenYellowSidEntity(EntityType<MashinaObixnai1GreenYellowSidEntity> type, Level world) {
		super(type, world);
	}
}
