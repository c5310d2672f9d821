/*
 * Blanks the chat text of players listed in the shared TrollPluginMain.TrollChatBug collection;
 * other players chat normally.
 */
package Events;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class Chat implements Listener {
    public Chat(TrollPluginMain main) {

    }

    @EventHandler
    public void onChat(AsyncPlayerChatEvent e) {
        Player p = e.getPlayer();
        if (TrollPluginMain.TrollChatBug.contains(p)) {
            // The event is not cancelled here, so only the message text is replaced with an empty
            // string.
            e.setMessage("");
        }
    }

}
