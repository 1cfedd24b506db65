/*
 * Stand-in for Minecraft Forge's net.minecraftforge.common.config.Property: one entry of the
 * config file, holding only the getString() that UltimateTools calls.
 */
package net.minecraftforge.common.config;

public class Property {

    private final String value;

    Property(String value) {
        this.value = value;
    }

    public String getString() {
        return value;
    }
}
