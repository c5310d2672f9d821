/*
 * Stops players listed in the shared TrollPluginMain.TrollAntiDrop collection from dropping items;
 * other players drop as usual.
 */
package Events;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerDropItemEvent;

public class Drop implements Listener {
    public Drop(TrollPluginMain main) { }

    @EventHandler
    public void onDrop(PlayerDropItemEvent e) {
        Player p = e.getPlayer();
        if(TrollPluginMain.TrollAntiDrop.contains(p)) {

            // Cancelling the drop event keeps the item in the player's inventory instead of
            // spawning it in the world.
            e.setCancelled(true);
        }
    }
}
