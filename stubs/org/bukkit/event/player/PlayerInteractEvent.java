// Stub
package org.bukkit.event.player;

/**
 * Abstract here, while Bukkit's event class is concrete.
 */
public abstract class PlayerInteractEvent {
    public abstract org.bukkit.entity.Player getPlayer();
    public abstract org.bukkit.Material getMaterial();
}
