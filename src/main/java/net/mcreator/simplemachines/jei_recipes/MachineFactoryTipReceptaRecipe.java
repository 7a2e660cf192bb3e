/*
 * Defines a nine-ingredient recipe used by the machine factory, matched position by position
 * against a SimpleContainer. It comes with its singleton RecipeType and a serializer that builds
 * it from JSON or moves it over the network. JSON loading always produces exactly nine
 * ingredients, but the wire format is length-prefixed, so the two network methods must stay in
 * step. Matching is refused outright when the level's m_5776_() is true.
 */
package net.mcreator.simplemachines.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class MachineFactoryTipReceptaRecipe implements Recipe<SimpleContainer> {
	private final ResourceLocation id;
	private final ItemStack output;
	/**
	 * Ingredient i is tested against container slot i, so this list is a fixed layout rather than
	 * an unordered set of items.
	 */
	private final NonNullList<Ingredient> recipeItems;

	public MachineFactoryTipReceptaRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	@Override
	public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
		// Whenever m_5776_() is true, the recipe never matches, whatever the container holds.
		if (pLevel.m_5776_()) {
			return false;
		}
		// Only the first recipeItems.size() slots are checked, and extra container slots are
		// ignored; the first failing slot ends the loop with false.
		for (int i = 0; i < recipeItems.size(); i++) {
			if (!recipeItems.get(i).test(pContainer.m_8020_(i))) {
				return false;
			}
		}
		return true;
	}

	@Override
	public NonNullList<Ingredient> m_7527_() {
		return recipeItems;
	}

	/**
	 * Returns the stored output instance itself, whereas m_8043_ returns output.m_41777_().
	 */
	@Override
	public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess access) {
		return output;
	}

	/**
	 * Accepts any width and height, so grid size never rules this recipe out.
	 */
	@Override
	public boolean m_8004_(int pWidth, int pHeight) {
		return true;
	}

	@Override
	public ItemStack m_8043_(RegistryAccess access) {
		return output.m_41777_();
	}

	@Override
	public ResourceLocation m_6423_() {
		return id;
	}

	@Override
	public RecipeType<?> m_6671_() {
		return Type.INSTANCE;
	}

	@Override
	public RecipeSerializer<?> m_7707_() {
		return Serializer.INSTANCE;
	}

	/**
	 * The private constructor leaves INSTANCE as the only Type, and m_6671_ returns it, so every
	 * recipe of this class shares one type.
	 */
	public static class Type implements RecipeType<MachineFactoryTipReceptaRecipe> {
		private Type() {
		}

		public static final Type INSTANCE = new Type();
		public static final String ID = "machine_factory_tip_recepta";
	}

	public static class Serializer implements RecipeSerializer<MachineFactoryTipReceptaRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		/**
		 * It uses the same namespace and path as Type.ID and the JEI category UID.
		 */
		public static final ResourceLocation ID = new ResourceLocation("simple_machines", "machine_factory_tip_recepta");

		@Override
		public MachineFactoryTipReceptaRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
			// Both the output and ingredients keys are required. The ingredients array needs at
			// least nine entries, because the loop reads indices 0 to 8 and Gson's JsonArray.get
			// throws for a missing index; entries past the ninth are ignored.
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));
			JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
			// The list is prefilled with Ingredient.f_43901_ only to fix its size at nine; the
			// loop then overwrites every slot.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(9, Ingredient.f_43901_);
			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}
			return new MachineFactoryTipReceptaRecipe(pRecipeId, output, inputs);
		}

		@Override
		public @Nullable MachineFactoryTipReceptaRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
			// Reads the leading int, then that many ingredients, then the output stack. This must
			// mirror m_6178_'s write order exactly, or the buffer is misread.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);
			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(buf));
			}
			ItemStack output = buf.m_130267_();
			return new MachineFactoryTipReceptaRecipe(id, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buf, MachineFactoryTipReceptaRecipe recipe) {
			buf.writeInt(recipe.m_7527_().size());
			for (Ingredient ing : recipe.m_7527_()) {
				ing.m_43923_(buf);
			}
			// Passing null works here because m_8043_ never uses its RegistryAccess argument.
			buf.writeItemStack(recipe.m_8043_(null), false);
		}
	}
}
