// Bukkit API stand-in
package org.bukkit.configuration.file;

import java.io.*;
import java.util.Properties;

/**
 * Stores flat keys as Java properties text, not as YAML sections like Bukkit does.
 */
public class YamlConfiguration extends Properties {
	public static YamlConfiguration loadConfiguration(File file) {
		YamlConfiguration config = new YamlConfiguration();
		try (InputStream in = new FileInputStream(file)) {
			config.load(in);
		} catch (FileNotFoundException e) {
		} catch (IOException e) {
			e.printStackTrace();
		}
		return config;
	}
	public void set(String path, Object value) {
		put(path, value);
	}
	public Object get(String path) {
		return super.get(path);
	}
	public String getString(String path) {
		return getProperty(path);
	}
	public void save(File file) throws IOException {
		file.getParentFile().mkdirs();
		try (OutputStream out = new FileOutputStream(file)) {
			store(out, null);
		}
	}
}
