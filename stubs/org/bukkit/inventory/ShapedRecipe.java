// Stub
package org.bukkit.inventory;

import org.bukkit.*;

public class ShapedRecipe implements Recipe {
    public ShapedRecipe(NamespacedKey key, ItemStack result) {}
    /**
     * Stores nothing and skips Bukkit's row-count and length checks.
     */
    public ShapedRecipe shape(String... shape) { return this; }
    public ShapedRecipe setIngredient(char key, Material ingredient) { return this; }
}
