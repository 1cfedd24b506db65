package de.vellalix.ultimatetools;

import java.io.File;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import de.vellalix.ultimatetools.skripte.Config;

/**
 * The mod's class as Forge loads it. Its pre-init handler names the config file and then reads
 * every setting through Config.
 */
@Mod(modid = "ultimatetools", name = "UltimateTools")
public class UltimateTools {

    /** The config file that Config hands to its Configuration; set before Config is touched. */
    public static File configFile;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        configFile = event.getSuggestedConfigurationFile();
        Config.Registrieren();
    }
}
