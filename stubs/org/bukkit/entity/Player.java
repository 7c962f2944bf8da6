// Stub
package org.bukkit.entity;

import org.bukkit.Location;

/**
 * Only two methods, unlike Bukkit's Player.
 */
public interface Player {
    Location getLocation();
    void playSound(Location location, String sound, float volume, float pitch);
}
