/*
 * Handles /corenea: a player gets a status block, or a help list with a level-up sound when the
 * first argument is help; other senders get a player-only notice.
 */
package p.neacore.command;

import org.bukkit.ChatColor;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class info implements CommandExecutor {


    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Compares the typed alias, not the command name, so any other alias returns false and
        // Bukkit shows usage.
        if (label.equalsIgnoreCase("corenea")) {
            if (sender instanceof Player) {
                Player player = (Player) sender;
                // Length is checked first so a bare /corenea never reads args[0]; any other first
                // argument shows the status.
                if (args.length > 0 && args[0].equalsIgnoreCase("help")) {
                    sender.sendMessage(ChatColor.GRAY + "Comando /corenea help:");
                    sender.sendMessage(ChatColor.GRAY + "/corenea " + ChatColor.WHITE + "Muestra el Estado de plugin Core");
                    sender.sendMessage(ChatColor.GRAY + "/corenea help " + ChatColor.WHITE + "Muestra esta ayuda.");
                    player.playSound(player.getLocation(), Sound.ENTITY_PLAYER_LEVELUP, 1.0f, 1.0f);
                    return true;
                }

                sender.sendMessage(" ");
                sender.sendMessage(ChatColor.GRAY + "Core Nea Network Studio v1 - @ExampleDev34");
                sender.sendMessage(ChatColor.GREEN + "Server is online");
                sender.sendMessage(" ");
                return true;
            } else {
                sender.sendMessage(ChatColor.GRAY + " ");
                sender.sendMessage(ChatColor.GRAY + "Este comando solo puede ser ejecutado por un jugador.");
                sender.sendMessage(ChatColor.GRAY + "@ExampleDev34");
                sender.sendMessage(ChatColor.GRAY + " ");
                // Returning true keeps Bukkit from printing usage text.
                return true;
            }
        }
        return false;
    }
}
