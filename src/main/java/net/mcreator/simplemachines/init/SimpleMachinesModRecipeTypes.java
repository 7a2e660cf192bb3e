package net.mcreator.simplemachines.init;

import net.mcreator.simplemachines.jei_recipes.MachineFactoryTipReceptaRecipe;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Sets up the recipe type and serializer for the machine factory recipes.
 */
@EventBusSubscriber(modid = "simple_machines", bus = EventBusSubscriber.Bus.MOD)
public class SimpleMachinesModRecipeTypes {
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(BuiltInRegistries.RECIPE_TYPE, "simple_machines");
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(BuiltInRegistries.RECIPE_SERIALIZER, "simple_machines");

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// get() throws if the mod container is absent. It is always there while this mod is
		// constructing.
		IEventBus bus = ModList.get().getModContainerById("simple_machines").get().getEventBus();
		// The work is queued and runs after this event handler returns.
		event.enqueueWork(() -> {
			// The registers are attached to the mod bus before entries are added. Both steps
			// happen before the registry events fire.
			RECIPE_TYPES.register(bus);
			SERIALIZERS.register(bus);
			// The type and serializer share one id, and recipe JSON "type" fields must use it.
			RECIPE_TYPES.register("machine_factory_tip_recepta", () -> MachineFactoryTipReceptaRecipe.Type.INSTANCE);
			SERIALIZERS.register("machine_factory_tip_recepta", () -> MachineFactoryTipReceptaRecipe.Serializer.INSTANCE);
		});
	}
}
