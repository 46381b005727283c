package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft 1.4.7's ItemStack, written for this project from the mod's calls: an
 * item id, a size, the damage taken and the enchantments.
 */
public class ur
{
	/** The stack size. */
	public int a;
	/** The item id. */
	public final int c;
	private int itemDamage;
	/** Enchantment levels by enchantment id. */
	final Map<Integer, Integer> enchantments = new HashMap<Integer, Integer>();

	public ur(up par1Item, int par2)
	{
		this.c = par1Item.cj;
		this.a = par2;
	}

	/** Damages the stack; past its item's max damage the stack breaks and its size drops. */
	public void a(int par1, md par2EntityLiving)
	{
		int maxDamage = up.p[this.c].n();

		if (maxDamage > 0)
		{
			// Unbreaking is not applied here, unlike the game's ItemStack.
			this.itemDamage += par1;

			if (this.itemDamage > maxDamage)
			{
				--this.a;
				this.itemDamage = 0;
			}
		}
	}

	/** The damage taken. */
	public int j()
	{
		return this.itemDamage;
	}

	/** Adds an enchantment at the given level. */
	public void a(xc par1Enchantment, int par2)
	{
		this.enchantments.put(par1Enchantment.z, par2);
	}
}
