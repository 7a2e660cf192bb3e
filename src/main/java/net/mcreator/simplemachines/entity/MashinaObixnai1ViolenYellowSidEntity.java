/*
 * Adds nothing to Mashinaobixnai1Entity but its own registered entity type, so attributes and
 * spawning come from the parent.
 */
package net.mcreator.simplemachines.entity;

import net.mcreator.simplemachines.init.SimpleMachinesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MashinaObixnai1ViolenYellowSidEntity extends Mashinaobixnai1Entity {
	/**
	 * The packet is never read; the registry object supplies the type.
	 */
	public MashinaObixnai1ViolenYellowSidEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SimpleMachinesModEntities.MASHINA_OBIXNAI_1_VIOLEN_YELLOW_SID.get(), world);
	}

	public MashinaObixnai1ViolenYellowSidEntity(EntityType<MashinaObixnai1ViolenYellowSidEntity> type, Level world) {
		super(type, world);
	}
}
