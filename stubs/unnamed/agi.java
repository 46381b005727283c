package unnamed;

/**
 * Stand-in for Minecraft 1.4.7's Material, written for this project from the mod's calls.
 */
public class agi
{
	public static final agi d = new agi(); // wood
	public static final agi e = new agi(); // rock
	public static final agi f = new agi(); // iron
	public static final agi j = new agi(); // leaves
	public static final agi k = new agi(); // plants
	public static final agi l = new agi(); // vine
	public static final agi u = new agi(); // coral
	public static final agi A = new agi(); // pumpkin
}
