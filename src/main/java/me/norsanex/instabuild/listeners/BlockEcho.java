/*
 * Gives players in the shared Instabuild builder set endless blocks: each placement by one of them
 * tops up or refills the held stack, and placed leaves get 8 taken off their data value.
 */
package me.norsanex.instabuild.listeners;

import me.norsanex.instabuild.Instabuild;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockListener;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.inventory.ItemStack;

public class BlockEcho extends BlockListener {

    public void onBlockPlace(BlockPlaceEvent event) {
        Player player = event.getPlayer();
        if (Instabuild.getInstance().getBuilders().contains(player)) { // instabuild ones only
            ItemStack item = player.getItemInHand();

            // A positive count means the stack is still held, so adding one makes up for the
            // placed block.
            if (item.getAmount() > 0) {
                item.setAmount(item.getAmount() + 1);
            } else { // item renew
                // At zero the stack is spent, so a one-item copy puts the same item back into the
                // inventory.
                ItemStack copy = item.clone();
                copy.setAmount(1);
                player.getInventory().addItem(copy);
            }

            // == Quality of life ==

            // don't let placed leaves rot
            Block block = event.getBlockPlaced();
            if (block.getType() == Material.LEAVES) block.setData((byte) (block.getData() - 8));
        }
    }
}
