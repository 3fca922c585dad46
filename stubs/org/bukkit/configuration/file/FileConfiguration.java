// Bukkit stand-in
package org.bukkit.configuration.file;

import java.util.List;

public interface FileConfiguration {
	List<String> getStringList(String path);

	default FileConfiguration options() {
		return this;
	}

	/**
	 * No-op here; Bukkit stores this flag.
	 */
	default void copyDefaults(boolean value) {
	}

	default void header(String value) {
	}
}
