/*
 * Applies configured durability limits to each tool. Registrieren reads one int per tool from
 * UltimateToolsConfig, clamps it between a fixed minimum and maximum, subtracts one and hands the
 * result to that tool's e method. It reads the config fields and the UltimateTools tool fields as
 * they stand when called, so it must run after both are populated; a null tool field throws a
 * NullPointerException at its e call. Wood, stone, iron, gold and diamond variants of five tool
 * families follow the same block pattern.
 */
package TNF.UltimateTools;

/**
 * Holds only static code and keeps no state between calls, so running Registrieren again calls
 * every e again with values recomputed from the config.
 */
public class Haltbarkeit 
{
	public static void Registrieren()
	{
		//Holzspitzhacke Haltbarkeit
		int woodPaxeDurability = UltimateToolsConfig.woodPaxedurability; 	
		// The upper bound is tested first, then the lower; since each minimum is below its
		// maximum, the order does not change the result. Example: a configured 200 becomes 120, a
		// configured 0 or any negative value becomes 60, and 90 passes through unchanged.
		if(woodPaxeDurability > 120)
			woodPaxeDurability = 120;
		if(woodPaxeDurability < 60)
			woodPaxeDurability = 60;
		// The value is reduced by one after clamping, so e receives one less than the clamped
		// setting: 60 becomes 59 and 120 becomes 119. The range that can reach e is therefore 59
		// to 119 here.
		woodPaxeDurability-= 1;
		UltimateTools.woodPaxe.e(woodPaxeDurability);
		
		//Steinspitzhacke Haltbarkeit
		int stonePaxeDurability = UltimateToolsConfig.stonePaxedurability; 	
		// For the pickaxe, shovel and axe families each maximum is exactly twice its minimum:
		// 264/132, 502/251, 66/33 and 3124/1562, matching the 120/60 wood pair.
		if(stonePaxeDurability > 264)
			stonePaxeDurability = 264;
		if(stonePaxeDurability < 132)
			stonePaxeDurability = 132;
		stonePaxeDurability-= 1;
		UltimateTools.stonePaxe.e(stonePaxeDurability);
		
		//Eisenspitzhacke Haltbarkeit
		int ironPaxeDurability = UltimateToolsConfig.ironPaxedurability; 	
		if(ironPaxeDurability > 502)
			ironPaxeDurability = 502;
		if(ironPaxeDurability < 251)
			ironPaxeDurability = 251;
		ironPaxeDurability-= 1;
		UltimateTools.ironPaxe.e(ironPaxeDurability);
		
		//Goldspitzhacke Haltbarkeit
		int goldPaxeDurability = UltimateToolsConfig.goldPaxedurability; 	
		if(goldPaxeDurability > 66)
			goldPaxeDurability = 66;
		if(goldPaxeDurability < 33)
			goldPaxeDurability = 33;
		goldPaxeDurability-= 1;
		UltimateTools.goldPaxe.e(goldPaxeDurability);
		
		//Diamantspitzhacke Haltbarkeit
		int diamondPaxeDurability = UltimateToolsConfig.diamondPaxedurability; 	
		if(diamondPaxeDurability > 3124)
			diamondPaxeDurability = 3124;
		if(diamondPaxeDurability < 1562)
			diamondPaxeDurability = 1562;
		diamondPaxeDurability-= 1;
		UltimateTools.diamondPaxe.e(diamondPaxeDurability);
		
		
		//Holzschaufel Haltbarkeit
		int woodPovelDurability = UltimateToolsConfig.woodPoveldurability; 	
		if(woodPovelDurability > 120)
			woodPovelDurability = 120;
		if(woodPovelDurability < 60)
			woodPovelDurability = 60;
		woodPovelDurability-= 1;
		UltimateTools.woodPovel.e(woodPovelDurability);
		
		//Steinschaufel Haltbarkeit
		int stonePovelDurability = UltimateToolsConfig.stonePoveldurability; 	
		if(stonePovelDurability > 264)
			stonePovelDurability = 264;
		if(stonePovelDurability < 132)
			stonePovelDurability = 132;
		stonePovelDurability-= 1;
		UltimateTools.stonePovel.e(stonePovelDurability);
		
		//Eisenschaufel Haltbarkeit
		int ironPovelDurability = UltimateToolsConfig.ironPoveldurability; 	
		if(ironPovelDurability > 502)
			ironPovelDurability = 502;
		if(ironPovelDurability < 251)
			ironPovelDurability = 251;
		ironPovelDurability-= 1;
		UltimateTools.ironPovel.e(ironPovelDurability);
		
		//Goldschaufel Haltbarkeit
		int goldPovelDurability = UltimateToolsConfig.goldPoveldurability; 	
		if(goldPovelDurability > 66)
			goldPovelDurability = 66;
		if(goldPovelDurability < 33)
			goldPovelDurability = 33;
		goldPovelDurability-= 1;
		UltimateTools.goldPovel.e(goldPovelDurability);
		
		//Diamantschaufel Haltbarkeit
		int diamondPovelDurability = UltimateToolsConfig.diamondPoveldurability; 	
		if(diamondPovelDurability > 3124)
			diamondPovelDurability = 3124;
		if(diamondPovelDurability < 1562)
			diamondPovelDurability = 1562;
		diamondPovelDurability-= 1;
		UltimateTools.diamondPovel.e(diamondPovelDurability);
		
		
		//Holzaxt Haltbarkeit
		int woodShaxtDurability = UltimateToolsConfig.woodShaxtdurability; 	
		if(woodShaxtDurability > 120)
			woodShaxtDurability = 120;
		if(woodShaxtDurability < 60)
			woodShaxtDurability = 60;
		woodShaxtDurability-= 1;
		UltimateTools.woodShaxt.e(woodShaxtDurability);
		
		//Steinaxt Haltbarkeit
		int stoneShaxtDurability = UltimateToolsConfig.stoneShaxtdurability; 	
		if(stoneShaxtDurability > 264)
			stoneShaxtDurability = 264;
		if(stoneShaxtDurability < 132)
			stoneShaxtDurability = 132;
		stoneShaxtDurability-= 1;
		UltimateTools.stoneShaxt.e(stoneShaxtDurability);
		
		//Eisenaxt Haltbarkeit
		int ironShaxtDurability = UltimateToolsConfig.ironShaxtdurability; 	
		if(ironShaxtDurability > 502)
			ironShaxtDurability = 502;
		if(ironShaxtDurability < 251)
			ironShaxtDurability = 251;
		ironShaxtDurability-= 1;
		UltimateTools.ironShaxt.e(ironShaxtDurability);
		
		//Goldaxt Haltbarkeit
		int goldShaxtDurability = UltimateToolsConfig.goldShaxtdurability; 	
		if(goldShaxtDurability > 66)
			goldShaxtDurability = 66;
		if(goldShaxtDurability < 33)
			goldShaxtDurability = 33;
		goldShaxtDurability-= 1;
		UltimateTools.goldShaxt.e(goldShaxtDurability);
		
		//Diamantaxt Haltbarkeit
		int diamondShaxtDurability = UltimateToolsConfig.diamondShaxtdurability; 	
		if(diamondShaxtDurability > 3124)
			diamondShaxtDurability = 3124;
		if(diamondShaxtDurability < 1562)
			diamondShaxtDurability = 1562;
		diamondShaxtDurability-= 1;
		UltimateTools.diamondShaxt.e(diamondShaxtDurability);
		
		
		//Holzultimate Haltbarkeit
		int woodUltimateDurability = UltimateToolsConfig.woodUltimatedurability; 	
		// The Ultimate family keeps the same minimums as the other families, but each maximum is
		// three times the minimum, e.g. 180 for a minimum of 60. A configured 150 is therefore
		// accepted here, while it would be cut to 120 for the wooden pickaxe.
		if(woodUltimateDurability > 180)
			woodUltimateDurability = 180;
		if(woodUltimateDurability < 60)
			woodUltimateDurability = 60;
		woodUltimateDurability-= 1;
		UltimateTools.woodUltimate.e(woodUltimateDurability);
		
		//Steinultimate Haltbarkeit
		int stoneUltimateDurability = UltimateToolsConfig.stoneUltimatedurability; 	
		if(stoneUltimateDurability > 396)
			stoneUltimateDurability = 396;
		if(stoneUltimateDurability < 132)
			stoneUltimateDurability = 132;
		stoneUltimateDurability-= 1;
		UltimateTools.stoneUltimate.e(stoneUltimateDurability);
		
		//Eisenultimate Haltbarkeit
		int ironUltimateDurability = UltimateToolsConfig.ironUltimatedurability; 	
		if(ironUltimateDurability > 753)
			ironUltimateDurability = 753;
		if(ironUltimateDurability < 251)
			ironUltimateDurability = 251;
		ironUltimateDurability-= 1;
		UltimateTools.ironUltimate.e(ironUltimateDurability);
		
		//Goldultimate Haltbarkeit
		int goldUltimateDurability = UltimateToolsConfig.goldUltimatedurability; 	
		if(goldUltimateDurability > 99)
			goldUltimateDurability = 99;
		if(goldUltimateDurability < 33)
			goldUltimateDurability = 33;
		goldUltimateDurability-= 1;
		UltimateTools.goldUltimate.e(goldUltimateDurability);
		
		//Diamantultimate Haltbarkeit
		int diamondUltimateDurability = UltimateToolsConfig.diamondUltimatedurability; 	
		// Worked case: a configured 5000 exceeds 4686 and is cut to it, then e receives 4685.
		if(diamondUltimateDurability > 4686)
			diamondUltimateDurability = 4686;
		if(diamondUltimateDurability < 1562)
			diamondUltimateDurability = 1562;
		diamondUltimateDurability-= 1;
		UltimateTools.diamondUltimate.e(diamondUltimateDurability);
		
		
		//Holzsow Haltbarkeit
		int woodSowDurability = UltimateToolsConfig.woodSowdurability; 	
		// The Sow family uses one minimum, 385, for every material, while each maximum is 385 plus
		// the matching Ultimate maximum: 565 = 385 + 180, 781 = 385 + 396, 1138 = 385 + 753, 484 =
		// 385 + 99 and 5071 = 385 + 4686.
		if(woodSowDurability > 565)
			woodSowDurability = 565;
		if(woodSowDurability < 385)
			woodSowDurability = 385;
		woodSowDurability-= 1;
		UltimateTools.woodSow.e(woodSowDurability);
		
		//Steinsow Haltbarkeit
		int stoneSowDurability = UltimateToolsConfig.stoneSowdurability; 	
		if(stoneSowDurability > 781)
			stoneSowDurability = 781;
		if(stoneSowDurability < 385)
			stoneSowDurability = 385;
		stoneSowDurability-= 1;
		UltimateTools.stoneSow.e(stoneSowDurability);
		
		//Eisensow Haltbarkeit
		int ironSowDurability = UltimateToolsConfig.ironSowdurability; 	
		if(ironSowDurability > 1138)
			ironSowDurability = 1138;
		if(ironSowDurability < 385)
			ironSowDurability = 385;
		ironSowDurability-= 1;
		UltimateTools.ironSow.e(ironSowDurability);
		
		//Goldsow Haltbarkeit
		int goldSowDurability = UltimateToolsConfig.goldSowdurability; 	
		// Gold has the narrowest Sow range: a configured 400 stays 400 and e receives 399, while
		// 500 is cut to 484 and e receives 483.
		if(goldSowDurability > 484)
			goldSowDurability = 484;
		if(goldSowDurability < 385)
			goldSowDurability = 385;
		goldSowDurability-= 1;
		UltimateTools.goldSow.e(goldSowDurability);
		
		//Diamantsow Haltbarkeit
		int diamondSowDurability = UltimateToolsConfig.diamondSowdurability; 	
		if(diamondSowDurability > 5071)
			diamondSowDurability = 5071;
		if(diamondSowDurability < 385)
			diamondSowDurability = 385;
		diamondSowDurability-= 1;
		// This is the last of twenty-five e calls; a config field without its own block here is
		// never read by this method.
		UltimateTools.diamondSow.e(diamondSowDurability);
	}
}
