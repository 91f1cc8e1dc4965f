// Stand-in for Bukkit.
package org.bukkit.event.entity;

public class EntityDamageByEntityEvent {
	/**
	 * Plain Objects here, not Bukkit Entity values.
	 */
	Object damager, entity;
	boolean cancelled;
	public EntityDamageByEntityEvent(Object damager, Object entity) { this.damager = damager; this.entity = entity; }
	public Object getDamager() { return damager; }
	public Object getEntity() { return entity; }
	public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
	public String toString() { return cancelled ? "cancelled" : "hit"; }
}
