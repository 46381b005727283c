package net.minecraft.client;

import java.io.File;

/**
 * Stand-in for Minecraft 1.4.7's Minecraft, written for this project from the mod's calls.
 */
public class Minecraft
{
	/** The game's folder: the working folder. */
	public static File b()
	{
		return new File(".");
	}
}
