// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class AsyncPlayerChatEvent {
    public Player player;
    public String message;

    public Player getPlayer() { return player; }

    public void setMessage(String message) { this.message = message; }
}
