/*
 * Registers one custom recipe type and its serializer with Forge deferred registers when the mod
 * is constructed, attaching both registers to the mod event bus and then adding the two entries.
 */
package net.mcreator.simplemachines.init;

import net.mcreator.simplemachines.jei_recipes.MachineFactoryTipReceptaRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "simple_machines", bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimpleMachinesModRecipeTypes {
	/**
	 * Both registers use the "simple_machines" namespace, so the entries below get the id
	 * simple_machines:machine_factory_tip_recepta.
	 */
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, "simple_machines");
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "simple_machines");

	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The body runs as work queued through the construct event, not inline in this handler.
		event.enqueueWork(() -> {
			RECIPE_TYPES.register(bus);
			SERIALIZERS.register(bus);
			// The suppliers return the recipe class's singletons, so the registry holds those
			// exact instances.
			RECIPE_TYPES.register("machine_factory_tip_recepta", () -> MachineFactoryTipReceptaRecipe.Type.INSTANCE);
			SERIALIZERS.register("machine_factory_tip_recepta", () -> MachineFactoryTipReceptaRecipe.Serializer.INSTANCE);
		});
	}
}
