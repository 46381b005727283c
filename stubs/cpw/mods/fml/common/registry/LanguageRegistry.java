package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import unnamed.up;

/**
 * Stand-in for FML's LanguageRegistry, written for this project from the mod's calls: it keeps the
 * texts by language and key, and looks them up in the game's language, en_US here.
 */
public class LanguageRegistry
{
	private static final LanguageRegistry instance = new LanguageRegistry();
	private final Map<String, Map<String, String>> texts = new HashMap<String, Map<String, String>>();

	public static LanguageRegistry instance()
	{
		return instance;
	}

	/** Names an item: the text stands under the item's name and ".name". */
	public static void addName(Object objectToName, String name)
	{
		instance.addStringLocalization(((up) objectToName).a() + ".name", "en_US", name);
	}

	public void addStringLocalization(String key, String lang, String value)
	{
		if (!this.texts.containsKey(lang))
		{
			this.texts.put(lang, new HashMap<String, String>());
		}

		this.texts.get(lang).put(key, value);
	}

	/** The key's text in the game's language, or null. */
	public String getStringLocalization(String key)
	{
		Map<String, String> language = this.texts.get("en_US");
		return language == null ? null : language.get(key);
	}
}
