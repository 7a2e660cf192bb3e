/*
 * Checks what loading the mod registers: the factory block, menu type, recipe type and serializer,
 * the packet handler's button message, and counts of the mod's items and entity types; it then
 * checks the creative tabs and the colour of some eggs.
 */
package net.mcreator.simplemachines;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.simplemachines.init.SimpleMachinesModItems;
import net.mcreator.simplemachines.network.MachineFactoryInterfeysButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import standin.Game;

class ModLoadingTest {
	private static long ownEntries(IForgeRegistry<?> registry) {
		// Counts the values whose registry key is in the simple_machines namespace.
		return registry.getValues().stream().filter(value -> registry.getKey(cast(value)).getNamespace().equals("simple_machines")).count();
	}

	@SuppressWarnings("unchecked")
	private static <T> T cast(Object value) {
		return (T) value;
	}

	@Test
	void loadingFillsTheRegistriesAndTheChannel() throws Exception {
		Game.get();
		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("simple_machines:machine_factory")));
		assertEquals(33, ownEntries(ForgeRegistries.ITEMS));
		assertEquals(32, ownEntries(ForgeRegistries.ENTITY_TYPES));
		assertNotNull(ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("simple_machines:machine_factory_interfeys")));
		assertNotNull(ForgeRegistries.RECIPE_TYPES.getValue(new ResourceLocation("simple_machines:machine_factory_tip_recepta")));
		assertNotNull(ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation("simple_machines:machine_factory_tip_recepta")));
		// PACKET_HANDLER must know the button message, or the factory button could not reach the
		// server.
		assertTrue(SimpleMachinesMod.PACKET_HANDLER.knows(MachineFactoryInterfeysButtonMessage.class));
	}

	@Test
	void theTabsListTheEggsInTheCodesOrderAndTheFactory() throws Exception {
		Game game = Game.get();
		// All spawn egg items in registry order; the spawn_eggs tab must list exactly these, in
		// that same order.
		List<Item> eggs = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof ForgeSpawnEggItem).toList();
		assertEquals(32, eggs.size());
		assertEquals(eggs, game.tabs.get("spawn_eggs").stream().map(ItemStack::getItem).toList());
		assertEquals(List.of(SimpleMachinesModItems.MACHINE_FACTORY.get()), game.tabs.get("functional_blocks").stream().map(ItemStack::getItem).toList());
		for (Item egg : eggs)
			if (egg.toString().matches(".*_1_?yellow.*"))
				assertEquals(-256, ((ForgeSpawnEggItem) egg).getColor(0), egg.toString());
	}
}
