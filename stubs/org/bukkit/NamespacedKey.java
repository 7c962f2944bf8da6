// Stub
package org.bukkit;

public class NamespacedKey {
    /**
     * Ignores both arguments; Bukkit rejects a null plugin or invalid key.
     */
    public NamespacedKey(org.bukkit.plugin.Plugin plugin, String key) {}
}
