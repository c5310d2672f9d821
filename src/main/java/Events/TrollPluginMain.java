/*
 * Enables the plugin by registering a Chat listener and a Drop listener, each constructed with
 * this plugin instance, and keeps two static player lists.
 */
package Events;

import java.util.ArrayList;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class TrollPluginMain extends JavaPlugin {
    /**
     * Static, so every class reaches the same list; being an ArrayList, it can hold one player
     * more than once.
     */
    public static ArrayList<Player> TrollChatBug = new ArrayList<>();
    public static ArrayList<Player> TrollAntiDrop = new ArrayList<>();

    public void onEnable() {
        getServer().getPluginManager().registerEvents(new Chat(this), this);
        getServer().getPluginManager().registerEvents(new Drop(this), this);
    }
}
