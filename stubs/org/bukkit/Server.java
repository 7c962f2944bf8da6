// Stub
package org.bukkit;

/**
 * Declares only two of Bukkit's Server methods.
 */
public interface Server {
    org.bukkit.command.ConsoleCommandSender getConsoleSender();
    org.bukkit.plugin.PluginManager getPluginManager();
}
