/*
 * Declares 32 monster entity types under the "simple_machines" namespace and wires each of them
 * into mod setup. Each public field holds a deferred handle built through the private register
 * helper. The helper defers the builder's final call until the registry fires. After registration,
 * the two mod-bus handlers walk the same 32 types in field order: init queues each class's static
 * init on the main thread, and registerAttributes pairs each registered type with the result of
 * its class's createAttributes chain. Adding or removing an entity means editing three places in
 * step: the field, the init call and the attribute put.
 */
package net.mcreator.simplemachines.init;

import net.mcreator.simplemachines.entity.MashinaObixnai1BlueBlueSidEntity;
import net.mcreator.simplemachines.entity.MashinaObixnai1BlueRedSidEntity;
import net.mcreator.simplemachines.entity.MashinaObixnai1BlueYellowSidEntity;
import net.mcreator.simplemachines.entity.MashinaObixnai1GreenBlueSidEntity;
import net.mcreator.simplemachines.entity.MashinaObixnai1GreenRedSidEntity;
import net.mcreator.simplemachines.entity.MashinaObixnai1GreenYellowSidEntity;
import net.mcreator.simplemachines.entity.MashinaObixnai1OrangeBlueSidEntity;
import net.mcreator.simplemachines.entity.MashinaObixnai1OrangeRedSidEntity;
import net.mcreator.simplemachines.entity.MashinaObixnai1OrangeYellowSidEntity;
import net.mcreator.simplemachines.entity.MashinaObixnai1PinkBlueSidEntity;
import net.mcreator.simplemachines.entity.MashinaObixnai1PinkRedSidEntity;
import net.mcreator.simplemachines.entity.MashinaObixnai1PinkYellowSidEntity;
import net.mcreator.simplemachines.entity.MashinaObixnai1RedBlueSidEntity;
import net.mcreator.simplemachines.entity.MashinaObixnai1RedRedSidEntity;
import net.mcreator.simplemachines.entity.MashinaObixnai1RedYellowSidEntity;
import net.mcreator.simplemachines.entity.MashinaObixnai1ViolenBlueSidEntity;
import net.mcreator.simplemachines.entity.MashinaObixnai1ViolenRedSidEntity;
import net.mcreator.simplemachines.entity.MashinaObixnai1ViolenYellowSidEntity;
import net.mcreator.simplemachines.entity.MashinaObixnai1WhiteBlueSidEntity;
import net.mcreator.simplemachines.entity.MashinaObixnai1WhiteRedSidEntity;
import net.mcreator.simplemachines.entity.MashinaObixnai1WhiteYellowSidEntity;
import net.mcreator.simplemachines.entity.MashinaObixnai1YellowBlueSidEntity;
import net.mcreator.simplemachines.entity.MashinaObixnai1YellowRedSidEntity;
import net.mcreator.simplemachines.entity.MashinaObixnai1YellowYellowSidEntity;
import net.mcreator.simplemachines.entity.MashinaObixnai1greenEntity;
import net.mcreator.simplemachines.entity.MashinaObixnai1orangeEntity;
import net.mcreator.simplemachines.entity.MashinaObixnai1pinkEntity;
import net.mcreator.simplemachines.entity.MashinaObixnai1redEntity;
import net.mcreator.simplemachines.entity.MashinaObixnai1violetEntity;
import net.mcreator.simplemachines.entity.MashinaObixnai1whiteEntity;
import net.mcreator.simplemachines.entity.MashinaObixnai1yellowEntity;
import net.mcreator.simplemachines.entity.Mashinaobixnai1Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimpleMachinesModEntities {
	/**
	 * Must stay the first static field: static initializers run top to bottom, and every field
	 * below calls register, which reads REGISTRY, so moving it down would hand register a null and
	 * fail class loading. Its entries only reach the game once this register is attached to the
	 * mod event bus elsewhere.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "simple_machines");
	/**
	 * Each field below has the same shape: MobCategory.MONSTER, velocity updates on, tracking
	 * range 64, update interval 3, a client factory, and the float pair 0.6f and 1.8f passed to
	 * m_20699_. The builder object is made now, during class loading, but its m_20712_ call waits
	 * inside the supplier that register creates. This first id, "mashinaobixnai_1", has no
	 * underscore between "mashina" and "obixnai", unlike all the others. The string is the saved
	 * id, so changing it changes the key under which existing world data is looked up.
	 */
	public static final RegistryObject<EntityType<Mashinaobixnai1Entity>> MASHINAOBIXNAI_1 = register("mashinaobixnai_1",
			EntityType.Builder.<Mashinaobixnai1Entity>m_20704_(Mashinaobixnai1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Mashinaobixnai1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The single-colour variants use ids of the form "mashina_obixnai_1" plus the colour. The
	 * class passed to the constructor reference, the client factory and the generic type argument
	 * must all be the same, or the field's declared EntityType type no longer matches.
	 */
	public static final RegistryObject<EntityType<MashinaObixnai1redEntity>> MASHINA_OBIXNAI_1RED = register("mashina_obixnai_1red",
			EntityType.Builder.<MashinaObixnai1redEntity>m_20704_(MashinaObixnai1redEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MashinaObixnai1redEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * setCustomClientFactory takes a second constructor reference. Each entity class therefore
	 * needs a constructor that fits the client factory's signature, alongside the one used by
	 * m_20704_.
	 */
	public static final RegistryObject<EntityType<MashinaObixnai1yellowEntity>> MASHINA_OBIXNAI_1YELLOW = register("mashina_obixnai_1yellow",
			EntityType.Builder.<MashinaObixnai1yellowEntity>m_20704_(MashinaObixnai1yellowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MashinaObixnai1yellowEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The tracking range of 64 and update interval of 3 apply equally to every type here. Tuning
	 * one entity means editing only its own builder chain, since nothing is shared between the
	 * fields.
	 */
	public static final RegistryObject<EntityType<MashinaObixnai1greenEntity>> MASHINA_OBIXNAI_1GREEN = register("mashina_obixnai_1green",
			EntityType.Builder.<MashinaObixnai1greenEntity>m_20704_(MashinaObixnai1greenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MashinaObixnai1greenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MashinaObixnai1whiteEntity>> MASHINA_OBIXNAI_1WHITE = register("mashina_obixnai_1white",
			EntityType.Builder.<MashinaObixnai1whiteEntity>m_20704_(MashinaObixnai1whiteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MashinaObixnai1whiteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MashinaObixnai1orangeEntity>> MASHINA_OBIXNAI_1ORANGE = register("mashina_obixnai_1orange",
			EntityType.Builder.<MashinaObixnai1orangeEntity>m_20704_(MashinaObixnai1orangeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MashinaObixnai1orangeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id here is spelled "violet". The two-colour types further down use "violen" in both the
	 * class names and the ids, so the spellings must be kept exactly as written for existing ids
	 * to keep resolving.
	 */
	public static final RegistryObject<EntityType<MashinaObixnai1violetEntity>> MASHINA_OBIXNAI_1VIOLET = register("mashina_obixnai_1violet",
			EntityType.Builder.<MashinaObixnai1violetEntity>m_20704_(MashinaObixnai1violetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MashinaObixnai1violetEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the last of the eight single-word types. Its field, init call and attribute put each
	 * sit at position eight in their respective lists.
	 */
	public static final RegistryObject<EntityType<MashinaObixnai1pinkEntity>> MASHINA_OBIXNAI_1PINK = register("mashina_obixnai_1pink",
			EntityType.Builder.<MashinaObixnai1pinkEntity>m_20704_(MashinaObixnai1pinkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MashinaObixnai1pinkEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * From here on, the ids follow the pattern "mashina_obixnai_1_" + first colour + "_" + second
	 * colour + "_sid". This block is the first colour row, with blue as the first colour. Each id
	 * must be unique within the namespace, because the deferred register rejects a second entry
	 * with a name it already holds.
	 */
	public static final RegistryObject<EntityType<MashinaObixnai1BlueBlueSidEntity>> MASHINA_OBIXNAI_1_BLUE_BLUE_SID = register("mashina_obixnai_1_blue_blue_sid",
			EntityType.Builder.<MashinaObixnai1BlueBlueSidEntity>m_20704_(MashinaObixnai1BlueBlueSidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MashinaObixnai1BlueBlueSidEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MashinaObixnai1BlueYellowSidEntity>> MASHINA_OBIXNAI_1_BLUE_YELLOW_SID = register("mashina_obixnai_1_blue_yellow_sid",
			EntityType.Builder.<MashinaObixnai1BlueYellowSidEntity>m_20704_(MashinaObixnai1BlueYellowSidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MashinaObixnai1BlueYellowSidEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MashinaObixnai1BlueRedSidEntity>> MASHINA_OBIXNAI_1_BLUE_RED_SID = register("mashina_obixnai_1_blue_red_sid",
			EntityType.Builder.<MashinaObixnai1BlueRedSidEntity>m_20704_(MashinaObixnai1BlueRedSidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MashinaObixnai1BlueRedSidEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This starts the set that pairs each single colour with blue as the second colour, running
	 * red, yellow, green, orange, white, violen, pink. It follows the blue-blue, blue-yellow and
	 * blue-red trio above.
	 */
	public static final RegistryObject<EntityType<MashinaObixnai1RedBlueSidEntity>> MASHINA_OBIXNAI_1_RED_BLUE_SID = register("mashina_obixnai_1_red_blue_sid",
			EntityType.Builder.<MashinaObixnai1RedBlueSidEntity>m_20704_(MashinaObixnai1RedBlueSidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MashinaObixnai1RedBlueSidEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MashinaObixnai1YellowBlueSidEntity>> MASHINA_OBIXNAI_1_YELLOW_BLUE_SID = register("mashina_obixnai_1_yellow_blue_sid",
			EntityType.Builder.<MashinaObixnai1YellowBlueSidEntity>m_20704_(MashinaObixnai1YellowBlueSidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MashinaObixnai1YellowBlueSidEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MashinaObixnai1GreenBlueSidEntity>> MASHINA_OBIXNAI_1_GREEN_BLUE_SID = register("mashina_obixnai_1_green_blue_sid",
			EntityType.Builder.<MashinaObixnai1GreenBlueSidEntity>m_20704_(MashinaObixnai1GreenBlueSidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MashinaObixnai1GreenBlueSidEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MashinaObixnai1OrangeBlueSidEntity>> MASHINA_OBIXNAI_1_ORANGE_BLUE_SID = register("mashina_obixnai_1_orange_blue_sid",
			EntityType.Builder.<MashinaObixnai1OrangeBlueSidEntity>m_20704_(MashinaObixnai1OrangeBlueSidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MashinaObixnai1OrangeBlueSidEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MashinaObixnai1WhiteBlueSidEntity>> MASHINA_OBIXNAI_1_WHITE_BLUE_SID = register("mashina_obixnai_1_white_blue_sid",
			EntityType.Builder.<MashinaObixnai1WhiteBlueSidEntity>m_20704_(MashinaObixnai1WhiteBlueSidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MashinaObixnai1WhiteBlueSidEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MashinaObixnai1ViolenBlueSidEntity>> MASHINA_OBIXNAI_1_VIOLEN_BLUE_SID = register("mashina_obixnai_1_violen_blue_sid",
			EntityType.Builder.<MashinaObixnai1ViolenBlueSidEntity>m_20704_(MashinaObixnai1ViolenBlueSidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MashinaObixnai1ViolenBlueSidEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MashinaObixnai1PinkBlueSidEntity>> MASHINA_OBIXNAI_1_PINK_BLUE_SID = register("mashina_obixnai_1_pink_blue_sid",
			EntityType.Builder.<MashinaObixnai1PinkBlueSidEntity>m_20704_(MashinaObixnai1PinkBlueSidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MashinaObixnai1PinkBlueSidEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * From here the red and yellow second colours are listed per first colour: red, yellow, green,
	 * orange, white, violen, pink, each with red then yellow. There are no blue-first entries in
	 * this run, since those three were declared above.
	 */
	public static final RegistryObject<EntityType<MashinaObixnai1RedRedSidEntity>> MASHINA_OBIXNAI_1_RED_RED_SID = register("mashina_obixnai_1_red_red_sid",
			EntityType.Builder.<MashinaObixnai1RedRedSidEntity>m_20704_(MashinaObixnai1RedRedSidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MashinaObixnai1RedRedSidEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MashinaObixnai1RedYellowSidEntity>> MASHINA_OBIXNAI_1_RED_YELLOW_SID = register("mashina_obixnai_1_red_yellow_sid",
			EntityType.Builder.<MashinaObixnai1RedYellowSidEntity>m_20704_(MashinaObixnai1RedYellowSidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MashinaObixnai1RedYellowSidEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MashinaObixnai1YellowRedSidEntity>> MASHINA_OBIXNAI_1_YELLOW_RED_SID = register("mashina_obixnai_1_yellow_red_sid",
			EntityType.Builder.<MashinaObixnai1YellowRedSidEntity>m_20704_(MashinaObixnai1YellowRedSidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MashinaObixnai1YellowRedSidEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MashinaObixnai1YellowYellowSidEntity>> MASHINA_OBIXNAI_1_YELLOW_YELLOW_SID = register("mashina_obixnai_1_yellow_yellow_sid",
			EntityType.Builder.<MashinaObixnai1YellowYellowSidEntity>m_20704_(MashinaObixnai1YellowYellowSidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MashinaObixnai1YellowYellowSidEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MashinaObixnai1GreenRedSidEntity>> MASHINA_OBIXNAI_1_GREEN_RED_SID = register("mashina_obixnai_1_green_red_sid",
			EntityType.Builder.<MashinaObixnai1GreenRedSidEntity>m_20704_(MashinaObixnai1GreenRedSidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MashinaObixnai1GreenRedSidEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MashinaObixnai1GreenYellowSidEntity>> MASHINA_OBIXNAI_1_GREEN_YELLOW_SID = register("mashina_obixnai_1_green_yellow_sid",
			EntityType.Builder.<MashinaObixnai1GreenYellowSidEntity>m_20704_(MashinaObixnai1GreenYellowSidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MashinaObixnai1GreenYellowSidEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MashinaObixnai1OrangeRedSidEntity>> MASHINA_OBIXNAI_1_ORANGE_RED_SID = register("mashina_obixnai_1_orange_red_sid",
			EntityType.Builder.<MashinaObixnai1OrangeRedSidEntity>m_20704_(MashinaObixnai1OrangeRedSidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MashinaObixnai1OrangeRedSidEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MashinaObixnai1OrangeYellowSidEntity>> MASHINA_OBIXNAI_1_ORANGE_YELLOW_SID = register("mashina_obixnai_1_orange_yellow_sid",
			EntityType.Builder.<MashinaObixnai1OrangeYellowSidEntity>m_20704_(MashinaObixnai1OrangeYellowSidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MashinaObixnai1OrangeYellowSidEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MashinaObixnai1WhiteRedSidEntity>> MASHINA_OBIXNAI_1_WHITE_RED_SID = register("mashina_obixnai_1_white_red_sid",
			EntityType.Builder.<MashinaObixnai1WhiteRedSidEntity>m_20704_(MashinaObixnai1WhiteRedSidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MashinaObixnai1WhiteRedSidEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MashinaObixnai1WhiteYellowSidEntity>> MASHINA_OBIXNAI_1_WHITE_YELLOW_SID = register("mashina_obixnai_1_white_yellow_sid",
			EntityType.Builder.<MashinaObixnai1WhiteYellowSidEntity>m_20704_(MashinaObixnai1WhiteYellowSidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MashinaObixnai1WhiteYellowSidEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MashinaObixnai1ViolenRedSidEntity>> MASHINA_OBIXNAI_1_VIOLEN_RED_SID = register("mashina_obixnai_1_violen_red_sid",
			EntityType.Builder.<MashinaObixnai1ViolenRedSidEntity>m_20704_(MashinaObixnai1ViolenRedSidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MashinaObixnai1ViolenRedSidEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MashinaObixnai1ViolenYellowSidEntity>> MASHINA_OBIXNAI_1_VIOLEN_YELLOW_SID = register("mashina_obixnai_1_violen_yellow_sid",
			EntityType.Builder.<MashinaObixnai1ViolenYellowSidEntity>m_20704_(MashinaObixnai1ViolenYellowSidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MashinaObixnai1ViolenYellowSidEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MashinaObixnai1PinkRedSidEntity>> MASHINA_OBIXNAI_1_PINK_RED_SID = register("mashina_obixnai_1_pink_red_sid",
			EntityType.Builder.<MashinaObixnai1PinkRedSidEntity>m_20704_(MashinaObixnai1PinkRedSidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MashinaObixnai1PinkRedSidEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the last of the 32 fields. A new type added after it must also get an init call at
	 * the end of init and an event.put at the end of registerAttributes.
	 */
	public static final RegistryObject<EntityType<MashinaObixnai1PinkYellowSidEntity>> MASHINA_OBIXNAI_1_PINK_YELLOW_SID = register("mashina_obixnai_1_pink_yellow_sid",
			EntityType.Builder.<MashinaObixnai1PinkYellowSidEntity>m_20704_(MashinaObixnai1PinkYellowSidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MashinaObixnai1PinkYellowSidEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The supplier captures both arguments, so m_20712_ runs only when Forge fires the entity-type
	 * registry, not at class load. The same string serves as the registry key and as the builder's
	 * argument, which keeps the two from drifting apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// REGISTRY.register returns its RegistryObject at once, but get() on it works only after
		// registration has run. Fields may be read early, but must not be resolved before the
		// registry event.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup, which happens after registries are filled, so the init methods may
	 * depend on the entity types already existing.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel with other mods. enqueueWork holds the lambda
		// back and runs it on the main thread after that phase, so the init calls run one after
		// another and in the order listed.
		event.enqueueWork(() -> {
			// What each static init does is defined in its entity class. This list only fixes that
			// each one runs once per setup and in field order. An exception in one call stops the
			// calls after it within this lambda.
			Mashinaobixnai1Entity.init();
			MashinaObixnai1redEntity.init();
			MashinaObixnai1yellowEntity.init();
			MashinaObixnai1greenEntity.init();
			MashinaObixnai1whiteEntity.init();
			MashinaObixnai1orangeEntity.init();
			MashinaObixnai1violetEntity.init();
			MashinaObixnai1pinkEntity.init();
			// The two-colour classes start here, in the same order as their fields, beginning with
			// blue-blue, blue-yellow and blue-red.
			MashinaObixnai1BlueBlueSidEntity.init();
			MashinaObixnai1BlueYellowSidEntity.init();
			MashinaObixnai1BlueRedSidEntity.init();
			MashinaObixnai1RedBlueSidEntity.init();
			MashinaObixnai1YellowBlueSidEntity.init();
			MashinaObixnai1GreenBlueSidEntity.init();
			MashinaObixnai1OrangeBlueSidEntity.init();
			MashinaObixnai1WhiteBlueSidEntity.init();
			MashinaObixnai1ViolenBlueSidEntity.init();
			MashinaObixnai1PinkBlueSidEntity.init();
			// This is the red-and-yellow block, pairing each first colour with red and then
			// yellow, matching the field order from red-red onward.
			MashinaObixnai1RedRedSidEntity.init();
			MashinaObixnai1RedYellowSidEntity.init();
			MashinaObixnai1YellowRedSidEntity.init();
			MashinaObixnai1YellowYellowSidEntity.init();
			MashinaObixnai1GreenRedSidEntity.init();
			MashinaObixnai1GreenYellowSidEntity.init();
			MashinaObixnai1OrangeRedSidEntity.init();
			MashinaObixnai1OrangeYellowSidEntity.init();
			MashinaObixnai1WhiteRedSidEntity.init();
			MashinaObixnai1WhiteYellowSidEntity.init();
			MashinaObixnai1ViolenRedSidEntity.init();
			MashinaObixnai1ViolenYellowSidEntity.init();
			MashinaObixnai1PinkRedSidEntity.init();
			// This is the 32nd and final call. Leaving one out skips that class's init entirely,
			// and nothing here checks that the count matches the fields.
			MashinaObixnai1PinkYellowSidEntity.init();
		});
	}

	/**
	 * Forge posts this on the mod bus after entity types are registered. That is why the .get()
	 * calls below can resolve their RegistryObjects here and nowhere earlier.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// event.put accepts only living-entity types, so every class in this list must be a living
		// entity. Each put pairs a type with the result of calling m_22265_ on its class's
		// createAttributes builder. A registered type without a put here has no default attributes
		// assigned by this handler.
		event.put(MASHINAOBIXNAI_1.get(), Mashinaobixnai1Entity.createAttributes().m_22265_());
		event.put(MASHINA_OBIXNAI_1RED.get(), MashinaObixnai1redEntity.createAttributes().m_22265_());
		event.put(MASHINA_OBIXNAI_1YELLOW.get(), MashinaObixnai1yellowEntity.createAttributes().m_22265_());
		event.put(MASHINA_OBIXNAI_1GREEN.get(), MashinaObixnai1greenEntity.createAttributes().m_22265_());
		event.put(MASHINA_OBIXNAI_1WHITE.get(), MashinaObixnai1whiteEntity.createAttributes().m_22265_());
		event.put(MASHINA_OBIXNAI_1ORANGE.get(), MashinaObixnai1orangeEntity.createAttributes().m_22265_());
		event.put(MASHINA_OBIXNAI_1VIOLET.get(), MashinaObixnai1violetEntity.createAttributes().m_22265_());
		event.put(MASHINA_OBIXNAI_1PINK.get(), MashinaObixnai1pinkEntity.createAttributes().m_22265_());
		// The two-colour puts follow, keyed by the same fields declared above and in the same
		// order as the init list.
		event.put(MASHINA_OBIXNAI_1_BLUE_BLUE_SID.get(), MashinaObixnai1BlueBlueSidEntity.createAttributes().m_22265_());
		event.put(MASHINA_OBIXNAI_1_BLUE_YELLOW_SID.get(), MashinaObixnai1BlueYellowSidEntity.createAttributes().m_22265_());
		event.put(MASHINA_OBIXNAI_1_BLUE_RED_SID.get(), MashinaObixnai1BlueRedSidEntity.createAttributes().m_22265_());
		event.put(MASHINA_OBIXNAI_1_RED_BLUE_SID.get(), MashinaObixnai1RedBlueSidEntity.createAttributes().m_22265_());
		event.put(MASHINA_OBIXNAI_1_YELLOW_BLUE_SID.get(), MashinaObixnai1YellowBlueSidEntity.createAttributes().m_22265_());
		event.put(MASHINA_OBIXNAI_1_GREEN_BLUE_SID.get(), MashinaObixnai1GreenBlueSidEntity.createAttributes().m_22265_());
		event.put(MASHINA_OBIXNAI_1_ORANGE_BLUE_SID.get(), MashinaObixnai1OrangeBlueSidEntity.createAttributes().m_22265_());
		event.put(MASHINA_OBIXNAI_1_WHITE_BLUE_SID.get(), MashinaObixnai1WhiteBlueSidEntity.createAttributes().m_22265_());
		event.put(MASHINA_OBIXNAI_1_VIOLEN_BLUE_SID.get(), MashinaObixnai1ViolenBlueSidEntity.createAttributes().m_22265_());
		event.put(MASHINA_OBIXNAI_1_PINK_BLUE_SID.get(), MashinaObixnai1PinkBlueSidEntity.createAttributes().m_22265_());
		// Each put resolves its field with .get(). If a name in the list were mistyped at
		// registration, the failure would show up as that field's registration, not here, because
		// the puts refer to the fields and not to strings.
		event.put(MASHINA_OBIXNAI_1_RED_RED_SID.get(), MashinaObixnai1RedRedSidEntity.createAttributes().m_22265_());
		event.put(MASHINA_OBIXNAI_1_RED_YELLOW_SID.get(), MashinaObixnai1RedYellowSidEntity.createAttributes().m_22265_());
		event.put(MASHINA_OBIXNAI_1_YELLOW_RED_SID.get(), MashinaObixnai1YellowRedSidEntity.createAttributes().m_22265_());
		event.put(MASHINA_OBIXNAI_1_YELLOW_YELLOW_SID.get(), MashinaObixnai1YellowYellowSidEntity.createAttributes().m_22265_());
		event.put(MASHINA_OBIXNAI_1_GREEN_RED_SID.get(), MashinaObixnai1GreenRedSidEntity.createAttributes().m_22265_());
		event.put(MASHINA_OBIXNAI_1_GREEN_YELLOW_SID.get(), MashinaObixnai1GreenYellowSidEntity.createAttributes().m_22265_());
		event.put(MASHINA_OBIXNAI_1_ORANGE_RED_SID.get(), MashinaObixnai1OrangeRedSidEntity.createAttributes().m_22265_());
		event.put(MASHINA_OBIXNAI_1_ORANGE_YELLOW_SID.get(), MashinaObixnai1OrangeYellowSidEntity.createAttributes().m_22265_());
		event.put(MASHINA_OBIXNAI_1_WHITE_RED_SID.get(), MashinaObixnai1WhiteRedSidEntity.createAttributes().m_22265_());
		event.put(MASHINA_OBIXNAI_1_WHITE_YELLOW_SID.get(), MashinaObixnai1WhiteYellowSidEntity.createAttributes().m_22265_());
		event.put(MASHINA_OBIXNAI_1_VIOLEN_RED_SID.get(), MashinaObixnai1ViolenRedSidEntity.createAttributes().m_22265_());
		event.put(MASHINA_OBIXNAI_1_VIOLEN_YELLOW_SID.get(), MashinaObixnai1ViolenYellowSidEntity.createAttributes().m_22265_());
		event.put(MASHINA_OBIXNAI_1_PINK_RED_SID.get(), MashinaObixnai1PinkRedSidEntity.createAttributes().m_22265_());
		// This is the last put, completing all 32 types. Its position mirrors the final field and
		// the final init call, so the three lists can be checked against each other line by line.
		event.put(MASHINA_OBIXNAI_1_PINK_YELLOW_SID.get(), MashinaObixnai1PinkYellowSidEntity.createAttributes().m_22265_());
	}
}
