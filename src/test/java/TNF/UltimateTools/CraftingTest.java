/*
 * Checks the tool recipes through the recipe lookup: three items in one column give a mod tool in
 * any column, in more than one order and with an empty middle slot, while a grid matching no
 * recipe gives nothing.
 */
package TNF.UltimateTools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import unnamed.la;
import unnamed.up;
import unnamed.ur;

public class CraftingTest extends Game
{
	@Test
	public void vanillaToolsInOneColumnGiveTheModsTool()
	{
		assertEquals(UltimateTools.woodPaxe.cj, Game.crafted(0, up.t, up.u, null));
	}

	@Test
	public void anyColumnAndAnyOrderGiveTheSameTool()
	{
		assertEquals(UltimateTools.diamondPovel.cj, Game.crafted(2, up.B, null, up.A));
		assertEquals(UltimateTools.diamondPovel.cj, Game.crafted(1, null, up.A, up.B));
		assertEquals(UltimateTools.ironUltimate.cj, Game.crafted(0, up.h, up.f, up.g));
		assertEquals(UltimateTools.ironUltimate.cj, Game.crafted(2, up.g, up.h, up.f));
		assertEquals(UltimateTools.goldSow.cj, Game.crafted(1, up.G, null, up.k));
	}

	@Test
	public void aLetterWithNoItemBoundIsAnEmptySlot()
	{
		assertEquals(UltimateTools.stonePaxe.cj, Game.crafted(0, up.y, null, up.x));
	}

	@Test
	public void aGridThatMatchesNoRecipeGivesNothing()
	{
		la grid = new la();
		// Slots 0 and 4 lie on a diagonal, so no one-column pattern fits them and the lookup
		// returns null.
		grid.a[0] = new ur(up.t, 1);
		grid.a[4] = new ur(up.u, 1);
		assertNull(GameRegistry.findMatchingRecipe(grid));
		// Game.crafted turns a missing match into 0.
		assertEquals(0, Game.crafted(1, up.t, up.s, up.y));
	}
}
