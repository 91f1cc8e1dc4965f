// Stand-in for Bukkit: a player that holds its own inventory.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.Arrays;
import org.bukkit.inventory.ItemStack;

public class Player extends ArrayList<ItemStack> {
	String name;
	ItemStack[] armor;
	double health = 20;
	int food = 20;
	public Player killer;
	public Player(String name) { this.name = name; }
	public String getName() { return name; }
	public void sendMessage(String message) { System.out.println(name + ": " + message); }
	public Player getInventory() { return this; }
	/**
	 * Does nothing here, while Bukkit resends the inventory to the client.
	 */
	public void updateInventory() {}
	public void setFoodLevel(int food) { this.food = food; }
	/**
	 * No range check here, while Bukkit throws IllegalArgumentException for health outside zero to
	 * the maximum.
	 */
	public void setHealth(double health) { this.health = health; }
	public Player getKiller() { return killer; }
	public ItemStack[] getContents() { return toArray(new ItemStack[0]); }
	public void setContents(ItemStack[] contents) { clear(); addItem(contents); }
	public ItemStack[] getArmorContents() { return armor; }
	public void setArmorContents(ItemStack[] armor) { this.armor = armor; }
	public void addItem(ItemStack... items) { addAll(Arrays.asList(items)); }
	public String toString() { return name + " " + health + " " + food + " " + super.toString(); }
}
