/*
 * Example that plays Forge's part in starting the mod: it creates the @Mod class and calls its
 * pre-init handler with the config file that Forge suggests, <game folder>/config/UltimateTools.cfg.
 */
package example;

import java.io.File;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import de.vellalix.ultimatetools.UltimateTools;

public class StartMod {

    public static void main(String[] args) {
        File configFile = new File(new File(args[0], "config"), "UltimateTools.cfg");
        new UltimateTools().preInit(new FMLPreInitializationEvent(configFile));
        System.out.println("UltimateTools started with " + configFile.getAbsolutePath());
    }
}
