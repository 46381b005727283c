package TNF.UltimateTools;

import unnamed.agi;
import unnamed.amq;
import unnamed.tw;
import unnamed.uq;
import unnamed.ur;

/**
 * Pickaxe-style tool; the value 2 passed to the super constructor is shared with Povel and
 * Ultimate, while Shaxt passes 1.
 */
public class Paxe extends tw 
{
	protected Paxe(int par1, uq par2EnumToolMaterial) 
	{
		super(par1, 2, par2EnumToolMaterial, blocksEffectiveAgainst);
	}

	public String getTextureFile()
    {
        return Proxy.ITEMS_PNG;
    }
	
	/**
     * Returns whether this tool can harvest the given block, depending on the material's harvest level.
     */
    public boolean a(amq par1Block)
    {
           // Each branch requires a minimum harvest level from the material, and amq.as is the
           // only block that needs exactly 3. Any block not listed falls through to the last
           // branch, which returns true.
           if (par1Block == amq.as)
            {
                return this.b.d() == 3;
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
                return true;
            }
        }

    /**
     * Returns the full tool efficiency against blocks of the handled materials, otherwise the default strength.
     */
    public float a(ur par1ItemStack, amq par2Block)
    {
        // Full efficiency applies only to a non-null block of material agi.f, agi.e or agi.d. A
        // null block or any other material goes to the superclass.
        return par2Block != null && (par2Block.cB == agi.f || par2Block.cB == agi.e || par2Block.cB == agi.d) ? this.a : super.a(par1ItemStack, par2Block);
    }

    /** An array of blocks this tool is effective against */
    private static amq[] blocksEffectiveAgainst = new amq[] {amq.z, amq.am, amq.an, amq.w, amq.T, amq.ar, amq.K, amq.al, amq.L, amq.ak, amq.J, amq.az, amq.aA, amq.aW, amq.be, amq.Q, amq.R, amq.aQ, amq.aR, amq.aJ, amq.X, amq.W, amq.A, amq.aq, amq.M, amq.ax, amq.am, amq.an, amq.bd, amq.bi};
}
