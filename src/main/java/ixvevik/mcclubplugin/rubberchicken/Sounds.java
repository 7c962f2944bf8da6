/*
 * Plays the chicken hurt sound, at volume 1 and pitch 1, to the interacting player only, at their
 * own location, whenever the event's material is rabbit hide.
 */
package ixvevik.mcclubplugin.rubberchicken;

import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;

public class Sounds implements Listener{

    public Sounds(Main plugin) {}

    @EventHandler
    public void onInteract(PlayerInteractEvent event) {
        if (event.getMaterial() == Material.RABBIT_HIDE) {
            event.getPlayer().playSound(event.getPlayer().getLocation(), "entity.chicken.hurt", 1, 1);
        }
    }
}
