/*
 * Hooks the machine factory recipes into JEI, which finds this class through @JeiPlugin and calls
 * registerCategories before registerRecipes and registerRecipeCatalysts. The three steps are tied
 * together by MachineFactoryTipRecepta_Type, which is built from the category's UID. Recipes are
 * read from the client's RecipeManager, and the MACHINE_FACTORY block is shown as the station that
 * makes them.
 */
package net.mcreator.simplemachines.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.simplemachines.jei_recipes.MachineFactoryTipReceptaRecipe;
import net.mcreator.simplemachines.jei_recipes.MachineFactoryTipReceptaRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class SimpleMachinesModJeiPlugin implements IModPlugin {
   public static RecipeType<MachineFactoryTipReceptaRecipe> MachineFactoryTipRecepta_Type = new RecipeType<>(MachineFactoryTipReceptaRecipeCategory.UID,
         MachineFactoryTipReceptaRecipe.class);

   @Override public ResourceLocation getPluginUid() {
      return new ResourceLocation("simple_machines:jei_plugin");
   }

   @Override public void registerCategories(IRecipeCategoryRegistration registration) {
      registration.addRecipeCategories(
            new MachineFactoryTipReceptaRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
   }

   @Override public void registerRecipes(IRecipeRegistration registration) {
      // requireNonNull throws a NullPointerException if the client field it wraps is still null,
      // so this relies on JEI calling it only once that field is set. Every recipe of
      // MachineFactoryTipReceptaRecipe.Type.INSTANCE is then handed to the category.
      RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
      List<MachineFactoryTipReceptaRecipe> MachineFactoryTipReceptaRecipes = recipeManager.m_44013_(
            MachineFactoryTipReceptaRecipe.Type.INSTANCE);
      registration.addRecipes(MachineFactoryTipRecepta_Type, MachineFactoryTipReceptaRecipes);
   }

   @Override public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
      registration.addRecipeCatalyst(new ItemStack(SimpleMachinesModBlocks.MACHINE_FACTORY.get().m_5456_()),
            MachineFactoryTipRecepta_Type);
   }
}
