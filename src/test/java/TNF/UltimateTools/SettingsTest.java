/*
 * Checks the settings file. The first start writes every key with its comment and default, and an
 * edit survives the next start. The crafting switches turn recipes off either for the whole mod or
 * for a single tool.
 */
package TNF.UltimateTools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import unnamed.up;

public class SettingsTest extends Game
{
	@Test
	public void theFirstStartWritesEveryKeyAndAnEditIsKeptAtTheNext() throws Exception
	{
		String file = Game.read(Game.settings);
		// wooden Paxe appears twice: as a switch under craftable and as a number under durability.
		assertTrue(file.contains("general {\n    # ENABLES(true) or DISABLES(false) the whole crafting of this mod. No influence on existing objects!\n    crafting=true\n"));
		assertTrue(file.contains("craftable {\n    # ENABLES(true) or DISABLES(false) the crafting of wooden Paxes. No influence on existing objects!\n    wooden Paxe=true\n"));
		assertTrue(file.contains("durability {\n    # Changes the durability of wooden Paxes(Min 60 || Max 120). Influences existing objects!\n    wooden Paxe=120\n"));
		// Splits at each line made of four spaces and a key up to =; the [^#\n] keeps comment
		// lines out, so the 52 pieces after the first stand for 52 keys.
		assertEquals(52, file.split("\n    [^#\n]+=").length - 1);

		Game.editSettings("iron Povel=true", "iron Povel=false");
		Game.restart();
		assertFalse(UltimateToolsConfig.ironPovelavailable);
		assertTrue(UltimateToolsConfig.goldPovelavailable);
		// The restart rewrites the file yet keeps the edited value.
		assertTrue(Game.read(Game.settings).contains("    iron Povel=false\n"));
	}

	@Test
	public void aValueOtherThanTrueReadsAsFalse() throws Exception
	{
		// Only the exact text true switches a setting on, so yes reads as false.
		Game.editSettings("crafting=true", "crafting=yes");
		Game.restart();
		assertFalse(UltimateToolsConfig.craftingavailable);
	}

	@Test
	public void craftingFalseTurnsEveryRecipeOff() throws Exception
	{
		Game.editSettings("crafting=true", "crafting=false");
		Game.restart();
		assertEquals(0, GameRegistry.recipes.size());
	}

	@Test
	public void aToolsFalseTurnsOnlyItsRecipesOff() throws Exception
	{
		Game.editSettings("stone Paxe=true", "stone Paxe=false");
		Game.restart();
		// This is 150 less the stone Paxe's six recipes; the same column with a different middle
		// item still gives the stone Povel.
		assertEquals(144, GameRegistry.recipes.size());
		assertEquals(0, Game.crafted(0, up.x, up.y, null));
		assertEquals(UltimateTools.stonePovel.cj, Game.crafted(0, up.x, up.w, null));
	}
}
