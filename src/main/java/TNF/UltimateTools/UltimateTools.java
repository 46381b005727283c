/*
 * Sets the mod up in the two phases the loader calls in order: preInit reads the settings, then
 * load builds the 25 tools, applies the durability and recipe settings to them, builds the 20
 * achievements, and registers the texts, the crafting handler and the renderers. The tools and
 * achievements sit in public static fields that stay null until load has run. Game.restart reruns
 * the settings, durability, recipe and text steps on the same tool and achievement objects without
 * building them again.
 */
package TNF.UltimateTools;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.Init;
import cpw.mods.fml.common.Mod.PreInit;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import unnamed.ac;
import unnamed.up;
import unnamed.uq;

/**
 * The class that FML loads: it creates the tools and achievements and hands each part of the mod
 * its turn.
 */
@Mod(modid = "UltimateTools", name = "Ultimate Tools")
public class UltimateTools
{
	/**
	 * The loader fills this before preInit with an instance of the class named for its side, and
	 * the example start always picks the client one; load calls registerRenderers on it as its
	 * last step.
	 */
	@SidedProxy(clientSide = "TNF.UltimateTools.Client.ClientProxy", serverSide = "TNF.UltimateTools.Proxy")
	public static Proxy proxy;

	/**
	 * Five tools in five materials each; each number passed is 256 below the item id it ends up
	 * on, so 4000 lands on 4256 and 4024 on 4280.
	 */
	public static up
	woodPaxe, stonePaxe, ironPaxe, goldPaxe, diamondPaxe,
	woodPovel, stonePovel, ironPovel, goldPovel, diamondPovel,
	woodShaxt, stoneShaxt, ironShaxt, goldShaxt, diamondShaxt,
	woodUltimate, stoneUltimate, ironUltimate, goldUltimate, diamondUltimate,
	woodSow, stoneSow, ironSow, goldSow, diamondSow;

	/**
	 * One achievement for each stone, iron, gold and diamond tool, three for items of the game
	 * itself, and aUltimateUser; wooden tools and Sows get none.
	 */
	public static ac
	aironPickaxe, agoldPickaxe, adiamondPickaxe,
	astonePaxe, aironPaxe, agoldPaxe, adiamondPaxe,
	astonePovel, aironPovel, agoldPovel, adiamondPovel,
	astoneShaxt, aironShaxt, agoldShaxt, adiamondShaxt,
	astoneUltimate, aironUltimate, agoldUltimate, adiamondUltimate,
	aUltimateUser;

	@PreInit
	public void preInit(FMLPreInitializationEvent event)
	{
		// The settings come first: every part below reads them.
		UltimateToolsConfig.Registrieren();
	}

	@Init
	public void load(FMLInitializationEvent event)
	{
		// The tools, on the item ids 4256 to 4280
		woodPaxe = new Paxe(4000, uq.a).b("woodPaxe");
		stonePaxe = new Paxe(4001, uq.b).b("stonePaxe");
		ironPaxe = new Paxe(4002, uq.c).b("ironPaxe");
		goldPaxe = new Paxe(4003, uq.e).b("goldPaxe");
		diamondPaxe = new Paxe(4004, uq.d).b("diamondPaxe");

		woodPovel = new Povel(4005, uq.a).b("woodPovel");
		stonePovel = new Povel(4006, uq.b).b("stonePovel");
		ironPovel = new Povel(4007, uq.c).b("ironPovel");
		goldPovel = new Povel(4008, uq.e).b("goldPovel");
		diamondPovel = new Povel(4009, uq.d).b("diamondPovel");

		woodShaxt = new Shaxt(4010, uq.a).b("woodShaxt");
		stoneShaxt = new Shaxt(4011, uq.b).b("stoneShaxt");
		ironShaxt = new Shaxt(4012, uq.c).b("ironShaxt");
		goldShaxt = new Shaxt(4013, uq.e).b("goldShaxt");
		diamondShaxt = new Shaxt(4014, uq.d).b("diamondShaxt");

		woodUltimate = new Ultimate(4015, uq.a).b("woodUltimate");
		stoneUltimate = new Ultimate(4016, uq.b).b("stoneUltimate");
		ironUltimate = new Ultimate(4017, uq.c).b("ironUltimate");
		goldUltimate = new Ultimate(4018, uq.e).b("goldUltimate");
		diamondUltimate = new Ultimate(4019, uq.d).b("diamondUltimate");

		woodSow = new Sow(4020, uq.a).b("woodSow");
		stoneSow = new Sow(4021, uq.b).b("stoneSow");
		ironSow = new Sow(4022, uq.c).b("ironSow");
		goldSow = new Sow(4023, uq.e).b("goldSow");
		diamondSow = new Sow(4024, uq.d).b("diamondSow");

		// Both calls need the tools built first: Haltbarkeit sets the max damage of these tool
		// objects, and the recipes give these tools as output.
		Haltbarkeit.Registrieren();
		CraftingRezepte.Registrieren();

		// Achievements, each under the name that Sprache registers its texts with
		aironPickaxe = new ac(4000, "aironPickaxe", up.g).c();
		agoldPickaxe = new ac(4001, "agoldPickaxe", up.I).c();
		adiamondPickaxe = new ac(4002, "adiamondPickaxe", up.B).c();

		astonePaxe = new ac(4003, "astonePaxe", stonePaxe).c();
		aironPaxe = new ac(4004, "aironPaxe", ironPaxe).c();
		agoldPaxe = new ac(4005, "agoldPaxe", goldPaxe).c();
		adiamondPaxe = new ac(4006, "adiamondPaxe", diamondPaxe).c();

		astonePovel = new ac(4007, "astonePovel", stonePovel).c();
		aironPovel = new ac(4008, "aironPovel", ironPovel).c();
		agoldPovel = new ac(4009, "agoldPovel", goldPovel).c();
		adiamondPovel = new ac(4010, "adiamondPovel", diamondPovel).c();

		astoneShaxt = new ac(4011, "astoneShaxt", stoneShaxt).c();
		aironShaxt = new ac(4012, "aironShaxt", ironShaxt).c();
		agoldShaxt = new ac(4013, "agoldShaxt", goldShaxt).c();
		adiamondShaxt = new ac(4014, "adiamondShaxt", diamondShaxt).c();

		astoneUltimate = new ac(4015, "astoneUltimate", stoneUltimate).c();
		aironUltimate = new ac(4016, "aironUltimate", ironUltimate).c();
		agoldUltimate = new ac(4017, "agoldUltimate", goldUltimate).c();
		adiamondUltimate = new ac(4018, "adiamondUltimate", diamondUltimate).c();

		// It shares goldUltimate with agoldUltimate, so crafting a gold Ultimate earns both.
		aUltimateUser = new ac(4019, "aUltimateUser", goldUltimate).c();

		// This comes after the achievements are built, since their titles and descriptions are
		// stored under these names.
		Sprache.Registrieren();
		Sprache.addAchievementLocalizations();
		// Every crafted item reaches this handler through GameRegistry.onItemCrafted, and that is
		// how achievements are earned.
		GameRegistry.registerCraftingHandler(new CraftingHandler());
		proxy.registerRenderers();
	}
}
