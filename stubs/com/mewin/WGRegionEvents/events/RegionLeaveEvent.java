// Stand-in for WGRegionEvents.
package com.mewin.WGRegionEvents.events;

import com.sk89q.worldguard.protection.regions.ProtectedRegion;
import org.bukkit.entity.Player;

/**
 * Unlike the WGRegionEvents class, this is no Bukkit event.
 */
public class RegionLeaveEvent {
	ProtectedRegion region;
	Player player;
	public RegionLeaveEvent(ProtectedRegion region, Player player) { this.region = region; this.player = player; }
	public ProtectedRegion getRegion() { return region; }
	public Player getPlayer() { return player; }
	public String toString() { return region.getId(); }
}
