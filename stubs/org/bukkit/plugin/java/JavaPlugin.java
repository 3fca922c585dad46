// Bukkit stand-in
package org.bukkit.plugin.java;

import java.io.File;
import org.bukkit.configuration.file.*;

public class JavaPlugin {
	public Object listener;

	public File getDataFolder() {
		return new File("plugins", getClass().getSimpleName());
	}

	/**
	 * Rereads disk every call, unlike Bukkit's cached config.
	 */
	public FileConfiguration getConfig() {
		return YamlConfiguration.loadConfiguration(new File(getDataFolder(), "config.yml"));
	}

	public void saveConfig() {
	}

	public JavaPlugin getServer() {
		return this;
	}

	public JavaPlugin getPluginManager() {
		return this;
	}

	public void registerEvents(Object listener, Object plugin) {
		this.listener = listener;
	}

	public void onEnable() {
	}

	public void onDisable() {
	}
}
