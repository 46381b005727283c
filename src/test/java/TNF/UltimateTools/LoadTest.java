/*
 * Checks the state after a single load: all 25 item ids are filled, the default texts and
 * durabilities hold, there are 150 recipes and 20 achievements, the crafting handler works and
 * both textures are preloaded.
 */
package TNF.UltimateTools;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraftforge.client.MinecraftForgeClient;
import unnamed.ac;
import unnamed.la;
import unnamed.qx;
import unnamed.up;
import unnamed.ur;

public class LoadTest extends Game
{
	@Test
	public void theGameStartsWithTheModsToolsRecipesAchievementsAndTextures()
	{
		for (int id = 4256; id <= 4280; ++id)
		{
			assertEquals(1, up.p[id].ck);
		}

		assertEquals("Wooden Paxe", Game.text("item.woodPaxe.name"));
		// The default setting of 120 gives 119.
		assertEquals(119, UltimateTools.woodPaxe.n());
		assertEquals("Diamond Sow", Game.text("item.diamondSow.name"));
		assertEquals(2727, UltimateTools.diamondSow.n());
		// Six recipes per tool: 25 tools make 150, and turning one tool off leaves 144.
		assertEquals(150, GameRegistry.recipes.size());
		assertEquals(20, ac.a.size());
		assertEquals("Higher Mining", Game.text("achievement.aironPickaxe"));

		qx player = new qx();
		GameRegistry.onItemCrafted(player, new ur(UltimateTools.diamondShaxt, 1), new la());
		assertEquals(1, player.statistic(UltimateTools.adiamondShaxt));

		assertEquals(Arrays.asList(Proxy.ITEMS_PNG, Proxy.BLOCK_PNG), MinecraftForgeClient.preloadedTextures);
	}
}
