package cpw.mods.fml.common;

import unnamed.la;
import unnamed.qx;
import unnamed.ur;

/**
 * Stand-in for FML's ICraftingHandler, written for this project from the mod's calls.
 */
public interface ICraftingHandler
{
	void onCrafting(qx player, ur item, la craftMatrix);

	void onSmelting(qx player, ur item);
}
