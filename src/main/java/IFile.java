/*
 * Tracks one config file and its loaded contents in static fields; createYML repoints the file to
 * path/name.yml and reloads it, and saveYML writes a config, printing any failure.
 */
import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.YamlConfiguration;

public class IFile {

	public static File customConfigFile = new File("plugins/status", "status.yml");
	/**
	 * Null until loadConfig or createYML runs.
	 */
	public static YamlConfiguration customConfig;

	public static void createYML(String name, String path) {

		customConfigFile = new File(path, name + ".yml");
		loadConfig();
	}

	public static void loadConfig() {

		customConfig = YamlConfiguration.loadConfiguration(customConfigFile);
	}

	public static void saveYML(File file, YamlConfiguration config) {

		try {

			config.save(file);
		} catch (IOException e) {

			e.printStackTrace();
		}
	}

}
