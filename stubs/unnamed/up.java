package unnamed;

import java.util.Random;

/**
 * Stand-in for Minecraft 1.4.7's Item, written for this project from the mod's calls: an item
 * registered by id in the item table, with its stack size, max damage, creative tab and name.
 */
public class up
{
	/** The item table, by item id. */
	public static final up[] p = new up[32000];
	public static final Random d = new Random();

	// The vanilla items that the mod's recipes and handlers name, with their item ids.
	public static final up f = new up(0); // iron shovel 256
	public static final up g = new up(1); // iron pickaxe 257
	public static final up h = new up(2); // iron axe 258
	public static final up k = new up(5); // bow 261
	public static final up l = new up(6); // arrow 262
	public static final up q = new up(11); // iron sword 267
	public static final up r = new up(12); // wooden sword 268
	public static final up s = new up(13); // wooden shovel 269
	public static final up t = new up(14); // wooden pickaxe 270
	public static final up u = new up(15); // wooden axe 271
	public static final up v = new up(16); // stone sword 272
	public static final up w = new up(17); // stone shovel 273
	public static final up x = new up(18); // stone pickaxe 274
	public static final up y = new up(19); // stone axe 275
	public static final up z = new up(20); // diamond sword 276
	public static final up A = new up(21); // diamond shovel 277
	public static final up B = new up(22); // diamond pickaxe 278
	public static final up C = new up(23); // diamond axe 279
	public static final up G = new up(27); // gold sword 283
	public static final up H = new up(28); // gold shovel 284
	public static final up I = new up(29); // gold pickaxe 285
	public static final up J = new up(30); // gold axe 286

	/** The item id. */
	public final int cj;
	/** The max stack size. */
	public int ck = 64;
	private int maxDamage;
	private String itemName;

	public up(int par1)
	{
		this.cj = 256 + par1;
		// The game's Item reports a conflict when the slot is taken; this stub silently replaces
		// the item.
		p[this.cj] = this;
	}

	/** Sets the max damage. */
	public up e(int par1)
	{
		this.maxDamage = par1;
		return this;
	}

	/** The max damage. */
	public int n()
	{
		return this.maxDamage;
	}

	/** Sets the creative tab; no tab is drawn here. */
	public up a(tj par1CreativeTabs)
	{
		// The tab is ignored here, while the game's Item keeps it.
		return this;
	}

	/** Sets the item name, "item." and the given name. */
	public up b(String par1Str)
	{
		this.itemName = "item." + par1Str;
		return this;
	}

	/** The item name. */
	public String a()
	{
		return this.itemName;
	}

	/** The strength against a block. */
	public float a(ur par1ItemStack, amq par2Block)
	{
		return 1.0F;
	}
}
