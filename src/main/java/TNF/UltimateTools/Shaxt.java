package TNF.UltimateTools;

import unnamed.agi;
import unnamed.amq;
import unnamed.tw;
import unnamed.uq;
import unnamed.ur;

/**
 * Axe-style tool; the super constructor gets 1 instead of the 2 used by the other tools.
 */
public class Shaxt extends tw 
{
	protected Shaxt(int par1, uq par2EnumToolMaterial) 
	{ 
		super(par1, 1, par2EnumToolMaterial, blocksEffectiveAgainst);
	}
	public String getTextureFile()
    {
        return Proxy.ITEMS_PNG;
    }
	/**
	 * Returns whether this tool can harvest the given block.
	 */

	public boolean a(amq par1Block)
	{
		// Only amq.aV and amq.aX count as harvestable; the material level is not checked.
		return par1Block == amq.aV || par1Block == amq.aX;
	}

	/**
	 * Returns the full tool efficiency against blocks of the handled material, otherwise the default strength.
	 */

	public float a(ur par1ItemStack, amq par2Block)
	{
		// Only material agi.d gets full efficiency; a null block goes to the superclass.
		return par2Block != null && par2Block.cB == agi.d ? this.a : super.a(par1ItemStack, par2Block);
	}

	private static amq[] blocksEffectiveAgainst = new amq[] {amq.x, amq.y, amq.H, amq.I, amq.aV, amq.aX, amq.aZ, amq.aD, amq.bf, amq.bB, amq.A, amq.aq, amq.M, amq.ax, amq.am, amq.an, amq.bd, amq.bi};
}
