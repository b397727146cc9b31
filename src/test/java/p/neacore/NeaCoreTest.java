/*
 * Checks that enabling the plugin registers a chat listener whose format produces the expected
 * colored line.
 */
package p.neacore;

import static org.junit.Assert.assertEquals;

import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.junit.Test;
import p.neacore.events.chat;

public class NeaCoreTest {

    @Test
    public void enableRegistersChatFormat() {
        NeaCore plugin = new NeaCore();
        plugin.onEnable();
        AsyncPlayerChatEvent event = new AsyncPlayerChatEvent();
        ((chat) plugin.listener).onChat(event);
        // ChatColor here prints as its constant name, so the format becomes "GRAY%s: WHITE%s".
        assertEquals("GRAYSteve: WHITEhola", String.format(event.format, "Steve", "hola"));
    }
}
