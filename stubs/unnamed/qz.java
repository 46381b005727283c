package unnamed;

/**
 * Stand-in for Minecraft 1.4.7's EntityArrow, written for this project from the mod's calls: it
 * keeps its speed, damage, critical flag, knockback, fire and pick-up.
 */
public class qz extends lq
{
	/** Who may pick the arrow up: 0 nobody, 1 survival players, 2 creative players only. */
	public int a;
	public final float speed;
	public boolean critical;
	private double damage = 2.0D;
	public int knockback;
	public int fireSeconds;

	public qz(yc par1World, md par2EntityLiving, float par3)
	{
		// Pick-up stays 0 even for a player shooter, unlike the game.
		this.speed = par3;
	}

	/** Sets the critical flag. */
	public void e(boolean par1)
	{
		this.critical = par1;
	}

	/** Sets the damage. */
	public void b(double par1)
	{
		this.damage = par1;
	}

	/** The damage. */
	public double c()
	{
		return this.damage;
	}

	/** Sets the knockback strength. */
	public void a(int par1)
	{
		this.knockback = par1;
	}

	/** Sets the arrow on fire for that many seconds. */
	public void c(int par1)
	{
		this.fireSeconds = par1;
	}
}
