/*
 * Checks the car entities end to end: spawn eggs create matching server and client entities
 * carrying the base attributes, and every registered entity type can be built on the client and
 * drawn with the expected mesh, size and colour texture.
 */
package net.mcreator.simplemachines;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

class CarsTest {
	@Test
	void eggsSpawnTheirOwnCarsOnTheServerAndTheClient() throws Exception {
		Game game = Game.get();
		for (String car : List.of("mashina_obixnai_1red", "mashina_obixnai_1_pink_yellow_sid")) {
			game.run("give simple_machines:" + car + "_spawn_egg");
			game.run("use simple_machines:" + car + "_spawn_egg 5 70 5");
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("simple_machines", car));
			// The newest entity in each level is taken as the one the egg just spawned.
			Entity server = game.serverLevel.entities.get(game.serverLevel.entities.size() - 1);
			Entity client = game.client.f_91073_.entities.get(game.client.f_91073_.entities.size() - 1);
			assertSame(type, server.m_6095_());
			assertSame(type, client.m_6095_());
			// The same class on both sides shows the client built the variant, not just the base
			// mob.
			assertSame(server.getClass(), client.getClass());
			assertEquals(10, ((LivingEntity) server).getAttributeValue(Attributes.f_22276_));
			assertEquals(0.3, ((LivingEntity) server).getAttributeValue(Attributes.f_22279_));
		}
	}

	@Test
	void everyCarIsBuiltByItsClientFactoryAndDrawnDoubleSizeWithItsTexture() throws Exception {
		Game game = Game.get();
		assertEquals(32, game.renderers.size());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			Entity car = type.customClientSpawn(null, game.client.f_91073_);
			assertSame(type, car.m_6095_());
			Game.Drawing drawing = game.draw(car);
			// 20 * 24 gives 480 vertices, and 2 * 18 / 16 gives a width of 2.25.
			assertEquals(20 * 24, drawing.vertices());
			assertEquals(2 * 18 / 16f, drawing.width(), 1e-5);
			assertFalse(drawing.texture().startsWith("missing"), drawing.texture());
			// Strips the prefix and _sid: mashina_obixnai_1_pink_yellow_sid gives pink_yellow, and
			// mashinaobixnai_1 gives an empty colour.
			String colour = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_().replaceAll("^mashina_?obixnai_1_?|_sid$", "");
			// The trailing space makes the texture name end exactly at .png.
			assertTrue(drawing.texture().startsWith("simple_machines:textures/entities/texture_mashinka_obixnai1" + colour + ".png "), drawing.texture());
		}
	}
}
