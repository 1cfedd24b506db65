/*
 * Stand-in for Minecraft Forge's net.minecraftforge.common.config.Configuration, which no
 * reachable registry serves. It holds only the members that UltimateTools calls. A category is
 * an INI section and an entry is "key = value" with its comment above it; ini4j reads and
 * writes the file.
 */
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;

import org.ini4j.Ini;

public class Configuration {

    public static final String CATEGORY_GENERAL = "general";

    private final File file;
    private Ini ini = new Ini();

    public Configuration(File file) {
        this.file = file;
    }

    /** Reads the file as it is now, or starts empty when there is none. */
    public void load() {
        ini = new Ini();
        if (file.exists()) {
            try {
                ini.load(file);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    public Property get(String category, String key, boolean defaultValue, String comment) {
        return get(category, key, String.valueOf(defaultValue), comment);
    }

    public Property get(String category, String key, int defaultValue, String comment) {
        return get(category, key, String.valueOf(defaultValue), comment);
    }

    /** Returns the entry's text, first creating it with the default and comment if absent. */
    private Property get(String category, String key, String defaultValue, String comment) {
        if (ini.get(category, key) == null) {
            ini.put(category, key, defaultValue);
            ini.get(category).putComment(key, comment);
        }
        return new Property(ini.get(category, key));
    }

    /** Writes every category and entry, with the comments, back to the file. */
    public void save() {
        file.getAbsoluteFile().getParentFile().mkdirs();
        try {
            ini.store(file);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
