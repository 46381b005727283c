/*
 * Reacts to crafting events. onCrafting compares the crafted stack's c field with the cj field of
 * a fixed set of items. For each match it calls entityplayer.a with the paired UltimateTools field
 * and an amount of 1. Every check is a separate if rather than an else-if chain, so all matching
 * branches run for one stack. onSmelting is required by the interface and does nothing.
 */
package TNF.UltimateTools;

import cpw.mods.fml.common.ICraftingHandler;

import unnamed.la;
import unnamed.qx;
import unnamed.up;
import unnamed.ur;

public class CraftingHandler implements ICraftingHandler 
{
	// Awards the matching stat to the player for each crafted tool

	@Override
	public void onCrafting(qx entityplayer, ur itemstack, la craftMatrix) 
	{
		// The first three checks compare against items held in up rather than UltimateTools. No
		// branch tests the wood variants or any Sow item, so crafting those makes no call here.
		if(itemstack.c == up.g.cj)
			entityplayer.a(UltimateTools.aironPickaxe, 1);

		if(itemstack.c == up.I.cj)
			entityplayer.a(UltimateTools.agoldPickaxe, 1);
		
		if(itemstack.c == up.B.cj)
			entityplayer.a(UltimateTools.adiamondPickaxe, 1);
		
		if(itemstack.c == UltimateTools.stonePaxe.cj)
			entityplayer.a(UltimateTools.astonePaxe, 1);
		
		if(itemstack.c == UltimateTools.ironPaxe.cj)
			entityplayer.a(UltimateTools.aironPaxe, 1);
		
		if(itemstack.c == UltimateTools.goldPaxe.cj)
			entityplayer.a(UltimateTools.agoldPaxe, 1);
		
		if(itemstack.c == UltimateTools.diamondPaxe.cj)
			entityplayer.a(UltimateTools.adiamondPaxe, 1);
		
		if(itemstack.c == UltimateTools.stonePovel.cj)
			entityplayer.a(UltimateTools.astonePovel, 1);
		
		if(itemstack.c == UltimateTools.ironPovel.cj)
			entityplayer.a(UltimateTools.aironPovel, 1);
		
		if(itemstack.c == UltimateTools.goldPovel.cj)
			entityplayer.a(UltimateTools.agoldPovel, 1);
		
		if(itemstack.c == UltimateTools.diamondPovel.cj)
			entityplayer.a(UltimateTools.adiamondPovel, 1);
		
		if(itemstack.c == UltimateTools.stoneShaxt.cj)
			entityplayer.a(UltimateTools.astoneShaxt, 1);
		
		if(itemstack.c == UltimateTools.ironShaxt.cj)
			entityplayer.a(UltimateTools.aironShaxt, 1);
		
		if(itemstack.c == UltimateTools.goldShaxt.cj)
			entityplayer.a(UltimateTools.agoldShaxt, 1);
		
		if(itemstack.c == UltimateTools.diamondShaxt.cj)
			entityplayer.a(UltimateTools.adiamondShaxt, 1);
		
		if(itemstack.c == UltimateTools.stoneUltimate.cj)
			entityplayer.a(UltimateTools.astoneUltimate, 1);
		
		if(itemstack.c == UltimateTools.ironUltimate.cj)
			entityplayer.a(UltimateTools.aironUltimate, 1);
		
		if(itemstack.c == UltimateTools.goldUltimate.cj)
		{
			// The gold Ultimate is the only branch that makes two calls, adding the aUltimateUser
			// call after its own.
			entityplayer.a(UltimateTools.agoldUltimate, 1);
			entityplayer.a(UltimateTools.aUltimateUser, 1);
		}
		
		if(itemstack.c == UltimateTools.diamondUltimate.cj)
			entityplayer.a(UltimateTools.adiamondUltimate, 1);
	}

	@Override
	public void onSmelting(qx player, ur item) 
	{
		
	}
}
