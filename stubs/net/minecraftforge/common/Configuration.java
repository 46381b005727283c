package net.minecraftforge.common;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Forge's Configuration, written for this project from the mod's calls: a settings
 * file of categories, each holding its keys with their values and comments. A key may hold
 * spaces; a line of a category reads "key=value", and a line that starts with # is a comment.
 */
public class Configuration
{
	public static final String CATEGORY_GENERAL = "general";

	private final File file;
	private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();

	public Configuration(File file)
	{
		this.file = file;
	}

	/** Reads the file again, when there is one; what was read before is dropped. */
	public void load()
	{
		this.categories.clear();

		if (!this.file.exists())
		{
			return;
		}

		try (BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(this.file), "UTF-8")))
		{
			String category = null;
			String line;

			while ((line = reader.readLine()) != null)
			{
				line = line.trim();

				if (line.isEmpty() || line.startsWith("#"))
				{
					continue;
				}

				if (line.endsWith("{"))
				{
					category = line.substring(0, line.length() - 1).trim();
				}
				else if (line.equals("}"))
				{
					category = null;
				}
				else if (category != null && line.contains("="))
				{
					int equals = line.indexOf('=');
					this.property(category, line.substring(0, equals).trim()).value = line.substring(equals + 1).trim();
				}
			}
		}
		catch (IOException e)
		{
			throw new RuntimeException("Cannot read " + this.file, e);
		}
	}

	public Property get(String category, String key, boolean defaultValue, String comment)
	{
		return this.get(category, key, Boolean.toString(defaultValue), comment);
	}

	public Property get(String category, String key, int defaultValue, String comment)
	{
		return this.get(category, key, Integer.toString(defaultValue), comment);
	}

	/** A key already read keeps its value; an absent one gets its default. */
	private Property get(String category, String key, String defaultValue, String comment)
	{
		Property property = this.property(category, key);

		if (property.value == null)
		{
			property.value = defaultValue;
		}

		property.comment = comment;
		return property;
	}

	private Property property(String category, String key)
	{
		if (!this.categories.containsKey(category))
		{
			this.categories.put(category, new LinkedHashMap<String, Property>());
		}

		Map<String, Property> properties = this.categories.get(category);

		if (!properties.containsKey(key))
		{
			properties.put(key, new Property());
		}

		return properties.get(key);
	}

	/** Writes every category with its keys, values and comments. */
	public void save()
	{
		if (this.file.getParentFile() != null)
		{
			this.file.getParentFile().mkdirs();
		}

		try (PrintWriter writer = new PrintWriter(this.file, "UTF-8"))
		{
			writer.println("# Configuration file");

			for (Map.Entry<String, Map<String, Property>> category : this.categories.entrySet())
			{
				writer.println();
				writer.println(category.getKey() + " {");

				for (Map.Entry<String, Property> property : category.getValue().entrySet())
				{
					if (property.getValue().comment != null)
					{
						writer.println("    # " + property.getValue().comment);
					}

					// Forge writes a type prefix such as I: or B: before each key. This stub
					// writes none, and when it reads a file it takes such a prefix as part of the
					// key.
					writer.println("    " + property.getKey() + "=" + property.getValue().value);
				}

				writer.println("}");
			}
		}
		catch (IOException e)
		{
			throw new RuntimeException("Cannot write " + this.file, e);
		}
	}
}
