// Stand-in for Bukkit.
package org.bukkit;

/**
 * Only two constants, unlike Bukkit's full Material enum.
 */
public enum Material { WOOD_SWORD, FISHING_ROD }
