// Stand-in for the Bukkit API.
package org.bukkit.event.player;

public class AsyncPlayerChatEvent {
    public String format;

    /**
     * Accepts any string; Bukkit's setFormat rejects null or malformed formats.
     */
    public void setFormat(String format) {
        this.format = format;
    }
}
