package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Minecraft 1.4.7's World, written for this project from the mod's calls: it keeps
 * the sounds played and the entities spawned, and simulates nothing.
 */
public class yc
{
	/** Whether this is the client's copy of the world. */
	public boolean I;
	public final List<String> sounds = new ArrayList<String>();
	public final List<lq> entities = new ArrayList<lq>();

	/** Plays a sound at an entity. */
	public void a(lq par1Entity, String par2Str, float par3, float par4)
	{
		this.sounds.add(par2Str);
	}

	/** Spawns an entity. */
	public boolean d(lq par1Entity)
	{
		// Always true here; the game's World can refuse.
		return this.entities.add(par1Entity);
	}
}
