/*
 * Tells JEI how to show machine factory recipes: a background cut from the factory screen texture,
 * the factory block's item as the icon, and a layout. JEI calls setRecipe for each recipe, which
 * places the nine ingredients in a 3 by 3 grid in row-major order, plus one output slot.
 */
package net.mcreator.simplemachines.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.simplemachines.init.SimpleMachinesModBlocks;
import net.mcreator.simplemachines.init.SimpleMachinesModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class MachineFactoryTipReceptaRecipeCategory implements IRecipeCategory<MachineFactoryTipReceptaRecipe> {
	/**
	 * It uses the same namespace and path as the recipe serializer ID.
	 */
	public final static ResourceLocation UID = new ResourceLocation("simple_machines", "machine_factory_tip_recepta");
	public final static ResourceLocation TEXTURE = new ResourceLocation("simple_machines", "textures/screens/machine_factory_interfeys.png");
	private final IDrawable background;
	private final IDrawable icon;

	public MachineFactoryTipReceptaRecipeCategory(IGuiHelper helper) {
		// Takes the region from (0,0), sized 198 by 100 pixels; the slot coordinates in setRecipe
		// are relative to this area.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 198, 100);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(SimpleMachinesModBlocks.MACHINE_FACTORY.get().m_5456_()));
	}

	@Override
	public RecipeType<MachineFactoryTipReceptaRecipe> getRecipeType() {
		return SimpleMachinesModJeiPlugin.MachineFactoryTipRecepta_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Machine Factory Tip Recepta");
	}

	@Override
	public IDrawable getBackground() {
		return this.background;
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, MachineFactoryTipReceptaRecipe recipe, IFocusGroup focuses) {
		// Index equals row times 3 plus column, with columns at x 7, 25, 43 and rows at y 16, 34,
		// 52, each 18 pixels apart; for example, index 5 is row 1, column 2, giving (43, 34). The
		// recipe must hold at least nine ingredients or get(8) throws, and the JSON path always
		// builds exactly nine.
		builder.addSlot(RecipeIngredientRole.INPUT, 7, 16).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 25, 16).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 43, 16).addIngredients(recipe.m_7527_().get(2));
		builder.addSlot(RecipeIngredientRole.INPUT, 7, 34).addIngredients(recipe.m_7527_().get(3));
		builder.addSlot(RecipeIngredientRole.INPUT, 25, 34).addIngredients(recipe.m_7527_().get(4));
		builder.addSlot(RecipeIngredientRole.INPUT, 43, 34).addIngredients(recipe.m_7527_().get(5));
		builder.addSlot(RecipeIngredientRole.INPUT, 7, 52).addIngredients(recipe.m_7527_().get(6));
		builder.addSlot(RecipeIngredientRole.INPUT, 25, 52).addIngredients(recipe.m_7527_().get(7));
		builder.addSlot(RecipeIngredientRole.INPUT, 43, 52).addIngredients(recipe.m_7527_().get(8));
		// Output sits at (118, 52), level with the bottom input row; null is passed because
		// m_8043_ ignores its argument.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 118, 52).addItemStack(recipe.m_8043_(null));
	}
}
