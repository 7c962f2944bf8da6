// Stub
package org.bukkit.plugin;

/**
 * Empty, unlike Bukkit's Plugin interface.
 */
public interface Plugin {}
