package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft 1.4.7's EntityPlayer, written for this project from the mod's calls: its
 * statistics, capabilities, inventory and the item in use.
 */
public class qx extends md
{
	public final qw cd = new qw();
	public final qv bJ = new qv();
	private final Map<ac, Integer> statistics = new HashMap<ac, Integer>();
	public ur itemInUse;
	public int itemInUseCount;

	/** Adds to a statistic or achievement. */
	public void a(ac par1StatBase, int par2)
	{
		this.statistics.put(par1StatBase, this.statistic(par1StatBase) + par2);
	}

	public int statistic(ac stat)
	{
		Integer count = this.statistics.get(stat);
		return count == null ? 0 : count;
	}

	/** Sets the item in use for that many ticks. */
	public void a(ur par1ItemStack, int par2)
	{
		// The game's player keeps the count when the same stack is passed again.
		this.itemInUse = par1ItemStack;
		this.itemInUseCount = par2;
	}
}
