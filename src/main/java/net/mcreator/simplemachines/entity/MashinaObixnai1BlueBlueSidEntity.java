/*
 * Entity variant that adds no behaviour to Mashinaobixnai1Entity. It only gives two ways to build
 * one: from a spawn packet or from an entity type.
 */
package net.mcreator.simplemachines.entity;

import net.mcreator.simplemachines.init.SimpleMachinesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MashinaObixnai1BlueBlueSidEntity extends Mashinaobixnai1Entity {
	public MashinaObixnai1BlueBlueSidEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read; the type always comes from the registered
		// MASHINA_OBIXNAI_1_BLUE_BLUE_SID entry.
		this(SimpleMachinesModEntities.MASHINA_OBIXNAI_1_BLUE_BLUE_SID.get(), world);
	}

	public MashinaObixnai1BlueBlueSidEntity(EntityType<MashinaObixnai1BlueBlueSidEntity> type, Level world) {
		super(type, world);
	}
}
