/*
 * Bukkit plugin entry point: enabling logs a line, binds the corenea command to an info executor
 * and builds the chat listener; disabling only logs.
 */
package p.neacore;

import org.bukkit.plugin.java.JavaPlugin;

import p.neacore.command.info;
import p.neacore.events.chat;

public final class NeaCore extends JavaPlugin {

    @Override
    public void onEnable() {
        getLogger().info("Core NeaNetwork on ©ExampleDev");

        // Registrar comandos
        getCommand("corenea").setExecutor(new info());

        //registrar evento
        new chat(this);
    }

    @Override
    public void onDisable(){
        getLogger().info("Core NeaNetwork off ©ExampleDev");
    }
}
