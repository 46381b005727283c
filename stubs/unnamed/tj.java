package unnamed;

/**
 * Stand-in for Minecraft 1.4.7's CreativeTabs, written for this project from the mod's calls.
 */
public class tj
{
	public static final tj i = new tj(); // tools
	public static final tj j = new tj(); // combat
}
