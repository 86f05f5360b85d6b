/*
 * Plugin main class that stores itself in a static field on enable and holds a player set;
 * getBuilders returns that same set, so callers' changes alter it.
 */
package me.norsanex.instabuild;

import java.util.HashSet;

import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Instabuild extends JavaPlugin {

    /**
     * Null until onEnable runs, so getInstance returns null before then.
     */
    private static Instabuild instance;
    private HashSet<Player> builders = new HashSet<Player>();

    public void onEnable() {
        instance = this;
    }

    public static Instabuild getInstance() {
        return instance;
    }

    public HashSet<Player> getBuilders() {
        return builders;
    }
}
