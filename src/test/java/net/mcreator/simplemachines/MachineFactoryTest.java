/*
 * Drives the machine factory through Game commands: placing and clicking it opens the menu and
 * screen, the button turns a full grid into a spawn egg, and nothing changes when no recipe
 * matches, the output is full or the action runs on the client. It also checks that a recipe with
 * eight ingredients is dropped on load, that recipes reach the client, and that JEI lays each
 * recipe out on the factory's own slot positions. Each test starts with an empty inventory and
 * opens its factory at a new x.
 */
package net.mcreator.simplemachines;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.simplemachines.client.gui.MachineFactoryInterfeysScreen;
import net.mcreator.simplemachines.jei_recipes.MachineFactoryTipReceptaRecipe;
import net.mcreator.simplemachines.network.MachineFactoryInterfeysButtonMessage;
import net.mcreator.simplemachines.world.inventory.MachineFactoryInterfeysMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeManager;
import standin.Game;
import standin.Jei;

class MachineFactoryTest {
	/**
	 * Grid in slot order: glass on the top row, coal in the centre slot 4, iron ingots elsewhere;
	 * it yields the mashinaobixnai_1 egg, and red_dye in slot 4 yields the red car.
	 */
	private static final String[] CAR = {"glass", "glass", "glass", "iron_ingot", "coal", "iron_ingot", "iron_ingot", "iron_ingot", "iron_ingot"};
	/**
	 * Static, so every openFactory call across all tests places its factory at a new x, starting
	 * at 100.
	 */
	private static int nextX = 100;
	private Game game;

	@BeforeEach
	void emptyHands() throws Exception {
		game = Game.get();
		// Key 256 closes an open screen, the same way the first test closes the factory.
		if (game.client.screen != null)
			game.run("key 256");
		Inventory inventory = game.serverPlayer.m_150109_();
		// Clears every inventory slot so item counts start at zero.
		for (int i = 0; i < inventory.m_6643_(); i++)
			inventory.m_6836_(i, ItemStack.f_41583_);
	}

	private MachineFactoryInterfeysMenu openFactory() {
		int x = nextX++;
		game.run("give simple_machines:machine_factory");
		game.run("use simple_machines:machine_factory " + x + " 64 0");
		// After the click the server player's open menu is the factory menu.
		game.run("click " + x + " 64 0");
		return (MachineFactoryInterfeysMenu) game.serverPlayer.f_36096_;
	}

	private void fill(String... items) {
		// Gives one of each item and puts it into grid slot i, so the array index is the slot.
		for (int i = 0; i < items.length; i++) {
			game.run("give minecraft:" + items[i]);
			game.run("put " + i + " minecraft:" + items[i]);
		}
	}

	private static List<String> contents(Container container) {
		// A snapshot as strings, compared before and after a press to show nothing moved.
		List<String> contents = new ArrayList<>();
		for (int i = 0; i < container.m_6643_(); i++)
			contents.add(container.m_8020_(i).toString());
		return contents;
	}

	private int count(String item) {
		Inventory inventory = game.serverPlayer.m_150109_();
		int count = 0;
		for (int i = 0; i < inventory.m_6643_(); i++)
			if (String.valueOf(inventory.m_8020_(i).getItem()).equals(item))
				count += inventory.m_8020_(i).getCount();
		return count;
	}

	@Test
	void rightClickOpensTheScreenAndEscapeGivesTheItemsBack() {
		MachineFactoryInterfeysMenu menu = openFactory();
		MachineFactoryInterfeysScreen screen = assertInstanceOf(MachineFactoryInterfeysScreen.class, game.client.screen);
		assertEquals(List.of(menu.x, menu.y, menu.z), List.of(nextX - 1, 64, 0));
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		assertTrue(graphics.drawn.get(0).startsWith("texture simple_machines:textures/screens/machine_factory_interfeys.png (198x166)"), graphics.drawn.get(0));
		assertEquals("Put the car together", screen.widgets.get(0).getMessage().getString());
		game.run("give minecraft:glass 3");
		// Putting two of three glass into slot 0 leaves one in the inventory.
		game.run("put 0 minecraft:glass 2");
		assertEquals(1, count("minecraft:glass"));
		game.run("key 256");
		assertNull(game.client.screen);
		// Closing clears both the client screen and the server's open menu, and all three glass
		// are back.
		assertNull(game.serverPlayer.f_36096_);
		assertEquals(3, count("minecraft:glass"));
	}

	@Test
	void theButtonTakesOneOfEachInputAndPutsTheCarsEggInTheOutput() {
		MachineFactoryInterfeysMenu menu = openFactory();
		fill(CAR);
		game.run("give minecraft:glass");
		// A second glass makes slot 0 hold two, so after the press one remains while the other
		// slots are empty.
		game.run("put 0 minecraft:glass");
		game.run("press Put the car together");
		assertEquals("1 minecraft:glass", menu.internal.m_8020_(0).toString());
		for (int i = 1; i < 9; i++)
			assertTrue(menu.internal.m_8020_(i).m_41619_());
		assertEquals("1 simple_machines:mashinaobixnai_1_spawn_egg", menu.internal.m_8020_(9).toString());
		// Empties slot 0 and the output so the red recipe starts from a clear grid.
		game.run("take 0");
		game.run("take 9");
		String[] redCar = CAR.clone();
		redCar[4] = "red_dye";
		fill(redCar);
		game.run("press Put the car together");
		assertEquals("1 simple_machines:mashina_obixnai_1red_spawn_egg", menu.internal.m_8020_(9).toString());
	}

	@Test
	void theButtonChangesNothingForUnknownItemsAFullOutputOrOnTheClient() {
		MachineFactoryInterfeysMenu menu = openFactory();
		// Glass in the centre matches no recipe, so the press must leave every slot as it was.
		fill("glass", "glass", "glass", "iron_ingot", "glass", "iron_ingot", "iron_ingot", "iron_ingot", "iron_ingot");
		List<String> unknown = contents(menu.internal);
		game.run("press Put the car together");
		assertEquals(unknown, contents(menu.internal));

		game.run("take 4");
		game.run("give minecraft:coal");
		game.run("put 4 minecraft:coal");
		MachineFactoryInterfeysMenu clientMenu = (MachineFactoryInterfeysMenu) game.client.f_91074_.f_36096_;
		// Calls the action directly with the client player; the client menu must still match the
		// server's and keep an empty output.
		MachineFactoryInterfeysButtonMessage.handleButtonAction(game.client.f_91074_, 0, menu.x, menu.y, menu.z);
		assertEquals(contents(menu.internal), contents(clientMenu.internal));
		assertTrue(clientMenu.internal.m_8020_(9).m_41619_());

		// This press fills the output, so the next full grid cannot be crafted.
		game.run("press Put the car together");
		fill(CAR);
		List<String> full = contents(menu.internal);
		game.run("press Put the car together");
		assertEquals(full, contents(menu.internal));
	}

	@Test
	void aRecipeWithFewerThanNineIngredientsIsSkipped() throws Exception {
		JsonObject car = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/data/simple_machines/recipes/mashinaobixnai_1.json"))).getAsJsonObject();
		JsonObject eight = car.deepCopy();
		eight.getAsJsonArray("ingredients").remove(8);
		RecipeManager manager = new RecipeManager();
		// Load errors go to a discarding stream; only the nine-ingredient recipe is kept.
		manager.load(Map.of(new ResourceLocation("test:car"), car, new ResourceLocation("test:eight"), eight), new PrintStream(OutputStream.nullOutputStream()));
		assertEquals(List.of(new ResourceLocation("test:car")), manager.getRecipes().stream().map(recipe -> recipe.m_6423_()).toList());
	}

	@Test
	void theClientGetsTheServersRecipesOverTheNetwork() throws Exception {
		// Uses the game field that emptyHands sets before each test.
		List<MachineFactoryTipReceptaRecipe> server = game.serverLevel.m_7465_().m_44013_(MachineFactoryTipReceptaRecipe.Type.INSTANCE);
		List<MachineFactoryTipReceptaRecipe> client = game.client.f_91073_.m_7465_().m_44013_(MachineFactoryTipReceptaRecipe.Type.INSTANCE);
		assertEquals(2, server.size());
		assertEquals(server.size(), client.size());
		for (int i = 0; i < server.size(); i++) {
			assertEquals(server.get(i).m_6423_(), client.get(i).m_6423_());
			assertEquals(server.get(i).m_8043_(null).toString(), client.get(i).m_8043_(null).toString());
			// Each of the nine ingredients must offer the same items in the same order on both
			// sides.
			for (int j = 0; j < 9; j++)
				assertEquals(List.of(server.get(i).m_7527_().get(j).getItems()).toString(), List.of(client.get(i).m_7527_().get(j).getItems()).toString());
		}
	}

	@Test
	void jeiShowsEveryFactoryRecipeAsNineInputsAndAnOutputWhereTheFactorysSlotsAre() {
		IRecipeCategory<?> category = game.jei.categories.get(0);
		assertEquals("Machine Factory Tip Recepta", category.getTitle().getString());
		assertEquals(List.of(198, 100), List.of(category.getBackground().getWidth(), category.getBackground().getHeight()));
		assertEquals("1 simple_machines:machine_factory", ((Jei.Drawable) category.getIcon()).shows());
		List<Object> recipes = game.jei.recipes.get(category.getRecipeType());
		// Built with null extraData only to read its slot positions.
		MachineFactoryInterfeysMenu menu = new MachineFactoryInterfeysMenu(0, game.serverPlayer.m_150109_(), null);
		assertEquals(2, recipes.size());
		for (Object recipe : recipes) {
			List<Jei.Slot> slots = game.jei.layout(category, recipe);
			assertEquals(10, slots.size());
			for (int i = 0; i < 10; i++) {
				assertEquals(i < 9 ? RecipeIngredientRole.INPUT : RecipeIngredientRole.OUTPUT, slots.get(i).role());
				// JEI slot i sits where menu slot i does: inputs 0 to 8 on the grid, the output on
				// slot 9.
				assertEquals(List.of(menu.f_38839_.get(i).x, menu.f_38839_.get(i).y), List.of(slots.get(i).x(), slots.get(i).y()));
			}
			// Brackets are stripped so the list of one stack prints like the stack itself.
			assertEquals(((MachineFactoryTipReceptaRecipe) recipe).m_8043_(null).toString(), slots.get(9).items().toString().replaceAll("[\\[\\]]", ""));
		}
		assertEquals("[1 simple_machines:machine_factory]", game.jei.catalysts.get(category.getRecipeType()).toString());
	}
}
