/*
 * Registers itself with the plugin manager when constructed, then gives each chat message a gray
 * sender name and white text.
 */
package p.neacore.events;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import p.neacore.NeaCore;

public class chat implements Listener {

    public chat(NeaCore plugin) {
        plugin.getServer().getPluginManager().registerEvents(this, plugin);
    }

    @EventHandler
    public void onChat(AsyncPlayerChatEvent event) {
        // The first %s takes the sender's display name and the second takes the message.
        event.setFormat(ChatColor.GRAY + "%s: " + ChatColor.WHITE + "%s");
    }
}
