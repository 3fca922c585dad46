// Bukkit stand-in
package org.bukkit.configuration.file;

import java.io.*;
import java.nio.file.Files;
import java.util.*;
import org.yaml.snakeyaml.Yaml;

public interface YamlConfiguration extends FileConfiguration {
	static YamlConfiguration loadConfiguration(File file) {
		try {
			// Bukkit never creates a missing file here; this stub copies /config.yml.
			if (!file.exists()) {
				file.getParentFile().mkdirs();
				Files.copy(YamlConfiguration.class.getResourceAsStream("/config.yml"), file.toPath());
			}
			Map<String, List<String>> map = new Yaml().load(Files.readString(file.toPath()));
			return map::get;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
