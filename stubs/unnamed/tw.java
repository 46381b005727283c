package unnamed;

/**
 * Stand-in for Minecraft 1.4.7's ItemTool, written for this project from the mod's calls: a tool
 * stacks to 1, takes its max damage and efficiency from its material and is fast on its blocks. It
 * deals no damage here, so the damage against entities is not kept.
 */
public class tw extends up
{
	/** The efficiency on the blocks this tool is made for. */
	public float a;
	/** The tool material. */
	public final uq b;
	private final amq[] blocksEffectiveAgainst;

	public tw(int par1, int par2, uq par3EnumToolMaterial, amq[] par4ArrayOfBlock)
	{
		// par2 is ignored. The game adds it to the material's damage.
		super(par1);
		this.b = par3EnumToolMaterial;
		this.blocksEffectiveAgainst = par4ArrayOfBlock;
		this.ck = 1;
		this.e(par3EnumToolMaterial.a());
		this.a = par3EnumToolMaterial.b();
		this.a(tj.i);
	}

	public float a(ur par1ItemStack, amq par2Block)
	{
		for (amq block : this.blocksEffectiveAgainst)
		{
			if (block == par2Block)
			{
				return this.a;
			}
		}

		return 1.0F;
	}
}
