/*
 * Runs the mod's pre-init against one config file and checks what Config reads and writes. It
 * covers defaults on a missing file, edited values reaching Config's fields with absent entries
 * filled back in, and a bad durability number failing the start. Each case prepares the file
 * before calling start, because the cases share it.
 */
package de.vellalix.ultimatetools;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.ini4j.Ini;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import de.vellalix.ultimatetools.skripte.Config;

/**
 * Starts the mod as Forge does. Config makes its Configuration once, so every case uses the same
 * file and first writes or deletes it itself.
 */
class UltimateToolsTest {

    /**
     * A relative path, so it resolves against the directory the tests run in.
     */
    private static final File FILE = new File("target/test-game/config/UltimateTools.cfg");

    private static void start() {
        new UltimateTools().preInit(new FMLPreInitializationEvent(FILE));
    }

    private static void write(String text) throws Exception {
        // Creates target/test-game/config when it is missing, which Files.write needs.
        FILE.getParentFile().mkdirs();
        Files.write(FILE.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    void firstStartFillsDefaultsAndWritesTheFile() throws Exception {
        Files.deleteIfExists(FILE.toPath());
        start();

        assertTrue(Config.versioncheck);
        assertTrue(Config.diamondSowavailable);
        assertEquals(180, Config.woodUltimatedurability);
        assertEquals(2125, Config.diamondSowid);
        Ini ini = new Ini(FILE);
        // The first start saves every setting with its default: 77 entries across these four
        // sections.
        assertEquals(4, ini.size());
        assertEquals(77, ini.get("general").size() + ini.get("craftable").size()
                + ini.get("durability").size() + ini.get("id").size());
        assertEquals("true", ini.get("general", "version check"));
        assertEquals("ENABLES(true) or DISABLES(false) the Updatenotification",
                ini.get("general").getComment("version check"));
    }

    @Test
    void editedFileReachesTheFieldsAndMissingEntriesComeBack() throws Exception {
        write("[general]\ncrafting = false\n[craftable]\nwooden Paxe = ture\n"
                + "[durability]\nwooden Paxe = 80\n[id]\ndiamond Sow = 3000\n");
        start();

        assertFalse(Config.craftingavailable);
        // The misspelled "ture" is expected to read as false rather than the default true, while
        // stone Paxe, absent from the file, keeps true.
        assertFalse(Config.woodPaxeavailable);
        assertTrue(Config.stonePaxeavailable);
        assertEquals(80, Config.woodPaxedurability);
        assertEquals(3000, Config.diamondSowid);
        Ini ini = new Ini(FILE);
        assertEquals("true", ini.get("general", "version check"));
        // Entries missing from the edited file come back with their defaults, such as the wooden
        // Paxe id 2101.
        assertEquals("2101", ini.get("id", "wooden Paxe"));
    }

    @Test
    void durabilityThatIsNoNumberStopsTheStartWithoutSaving() throws Exception {
        write("[craftable]\nstone Paxe = false\n[durability]\nwooden Paxe = abc\n");
        byte[] before = Files.readAllBytes(FILE.toPath());

        assertThrows(NumberFormatException.class, UltimateToolsTest::start);
        // The craftable value was already read before the bad durability stopped the start, yet
        // the file's bytes are unchanged, so nothing was saved.
        assertFalse(Config.stonePaxeavailable);
        assertArrayEquals(before, Files.readAllBytes(FILE.toPath()));
    }
}
