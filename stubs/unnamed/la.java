package unnamed;

/**
 * Stand-in for Minecraft 1.4.7's crafting grid, written for this project from the mod's calls:
 * its nine slots, row by row.
 */
public class la
{
	public final ur[] a = new ur[9];
}
