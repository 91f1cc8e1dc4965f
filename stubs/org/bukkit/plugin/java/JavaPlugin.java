// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
	FileConfiguration config = new FileConfiguration();
	public Server server;
	public abstract void onEnable();
	public Server getServer() { return server; }
	/**
	 * Always an empty map here, while Bukkit loads config.yml.
	 */
	public FileConfiguration getConfig() { return config; }
}
