// Stand-in for Bukkit.
package org.bukkit.event.entity;

import java.util.ArrayList;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class PlayerDeathEvent {
	Player player;
	ArrayList<ItemStack> drops;
	/**
	 * Fixed starting value, while Bukkit takes the dropped experience in the constructor.
	 */
	int exp = 5;
	public PlayerDeathEvent(Player player) { this.player = player; drops = new ArrayList<ItemStack>(player); }
	public Player getEntity() { return player; }
	public ArrayList<ItemStack> getDrops() { return drops; }
	public void setDroppedExp(int exp) { this.exp = exp; }
	public String toString() { return "drops " + drops + " exp " + exp; }
}
