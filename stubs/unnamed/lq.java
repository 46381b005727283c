package unnamed;

/**
 * Stand-in for Minecraft 1.4.7's Entity, written for this project from the mod's calls.
 */
public class lq
{
}
