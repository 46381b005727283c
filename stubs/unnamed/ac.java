package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Minecraft 1.4.7's Achievement, written for this project from the mod's calls: its
 * id, its name (its texts stand under "achievement." and the name) and its icon.
 */
public class ac
{
	/** The registered achievements, in order. */
	public static final List<ac> a = new ArrayList<ac>();

	public final int id;
	public final String name;
	public final up icon;

	public ac(int par1, String par2Str, up par3Item)
	{
		this.id = par1;
		this.name = par2Str;
		this.icon = par3Item;
	}

	/** Registers the achievement. */
	public ac c()
	{
		a.add(this);
		return this;
	}
}
