/*
 * Reads the mod's settings from a Forge Configuration file into public static fields that other
 * code reads. The Configuration object is built when the class initializes, using the proxy's file
 * path. Registrieren then loads the file and reads each entry, supplying a default and a help text
 * for each one. It parses each entry's raw text into a Boolean or int and saves the file back. The
 * general category holds two switches, "craftable" holds a flag for each material and tool pair,
 * and "durability" holds a number for each pair. The fields stay null or zero until Registrieren
 * has run, so it must be called before any of them is read.
 */
package TNF.UltimateTools;

import java.io.File;

import net.minecraftforge.common.Configuration;

/**
 * Has no instance state, so every setting lives in the static fields below and is shared by all
 * code that reads them.
 */
public class UltimateToolsConfig {
	
	/**
	 * Built during class initialization. File is static, so this reads Proxy.File whichever proxy
	 * is set; that path must be non-null before anything touches this class, or loading fails.
	 */
	static Configuration config = new Configuration(new File(UltimateTools.proxy.File));
	
	/**
	 * These use the Boolean wrapper type rather than the primitive, so each one is null until
	 * Registrieren assigns it; unboxing one earlier, as in an if test, throws
	 * NullPointerException.
	 */
	public static Boolean
	craftingavailable,
	versioncheck,
	woodPaxeavailable,
	stonePaxeavailable,
	ironPaxeavailable,
	goldPaxeavailable,
	diamondPaxeavailable,
	woodPovelavailable,
	stonePovelavailable,
	ironPovelavailable,
	goldPovelavailable,
	diamondPovelavailable,
	woodShaxtavailable,
	stoneShaxtavailable,
	ironShaxtavailable,
	goldShaxtavailable,
	diamondShaxtavailable,
	woodUltimateavailable,
	stoneUltimateavailable,
	ironUltimateavailable,
	goldUltimateavailable,
	diamondUltimateavailable,
	woodSowavailable,
	stoneSowavailable,
	ironSowavailable,
	goldSowavailable,
	diamondSowavailable;

	
	/**
	 * Each of these is 0 until Registrieren assigns it. The Min and Max named in each entry's help
	 * text are only text for the user; the parsed number is stored as written.
	 */
	public static int
	woodPaxedurability,
	stonePaxedurability,
	ironPaxedurability,
	goldPaxedurability,
	diamondPaxedurability,
	woodPoveldurability,
	stonePoveldurability,
	ironPoveldurability,
	goldPoveldurability,
	diamondPoveldurability,
	woodShaxtdurability,
	stoneShaxtdurability,
	ironShaxtdurability,
	goldShaxtdurability,
	diamondShaxtdurability,
	woodUltimatedurability,
	stoneUltimatedurability,
	ironUltimatedurability,
	goldUltimatedurability,
	diamondUltimatedurability,
	woodSowdurability,
	stoneSowdurability,
	ironSowdurability,
	goldSowdurability,
	diamondSowdurability;

	
	
/**
 * The order of steps matters: load, then one get per setting, then save. Calling it again re-reads
 * the file and overwrites every field with the values now stored there.
 */
public static void Registrieren(){		
	
			
	// Without this load, get finds no stored entries and returns each default, and the save at the
	// end would then write those defaults over the user's edits.
	config.load();
	
	// get returns a Property whose value field is the raw string. parseBoolean gives true only for
	// "true" in any letter case, so an entry edited to "yes" or "1" reads as false, not as the
	// default.
	craftingavailable = Boolean.parseBoolean(config.get(Configuration.CATEGORY_GENERAL, "crafting", true, "ENABLES(true) or DISABLES(false) the whole crafting of this mod. No influence on existing objects!").value);
	versioncheck = Boolean.parseBoolean(config.get(Configuration.CATEGORY_GENERAL, "version check", true, "ENABLES(true) or DISABLES(false) the Updatenotification").value);
	
	// Keys are the material word, a space and the tool name, matched exactly against the file. If
	// a key is renamed here, the old entry no longer matches and the setting is read as missing,
	// falling back to true.
	woodPaxeavailable = Boolean.parseBoolean(config.get("craftable","wooden Paxe",true, "ENABLES(true) or DISABLES(false) the crafting of wooden Paxes. No influence on existing objects!").value);
	stonePaxeavailable = Boolean.parseBoolean(config.get("craftable","stone Paxe",true, "ENABLES(true) or DISABLES(false) the crafting of stone Paxes. No influence on existing objects!").value);
	ironPaxeavailable = Boolean.parseBoolean(config.get("craftable","iron Paxe",true, "ENABLES(true) or DISABLES(false) the crafting of iron Paxes. No influence on existing objects!").value);
	goldPaxeavailable = Boolean.parseBoolean(config.get("craftable","gold Paxe",true, "ENABLES(true) or DISABLES(false) the crafting of gold Paxes. No influence on existing objects!").value);
	diamondPaxeavailable = Boolean.parseBoolean(config.get("craftable","diamond Paxe",true, "ENABLES(true) or DISABLES(false) the crafting of diamond Paxes. No influence on existing objects!").value);

	// These use the same key pattern as the Paxe flags, with "wooden" for wood, so "wood Povel" in
	// the file would not match and would be ignored.
	woodPovelavailable = Boolean.parseBoolean(config.get("craftable","wooden Povel",true, "ENABLES(true) or DISABLES(false) the crafting of wooden Povels. No influence on existing objects!").value);
	stonePovelavailable = Boolean.parseBoolean(config.get("craftable","stone Povel",true, "ENABLES(true) or DISABLES(false) the crafting of stone Povels. No influence on existing objects!").value);
	ironPovelavailable = Boolean.parseBoolean(config.get("craftable","iron Povel",true, "ENABLES(true) or DISABLES(false) the crafting of iron Povels. No influence on existing objects!").value);
	goldPovelavailable = Boolean.parseBoolean(config.get("craftable","gold Povel",true, "ENABLES(true) or DISABLES(false) the crafting of gold Povels. No influence on existing objects!").value);
	diamondPovelavailable = Boolean.parseBoolean(config.get("craftable","diamond Povel",true, "ENABLES(true) or DISABLES(false) the crafting of diamond Povels. No influence on existing objects!").value);
	
	woodShaxtavailable = Boolean.parseBoolean(config.get("craftable","wooden Shaxt",true, "ENABLES(true) or DISABLES(false) the crafting of wooden Shaxts. No influence on existing objects!").value);
	stoneShaxtavailable = Boolean.parseBoolean(config.get("craftable","stone Shaxt",true, "ENABLES(true) or DISABLES(false) the crafting of stone Shaxts. No influence on existing objects!").value);
	ironShaxtavailable = Boolean.parseBoolean(config.get("craftable","iron Shaxt",true, "ENABLES(true) or DISABLES(false) the crafting of iron Shaxts. No influence on existing objects!").value);
	goldShaxtavailable = Boolean.parseBoolean(config.get("craftable","gold Shaxt",true, "ENABLES(true) or DISABLES(false) the crafting of gold Shaxts. No influence on existing objects!").value);
	diamondShaxtavailable = Boolean.parseBoolean(config.get("craftable","diamond Shaxt",true, "ENABLES(true) or DISABLES(false) the crafting of diamond Shaxts. No influence on existing objects!").value);
	
	// A false flag here changes only this field; it takes effect only where other code checks this
	// field before adding a recipe.
	woodUltimateavailable = Boolean.parseBoolean(config.get("craftable","wooden Ultimate",true, "ENABLES(true) or DISABLES(false) the crafting of wooden Ultimates. No influence on existing objects!").value);
	stoneUltimateavailable = Boolean.parseBoolean(config.get("craftable","stone Ultimate",true, "ENABLES(true) or DISABLES(false) the crafting of stone Ultimates. No influence on existing objects!").value);
	ironUltimateavailable = Boolean.parseBoolean(config.get("craftable","iron Ultimate",true, "ENABLES(true) or DISABLES(false) the crafting of iron Ultimates. No influence on existing objects!").value);
	goldUltimateavailable = Boolean.parseBoolean(config.get("craftable","gold Ultimate",true, "ENABLES(true) or DISABLES(false) the crafting of gold Ultimates. No influence on existing objects!").value);
	diamondUltimateavailable = Boolean.parseBoolean(config.get("craftable","diamond Ultimate",true, "ENABLES(true) or DISABLES(false) the crafting of diamond Ultimates. No influence on existing objects!").value);
	
	// This is the last group of flags; together with the four groups above it covers five tools in
	// five materials, twenty-five flags in all.
	woodSowavailable = Boolean.parseBoolean(config.get("craftable","wooden Sow",true, "ENABLES(true) or DISABLES(false) the crafting of wooden Sows. No influence on existing objects!").value);
	stoneSowavailable = Boolean.parseBoolean(config.get("craftable","stone Sow",true, "ENABLES(true) or DISABLES(false) the crafting of stone Sows. No influence on existing objects!").value);
	ironSowavailable = Boolean.parseBoolean(config.get("craftable","iron Sow",true, "ENABLES(true) or DISABLES(false) the crafting of iron Sows. No influence on existing objects!").value);
	goldSowavailable = Boolean.parseBoolean(config.get("craftable","gold Sow",true, "ENABLES(true) or DISABLES(false) the crafting of gold Sows. No influence on existing objects!").value);
	diamondSowavailable = Boolean.parseBoolean(config.get("craftable","diamond Sow",true, "ENABLES(true) or DISABLES(false) the crafting of diamond Sows. No influence on existing objects!").value);
	

	// parseInt throws NumberFormatException on text such as "120.5" or an empty value. That ends
	// Registrieren before save, so the fields below stay 0. For the Paxe defaults, Max equals the
	// default and Min is half of it: 120 gives 60, and 3124 gives 1562.
	woodPaxedurability = Integer.parseInt(config.get("durability","wooden Paxe",120, "Changes the durability of wooden Paxes(Min 60 || Max 120). Influences existing objects!").value);
	stonePaxedurability = Integer.parseInt(config.get("durability","stone Paxe",264, "Changes the durability of stone Paxes(Min 132 || Max 264). Influences existing objects!").value);
	ironPaxedurability = Integer.parseInt(config.get("durability","iron Paxe",502, "Changes the durability of iron Paxes(Min 251 || Max 502). Influences existing objects!").value);
	goldPaxedurability = Integer.parseInt(config.get("durability","gold Paxe",66, "Changes the durability of gold Paxes(Min 33 || Max 66). Influences existing objects!").value);
	diamondPaxedurability = Integer.parseInt(config.get("durability","diamond Paxe",3124, "Changes the durability of diamond Paxes(Min 1562 || Max 3124). Influences existing objects!").value);


	// Povel entries repeat the Paxe defaults and ranges exactly, 120, 264, 502, 66 and 3124, but
	// they are stored under separate keys so each can be changed alone.
	woodPoveldurability = Integer.parseInt(config.get("durability","wooden Povel",120, "Changes the durability of wooden Povels(Min 60 || Max 120). Influences existing objects!").value);
	stonePoveldurability = Integer.parseInt(config.get("durability","stone Povel",264, "Changes the durability of stone Povels(Min 132 || Max 264). Influences existing objects!").value);
	ironPoveldurability = Integer.parseInt(config.get("durability","iron Povel",502, "Changes the durability of iron Povels(Min 251 || Max 502). Influences existing objects!").value);
	goldPoveldurability = Integer.parseInt(config.get("durability","gold Povel",66, "Changes the durability of gold Povels(Min 33 || Max 66). Influences existing objects!").value);
	diamondPoveldurability = Integer.parseInt(config.get("durability","diamond Povel",3124, "Changes the durability of diamond Povels(Min 1562 || Max 3124). Influences existing objects!").value);


	// Shaxt entries also share the Paxe numbers. Changing one tool's default here does not change
	// the others.
	woodShaxtdurability = Integer.parseInt(config.get("durability","wooden Shaxt",120, "Changes the durability of wooden Shaxts(Min 60 || Max 120). Influences existing objects!").value);
	stoneShaxtdurability = Integer.parseInt(config.get("durability","stone Shaxt",264, "Changes the durability of stone Shaxts(Min 132 || Max 264). Influences existing objects!").value);
	ironShaxtdurability = Integer.parseInt(config.get("durability","iron Shaxt",502, "Changes the durability of iron Shaxts(Min 251 || Max 502). Influences existing objects!").value);
	goldShaxtdurability = Integer.parseInt(config.get("durability","gold Shaxt",66, "Changes the durability of gold Shaxts(Min 33 || Max 66). Influences existing objects!").value);
	diamondShaxtdurability = Integer.parseInt(config.get("durability","diamond Shaxt",3124, "Changes the durability of diamond Shaxts(Min 1562 || Max 3124). Influences existing objects!").value);

	
	// Ultimate defaults are 1.5 times the Paxe defaults, for example 502 × 1.5 = 753, and Min
	// stays at half the Paxe default. So the allowed range runs from a third of the default up to
	// the default, as in 180 / 3 = 60.
	woodUltimatedurability = Integer.parseInt(config.get("durability","wooden Ultimate",180, "Changes the durability of wooden Ultimates(Min 60 || Max 180). Influences existing objects!").value);
	stoneUltimatedurability = Integer.parseInt(config.get("durability","stone Ultimate",396, "Changes the durability of stone Ultimates(Min 132 || Max 396). Influences existing objects!").value);
	ironUltimatedurability = Integer.parseInt(config.get("durability","iron Ultimate",753, "Changes the durability of iron Ultimates(Min 251 || Max 753). Influences existing objects!").value);
	goldUltimatedurability = Integer.parseInt(config.get("durability","gold Ultimate",99, "Changes the durability of gold Ultimates(Min 33 || Max 99). Influences existing objects!").value);
	diamondUltimatedurability = Integer.parseInt(config.get("durability","diamond Ultimate",4686, "Changes the durability of diamond Ultimates(Min 1562 || Max 4686). Influences existing objects!").value);

	
	// Each Sow Max is 385 plus the matching Ultimate default, for example 385 + 180 = 565. The
	// default is the midpoint of Min and Max, rounded up when it falls on a half: (385 + 1138) / 2
	// = 761.5 gives 762, and (385 + 484) / 2 = 434.5 gives 435.
	woodSowdurability = Integer.parseInt(config.get("durability","wooden Sow",475, "Changes the durability of wooden Sows(Min 385 || Max 565). Influences existing objects!").value);
	stoneSowdurability = Integer.parseInt(config.get("durability","stone Sow",583, "Changes the durability of stone Sows(Min 385 || Max 781). Influences existing objects!").value);
	ironSowdurability = Integer.parseInt(config.get("durability","iron Sow",762, "Changes the durability of iron Sows(Min 385 || Max 1138). Influences existing objects!").value);
	goldSowdurability = Integer.parseInt(config.get("durability","gold Sow",435, "Changes the durability of gold Sows(Min 385 || Max 484). Influences existing objects!").value);
	diamondSowdurability = Integer.parseInt(config.get("durability","diamond Sow",2728, "Changes the durability of diamond Sows(Min 385 || Max 5071). Influences existing objects!").value);

	
	// Writes the configuration back, so every entry that get created with its default and help
	// text appears in the file for the user to edit. On a first run this gives a complete file
	// that lists every key.
	config.save();


}

}
