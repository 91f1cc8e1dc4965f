package Doku;

import com.mewin.WGRegionEvents.events.RegionEnterEvent;
import com.mewin.WGRegionEvents.events.RegionLeaveEvent;

import java.util.ArrayList;
import java.util.HashMap;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Bukkit plugin that listens to its own events. Entering the region with id "fightzone" saves and
 * swaps a player's inventory for a fight kit and adds their name to fighters; leaving restores it.
 * The damage and death handlers read fighters to decide what to do.
 */
public class Battlezone extends JavaPlugin implements Listener{
	/**
	 * Saved main contents and armor, keyed by player name. They are written on entering and read
	 * on leaving, and a second entry overwrites the first snapshot.
	 */
	HashMap<String, ItemStack[]> inventory = new HashMap<String, ItemStack[]>();
    HashMap<String, ItemStack[]> armor = new HashMap<String, ItemStack[]>();
    int kills = 0;
    /**
     * Names of players currently in the zone, used for the membership checks in onDamage and
     * onDeath.
     */
    ArrayList<String> fighters = new ArrayList<String>();
    String prefix = "§5[FightZone§5] ";
	
    public void onEnable(){
    getServer().getPluginManager().registerEvents(this, this);
    }
    
    public Integer getLevel(Player p) {
   	 // Reads "Spieler.<name>.Level" from the plugin config; getInt yields 0 when that path is
   	 // absent.
   	 int i = this.getConfig().getInt("Spieler."+ p.getName() + ".Level");
   	 return i;
    }
    
    public void Clear(Player p) {
   	 p.getInventory().clear();
   	 p.getInventory().setArmorContents(null);
   	 p.updateInventory();
    }
    
    
    
    @EventHandler
    public void onRegionEnter(RegionEnterEvent e) {
   	 if (e.getRegion().getId().equals("fightzone")) {
   		 Player p = e.getPlayer();
   	 
   		 p.sendMessage(this.prefix + "§2You entered the Fightzone!");
   		 p.sendMessage(this.prefix + "§8Your Inventory got saved Successfully!");
   		 // The snapshot has to be taken before Clear runs, or onRegionLeave would restore an empty
   		 // inventory.
   		 inventory.put(p.getName(), p.getInventory().getContents());
   		 armor.put(p.getName(), p.getInventory().getArmorContents());
   		 Clear(p);
   		 p.getInventory().addItem(new ItemStack[] { new ItemStack(Material.WOOD_SWORD) });
   		 p.getInventory().addItem(new ItemStack[] { new ItemStack(Material.FISHING_ROD) });
   		 p.setFoodLevel(20);
   		 fighters.add(p.getName());
   	 }
    }
    
   @EventHandler
   public void onRegionLeave(RegionLeaveEvent e) {
  	if (e.getRegion().getId().equals("fightzone")) {
  		 Player p = e.getPlayer();
  	 
  		 p.sendMessage(this.prefix + "§4You left the Fightzone!");
  		 p.sendMessage(this.prefix + "§8You have Successfully got your Inventory Back!");
  		 ItemStack[] contents = this.inventory.get(p.getName());
  		 // Contents are null for a player with no snapshot, such as one who never triggered the
  		 // enter handler; the guard leaves their inventory as it is.
  		 if (contents != null) p.getInventory().setContents(contents);
  		 ItemStack[] contents1 = this.armor.get(p.getName());
  		 p.getInventory().setArmorContents(contents1);
  		 p.setFoodLevel(20);
  		 fighters.remove(p.getName());
  	 }
   }
   
  @EventHandler
  public void onDamage(EntityDamageByEntityEvent e) {
 	  // Only player-versus-player damage is handled here
 	  if (!(e.getEntity() instanceof Player) || !(e.getDamager() instanceof Player)) {
 		  return;
 	  }
 	  Player p = (Player)e.getEntity();
 	  Player attacker = (Player)e.getDamager();
 	  // Damage is cancelled when only one of the two players is in the fight zone.
 	  if(fighters.contains(attacker.getName()) != fighters.contains(p.getName())) {
 		  e.setCancelled(true);
 		 attacker.sendMessage(this.prefix + "§4Einer von euch ist nicht in der PvP-Arena!"); 
 	  }
 	  
  }
  
  
	@EventHandler
	public void onDeath(PlayerDeathEvent e) {
	
		Player p = e.getEntity();
		Player killer = p.getKiller();
		// Only deaths in the fight zone caused by a player clear drops and refill
		// the killer's health and food.
		if (killer != null && fighters.contains(p.getName())) {
			// Removing drops and experience means the victim's fight kit never lands in the zone.
			e.setDroppedExp(0);
			e.getDrops().clear();
			killer.setHealth(20);
			killer.setFoodLevel(20);
		 }
		 
		
	}
   
}
