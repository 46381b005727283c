package net.minecraftforge.client;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

/**
 * Stand-in for Forge's MinecraftForgeClient, written for this project from the mod's calls: it
 * reads a texture from the class path and keeps its path; it draws nothing.
 */
public class MinecraftForgeClient
{
	/** The textures preloaded so far. */
	public static final List<String> preloadedTextures = new ArrayList<String>();

	public static void preloadTexture(String texture)
	{
		try (InputStream in = MinecraftForgeClient.class.getResourceAsStream(texture))
		{
			if (in == null || ImageIO.read(in) == null)
			{
				throw new RuntimeException("Texture not found: " + texture);
			}
		}
		catch (IOException e)
		{
			throw new RuntimeException("Cannot read texture " + texture, e);
		}

		preloadedTextures.add(texture);
	}
}
