// Bukkit stand-in.
package org.bukkit.inventory;

public interface ItemStack {

    int getAmount();

    void setAmount(int amount);

    ItemStack clone();
}
