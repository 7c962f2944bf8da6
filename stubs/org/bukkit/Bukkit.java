// Stub
package org.bukkit;

/**
 * Fixed null and false here; Bukkit returns the running server and registers recipes.
 */
public class Bukkit {
    public static Server getServer() { return null; }
    public static boolean addRecipe(org.bukkit.inventory.Recipe recipe) { return false; }
}
