/*
 * Entity variant adding no behaviour to Mashinaobixnai1Entity. It can be built from a spawn packet
 * or from an entity type, and both end in the superclass.
 */
package net.mcreator.simplemachines.entity;

import net.mcreator.simplemachines.init.SimpleMachinesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MashinaObixnai1RedYellowSidEntity extends Mashinaobixnai1Entity {
	public MashinaObixnai1RedYellowSidEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet goes unused; the type is looked up from the registered
		// MASHINA_OBIXNAI_1_RED_YELLOW_SID entry.
		this(SimpleMachinesModEntities.MASHINA_OBIXNAI_1_RED_YELLOW_SID.get(), world);
	}

	public MashinaObixnai1RedYellowSidEntity(EntityType<MashinaObixnai1RedYellowSidEntity> type, Level world) {
		super(type, world);
	}
}
