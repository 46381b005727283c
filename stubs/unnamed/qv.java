package unnamed;

/**
 * Stand-in for Minecraft 1.4.7's InventoryPlayer, written for this project from the mod's calls.
 */
public class qv
{
	/** The main inventory's slots. */
	public final ur[] a = new ur[36];

	/** Whether the inventory holds an item of that id. */
	public boolean e(int par1)
	{
		return this.slotOf(par1) >= 0;
	}

	/** Consumes one item of that id; false when there is none. */
	public boolean d(int par1)
	{
		int slot = this.slotOf(par1);

		if (slot < 0)
		{
			return false;
		}

		if (--this.a[slot].a <= 0)
		{
			this.a[slot] = null;
		}

		return true;
	}

	private int slotOf(int itemId)
	{
		for (int slot = 0; slot < this.a.length; ++slot)
		{
			if (this.a[slot] != null && this.a[slot].c == itemId)
			{
				return slot;
			}
		}

		return -1;
	}
}
