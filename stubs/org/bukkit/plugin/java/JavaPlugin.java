// Stub
package org.bukkit.plugin.java;

public class JavaPlugin implements org.bukkit.plugin.Plugin {
    public void onEnable() {}
    public void onDisable() {}
    /**
     * Null here; Bukkit returns the server, and getLogger a logger.
     */
    public org.bukkit.Server getServer() { return null; }
    public java.util.logging.Logger getLogger() { return null; }
}
