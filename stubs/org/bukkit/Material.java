// Stub
package org.bukkit;

/**
 * Only three constants, unlike Bukkit's full material list.
 */
public enum Material { DIAMOND_BLOCK, RABBIT_HIDE, TOTEM_OF_UNDYING }
