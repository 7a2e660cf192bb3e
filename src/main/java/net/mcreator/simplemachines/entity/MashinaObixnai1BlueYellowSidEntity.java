/*
 * Entity variant adding nothing to Mashinaobixnai1Entity. Its only members are a spawn-packet
 * constructor and an entity-type constructor, both ending in the superclass.
 */
package net.mcreator.simplemachines.entity;

import net.mcreator.simplemachines.init.SimpleMachinesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MashinaObixnai1BlueYellowSidEntity extends Mashinaobixnai1Entity {
	public MashinaObixnai1BlueYellowSidEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet goes unused; the type is looked up from the registered
		// MASHINA_OBIXNAI_1_BLUE_YELLOW_SID entry.
		this(SimpleMachinesModEntities.MASHINA_OBIXNAI_1_BLUE_YELLOW_SID.get(), world);
	}

	public MashinaObixnai1BlueYellowSidEntity(EntityType<MashinaObixnai1BlueYellowSidEntity> type, Level world) {
		super(type, world);
	}
}
