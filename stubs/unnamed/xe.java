package unnamed;

/**
 * Stand-in for Minecraft 1.4.7's EnchantmentHelper, written for this project from the mod's calls.
 */
public class xe
{
	/** The level of that enchantment on the stack, 0 without it. */
	public static int a(int par0, ur par1ItemStack)
	{
		Integer level = par1ItemStack.enchantments.get(par0);
		return level == null ? 0 : level;
	}
}
