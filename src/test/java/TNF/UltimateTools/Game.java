package TNF.UltimateTools;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.BeforeClass;

import cpw.mods.fml.common.Start;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import unnamed.la;
import unnamed.up;
import unnamed.ur;

/**
 * Loads the mod once, as the example start does, in a clean working folder; runs the parts of its
 * init that read the settings and options.txt again, as the next start of the game does, and
 * starts again with neither after each test.
 */
public abstract class Game
{
	static final File settings = new File(Proxy.File);
	static final File options = new File("options.txt");
	/**
	 * Start.load runs once per JVM. A second run would register a second crafting handler, and
	 * each craft would then be counted twice.
	 */
	private static boolean loaded;

	@BeforeClass
	public static void load() throws Exception
	{
		if (!loaded)
		{
			// The files are deleted first, so this start writes the default settings that
			// SettingsTest reads.
			settings.delete();
			options.delete();
			Start.load("TNF.UltimateTools.UltimateTools");
			loaded = true;
		}
	}

	static void restart()
	{
		// This reruns init as the next start would, with the settings first because the rest reads
		// them. Items, achievements and the crafting handler are not made again.
		UltimateToolsConfig.Registrieren();
		Haltbarkeit.Registrieren();
		// The list is cleared first, or CraftingRezepte would add its 150 recipes a second time.
		GameRegistry.recipes.clear();
		CraftingRezepte.Registrieren();
		Sprache.Registrieren();
		Sprache.addAchievementLocalizations();
	}

	/** The next start with no settings file and no options.txt. */
	@After
	public void reset()
	{
		settings.delete();
		options.delete();
		Sprache.languageSetting = null;
		restart();
	}

	static String read(File file) throws IOException
	{
		return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
	}

	static void write(File file, String text) throws IOException
	{
		Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
	}

	static void editSettings(String line, String edited) throws IOException
	{
		write(settings, read(settings).replace("    " + line + "\n", "    " + edited + "\n"));
	}

	/** An options.txt whose 20th line is the given one. */
	static void options(String line20) throws IOException
	{
		StringBuilder text = new StringBuilder();

		for (int i = 1; i < 20; ++i)
		{
			text.append("option").append(i).append(":0\n");
		}

		write(options, text.append(line20).append("\n").toString());
	}

	static String text(String key)
	{
		return LanguageRegistry.instance().getStringLocalization(key);
	}

	/** A crafting grid with the items, from top to bottom, in one column; null is an empty slot. */
	static la column(int column, up top, up middle, up bottom)
	{
		la grid = new la();
		// The slot index is column + row * 3, so the column must be 0 to 2.
		grid.a[column] = top == null ? null : new ur(top, 1);
		grid.a[column + 3] = middle == null ? null : new ur(middle, 1);
		grid.a[column + 6] = bottom == null ? null : new ur(bottom, 1);
		return grid;
	}

	static int crafted(int column, up top, up middle, up bottom)
	{
		ur output = GameRegistry.findMatchingRecipe(column(column, top, middle, bottom));
		// 0 stands for no output.
		return output == null ? 0 : output.c;
	}
}
