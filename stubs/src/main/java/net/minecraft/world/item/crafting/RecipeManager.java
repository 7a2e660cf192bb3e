// Stand-in for Minecraft 1.20.1's RecipeManager: loads recipe JSON through the registered serializers and finds matches.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.Container;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeManager {
	private final Map<ResourceLocation, Recipe<?>> recipes = new LinkedHashMap<>();

	public <C extends Container, T extends Recipe<C>> Optional<T> m_44015_(RecipeType<T> type, C container, Level level) {
		return this.<C, T>m_44013_(type).stream().filter(recipe -> recipe.m_5818_(container, level)).findFirst();
	}

	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
		List<T> found = new ArrayList<>();
		for (Recipe<?> recipe : recipes.values())
			if (recipe.m_6671_() == type)
				found.add((T) recipe);
		return found;
	}

	public Collection<Recipe<?>> getRecipes() {
		return recipes.values();
	}

	public void load(Map<ResourceLocation, JsonObject> files, PrintStream log) {
		// This stub adds to the recipes already held, where Minecraft's reload replaces them all.
		files.forEach((id, json) -> {
			try {
				// This stub ignores a "conditions" key. Forge skips recipes whose conditions are
				// not met.
				RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(GsonHelper.getAsString(json, "type")));
				if (serializer == null)
					throw new IllegalArgumentException("Invalid or unsupported recipe type '" + json.get("type") + "'");
				recipes.put(id, serializer.m_6729_(id, json));
			} catch (RuntimeException e) {
				log.println("Parsing error loading recipe " + id + ": " + e);
			}
		});
	}

	@SuppressWarnings("unchecked")
	public void write(FriendlyByteBuf buf) {
		buf.writeInt(recipes.size());
		for (Recipe<?> recipe : recipes.values()) {
			buf.writeUtf(ForgeRegistries.RECIPE_SERIALIZERS.getKey(recipe.m_7707_()).toString()).writeUtf(recipe.m_6423_().toString());
			((RecipeSerializer<Recipe<?>>) recipe.m_7707_()).m_6178_(buf, recipe);
		}
	}

	public void read(FriendlyByteBuf buf) {
		recipes.clear();
		for (int i = buf.readInt(); i > 0; i--) {
			RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(buf.readUtf()));
			ResourceLocation id = new ResourceLocation(buf.readUtf());
			recipes.put(id, serializer.m_8005_(id, buf));
		}
	}
}
