/*
 * Checks the Sow as a bow: drawing needs an arrow or creative mode, a full draw shoots a critical
 * arrow, a very short draw shoots nothing, and enchantments carry over to the arrow. It also
 * checks the damage the Sow takes from hits and blocks and its speed on some blocks. JUnit builds
 * a new instance for each test, so the fields start fresh every time.
 */
package TNF.UltimateTools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import unnamed.agi;
import unnamed.amq;
import unnamed.qx;
import unnamed.qz;
import unnamed.up;
import unnamed.ur;
import unnamed.xc;
import unnamed.yc;

public class SowTest extends Game
{
	private final Sow sow = (Sow) UltimateTools.ironSow;
	private final ur stack = new ur(UltimateTools.ironSow, 1);
	private final yc world = new yc();
	private final qx player = new qx();

	@Test
	public void aFullDrawWithAnArrowShootsACriticalArrow()
	{
		// Two arrows in slot 0, so using one leaves one.
		this.player.bJ.a[0] = new ur(up.l, 2);
		this.sow.a(this.stack, this.world, this.player);
		assertSame(this.stack, this.player.itemInUse);

		// Twenty ticks is a full draw: a critical arrow at speed 2.0, one arrow used, one point of
		// damage and one sound.
		qz arrow = this.release(20);
		assertTrue(arrow.critical);
		assertEquals(2.0F, arrow.speed, 0);
		assertEquals(0, arrow.a);
		assertEquals(1, this.player.bJ.a[0].a);
		assertEquals(1, this.stack.j());
		assertEquals(Arrays.asList("random.bow"), this.world.sounds);
	}

	@Test
	public void aRightClickDrawsOnlyWithAnArrowOrInCreativeMode()
	{
		this.sow.a(this.stack, this.world, this.player);
		assertNull(this.player.itemInUse);

		this.player.cd.d = true;
		this.sow.a(this.stack, this.world, this.player);
		assertSame(this.stack, this.player.itemInUse);
	}

	@Test
	public void aShortDrawShootsNothing()
	{
		this.player.bJ.a[0] = new ur(up.l, 2);
		// Ten ticks still shoots, though not critically; a single tick shoots nothing and uses
		// neither an arrow nor durability.
		this.release(10);
		assertFalse(((qz) this.world.entities.get(0)).critical);
		this.release(1);
		assertEquals(1, this.world.entities.size());
		assertEquals(1, this.player.bJ.a[0].a);
		assertEquals(1, this.stack.j());
	}

	@Test
	public void creativeModeAndInfinityShootWithoutAnArrow()
	{
		this.player.cd.d = true;
		// Creative mode and the enchantment xc.y each leave the arrow's a at 2 instead of 0, and
		// with xc.y the arrows in slot 0 stay untouched.
		assertEquals(2, this.release(20).a);

		this.player.cd.d = false;
		this.player.bJ.a[0] = new ur(up.l, 2);
		this.stack.a(xc.y, 1);
		assertEquals(2, this.release(20).a);
		assertEquals(2, this.player.bJ.a[0].a);
	}

	@Test
	public void powerPunchAndFlameGoOnTheArrow()
	{
		this.player.cd.d = true;
		this.stack.a(xc.v, 2);
		this.stack.a(xc.w, 2);
		this.stack.a(xc.x, 1);
		qz arrow = this.release(20);
		// Levels 2, 2 and 1 give c() of 3.5, knockback 2 and 100 fire seconds.
		assertEquals(3.5D, arrow.c(), 0);
		assertEquals(2, arrow.knockback);
		assertEquals(100, arrow.fireSeconds);
	}

	@Test
	public void aHitCostsOneAndABlockWithHardnessTwo()
	{
		// A hit costs one point; a block of hardness two costs two more, reaching 3; a block of
		// hardness zero costs nothing.
		assertEquals(6, this.sow.a(this.player));
		assertTrue(this.sow.a(this.stack, this.player, this.player));
		assertEquals(1, this.stack.j());
		this.sow.a(this.stack, this.world, amq.w.cm, 0, 0, 0, this.player);
		assertEquals(3, this.stack.j());
		this.sow.a(this.stack, this.world, new amq(31, agi.k, 0.0F).cm, 0, 0, 0, this.player);
		assertEquals(3, this.stack.j());
	}

	@Test
	public void itCutsWebAndPlantsFaster()
	{
		// 15.0 on amq.Z, 1.5 on amq.bd and the default 1.0 on amq.w; amq.Z is also harvestable.
		assertEquals(15.0F, this.sow.a(this.stack, amq.Z), 0);
		assertEquals(1.5F, this.sow.a(this.stack, amq.bd), 0);
		assertEquals(1.0F, this.sow.a(this.stack, amq.w), 0);
		assertTrue(this.sow.a(amq.Z));
	}

	/**
	 * Passes the full use time minus ticks as the time left, so ticks is how long the bow was
	 * drawn; returns the arrow spawned, or null if none was.
	 */
	private qz release(int ticks)
	{
		int spawned = this.world.entities.size();
		this.sow.a(this.stack, this.world, this.player, this.sow.c_(this.stack) - ticks);
		return this.world.entities.size() > spawned ? (qz) this.world.entities.get(spawned) : null;
	}
}
