// Stand-in for Minecraft 1.20.1's Ingredient: the items that may fill one recipe slot.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonElement;
import com.google.gson.JsonSyntaxException;

import java.util.function.Predicate;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(new ItemStack[0]);
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public ItemStack[] getItems() {
		return items;
	}

	@Override
	public boolean test(ItemStack stack) {
		if (items.length == 0)
			return stack.m_41619_();
		for (ItemStack item : items)
			if (item.getItem() == stack.getItem())
				return true;
		return false;
	}

	public static Ingredient m_43917_(JsonElement json) {
		if (json == null || !(json.isJsonObject() || json.isJsonArray()))
			throw new JsonSyntaxException("Expected item to be object or array of objects");
		if (json.isJsonObject())
			return new Ingredient(new ItemStack[] {new ItemStack(ShapedRecipe.itemFromJson(json.getAsJsonObject()))});
		ItemStack[] items = new ItemStack[json.getAsJsonArray().size()];
		for (int i = 0; i < items.length; i++)
			items[i] = new ItemStack(ShapedRecipe.itemFromJson(json.getAsJsonArray().get(i).getAsJsonObject()));
		if (items.length == 0)
			throw new JsonSyntaxException("Item array cannot be empty, at least one item must be defined");
		return new Ingredient(items);
	}

	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		// This stub reads the length as a fixed int. Minecraft writes it as a VarInt.
		ItemStack[] items = new ItemStack[buf.readInt()];
		for (int i = 0; i < items.length; i++)
			items[i] = buf.m_130267_();
		return new Ingredient(items);
	}

	public void m_43923_(FriendlyByteBuf buf) {
		buf.writeInt(items.length);
		for (ItemStack item : items)
			buf.writeItemStack(item, false);
	}
}
