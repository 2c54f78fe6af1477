/*
 * Reload listener under id stardomsflora:florist_recipes. method_14491 lists every florist_recipes
 * resource whose path ends in .json and turns each into a FloristRecipe of the items named by its
 * input1, input2 and result ids. It then passes the finished list to
 * FloristRecipeManager.setRecipes. The list keeps method_14488's order, and getResult takes the
 * first match, so that order settles recipes with the same inputs.
 */
package net.callavex.stardomsflora.recipe;

import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.fabric.api.resource.SimpleSynchronousResourceReloadListener;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3300;
import net.minecraft.class_7923;
import net.callavex.stardomsflora.Stardomsflora;

/**
 * Each reload replaces the recipes: data/<namespace>/florist_recipes/*.json, one a file. A broken file is skipped.
 */
public class ModResourceListener implements SimpleSynchronousResourceReloadListener {
    @Override
    public class_2960 getFabricId() {
        return class_2960.method_60655(Stardomsflora.MOD_ID, "florist_recipes");
    }

    @Override
    public void method_14491(class_3300 manager) {
        List<FloristRecipeManager.FloristRecipe> recipes = new ArrayList<>();
        manager.method_14488("florist_recipes", id -> id.method_12832().endsWith(".json")).forEach((id, resource) -> {
            try (Reader reader = resource.method_43039()) {
                JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
                // A missing key makes json.get return null and getAsString throw, so such a file
                // lands in the catch and adds nothing.
                recipes.add(new FloristRecipeManager.FloristRecipe(item(json, "input1"), item(json, "input2"), item(json, "result")));
            } catch (Exception e) {
                System.err.println("Skipping florist recipe " + id + ": " + e);
            }
        });
        FloristRecipeManager.setRecipes(recipes);
    }

    private static class_1792 item(JsonObject json, String key) {
        return class_7923.field_41178.method_63535(class_2960.method_60654(json.get(key).getAsString()));
    }
}
