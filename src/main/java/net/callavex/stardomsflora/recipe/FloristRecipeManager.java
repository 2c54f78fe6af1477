package net.callavex.stardomsflora.recipe;

import java.util.List;
import java.util.Optional;

import net.minecraft.class_1792;
import net.minecraft.class_1799;

/**
 * The florist recipes of the last reload. Each matches its first item in the first slot only.
 */
public class FloristRecipeManager {
    public record FloristRecipe(class_1792 input1, class_1792 input2, class_1792 result) {
    }

    private static List<FloristRecipe> recipes = List.of();

    static void setRecipes(List<FloristRecipe> loaded) {
        recipes = loaded;
    }

    public static Optional<class_1799> getResult(class_1799 input1, class_1799 input2) {
        return recipes.stream()
                .filter(recipe -> input1.method_31574(recipe.input1()) && input2.method_31574(recipe.input2()))
                .findFirst()
                .map(recipe -> new class_1799(recipe.result()));
    }
}
