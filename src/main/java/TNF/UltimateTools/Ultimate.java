/*
 * Defines a tool built on tw that combines per-block harvest thresholds with a broad block array.
 * a(ur, amq) returns this.a for blocks whose cB is agi.f, agi.e or agi.d, and the superclass value
 * otherwise.
 */
package TNF.UltimateTools;

import unnamed.agi;
import unnamed.amq;
import unnamed.tw;
import unnamed.uq;
import unnamed.ur;

public class Ultimate extends tw 
{
	protected Ultimate(int par1, uq par2EnumToolMaterial) 
	{
		super(par1, 2, par2EnumToolMaterial, blocksEffectiveAgainst);
	}

	public String getTextureFile()
    {
        return Proxy.ITEMS_PNG;
    }
	
	public boolean a(amq par1Block)
	{
		if (par1Block == amq.aX)
		{
			return this.b.d() >= 0;
		}
		else if (par1Block == amq.aV)
		{
			return this.b.d() >= 0;
		}
		else if (par1Block == amq.as)
		{
			return this.b.d() >= 3;
		}
		else if (par1Block == amq.aA || par1Block == amq.az)
		{
			return this.b.d() >= 2;
		}
		else if (par1Block == amq.ak || par1Block == amq.J)
		{
			return this.b.d() >= 2;
		}
		else if (par1Block == amq.al || par1Block == amq.K)
		{
			return this.b.d() >= 1;
		}
		else if (par1Block == amq.R || par1Block == amq.Q)
		{
			return this.b.d() >= 1;
		}
		else if (par1Block == amq.aQ || par1Block == amq.aR)
		{
			return this.b.d() >= 2;
		}
		else
		{
			// Any block not matched above returns true, whatever its material and whether or not
			// it appears in blocksEffectiveAgainst.
			return true;
		}
	}

	/**
	 * Returns the full tool efficiency against blocks of the handled materials, otherwise the default strength.
	 */
	public float a(ur par1ItemStack, amq par2Block)
	{
		// The null test comes first, so a null block goes straight to super.a instead of having
		// its cB read.
		return par2Block != null && (par2Block.cB == agi.f || par2Block.cB == agi.e || par2Block.cB == agi.d) ? this.a : super.a(par1ItemStack, par2Block);
	}

	/** An array of blocks this tool is effective against */
	private static amq[] blocksEffectiveAgainst = new amq[] {amq.z, amq.am, amq.an, amq.w, amq.T, amq.ar, amq.K, amq.al, amq.L, amq.ak, amq.J, amq.az, amq.aA, amq.aW, amq.be, amq.Q, amq.R, amq.aQ, amq.aR, amq.aJ, amq.X, amq.W, amq.x, amq.y, amq.H, amq.I, amq.aV, amq.aX, amq.aZ, amq.aD, amq.bf, amq.bB, amq.A, amq.aq, amq.M, amq.ax, amq.am, amq.an, amq.bd, amq.bi};

}
