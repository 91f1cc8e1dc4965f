// Stand-in for Bukkit.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ItemStack {
	/**
	 * Holds only a type, with no amount.
	 */
	Material type;
	public ItemStack(Material type) { this.type = type; }
	public String toString() { return type.name(); }
}
