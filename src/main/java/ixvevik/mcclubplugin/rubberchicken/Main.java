/*
 * Sets up the rubber chicken plugin when the server enables it: it greets the console, registers a
 * Sounds listener that gets this plugin, and adds a crafting recipe that yields one rabbit hide.
 * On disable it only logs a message.
 */
package ixvevik.mcclubplugin.rubberchicken;


import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{

    /**
     * Null until onEnable runs.
     */
    public ConsoleCommandSender console;

    @Override
    public void onEnable() {
        console = Bukkit.getServer().getConsoleSender();
        console.sendMessage("The world has been blessed with rubber chickens!");
        getServer().getPluginManager().registerEvents(new Sounds(this), this);
        
        ItemStack rubberChicken = new ItemStack(Material.RABBIT_HIDE);
        NamespacedKey rubberChickenKey = new NamespacedKey(this, "rubberchickenkey");
        ShapedRecipe rubberChickenRecipie = new ShapedRecipe(rubberChickenKey, rubberChicken);
        // Four diamond-block corners, four rabbit-hide edges and a totem in the centre fill all
        // nine grid cells.
        rubberChickenRecipie.shape(
            "DHD",
            "HTH",
            "DHD"
        );
        rubberChickenRecipie.setIngredient('D', Material.DIAMOND_BLOCK);
        rubberChickenRecipie.setIngredient('H', Material.RABBIT_HIDE);
        rubberChickenRecipie.setIngredient('T', Material.TOTEM_OF_UNDYING);
        Bukkit.addRecipe(rubberChickenRecipie);
    }

    @Override
    public void onDisable(){
        // The recipe is not removed here.
        getLogger().info("Rubber Chicken Plugin Disabled!");
        }
}
