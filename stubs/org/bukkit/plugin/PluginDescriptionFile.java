// Stand-in for Bukkit's PluginDescriptionFile: plugin.yml.
package org.bukkit.plugin;

import org.bukkit.configuration.file.FileConfiguration;

/**
 * Bukkit's class is not a FileConfiguration.
 */
public class PluginDescriptionFile extends FileConfiguration {
	public PluginDescriptionFile() { super("plugin.yml"); }
	public String getVersion() { return getString("version"); }
}
