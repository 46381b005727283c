package unnamed;

/**
 * Stand-in for Minecraft 1.4.7's EnumAction, written for this project from the mod's calls.
 */
public enum vs
{
	e // bow
}
