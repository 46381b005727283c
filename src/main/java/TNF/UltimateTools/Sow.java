package TNF.UltimateTools;

import unnamed.agi;
import unnamed.amq;
import unnamed.lq;
import unnamed.md;
import unnamed.qx;
import unnamed.qz;
import unnamed.tj;
import unnamed.up;
import unnamed.uq;
import unnamed.ur;
import unnamed.vs;
import unnamed.xc;
import unnamed.xe;
import unnamed.yc;

/**
 * Bow-like item that extends up directly rather than tw, so it keeps its own material, damage and
 * efficiency logic.
 */
public class Sow extends up
{
	private int weaponDamage;
	private final uq toolMaterial;

	public Sow(int par1, uq par2EnumToolMaterial)
	{
		super(par1);
		this.toolMaterial = par2EnumToolMaterial;
		this.ck = 1;
		// Durability is 384 plus the material's a() value, set here and later overwritten by
		// Haltbarkeit.Registrieren with a value in 384 to 5070.
		this.e(384 + par2EnumToolMaterial.a());
		this.a(tj.j);
		// For example, a material whose c() is 2 gives a weapon damage of 6.
		this.weaponDamage = 4 + par2EnumToolMaterial.c();
	}

	public String getTextureFile()
	{
		return Proxy.ITEMS_PNG;
	}

	/**
	 * called when the player releases the use item button. Args: itemstack, world, entityplayer, itemInUseCount
	 */
	public void a(ur par1ItemStack, yc par2World, qx par3EntityPlayer, int par4)
	{
		// When this is true, no arrow is required and none is taken from the inventory.
		boolean noArrowNeeded = par3EntityPlayer.cd.d || xe.a(xc.y.z, par1ItemStack) > 0;

		if (noArrowNeeded || par3EntityPlayer.bJ.e(up.l.cj))
		{
			// useTicks counts how long the button was held, because c_ starts at 72000 and par4
			// counts down from it.
			int useTicks = this.c_(par1ItemStack) - par4;
			float power = useTicks / 20.0F;
			// This curve reaches 1 at 20 ticks: 1 gives (1+2)/3 = 1, and 10 ticks gives 0.5, so
			// (0.25+1)/3 ≈ 0.417.
			power = (power * power + power * 2.0F) / 3.0F;

			// A release under 0.1 power fires nothing, deals no damage to the stack and consumes
			// no arrow.
			if (power < 0.1D)
			{
				return;
			}

			if (power > 1.0F)
			{
				power = 1.0F;
			}

			qz entityarrow = new qz(par2World, par3EntityPlayer, power * 2.0F);

			// entityarrow.e(true) is set only at full power, which takes 20 or more ticks.
			if (power == 1.0F)
			{
				entityarrow.e(true);
			}

			int powerLevel = xe.a(xc.v.z, par1ItemStack);

			if (powerLevel > 0)
			{
				// For example, powerLevel 2 adds 2*0.5+0.5 = 1.5 to the arrow's c() value.
				entityarrow.b(entityarrow.c() + powerLevel * 0.5D + 0.5D);
			}

			int punchLevel = xe.a(xc.w.z, par1ItemStack);

			if (punchLevel > 0)
			{
				entityarrow.a(punchLevel);
			}

			if (xe.a(xc.x.z, par1ItemStack) > 0)
			{
				entityarrow.c(100);
			}

			// Each real shot costs 1 durability, and this happens before the arrow is spawned.
			par1ItemStack.a(1, par3EntityPlayer);
			// The pitch adds a random component plus power*0.5, so stronger shots sound higher.
			par2World.a(par3EntityPlayer, "random.bow", 1.0F, 1.0F / (d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);

			// Arrows fired without spending ammo get a = 2; otherwise exactly one up.l item is
			// removed.
			if (noArrowNeeded)
			{
				entityarrow.a = 2;
			}
			else
			{
				par3EntityPlayer.bJ.d(up.l.cj);
			}

			if (!par2World.I)
			{
				par2World.d(entityarrow);
			}
		}
	}

	/**
	 * called when the player finishes using this Item (E.g. finishes eating.). Not called when the player stops using
	 * the Item before the action is complete.
	 */
	public ur b(ur par1ItemStack, yc par2World, qx par3EntityPlayer)
	{
		return par1ItemStack;
	}

	/**
	 * How long it takes to use or consume an item
	 */
	public int c_(ur par1ItemStack)
	{
		// This is a very long duration, so use ends on release rather than by completing the
		// action.
		return 72000;
	}

	/**
	 * returns the action that specifies what animation to play when the items is being used
	 */
	public vs b_(ur par1ItemStack)
	{
		return vs.e;
	}

	/**
	 * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
	 */
	public ur a(ur par1ItemStack, yc par2World, qx par3EntityPlayer)
	{
		// Use starts only with the cd.d flag set or up.l in the inventory. Unlike release, an
		// enchantment alone does not allow it.
		if (par3EntityPlayer.cd.d || par3EntityPlayer.bJ.e(up.l.cj))
		{
			par3EntityPlayer.a(par1ItemStack, this.c_(par1ItemStack));
		}

		return par1ItemStack;
	}

	/**
	 * Return the enchantability factor of the item, most of the time is based on material.
	 */
	public int c()
	{
		return this.toolMaterial.e();
	}

	/**
	 * Return the name for this tool's material.
	 */
	public String func_77825_f()
	{
		return this.toolMaterial.toString();
	}

	/**
	 * Returns the material's damage value against entities.
	 */
	public int func_82803_g()
	{
		return this.toolMaterial.c();
	}

	/**
	 * Returns the strength of the stack against a given block: 15.0F for the block with the id of amq.Z, 1.5F for the
	 * listed materials, otherwise 1.0F
	 */
	public float a(ur par1ItemStack, amq par2Block)
	{
		// Compares block ids rather than references. A null block would throw an exception here.
		if (par2Block.cm == amq.Z.cm)
		{
			return 15.0F;
		}
		else
		{
			agi material = par2Block.cB;
			// For example, a block of material agi.k returns 1.5 and a block of agi.e returns 1.0.
			return material != agi.k && material != agi.l && material != agi.u && material != agi.j && material != agi.A ? 1.0F : 1.5F;
		}
	}

	/**
	 * Current implementations of this method in child classes do not use the entry argument beside ev. They just raise
	 * the damage on the stack.
	 */
	public boolean a(ur par1ItemStack, md par2EntityLiving, md par3EntityLiving)
	{
		// Hitting an entity always costs 1 durability and always returns true.
		par1ItemStack.a(1, par3EntityLiving);
		return true;
	}

	/**
	 * Returns whether this item can harvest the given block; only the block with the id of amq.Z.
	 */
	public boolean a(amq par1Block)
	{
		return par1Block.cm == amq.Z.cm;
	}
	
	/**
	 * Damages the stack by 2 when a block with non-zero hardness is broken.
	 */
	public boolean a(ur par1ItemStack, yc par2World, int par3, int par4, int par5, int par6, md par7EntityLiving)
	{
		// amq.p is indexed by par3, so par3 must be a valid block id. Breaking a block with zero
		// hardness costs nothing, and any other block costs 2.
		if (amq.p[par3].m(par2World, par4, par5, par6) != 0.0D)
		{
			par1ItemStack.a(2, par7EntityLiving);
		}

		return true;
	}
	
	/**
	 * Returns the damage against a given entity.
	 */
	public int a(lq par1Entity)
	{
		return this.weaponDamage;
	}

	/**
	 * Returns True is the item is renderer in full 3D when hold.
	 */
	public boolean n_()
	{
		return true;
	}
}
