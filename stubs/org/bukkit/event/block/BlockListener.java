// Bukkit stand-in.
package org.bukkit.event.block;

public class BlockListener {

    public void onBlockPlace(BlockPlaceEvent event) {
    }
}
