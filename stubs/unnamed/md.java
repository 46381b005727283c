package unnamed;

/**
 * Stand-in for Minecraft 1.4.7's EntityLiving, written for this project from the mod's calls.
 */
public class md extends lq
{
}
