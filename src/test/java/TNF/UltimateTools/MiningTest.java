/*
 * Checks which blocks each tool can harvest and how fast it mines them. A tool mines at its tier's
 * speed, 4.0 for stone, 6.0 for iron and 12.0 for gold, on a block it handles, and at 1.0
 * elsewhere.
 */
package TNF.UltimateTools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import unnamed.amq;
import unnamed.up;
import unnamed.ur;

public class MiningTest extends Game
{
	@Test
	public void aTierHarvestsItsBlocksAtFullSpeed()
	{
		// The Ultimate harvests amq.K but not amq.as; the next test shows amq.as left to the
		// diamond Paxe.
		Ultimate ultimate = (Ultimate) UltimateTools.ironUltimate;
		assertTrue(ultimate.a(amq.K));
		assertFalse(ultimate.a(amq.as));
		assertEquals(6.0F, ultimate.a(stack(ultimate), amq.w), 0);
		assertEquals(6.0F, ultimate.a(stack(ultimate), amq.H), 0);
	}

	@Test
	public void obsidianNeedsDiamondAndDiamondOreIron()
	{
		assertFalse(((Paxe) UltimateTools.ironPaxe).a(amq.as));
		assertTrue(((Paxe) UltimateTools.diamondPaxe).a(amq.as));
		assertFalse(((Povel) UltimateTools.stonePovel).a(amq.az));
		assertTrue(((Povel) UltimateTools.ironPovel).a(amq.az));
	}

	@Test
	public void anUnlistedBlockGoesToThePaxeAndByMaterialToThePovel()
	{
		// amq.A is on no list: the Paxe still harvests it, while the Povel goes by the block's
		// material, taking amq.z but not amq.A.
		assertTrue(((Paxe) UltimateTools.woodPaxe).a(amq.A));
		assertTrue(((Povel) UltimateTools.woodPovel).a(amq.z));
		assertFalse(((Povel) UltimateTools.woodPovel).a(amq.A));
	}

	@Test
	public void theShaxtHarvestsOnlySnow()
	{
		assertTrue(((Shaxt) UltimateTools.diamondShaxt).a(amq.aV));
		assertFalse(((Shaxt) UltimateTools.diamondShaxt).a(amq.w));
	}

	@Test
	public void fullSpeedOnAListedBlockAndAHandledMaterialDefaultElsewhere()
	{
		Paxe paxe = (Paxe) UltimateTools.stonePaxe;
		assertEquals(4.0F, paxe.a(stack(paxe), amq.aW), 0);
		assertEquals(4.0F, paxe.a(stack(paxe), amq.as), 0);
		// For the Paxe, amq.x is neither listed nor of a handled material, so it gets 1.0; for the
		// Shaxt, amq.x and amq.A both get full speed.
		assertEquals(1.0F, paxe.a(stack(paxe), amq.x), 0);

		Shaxt shaxt = (Shaxt) UltimateTools.goldShaxt;
		assertEquals(12.0F, shaxt.a(stack(shaxt), amq.x), 0);
		assertEquals(12.0F, shaxt.a(stack(shaxt), amq.A), 0);
		assertEquals(1.0F, shaxt.a(stack(shaxt), amq.w), 0);
	}

	private static ur stack(up tool)
	{
		return new ur(tool, 1);
	}
}
