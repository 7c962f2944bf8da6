// Stub
package org.bukkit.inventory;

/**
 * Empty, unlike Bukkit's Recipe, which declares getResult.
 */
public interface Recipe {}
