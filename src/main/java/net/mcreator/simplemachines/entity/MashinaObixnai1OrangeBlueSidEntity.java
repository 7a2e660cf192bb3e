/*
 * Entity variant that inherits everything from Mashinaobixnai1Entity. It can be built either from
 * a spawn packet or from a given entity type.
 */
package net.mcreator.simplemachines.entity;

import net.mcreator.simplemachines.init.SimpleMachinesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MashinaObixnai1OrangeBlueSidEntity extends Mashinaobixnai1Entity {
	public MashinaObixnai1OrangeBlueSidEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Nothing is read from the packet; the type always comes from the registered
		// MASHINA_OBIXNAI_1_ORANGE_BLUE_SID entry.
		this(SimpleMachinesModEntities.MASHINA_OBIXNAI_1_ORANGE_BLUE_SID.get(), world);
	}

	public MashinaObixnai1OrangeBlueSidEntity(EntityType<MashinaObixnai1OrangeBlueSidEntity> type, Level world) {
		super(type, world);
	}
}
