/*
 * Reads the mod's settings from a Forge Configuration file into public static fields that other
 * code can read directly. Registrieren fills all 77 fields. For each one it calls config.get with
 * a category, key, default and description, converts the returned string to a Boolean or int, and
 * stores the result; it then writes the file back. Two settings sit in the general category: the
 * crafting switch and the update check. The categories "craftable", "durability" and "id" each
 * hold 25 entries, one for each of five materials and five tool kinds. The fields hold null or 0
 * until Registrieren has run.
 */
package de.vellalix.ultimatetools.skripte;

import de.vellalix.ultimatetools.UltimateTools;

import net.minecraftforge.common.config.Configuration;

/**
 * Every member is static and every field is assigned only inside Registrieren, so the class is one
 * shared holder of settings, and calling Registrieren again rereads the file and overwrites each
 * value.
 */
public class Config {

    /**
     * Created once when the class is first loaded, using UltimateTools.configFile as the file.
     * That field therefore has to be set before anything touches Config.
     */
    static Configuration config = new Configuration(UltimateTools.configFile);

    /**
     * Declared as the Boolean wrapper rather than boolean, so this and the other Boolean fields
     * stay null until Registrieren assigns them; unboxing one, for example in an if condition,
     * before that point throws NullPointerException.
     */
    public static Boolean craftingavailable;

        /**
         * Filled from the general category like craftingavailable, defaulting to true when the key
         * is not yet in the file.
         */
        public static Boolean versioncheck;

    /**
     * Craft switches, one per material and tool kind, each read from the "craftable" category
     * under a key of the form material plus kind, with wood spelled "wooden", e.g. "wooden Paxe".
     */
    public static Boolean woodPaxeavailable;
    public static Boolean stonePaxeavailable;
    public static Boolean ironPaxeavailable;
    public static Boolean goldPaxeavailable;
    public static Boolean diamondPaxeavailable;

    /**
     * Povel switches use the same material order as the Paxe group, and that order is kept by
     * every group of fields and by every block of gets in Registrieren.
     */
    public static Boolean woodPovelavailable;
    public static Boolean stonePovelavailable;
    public static Boolean ironPovelavailable;
    public static Boolean goldPovelavailable;
    public static Boolean diamondPovelavailable;

    public static Boolean woodShaxtavailable;
    public static Boolean stoneShaxtavailable;
    public static Boolean ironShaxtavailable;
    public static Boolean goldShaxtavailable;
    public static Boolean diamondShaxtavailable;

    /**
     * Ultimate and Sow switches complete the five tool kinds; their keys in every category end in
     * "Ultimate" and "Sow".
     */
    public static Boolean woodUltimateavailable;
    public static Boolean stoneUltimateavailable;
    public static Boolean ironUltimateavailable;
    public static Boolean goldUltimateavailable;
    public static Boolean diamondUltimateavailable;

    public static Boolean woodSowavailable;
    public static Boolean stoneSowavailable;
    public static Boolean ironSowavailable;
    public static Boolean goldSowavailable;
    public static Boolean diamondSowavailable;


    /**
     * Durability values, read from the "durability" category with the same keys as the craft
     * switches; as plain ints they read 0, not null, before Registrieren runs.
     */
    public static int woodPaxedurability;
    public static int stonePaxedurability;
    public static int ironPaxedurability;
    public static int goldPaxedurability;
    public static int diamondPaxedurability;

    public static int woodPoveldurability;
    public static int stonePoveldurability;
    public static int ironPoveldurability;
    public static int goldPoveldurability;
    public static int diamondPoveldurability;

    public static int woodShaxtdurability;
    public static int stoneShaxtdurability;
    public static int ironShaxtdurability;
    public static int goldShaxtdurability;
    public static int diamondShaxtdurability;

    public static int woodUltimatedurability;
    public static int stoneUltimatedurability;
    public static int ironUltimatedurability;
    public static int goldUltimatedurability;
    public static int diamondUltimatedurability;

    /**
     * Sow durabilities differ from the other kinds in their stated ranges, which all begin at 385
     * instead of tracking the material.
     */
    public static int woodSowdurability;
    public static int stoneSowdurability;
    public static int ironSowdurability;
    public static int goldSowdurability;
    public static int diamondSowdurability;


    /**
     * Item IDs from the "id" category. Their defaults run from 2101 to 2125 in steps of one. Each
     * tool kind takes a block of five in the order wood, stone, iron, gold, diamond, so the Povel
     * IDs start at 2106 and the Sow IDs at 2121.
     */
    public static int woodPaxeid;
    public static int stonePaxeid;
    public static int ironPaxeid;
    public static int goldPaxeid;
    public static int diamondPaxeid;

    public static int woodPovelid;
    public static int stonePovelid;
    public static int ironPovelid;
    public static int goldPovelid;
    public static int diamondPovelid;

    public static int woodShaxtid;
    public static int stoneShaxtid;
    public static int ironShaxtid;
    public static int goldShaxtid;
    public static int diamondShaxtid;

    public static int woodUltimateid;
    public static int stoneUltimateid;
    public static int ironUltimateid;
    public static int goldUltimateid;
    public static int diamondUltimateid;

    /**
     * Sow IDs are the last block, so diamondSowid defaults to the highest value, 2125.
     */
    public static int woodSowid;
    public static int stoneSowid;
    public static int ironSowid;
    public static int goldSowid;
    public static int diamondSowid;


    /**
     * The order matters: load comes first, so a value already stored in the file is used instead
     * of the default. Next comes one get per key, and save comes last. When a key is missing from
     * the file, get adds it with the given default and description. If any parse throws, the
     * method stops at that line, save is never reached, and every field after the failing one
     * keeps its earlier value.
     */
    public static void Registrieren() {
        // Fills the Configuration object from the file before any get, so each get below returns
        // the stored text whenever the key already exists.
        config.load();

        /**
         * Allgemein
         */

        craftingavailable = Boolean.parseBoolean(config.get(Configuration.CATEGORY_GENERAL, "crafting", true, "ENABLES(true) or DISABLES(false) the whole crafting of this mod. No influence on existing objects!").getString());

                // Boolean.parseBoolean yields true only for the text "true" in any letter case;
                // any other stored text, such as "yes" or "1", turns the setting off instead of
                // raising an error.
                versioncheck = Boolean.parseBoolean(config.get(Configuration.CATEGORY_GENERAL, "version check", true, "ENABLES(true) or DISABLES(false) the Updatenotification").getString());

        /**
         * Craftbarkeit
         */

        woodPaxeavailable = Boolean.parseBoolean(config.get("craftable", "wooden Paxe", true, "ENABLES(true) or DISABLES(false) the crafting of wooden Paxes. No influence on existing objects!").getString());
        // The craft switches all follow one pattern: category "craftable", default true, key made
        // of material and tool kind. The same keys reappear in the durability and id categories,
        // and they stay apart because get looks each key up only within its own category.
        stonePaxeavailable = Boolean.parseBoolean(config.get("craftable", "stone Paxe", true, "ENABLES(true) or DISABLES(false) the crafting of stone Paxes. No influence on existing objects!").getString());
        ironPaxeavailable = Boolean.parseBoolean(config.get("craftable", "iron Paxe", true, "ENABLES(true) or DISABLES(false) the crafting of iron Paxes. No influence on existing objects!").getString());
        goldPaxeavailable = Boolean.parseBoolean(config.get("craftable", "gold Paxe", true, "ENABLES(true) or DISABLES(false) the crafting of gold Paxes. No influence on existing objects!").getString());
        diamondPaxeavailable = Boolean.parseBoolean(config.get("craftable", "diamond Paxe", true, "ENABLES(true) or DISABLES(false) the crafting of diamond Paxes. No influence on existing objects!").getString());

        // The description strings are only written into the file as guidance for whoever edits it;
        // the parsed value comes from the stored text alone.
        woodPovelavailable = Boolean.parseBoolean(config.get("craftable", "wooden Povel", true, "ENABLES(true) or DISABLES(false) the crafting of wooden Povels. No influence on existing objects!").getString());
        stonePovelavailable = Boolean.parseBoolean(config.get("craftable", "stone Povel", true, "ENABLES(true) or DISABLES(false) the crafting of stone Povels. No influence on existing objects!").getString());
        ironPovelavailable = Boolean.parseBoolean(config.get("craftable", "iron Povel", true, "ENABLES(true) or DISABLES(false) the crafting of iron Povels. No influence on existing objects!").getString());
        goldPovelavailable = Boolean.parseBoolean(config.get("craftable", "gold Povel", true, "ENABLES(true) or DISABLES(false) the crafting of gold Povels. No influence on existing objects!").getString());
        diamondPovelavailable = Boolean.parseBoolean(config.get("craftable", "diamond Povel", true, "ENABLES(true) or DISABLES(false) the crafting of diamond Povels. No influence on existing objects!").getString());

        // Shaxt switches are read the same way, and each one is parsed independently of the
        // others, so turning one off leaves the rest of its kind unaffected.
        woodShaxtavailable = Boolean.parseBoolean(config.get("craftable", "wooden Shaxt", true, "ENABLES(true) or DISABLES(false) the crafting of wooden Shaxts. No influence on existing objects!").getString());
        stoneShaxtavailable = Boolean.parseBoolean(config.get("craftable", "stone Shaxt", true, "ENABLES(true) or DISABLES(false) the crafting of stone Shaxts. No influence on existing objects!").getString());
        ironShaxtavailable = Boolean.parseBoolean(config.get("craftable", "iron Shaxt", true, "ENABLES(true) or DISABLES(false) the crafting of iron Shaxts. No influence on existing objects!").getString());
        goldShaxtavailable = Boolean.parseBoolean(config.get("craftable", "gold Shaxt", true, "ENABLES(true) or DISABLES(false) the crafting of gold Shaxts. No influence on existing objects!").getString());
        diamondShaxtavailable = Boolean.parseBoolean(config.get("craftable", "diamond Shaxt", true, "ENABLES(true) or DISABLES(false) the crafting of diamond Shaxts. No influence on existing objects!").getString());

        // These gets return text that parseBoolean turns into a Boolean; nothing else is done with
        // the switches in this class beyond storing them.
        woodUltimateavailable = Boolean.parseBoolean(config.get("craftable", "wooden Ultimate", true, "ENABLES(true) or DISABLES(false) the crafting of wooden Ultimates. No influence on existing objects!").getString());
        stoneUltimateavailable = Boolean.parseBoolean(config.get("craftable", "stone Ultimate", true, "ENABLES(true) or DISABLES(false) the crafting of stone Ultimates. No influence on existing objects!").getString());
        ironUltimateavailable = Boolean.parseBoolean(config.get("craftable", "iron Ultimate", true, "ENABLES(true) or DISABLES(false) the crafting of iron Ultimates. No influence on existing objects!").getString());
        goldUltimateavailable = Boolean.parseBoolean(config.get("craftable", "gold Ultimate", true, "ENABLES(true) or DISABLES(false) the crafting of gold Ultimates. No influence on existing objects!").getString());
        diamondUltimateavailable = Boolean.parseBoolean(config.get("craftable", "diamond Ultimate", true, "ENABLES(true) or DISABLES(false) the crafting of diamond Ultimates. No influence on existing objects!").getString());

        woodSowavailable = Boolean.parseBoolean(config.get("craftable", "wooden Sow", true, "ENABLES(true) or DISABLES(false) the crafting of wooden Sows. No influence on existing objects!").getString());
        stoneSowavailable = Boolean.parseBoolean(config.get("craftable", "stone Sow", true, "ENABLES(true) or DISABLES(false) the crafting of stone Sows. No influence on existing objects!").getString());
        ironSowavailable = Boolean.parseBoolean(config.get("craftable", "iron Sow", true, "ENABLES(true) or DISABLES(false) the crafting of iron Sows. No influence on existing objects!").getString());
        goldSowavailable = Boolean.parseBoolean(config.get("craftable", "gold Sow", true, "ENABLES(true) or DISABLES(false) the crafting of gold Sows. No influence on existing objects!").getString());
        // Last craft switch; the durability block that follows uses int defaults, so those entries
        // are created as integer properties when absent.
        diamondSowavailable = Boolean.parseBoolean(config.get("craftable", "diamond Sow", true, "ENABLES(true) or DISABLES(false) the crafting of diamond Sows. No influence on existing objects!").getString());

        /**
         * Haltbarkeit
         */

        woodPaxedurability = Integer.parseInt(config.get("durability", "wooden Paxe", 120 ,"Changes the durability of wooden Paxes(Min 60 || Max 120). Influences existing objects!").getString());
        // Integer.parseInt throws NumberFormatException for any stored text that is not a whole
        // number, such as "264.5" or an empty value, which ends Registrieren here before save.
        stonePaxedurability = Integer.parseInt(config.get("durability", "stone Paxe", 264 ,"Changes the durability of stone Paxes(Min 132 || Max 264). Influences existing objects!").getString());
        ironPaxedurability = Integer.parseInt(config.get("durability", "iron Paxe", 502 ,"Changes the durability of iron Paxes(Min 251 || Max 502). Influences existing objects!").getString());
        goldPaxedurability = Integer.parseInt(config.get("durability", "gold Paxe", 66 ,"Changes the durability of gold Paxes(Min 33 || Max 66). Influences existing objects!").getString());
        // The Min and Max in the description are text only; the number is stored exactly as read,
        // so a value outside them, zero or a negative number reaches the field unchanged.
        diamondPaxedurability = Integer.parseInt(config.get("durability", "diamond Paxe", 3124 ,"Changes the durability of diamond Paxes(Min 1562 || Max 3124). Influences existing objects!").getString());

        // For Paxe, Povel and Shaxt the default equals the stated Max and the Min is half of it,
        // e.g. wooden 120 with Min 60, and diamond 3124 with Min 1562.
        woodPoveldurability = Integer.parseInt(config.get("durability", "wooden Povel", 120 ,"Changes the durability of wooden Povels(Min 60 || Max 120). Influences existing objects!").getString());
        stonePoveldurability = Integer.parseInt(config.get("durability", "stone Povel", 264 ,"Changes the durability of stone Povels(Min 132 || Max 264). Influences existing objects!").getString());
        ironPoveldurability = Integer.parseInt(config.get("durability", "iron Povel", 502 ,"Changes the durability of iron Povels(Min 251 || Max 502). Influences existing objects!").getString());
        goldPoveldurability = Integer.parseInt(config.get("durability", "gold Povel", 66 ,"Changes the durability of gold Povels(Min 33 || Max 66). Influences existing objects!").getString());
        diamondPoveldurability = Integer.parseInt(config.get("durability", "diamond Povel", 3124 ,"Changes the durability of diamond Povels(Min 1562 || Max 3124). Influences existing objects!").getString());

        // Shaxt durabilities repeat the Paxe and Povel defaults and ranges for each material, so
        // all three kinds start out equally durable.
        woodShaxtdurability = Integer.parseInt(config.get("durability", "wooden Shaxt", 120 ,"Changes the durability of wooden Shaxts(Min 60 || Max 120). Influences existing objects!").getString());
        stoneShaxtdurability = Integer.parseInt(config.get("durability", "stone Shaxt", 264 ,"Changes the durability of stone Shaxts(Min 132 || Max 264). Influences existing objects!").getString());
        ironShaxtdurability = Integer.parseInt(config.get("durability", "iron Shaxt", 502 ,"Changes the durability of iron Shaxts(Min 251 || Max 502). Influences existing objects!").getString());
        goldShaxtdurability = Integer.parseInt(config.get("durability", "gold Shaxt", 66 ,"Changes the durability of gold Shaxts(Min 33 || Max 66). Influences existing objects!").getString());
        diamondShaxtdurability = Integer.parseInt(config.get("durability", "diamond Shaxt", 3124 ,"Changes the durability of diamond Shaxts(Min 1562 || Max 3124). Influences existing objects!").getString());

        // Ultimate defaults are three times the Min shared with the other kinds of the same
        // material: wooden 180 = 3 × 60, iron 753 = 3 × 251, diamond 4686 = 3 × 1562.
        woodUltimatedurability = Integer.parseInt(config.get("durability", "wooden Ultimate", 180 ,"Changes the durability of wooden Ultimates(Min 60 || Max 180). Influences existing objects!").getString());
        stoneUltimatedurability = Integer.parseInt(config.get("durability", "stone Ultimate", 396 ,"Changes the durability of stone Ultimates(Min 132 || Max 396). Influences existing objects!").getString());
        ironUltimatedurability = Integer.parseInt(config.get("durability", "iron Ultimate", 753 ,"Changes the durability of iron Ultimates(Min 251 || Max 753). Influences existing objects!").getString());
        goldUltimatedurability = Integer.parseInt(config.get("durability", "gold Ultimate", 99 ,"Changes the durability of gold Ultimates(Min 33 || Max 99). Influences existing objects!").getString());
        // The diamond Ultimate default of 4686 is the largest default here outside the Sow ranges,
        // whose diamond Max is 5071.
        diamondUltimatedurability = Integer.parseInt(config.get("durability", "diamond Ultimate", 4686 ,"Changes the durability of diamond Ultimates(Min 1562 || Max 4686). Influences existing objects!").getString());

        // Sow ranges share the Min 385 and differ only in Max; the wooden default sits midway
        // between them, since (385 + 565) / 2 = 475.
        woodSowdurability = Integer.parseInt(config.get("durability", "wooden Sow", 475 ,"Changes the durability of wooden Sows(Min 385 || Max 565). Influences existing objects!").getString());
        stoneSowdurability = Integer.parseInt(config.get("durability", "stone Sow", 583 ,"Changes the durability of stone Sows(Min 385 || Max 786). Influences existing objects!").getString());
        ironSowdurability = Integer.parseInt(config.get("durability", "iron Sow", 762 ,"Changes the durability of iron Sows(Min 385 || Max 1138). Influences existing objects!").getString());
        goldSowdurability = Integer.parseInt(config.get("durability", "gold Sow", 435 ,"Changes the durability of gold Sows(Min 385 || Max 484). Influences existing objects!").getString());
        // The diamond default is likewise the midpoint of its range: (385 + 5071) / 2 = 5456 / 2 =
        // 2728.
        diamondSowdurability = Integer.parseInt(config.get("durability", "diamond Sow", 2728 ,"Changes the durability of diamond Sows(Min 385 || Max 5071). Influences existing objects!").getString());

        /**
         * Allgemeine IDs
         */

        woodPaxeid = Integer.parseInt(config.get("id", "wooden Paxe", 2101 ,"Changes the item-id of wooden Paxes. Only use in case of mod incompatibilities. Different value than Server causes big problems !").getString());
        // IDs are parsed the same way as durabilities, from the "id" category. Nothing here checks
        // whether two entries hold the same number or whether a value lies in any range.
        stonePaxeid = Integer.parseInt(config.get("id", "stone Paxe", 2102 ,"Changes the item-id of stone Paxes. Only use in case of mod incompatibilities. Different value than Server causes big problems !").getString());
        ironPaxeid = Integer.parseInt(config.get("id", "iron Paxe", 2103 ,"Changes the item-id of iron Paxes. Only use in case of mod incompatibilities. Different value than Server causes big problems !").getString());
        goldPaxeid = Integer.parseInt(config.get("id", "gold Paxe", 2104 ,"Changes the item-id of gold Paxes. Only use in case of mod incompatibilities. Different value than Server causes big problems !").getString());
        diamondPaxeid = Integer.parseInt(config.get("id", "diamond Paxe", 2105 ,"Changes the item-id of diamond Paxes. Only use in case of mod incompatibilities. Different value than Server causes big problems !").getString());

        // Povel IDs occupy 2106 to 2110, directly after the five Paxe IDs 2101 to 2105.
        woodPovelid = Integer.parseInt(config.get("id", "wooden Povel", 2106 ,"Changes the item-id of wooden Povels. Only use in case of mod incompatibilities. Different value than Server causes big problems !").getString());
        stonePovelid = Integer.parseInt(config.get("id", "stone Povel", 2107 ,"Changes the item-id of stone Povels. Only use in case of mod incompatibilities. Different value than Server causes big problems !").getString());
        ironPovelid = Integer.parseInt(config.get("id", "iron Povel", 2108 ,"Changes the item-id of iron Povels. Only use in case of mod incompatibilities. Different value than Server causes big problems !").getString());
        goldPovelid = Integer.parseInt(config.get("id", "gold Povel", 2109 ,"Changes the item-id of gold Povels. Only use in case of mod incompatibilities. Different value than Server causes big problems !").getString());
        diamondPovelid = Integer.parseInt(config.get("id", "diamond Povel", 2110 ,"Changes the item-id of diamond Povels. Only use in case of mod incompatibilities. Different value than Server causes big problems !").getString());

        // Shaxt IDs continue the run at 2111 to 2115.
        woodShaxtid = Integer.parseInt(config.get("id", "wooden Shaxt", 2111 ,"Changes the item-id of wooden Shaxts. Only use in case of mod incompatibilities. Different value than Server causes big problems !").getString());
        stoneShaxtid = Integer.parseInt(config.get("id", "stone Shaxt", 2112 ,"Changes the item-id of stone Shaxts. Only use in case of mod incompatibilities. Different value than Server causes big problems !").getString());
        ironShaxtid = Integer.parseInt(config.get("id", "iron Shaxt", 2113 ,"Changes the item-id of iron Shaxts. Only use in case of mod incompatibilities. Different value than Server causes big problems !").getString());
        goldShaxtid = Integer.parseInt(config.get("id", "gold Shaxt", 2114 ,"Changes the item-id of gold Shaxts. Only use in case of mod incompatibilities. Different value than Server causes big problems !").getString());
        diamondShaxtid = Integer.parseInt(config.get("id", "diamond Shaxt", 2115 ,"Changes the item-id of diamond Shaxts. Only use in case of mod incompatibilities. Different value than Server causes big problems !").getString());

        // Ultimate IDs take 2116 to 2120.
        woodUltimateid = Integer.parseInt(config.get("id", "wooden Ultimate", 2116 ,"Changes the item-id of wooden Ultimates. Only use in case of mod incompatibilities. Different value than Server causes big problems !").getString());
        stoneUltimateid = Integer.parseInt(config.get("id", "stone Ultimate", 2117 ,"Changes the item-id of stone Ultimates. Only use in case of mod incompatibilities. Different value than Server causes big problems !").getString());
        ironUltimateid = Integer.parseInt(config.get("id", "iron Ultimate", 2118 ,"Changes the item-id of iron Ultimates. Only use in case of mod incompatibilities. Different value than Server causes big problems !").getString());
        goldUltimateid = Integer.parseInt(config.get("id", "gold Ultimate", 2119 ,"Changes the item-id of gold Ultimates. Only use in case of mod incompatibilities. Different value than Server causes big problems !").getString());
        diamondUltimateid = Integer.parseInt(config.get("id", "diamond Ultimate", 2120 ,"Changes the item-id of diamond Ultimates. Only use in case of mod incompatibilities. Different value than Server causes big problems !").getString());

        // Sow IDs 2121 to 2125 close the run of 25 consecutive defaults that began at 2101, since
        // 2101 + 24 = 2125.
        woodSowid = Integer.parseInt(config.get("id", "wooden Sow", 2121 ,"Changes the item-id of wooden Sows. Only use in case of mod incompatibilities. Different value than Server causes big problems !").getString());
        stoneSowid = Integer.parseInt(config.get("id", "stone Sow", 2122 ,"Changes the item-id of stone Sows. Only use in case of mod incompatibilities. Different value than Server causes big problems !").getString());
        ironSowid = Integer.parseInt(config.get("id", "iron Sow", 2123 ,"Changes the item-id of iron Sows. Only use in case of mod incompatibilities. Different value than Server causes big problems !").getString());
        goldSowid = Integer.parseInt(config.get("id", "gold Sow", 2124 ,"Changes the item-id of gold Sows. Only use in case of mod incompatibilities. Different value than Server causes big problems !").getString());
        diamondSowid = Integer.parseInt(config.get("id", "diamond Sow", 2125 ,"Changes the item-id of diamond Sows. Only use in case of mod incompatibilities. Different value than Server causes big problems !").getString());


        // Writes the Configuration back to the file, including any keys that get added with
        // defaults during this call, so a first run leaves a file listing all 77 entries with
        // their descriptions for the user to edit.
        config.save();

    }
}
