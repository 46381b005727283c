package unnamed;

/**
 * Stand-in for Minecraft 1.4.7's PlayerCapabilities, written for this project from the mod's calls.
 */
public class qw
{
	/** Creative mode. */
	public boolean d;
}
