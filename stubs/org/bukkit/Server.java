// Stand-in for the Bukkit server: enables plug-in args[0] and plays each input line as an event:
// enter PLAYER REGION, leave PLAYER REGION, hit VICTIM ATTACKER, kill VICTIM [KILLER].
package org.bukkit;

import com.mewin.WGRegionEvents.events.*;
import com.sk89q.worldguard.protection.regions.ProtectedRegion;
import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	Listener listener;
	public Server getPluginManager() { return this; }
	/**
	 * Keeps a single listener and replaces any earlier one, while Bukkit's plugin manager keeps
	 * every registered listener.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }
	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).newInstance();
		Server server = plugin.server = new Server();
		plugin.onEnable();
		HashMap<String, Player> players = new HashMap<>();
		for (Scanner input = new Scanner(System.in); input.hasNextLine();) {
			String[] words = Arrays.copyOf(input.nextLine().split(" "), 3);
			Player player = players.computeIfAbsent(words[1], Player::new), other = player.killer = players.get(words[2]);
			Object event = words[0].equals("enter") ? new RegionEnterEvent(new ProtectedRegion(words[2]), player)
				: words[0].equals("leave") ? new RegionLeaveEvent(new ProtectedRegion(words[2]), player)
				: words[0].equals("hit") ? new EntityDamageByEntityEvent(other, player) : new PlayerDeathEvent(player);
			for (Method method : server.listener.getClass().getMethods())
				if (Arrays.equals(method.getParameterTypes(), new Class[] { event.getClass() })) method.invoke(server.listener, event);
			System.out.println(words[0] + " " + event + " " + player);
		}
	}
}
