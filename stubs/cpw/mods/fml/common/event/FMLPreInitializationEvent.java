/*
 * Stand-in for Forge's cpw.mods.fml.common.event.FMLPreInitializationEvent: the event that a
 * mod's pre-init handler gets, naming the config file that Forge suggests for the mod.
 */
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {

    private final File suggestedConfigurationFile;

    public FMLPreInitializationEvent(File suggestedConfigurationFile) {
        this.suggestedConfigurationFile = suggestedConfigurationFile;
    }

    public File getSuggestedConfigurationFile() {
        return suggestedConfigurationFile;
    }
}
