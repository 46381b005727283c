package unnamed;

/**
 * Stand-in for Minecraft 1.4.7's EnumToolMaterial, written for this project from the mod's calls.
 */
public enum uq
{
	a(0, 59, 2.0F, 0, 15), // wood
	b(1, 131, 4.0F, 1, 5), // stone
	c(2, 250, 6.0F, 2, 14), // iron
	d(3, 1561, 8.0F, 3, 10), // diamond
	e(0, 32, 12.0F, 0, 22); // gold

	private final int harvestLevel;
	private final int maxUses;
	private final float efficiency;
	private final int damageVsEntity;
	private final int enchantability;

	uq(int par3, int par4, float par5, int par6, int par7)
	{
		this.harvestLevel = par3;
		this.maxUses = par4;
		this.efficiency = par5;
		this.damageVsEntity = par6;
		this.enchantability = par7;
	}

	/** The max uses. */
	public int a()
	{
		return this.maxUses;
	}

	/** The efficiency. */
	public float b()
	{
		return this.efficiency;
	}

	/** The damage against entities. */
	public int c()
	{
		return this.damageVsEntity;
	}

	/** The harvest level. */
	public int d()
	{
		return this.harvestLevel;
	}

	/** The enchantability. */
	public int e()
	{
		return this.enchantability;
	}
}
