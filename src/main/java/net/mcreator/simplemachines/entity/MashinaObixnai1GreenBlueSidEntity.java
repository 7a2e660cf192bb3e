/*
 * Entity variant that inherits all behaviour from Mashinaobixnai1Entity. It can be built either
 * from a spawn packet or from an explicit entity type.
 */
package net.mcreator.simplemachines.entity;

import net.mcreator.simplemachines.init.SimpleMachinesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MashinaObixnai1GreenBlueSidEntity extends Mashinaobixnai1Entity {
	public MashinaObixnai1GreenBlueSidEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Nothing is read from the packet; the type always comes from the registered
		// MASHINA_OBIXNAI_1_GREEN_BLUE_SID entry.
		this(SimpleMachinesModEntities.MASHINA_OBIXNAI_1_GREEN_BLUE_SID.get(), world);
	}

	public MashinaObixnai1GreenBlueSidEntity(EntityType<MashinaObixnai1GreenBlueSidEntity> type, Level world) {
		super(type, world);
	}
}
