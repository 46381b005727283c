/*
 * Checks which achievements crafting earns: a mod tool, a pickaxe of the game itself and a stone
 * tool each add one, a gold Ultimate adds two, and wooden tools and Sows add none.
 */
package TNF.UltimateTools;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import unnamed.ac;
import unnamed.la;
import unnamed.qx;
import unnamed.up;
import unnamed.ur;

public class AchievementTest extends Game
{
	@Test
	public void craftingAModsToolAddsItsAchievement()
	{
		// This case goes through the real recipe lookup, so it also checks that the recipe's
		// output reaches the handler.
		la grid = Game.column(0, up.g, up.h, null);
		qx player = new qx();
		GameRegistry.onItemCrafted(player, GameRegistry.findMatchingRecipe(grid), grid);
		assertEquals(1, player.statistic(UltimateTools.aironPaxe));
		assertEquals(1, achievements(player));
	}

	@Test
	public void aVanillaPickaxeAndAStoneToolAddTheirs()
	{
		qx player = crafted(up.g);
		assertEquals(1, player.statistic(UltimateTools.aironPickaxe));
		assertEquals(1, achievements(player));

		player = crafted(UltimateTools.stonePovel);
		assertEquals(1, player.statistic(UltimateTools.astonePovel));
		assertEquals(1, achievements(player));
	}

	@Test
	public void theGoldUltimateAddsTwo()
	{
		qx player = crafted(UltimateTools.goldUltimate);
		assertEquals(1, player.statistic(UltimateTools.agoldUltimate));
		assertEquals(1, player.statistic(UltimateTools.aUltimateUser));
		assertEquals(2, achievements(player));
	}

	@Test
	public void woodenToolsAndSowsAddNone()
	{
		assertEquals(0, achievements(crafted(UltimateTools.woodPaxe)));
		assertEquals(0, achievements(crafted(UltimateTools.diamondSow)));
	}

	/**
	 * Hands the item straight to the handlers with an empty grid, so only the crafted item decides
	 * the achievement.
	 */
	private static qx crafted(up item)
	{
		qx player = new qx();
		GameRegistry.onItemCrafted(player, new ur(item, 1), new la());
		return player;
	}

	/**
	 * Sums the statistic over every registered achievement, so one earned achievement counts 1 and
	 * the gold Ultimate's pair counts 2.
	 */
	private static int achievements(qx player)
	{
		int count = 0;

		for (ac achievement : ac.a)
		{
			count += player.statistic(achievement);
		}

		return count;
	}
}
