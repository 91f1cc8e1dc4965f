// Stand-in for WorldGuard.
package com.sk89q.worldguard.protection.regions;

/**
 * Concrete here, while WorldGuard's ProtectedRegion is abstract.
 */
public class ProtectedRegion {
	String id;
	public ProtectedRegion(String id) { this.id = id; }
	public String getId() { return id; }
}
