/*
 * Checks how a durability setting becomes a tool's max damage: the value is held to the tool's
 * range and then lowered by one, and a stack that takes more damage than that breaks.
 */
package TNF.UltimateTools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import unnamed.qx;
import unnamed.ur;

public class DurabilityTest extends Game
{
	@Test
	public void theSettingGivesTheMaxDamageAndTheToolBreaksPastIt() throws Exception
	{
		Game.editSettings("wooden Paxe=120", "wooden Paxe=100");
		Game.restart();
		// A setting of 100 gives max damage 99, so 99 damage leaves the stack whole and one more
		// point empties it.
		assertEquals(99, UltimateTools.woodPaxe.n());

		ur paxe = new ur(UltimateTools.woodPaxe, 1);
		paxe.a(99, new qx());
		assertEquals(1, paxe.a);
		paxe.a(1, new qx());
		assertEquals(0, paxe.a);
	}

	@Test
	public void theUltimateIsHeldToThreeTimesItsMinimum()
	{
		// With a minimum of 60 and a maximum of 180, 181 is held to 180 and gives 179, 59 is
		// raised to 60 and gives 59, and 150 gives 149.
		assertEquals(179, woodUltimate(181));
		assertEquals(59, woodUltimate(59));
		assertEquals(149, woodUltimate(150));
	}

	@Test
	public void theSowIsHeldToItsOwnMinimumAndTheMaxThatItsSettingStates() throws Exception
	{
		assertTrue(Game.read(Game.settings).contains("stone Sows(Min 385 || Max 781)"));
		// The same rule with 385 and 781: 782 is held to 781 and gives 780, and 384 is raised to
		// 385 and gives 384.
		assertEquals(780, stoneSow(781));
		assertEquals(780, stoneSow(782));
		assertEquals(384, stoneSow(384));
		assertEquals(499, stoneSow(500));
	}

	private static int woodUltimate(int durability)
	{
		// Sets the field without touching the file, then reruns only Haltbarkeit.
		UltimateToolsConfig.woodUltimatedurability = durability;
		Haltbarkeit.Registrieren();
		return UltimateTools.woodUltimate.n();
	}

	private static int stoneSow(int durability) throws Exception
	{
		// The newline on each side of the pattern makes it match only the whole stone Sow line.
		Game.write(Game.settings, Game.read(Game.settings).replaceAll("\n    stone Sow=\\d+\n", "\n    stone Sow=" + durability + "\n"));
		Game.restart();
		return UltimateTools.stoneSow.n();
	}
}
