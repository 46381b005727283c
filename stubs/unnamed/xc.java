package unnamed;

/**
 * Stand-in for Minecraft 1.4.7's Enchantment, written for this project from the mod's calls.
 */
public class xc
{
	public static final xc v = new xc(48); // power
	public static final xc w = new xc(49); // punch
	public static final xc x = new xc(50); // flame
	public static final xc y = new xc(51); // infinity

	/** The effect id. */
	public final int z;

	private xc(int par1)
	{
		this.z = par1;
	}
}
