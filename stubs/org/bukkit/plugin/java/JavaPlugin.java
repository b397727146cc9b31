// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.command.Command;
import org.bukkit.event.Listener;

public abstract class JavaPlugin {
    public Listener listener;

    public Logger getLogger() {
        return Logger.getLogger(getClass().getName());
    }

    public Command getCommand(String name) {
        return executor -> {};
    }

    public JavaPlugin getServer() {
        return this;
    }

    public JavaPlugin getPluginManager() {
        return this;
    }

    public void registerEvents(Listener listener, JavaPlugin plugin) {
        // Only stores the listener, whereas Bukkit registers its handlers to receive events.
        this.listener = listener;
    }

    public abstract void onEnable();

    public abstract void onDisable();
}
