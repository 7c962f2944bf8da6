// Stub
package org.bukkit.inventory;

public class ItemStack {
    /**
     * Discards the type; Bukkit's ItemStack keeps it, amount one.
     */
    public ItemStack(org.bukkit.Material type) {}
}
