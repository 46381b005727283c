package unnamed;

/**
 * Stand-in for Minecraft 1.4.7's Block, written for this project from the mod's calls: the blocks
 * that the tools name, registered by id with their material and hardness.
 */
public class amq
{
	/** The block table, by block id. */
	public static final amq[] p = new amq[4096];

	// Materials that no line of the mod names.
	private static final agi grass = new agi(), ground = new agi(), sand = new agi(), circuits = new agi(),
			web = new agi(), snow = new agi(), ice = new agi(), craftedSnow = new agi(), clay = new agi();

	public static final amq w = new amq(1, agi.e, 1.5F); // stone
	public static final amq x = new amq(2, grass, 0.6F); // grass
	public static final amq y = new amq(3, ground, 0.5F); // dirt
	public static final amq z = new amq(4, agi.e, 2.0F); // cobblestone
	public static final amq A = new amq(5, agi.d, 2.0F); // planks
	public static final amq H = new amq(12, sand, 0.5F); // sand
	public static final amq I = new amq(13, sand, 0.6F); // gravel
	public static final amq J = new amq(14, agi.e, 3.0F); // gold ore
	public static final amq K = new amq(15, agi.e, 3.0F); // iron ore
	public static final amq L = new amq(16, agi.e, 3.0F); // coal ore
	public static final amq M = new amq(17, agi.d, 2.0F); // log
	public static final amq Q = new amq(21, agi.e, 3.0F); // lapis ore
	public static final amq R = new amq(22, agi.f, 3.0F); // lapis block
	public static final amq T = new amq(24, agi.e, 0.8F); // sandstone
	public static final amq W = new amq(27, circuits, 0.7F); // powered rail
	public static final amq X = new amq(28, circuits, 0.7F); // detector rail
	public static final amq Z = new amq(30, web, 4.0F); // web
	public static final amq ak = new amq(41, agi.f, 3.0F); // gold block
	public static final amq al = new amq(42, agi.f, 5.0F); // iron block
	public static final amq am = new amq(43, agi.e, 2.0F); // double stone slab
	public static final amq an = new amq(44, agi.e, 2.0F); // stone slab
	public static final amq aq = new amq(47, agi.d, 1.5F); // bookshelf
	public static final amq ar = new amq(48, agi.e, 2.0F); // mossy cobblestone
	public static final amq as = new amq(49, agi.e, 50.0F); // obsidian
	public static final amq ax = new amq(54, agi.d, 2.5F); // chest
	public static final amq az = new amq(56, agi.e, 3.0F); // diamond ore
	public static final amq aA = new amq(57, agi.f, 5.0F); // diamond block
	public static final amq aD = new amq(60, ground, 0.6F); // farmland
	public static final amq aJ = new amq(66, circuits, 0.7F); // rail
	public static final amq aQ = new amq(73, agi.e, 3.0F); // redstone ore
	public static final amq aR = new amq(74, agi.e, 3.0F); // glowing redstone ore
	public static final amq aV = new amq(78, snow, 0.1F); // snow layer
	public static final amq aW = new amq(79, ice, 0.5F); // ice
	public static final amq aX = new amq(80, craftedSnow, 0.2F); // snow block
	public static final amq aZ = new amq(82, clay, 0.6F); // clay
	public static final amq bd = new amq(86, agi.A, 1.0F); // pumpkin
	public static final amq be = new amq(87, agi.e, 0.4F); // netherrack
	public static final amq bf = new amq(88, sand, 0.5F); // soul sand
	public static final amq bi = new amq(91, agi.A, 1.0F); // jack-o-lantern
	public static final amq bB = new amq(110, grass, 0.6F); // mycelium

	/** The block id. */
	public final int cm;
	/** The material. */
	public final agi cB;
	private final float hardness;

	public amq(int par1, agi par2Material, float par3)
	{
		this.cm = par1;
		this.cB = par2Material;
		this.hardness = par3;
		// The game's Block throws when the id is already taken; this stub silently replaces the
		// block.
		p[par1] = this;
	}

	/** The hardness at the given place. */
	public float m(yc par1World, int par2, int par3, int par4)
	{
		return this.hardness;
	}
}
