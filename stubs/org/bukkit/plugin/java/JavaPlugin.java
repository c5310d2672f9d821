// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.ArrayList;
import org.bukkit.event.Listener;

public class JavaPlugin {
    public ArrayList<Listener> listeners = new ArrayList<>();

    public JavaPlugin getServer() { return this; }

    public JavaPlugin getPluginManager() { return this; }

    /**
     * Only stores the listener and ignores plugin; Bukkit also registers the listener's handler
     * methods.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
}
