// Stand-in for Bukkit.
package org.bukkit.configuration.file;

import java.util.HashMap;

/**
 * Unlike Bukkit's, only a map: no files or defaults.
 */
public class FileConfiguration extends HashMap<String, Integer> {
	public int getInt(String path) { return getOrDefault(path, 0); }
}
