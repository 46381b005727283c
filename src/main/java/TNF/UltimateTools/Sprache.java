/*
 * Chooses display text for the mod's tools, achievements and update notices from the game's
 * language setting, then hands the tool names to FML's LanguageRegistry. Registrieren reads the
 * twentieth line of options.txt from the working directory and takes the text after the first
 * colon as a locale code. It runs one of seven hardcoded blocks, which fill the public static
 * lang_ fields; an unrecognised or unreadable setting falls through to English. It then registers
 * the twenty-five tool names against objects held in UltimateTools. addAchievementLocalizations
 * reads the achievement fields at call time, so it only registers real text if Registrieren has
 * already run. The four update-notice strings are filled here, but nothing in this file reads
 * them.
 */
package TNF.UltimateTools;

import cpw.mods.fml.common.registry.LanguageRegistry;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

/**
 * Holds only static fields and static methods, so every caller shares one copy of the chosen
 * strings, and a second call to Registrieren overwrites what the first call stored.
 */
public class Sprache
{
	/**
	 * Raw text of the twentieth line of options.txt, for example "lang:de_DE", or the "lang:en_US"
	 * default. Registrieren replaces it only after a successful read, or when it is null or has
	 * nothing after a colon. Because it is static, a later call that cannot open the file reuses
	 * the value left by the earlier call.
	 */
	static String languageSetting = null;
	/**
	 * languageSetting split on colons. Index 0 is the key and index 1 is the locale code the
	 * language branches test. For "lang:pt_BR" this holds {"lang", "pt_BR"}.
	 */
	static String[] languageParts = null;
	/**
	 * Display names for the five Paxe tiers, wood through diamond. Each starts as an empty string,
	 * is replaced by the branch Registrieren selects, and is then passed to
	 * LanguageRegistry.addName with the UltimateTools field of the same name.
	 */
	public static String lang_woodPaxe = "";
	public static String lang_stonePaxe = "";
	public static String lang_ironPaxe = "";
	public static String lang_goldPaxe = "";
	public static String lang_diamondPaxe = "";
	/**
	 * Povel names follow the same pattern: one field per material, filled by the chosen branch and
	 * registered against the matching UltimateTools object.
	 */
	public static String lang_woodPovel = "";
	public static String lang_stonePovel = "";
	public static String lang_ironPovel = "";
	public static String lang_goldPovel = "";
	public static String lang_diamondPovel = "";
	public static String lang_woodShaxt = "";
	public static String lang_stoneShaxt = "";
	public static String lang_ironShaxt = "";
	public static String lang_goldShaxt = "";
	public static String lang_diamondShaxt = "";
	public static String lang_woodUltimate = "";
	public static String lang_stoneUltimate = "";
	public static String lang_ironUltimate = "";
	public static String lang_goldUltimate = "";
	public static String lang_diamondUltimate = "";
	/**
	 * Sow names are the last family registered in Registrieren, after Paxe, Povel, Shaxt and
	 * Ultimate.
	 */
	public static String lang_woodSow = "";
	public static String lang_stoneSow = "";
	public static String lang_ironSow = "";
	public static String lang_goldSow = "";
	public static String lang_diamondSow = "";
	/**
	 * Achievement text comes in pairs. The _1 field is the title and the _2 field the description,
	 * as addAchievementLocalizations passes them to addAchievementName and addAchievementDesc. The
	 * text between lang_ and the suffix, for example aironPickaxe, is the id used to build the
	 * registry key.
	 */
	public static String lang_aironPickaxe_1 = "";
	public static String lang_aironPickaxe_2 = "";
	public static String lang_agoldPickaxe_1 = "";
	public static String lang_agoldPickaxe_2 = "";
	public static String lang_adiamondPickaxe_1 = "";
	public static String lang_adiamondPickaxe_2 = "";
	public static String lang_astonePaxe_1 = "";
	public static String lang_astonePaxe_2 = "";
	public static String lang_aironPaxe_1 = "";
	public static String lang_aironPaxe_2 = "";
	public static String lang_agoldPaxe_1 = "";
	public static String lang_agoldPaxe_2 = "";
	public static String lang_adiamondPaxe_1 = "";
	public static String lang_adiamondPaxe_2 = "";
	public static String lang_astonePovel_1 = "";
	public static String lang_astonePovel_2 = "";
	public static String lang_aironPovel_1 = "";
	public static String lang_aironPovel_2 = "";
	public static String lang_agoldPovel_1 = "";
	public static String lang_agoldPovel_2 = "";
	public static String lang_adiamondPovel_1 = "";
	public static String lang_adiamondPovel_2 = "";
	public static String lang_astoneShaxt_1 = "";
	public static String lang_astoneShaxt_2 = "";
	public static String lang_aironShaxt_1 = "";
	public static String lang_aironShaxt_2 = "";
	public static String lang_agoldShaxt_1 = "";
	public static String lang_agoldShaxt_2 = "";
	public static String lang_adiamondShaxt_1 = "";
	public static String lang_adiamondShaxt_2 = "";
	public static String lang_astoneUltimate_1 = "";
	public static String lang_astoneUltimate_2 = "";
	public static String lang_aironUltimate_1 = "";
	public static String lang_aironUltimate_2 = "";
	public static String lang_agoldUltimate_1 = "";
	public static String lang_agoldUltimate_2 = "";
	public static String lang_adiamondUltimate_1 = "";
	public static String lang_adiamondUltimate_2 = "";
	/**
	 * Title and description for the achievement with id aUltimateUser. It is the only pair not
	 * tied to one tool tier.
	 */
	public static String lang_aUltimateUser_1 = "";
	public static String lang_aUltimateUser_2 = "";
	/**
	 * One notice for each kind of release: major, minor, build and revision. Registrieren assigns
	 * them in every branch, but nothing in this file reads or registers them.
	 */
	public static String lang_UpdateMajor = "";
	public static String lang_UpdateMinor = "";
	public static String lang_UpdateBuild = "";
	public static String lang_UpdateRevision = "";
	
	/**
	 * Works in three stages: read the language line, fill every lang_ field from the matching
	 * block, then register the tool names. I/O failures never escape it, because each read and the
	 * close catch and drop their exceptions. It must run after the UltimateTools fields it names
	 * have been assigned, since addName reads those fields when it is called.
	 */
	public static void Registrieren() 
	{
		// A relative path, so it resolves against the process's working directory.
		File optionsFile = new File("options.txt");
		// Stays null when the file cannot be opened. That skips the reading block and leaves the
		// choice to the default check below.
		BufferedReader br = null;
		try
		{
			// A missing file is not treated as an error: the exception is dropped, br stays null,
			// and the method ends in the English block.
			br = new BufferedReader(new FileReader(optionsFile));
		} catch (FileNotFoundException e) {}
		if(br!=null)
		{
			// Skips the first nineteen lines so the next read returns line twenty, where this code
			// expects the lang: entry. readLine returns null at end of file instead of throwing,
			// so a short file makes the later read return null. A read that fails is ignored and
			// the loop carries on.
			for(int i = 0; i < 19; i++) try {br.readLine();} catch (IOException e) {}
			// Line twenty, for example "lang:it_IT". It is null if the file has nineteen lines or
			// fewer.
			try {languageSetting = br.readLine();} catch (IOException e) {}
			// Closing the BufferedReader also closes the FileReader it wraps. A failed close is
			// ignored because the value has already been read.
			try {br.close();} catch (IOException e) {}
		}
		// Covers a missing file, a file shorter than 20 lines, a failed read on the first call, and
		// a line with no locale code after a colon. "lang:en_US" matches none of the named
		// branches and so reaches the final English block.
		if(languageSetting == null || languageSetting.split(":").length < 2)
			languageSetting = "lang:en_US";
		// split keeps what lies between the first and second colon in index 1, so "lang:tr_TR"
		// gives "tr_TR" and "a:b:c" gives "b". The check above makes sure index 1 exists before
		// any branch reads it.
		languageParts = languageSetting.split(":");
		
		// Each branch compares the code with equals, so a match must be exact and case-sensitive.
		// "de_DE" selects German, but "de_de" or "de_AT" falls through to English. Exactly one
		// branch runs per call.
		if(languageParts[1].equals("de_DE")) // German
		{
			// Namen
			lang_woodPaxe = "Hoelzerne Paxe";
			// Each branch, this one included, assigns every lang_ field. After Registrieren
			// returns, no field keeps its empty starting value, whichever language was chosen;
			// only the text differs between branches.
			lang_stonePaxe = "Steinerne Paxe";
			lang_ironPaxe = "Eiserne Paxe";
			lang_goldPaxe = "Goldene Paxe";
			lang_diamondPaxe = "Diamantene Paxe";

			lang_woodPovel = "Hoelzerne Povel";
			lang_stonePovel = "Steinerne Povel";
			lang_ironPovel = "Eiserne Povel";
			lang_goldPovel = "Goldene Povel";
			lang_diamondPovel = "Diamantene Povel";

			lang_woodShaxt = "Hoelzerne Shaxt";
			lang_stoneShaxt = "Steinerne Shaxt";
			lang_ironShaxt = "Eiserne Shaxt";
			lang_goldShaxt = "Goldene Shaxt";
			lang_diamondShaxt = "Diamantene Shaxt";
			
			lang_woodUltimate = "Hoelzerne Ultimate";
			lang_stoneUltimate = "Steinerne Ultimate";
			lang_ironUltimate = "Eiserne Ultimate";
			lang_goldUltimate = "Goldene Ultimate";
			lang_diamondUltimate = "Diamantene Ultimate";
			
			lang_woodSow = "Hoelzerner Sow";
			lang_stoneSow = "Steinerner Sow";
			lang_ironSow = "Eiserner Sow";
			lang_goldSow = "Goldener Sow";
			lang_diamondSow = "Diamantener Sow";
			
			// Achievements
			lang_aironPickaxe_1 = "Fortgeschrittene Arbeit";
			// The _2 strings become achievement descriptions through addAchievementDesc, and the
			// _1 string above becomes the title.
			lang_aironPickaxe_2 = "Hol dir Erze";

			lang_agoldPickaxe_1 = "Schnelleres Arbeiten";
			lang_agoldPickaxe_2 = "Zeit ist Geld";

			lang_adiamondPickaxe_1 = "Hol dir alles";
			lang_adiamondPickaxe_2 = "OBSIDIAN";

			lang_astonePaxe_1 = "Primitive Paxe";
			// The descriptions for the combined-tool achievements are the same English strings in
			// every branch, so only their titles change with the language.
			lang_astonePaxe_2 = "Pickaxe + Axe --> Paxe";

			lang_aironPaxe_1 = "Industrielle Paxe";
			lang_aironPaxe_2 = "Pickaxe + Axe --> Paxe";

			lang_agoldPaxe_1 = "Schnelle Paxe";
			lang_agoldPaxe_2 = "Pickaxe + Axe --> Paxe";

			lang_adiamondPaxe_1 = "High-Level Paxe";
			lang_adiamondPaxe_2 = "Pickaxe + Axe --> Paxe";

			lang_astonePovel_1 = "Primitive Povel";
			lang_astonePovel_2 = "Shovel + Pickaxe --> Povel";

			lang_aironPovel_1 = "Industrielle Povel";
			lang_aironPovel_2 = "Shovel + Pickaxe --> Povel";

			lang_agoldPovel_1 = "Schnelle Povel";
			lang_agoldPovel_2 = "Shovel + Pickaxe --> Povel";

			lang_adiamondPovel_1 = "High-Level Povel";
			lang_adiamondPovel_2 = "Shovel + Pickaxe --> Povel";

			lang_astoneShaxt_1 = "Primitive Shaxt";
			lang_astoneShaxt_2 = "Shovel + Axe --> Shaxt";

			lang_aironShaxt_1 = "Industrielle Shaxt";
			lang_aironShaxt_2 = "Shovel + Axe --> Shaxt";

			lang_agoldShaxt_1 = "Schnelle Shaxt";
			lang_agoldShaxt_2 = "Shovel + Axe --> Shaxt";

			lang_adiamondShaxt_1 = "High-Level Shaxt";
			lang_adiamondShaxt_2 = "Shovel + Axe --> Shaxt";
			
			lang_astoneUltimate_1 = "Primitive Ultimate";
			// The Ultimate descriptions name all three source tools. Like the other recipe-style
			// descriptions, they are identical in every language block.
			lang_astoneUltimate_2 = "Shovel + Pickaxe + Axe --> Ultimate";

			lang_aironUltimate_1 = "Industrielle Ultimate";
			lang_aironUltimate_2 = "Shovel + Pickaxe + Axe --> Ultimate";

			lang_agoldUltimate_1 = "Schnelle Ultimate";
			lang_agoldUltimate_2 = "Shovel + Pickaxe + Axe --> Ultimate";

			lang_adiamondUltimate_1 = "High-Level Ultimate";
			lang_adiamondUltimate_2 = "Shovel + Pickaxe + Axe --> Ultimate";

			lang_aUltimateUser_1 = "Meister der Werkzeuge";
			// Last achievement pair; addAchievementLocalizations registers it under the id
			// aUltimateUser.
			lang_aUltimateUser_2 = "Du hast alle!";
			
			// Update Notices
			lang_UpdateMajor = "Eine neue Hauptversion der Ultimate Tools ist verfuegbar. Es ist dringlichst empfolen diese jetzt herunterzulanden. " +
					"Diese Nachricht kann in der config file deaktiviert werden.";

			// Each notice here is two literals joined with + into one string. The space that ends
			// the first literal keeps the sentences apart.
			lang_UpdateMinor = "Eine neue Nebenversion der Ultimate Tools ist verfuegbar. Lade sie runter um alle Features und Minecraft verionssupport zu erhalten. " +
					"Diese Nachricht kann in der config file deaktiviert werden.";

			lang_UpdateBuild = "Ein neuer Build der Ultimate Tools ist verfuegbar. Lade ihn jetzt herunter um die bestmoegliche Performance zu erhalten. " +
					"Diese Nachricht kann in der config file deaktiviert werden.";

			lang_UpdateRevision = "Ein neuer Bugfix der Ultimate Tools ist verfuegbar. Bitte lade ihn jetzt herunter um Fehler zu vermeiden. " +
					"Diese Nachricht kann in der config file deaktiviert werden.";
		}
		else if(languageParts[1].equals("pt_BR")) // Portuguese Brasilian
		{
			// Namen
			lang_woodPaxe = "Paxe de Madeira";
			// Brazilian Portuguese block, selected only by the exact code pt_BR. pt_PT has its own
			// block below with different tool words.
			lang_stonePaxe = "Paxe de Pedra";
			lang_ironPaxe = "Paxe de Ferro";
			lang_goldPaxe = "Paxe de Ouro";
			lang_diamondPaxe = "Paxe de Diamantes";

			lang_woodPovel = "Povel de Madeira";
			lang_stonePovel = "Povel de Pedra";
			lang_ironPovel = "Povel de Ferro";
			lang_goldPovel = "Povel de Ouro";
			lang_diamondPovel = "Povel de Diamantes";

			lang_woodShaxt = "Shaxt de Madeira";
			lang_stoneShaxt = "Shaxt de Pedra";
			lang_ironShaxt = "Shaxt de Ferro";
			lang_goldShaxt = "Shaxt de Ouro";
			lang_diamondShaxt = "Shaxt de Diamantes";
			
			lang_woodUltimate = "Ultimate de Madeira";
			lang_stoneUltimate = "Ultimate de Pedra";
			lang_ironUltimate = "Ultimate de Ferro";
			lang_goldUltimate = "Ultimate de Ouro";
			lang_diamondUltimate = "Ultimate de Diamantes";
			
			lang_woodSow = "Sow de Madeira";
			lang_stoneSow = "Sow de Pedra";
			lang_ironSow = "Sow de Ferro";
			lang_goldSow = "Sow de Ouro";
			lang_diamondSow = "Sow de Diamantes";
			
			// Achievements
			lang_aironPickaxe_1 = "Maior Mineracao";
			// Achievement titles and descriptions here are translated, but the recipe-style
			// descriptions further down stay in English.
			lang_aironPickaxe_2 = "Quebre os minerios mais valiosos";

			lang_agoldPickaxe_1 = "Mineracao mais R`apida";
			lang_agoldPickaxe_2 = "Tempo 'e Dinheiro";

			lang_adiamondPickaxe_1 = "Minere tudo";
			lang_adiamondPickaxe_2 = "OBSIDIANA";

			lang_astonePaxe_1 = "Paxe Primitivo";
			lang_astonePaxe_2 = "Pickaxe + Axe --> Paxe";

			lang_aironPaxe_1 = "Paxe Industrial";
			lang_aironPaxe_2 = "Pickaxe + Axe --> Paxe";

			lang_agoldPaxe_1 = "Paxe de Ouro";
			lang_agoldPaxe_2 = "Pickaxe + Axe --> Paxe";

			lang_adiamondPaxe_1 = "Paxe Potente";
			lang_adiamondPaxe_2 = "Pickaxe + Axe --> Paxe";

			lang_astonePovel_1 = "Povel Primitiva";
			lang_astonePovel_2 = "Shovel + Pickaxe --> Povel";

			lang_aironPovel_1 = "Povel Industrial";
			lang_aironPovel_2 = "Shovel + Pickaxe --> Povel";

			lang_agoldPovel_1 = "Povel de Ouro";
			lang_agoldPovel_2 = "Shovel + Pickaxe --> Povel";

			lang_adiamondPovel_1 = "Povel de Alta Potencia";
			lang_adiamondPovel_2 = "Shovel + Pickaxe --> Povel";

			lang_astoneShaxt_1 = "Shaxt Primitivo";
			lang_astoneShaxt_2 = "Shovel + Axe --> Shaxt";

			lang_aironShaxt_1 = "Shaxt Industrial";
			lang_aironShaxt_2 = "Shovel + Axe --> Shaxt";

			lang_agoldShaxt_1 = "Shaxt de Ouro";
			lang_agoldShaxt_2 = "Shovel + Axe --> Shaxt";

			lang_adiamondShaxt_1 = "Shaxt de Potente";
			lang_adiamondShaxt_2 = "Shovel + Axe --> Shaxt";
			
			lang_astoneUltimate_1 = "Ultimate Primitivo";
			lang_astoneUltimate_2 = "Shovel + Pickaxe + Axe --> Ultimate";

			lang_aironUltimate_1 = "Ultimate Industrial";
			lang_aironUltimate_2 = "Shovel + Pickaxe + Axe --> Ultimate";

			lang_agoldUltimate_1 = "Ultimate de Ouro";
			lang_agoldUltimate_2 = "Shovel + Pickaxe + Axe --> Ultimate";

			lang_adiamondUltimate_1 = "Ultimate Potente";
			lang_adiamondUltimate_2 = "Shovel + Pickaxe + Axe --> Ultimate";

			lang_aUltimateUser_1 = "Mestre dos Equipamentos";
			lang_aUltimateUser_2 = "Tu construiste todas as Ferramentas";
			
			// Update Notices
			lang_UpdateMajor = "Uma atualizacao importante de Ultimate Tools esta a disposicao."
					+ "E absolutamente necessario fazer o download agora."
					+ "Voce pode desativar essa mensagem no arquivo de config.";

			// The Portuguese notices are built from three literals each, joined with + into one
			// stored string.
			lang_UpdateMinor = "Uma pequena atualizacao de Ultimate Tools esta a disposicao."
					+ "Por favor faca o download agora para ter todos os recursos e suporte para uma nova versao de Minecraft."
					+ "Voce pode desativar essa mensagem no arquivo de config.";

			lang_UpdateBuild = "Uma nova build de Ultimate Tools esta a disposicao."
					+ "Por favor faca o download agora para ter melhor performance."
					+ "Voce pode desativar essa mensagem no arquivo de config.";

			lang_UpdateRevision = "Uma versao limpa de Ultimate Tools esta a disposicao."
					+ "Por favor faca o download agora para consertar bugs."
					+ "Voce pode desativar essa mensagem no arquivo de config.";
		}
		else if(languageParts[1].equals("pt_PT")) // Portuguese Portugeese
		{
			// Namen
			lang_woodPaxe = "Machare de Madeira";
			// The European Portuguese block gives each tool family its own base word, for example
			// Machare for Paxe and Paca for Povel. Sow keeps the English stem, as it does in every
			// block except Turkish.
			lang_stonePaxe = "Machare de Pedra";
			lang_ironPaxe = "Machare de Ferro";
			lang_goldPaxe = "Machare de Ouro";
			lang_diamondPaxe = "Machare de Diamantes";

			lang_woodPovel = "Paca de Madeira";
			lang_stonePovel = "Paca de Pedra";
			lang_ironPovel = "Paca de Ferro";
			lang_goldPovel = "Paca de Ouro";
			lang_diamondPovel = "Paca de Diamantes";

			lang_woodShaxt = "Pachado de Madeira";
			lang_stoneShaxt = "Pachado de Pedra";
			lang_ironShaxt = "Pachado de Ferro";
			lang_goldShaxt = "Pachado de Ouro";
			lang_diamondShaxt = "Pachado de Diamantes";
			
			lang_woodUltimate = "Maxima de Madeira";
			lang_stoneUltimate = "Maxima de Pedra";
			lang_ironUltimate = "Maxima de Ferro";
			lang_goldUltimate = "Maxima de Ouro";
			lang_diamondUltimate = "Maxima de Diamantes";
			
			lang_woodSow = "Sow de Madeira";
			lang_stoneSow = "Sow de Pedra";
			lang_ironSow = "Sow de Ferro";
			lang_goldSow = "Sow de Ouro";
			lang_diamondSow = "Sow de Diamantes";
			
			// Achievements
			lang_aironPickaxe_1 = "Melhor Mineracao";
			lang_aironPickaxe_2 = "Parte melhores Minerais";

			lang_agoldPickaxe_1 = "Minerar Mais Rapido";
			lang_agoldPickaxe_2 = "Tempo e Dinheiro";

			lang_adiamondPickaxe_1 = "Minera Tudo";
			lang_adiamondPickaxe_2 = "OBSIDIANA";

			// These titles reuse the block's own tool words (Machare, Paca, Pachado, Maxima)
			// rather than the English stems used in the descriptions.
			lang_astonePaxe_1 = "Machare Primitiva";
			lang_astonePaxe_2 = "Pickaxe + Axe --> Paxe";

			lang_aironPaxe_1 = "Machare Industrial";
			lang_aironPaxe_2 = "Pickaxe + Axe --> Paxe";

			lang_agoldPaxe_1 = "Machare de Ouro";
			lang_agoldPaxe_2 = "Pickaxe + Axe --> Paxe";

			lang_adiamondPaxe_1 = "Machare de Alto Nivel";
			lang_adiamondPaxe_2 = "Pickaxe + Axe --> Paxe";

			lang_astonePovel_1 = "Paca Primitiva";
			lang_astonePovel_2 = "Shovel + Pickaxe --> Povel";

			lang_aironPovel_1 = "Paca Industrial";
			lang_aironPovel_2 = "Shovel + Pickaxe --> Povel";

			lang_agoldPovel_1 = "Paca de Ouro";
			lang_agoldPovel_2 = "Shovel + Pickaxe --> Povel";

			lang_adiamondPovel_1 = "Paca de Alto Nivel";
			lang_adiamondPovel_2 = "Shovel + Pickaxe --> Povel";

			lang_astoneShaxt_1 = "Pachado Primitivo";
			lang_astoneShaxt_2 = "Shovel + Axe --> Shaxt";

			lang_aironShaxt_1 = "Pachado Industrial";
			lang_aironShaxt_2 = "Shovel + Axe --> Shaxt";

			lang_agoldShaxt_1 = "Pachado de Ouro";
			lang_agoldShaxt_2 = "Shovel + Axe --> Shaxt";

			lang_adiamondShaxt_1 = "Pachado de Alto Nivel";
			lang_adiamondShaxt_2 = "Shovel + Axe --> Shaxt";
			
			lang_astoneUltimate_1 = "Maxima Primitiva";
			lang_astoneUltimate_2 = "Shovel + Pickaxe + Axe --> Ultimate";

			lang_aironUltimate_1 = "Maxima Industrial";
			lang_aironUltimate_2 = "Shovel + Pickaxe + Axe --> Ultimate";

			lang_agoldUltimate_1 = "Maxima de Ouro";
			lang_agoldUltimate_2 = "Shovel + Pickaxe + Axe --> Ultimate";

			lang_adiamondUltimate_1 = "Maxima de Alto Nivel";
			lang_adiamondUltimate_2 = "Shovel + Pickaxe + Axe --> Ultimate";

			lang_aUltimateUser_1 = "Mestre das Ferramentas";
			lang_aUltimateUser_2 = "Tu construiste todas as Ferramentas";
			
			// Update Notices
			lang_UpdateMajor = "Uma atualizacao importante de Ultimate Tools esta a disposicao."
					+ "E absolutamente necessario fazer o download agora."
					+ "Voce pode desativar essa mensagem no arquivo de config.";

			lang_UpdateMinor = "Uma pequena atualizacao de Ultimate Tools esta a disposicao."
					+ "Por favor faca o download agora para ter todos os recursos e suporte para uma nova versao de Minecraft."
					+ "Voce pode desativar essa mensagem no arquivo de config.";

			lang_UpdateBuild = "Uma nova build de Ultimate Tools esta a disposicao."
					+ "Por favor faca o download agora para ter melhor performance."
					+ "Voce pode desativar essa mensagem no arquivo de config.";

			lang_UpdateRevision = "Uma versao limpa de Ultimate Tools esta a disposicao."
					+ "Por favor faca o download agora para consertar bugs."
					+ "Voce pode desativar essa mensagem no arquivo de config.";
		}
		else if(languageParts[1].equals("it_IT")) // Italian
		{
			// Namen
			lang_woodPaxe = "Paxe di Legno";
			// Italian block for it_IT. The gold entries use the elided form d'Oro, so the
			// apostrophe is part of the stored name.
			lang_stonePaxe = "Paxe di Pietra";
			lang_ironPaxe = "Paxe di Ferro";
			lang_goldPaxe = "Paxe d'Oro";
			lang_diamondPaxe = "Paxe di Diamante";

			lang_woodPovel = "Povel di Legno";
			lang_stonePovel = "Povel di Pietra";
			lang_ironPovel = "Povel di Ferro";
			lang_goldPovel = "Povel d'Oro";
			lang_diamondPovel = "Povel di Diamante";

			lang_woodShaxt = "Shaxt di Legno";
			lang_stoneShaxt = "Shaxt di Pietra";
			lang_ironShaxt = "Shaxt di Ferro";
			lang_goldShaxt = "Shaxt d'Oro";
			lang_diamondShaxt = "Shaxt di Diamante";
			
			lang_woodUltimate = "Ultimate di Legno";
			lang_stoneUltimate = "Ultimate di Pietra";
			lang_ironUltimate = "Ultimate di Ferro";
			lang_goldUltimate = "Ultimate d'Oro";
			lang_diamondUltimate = "Ultimate di Diamante";
			
			lang_woodSow = "Sow  di Legno";
			lang_stoneSow = "Sow di Pietra";
			lang_ironSow = "Sow di Ferro";
			lang_goldSow = "Sow d'Oro";
			lang_diamondSow = "Sow di Diamante";
			
			// Achievements
			lang_aironPickaxe_1 = "Estrazione Maggiore";
			lang_aironPickaxe_2 = "Rottura Minerali Maggiore";

			lang_agoldPickaxe_1 = "Estrazione piu veloce";
			lang_agoldPickaxe_2 = "Il tempo e denaro";

			lang_adiamondPickaxe_1 = "Estrarre tutto";
			lang_adiamondPickaxe_2 = "OSSIDIANA";

			lang_astonePaxe_1 = "Paxe Primitiva";
			lang_astonePaxe_2 = "Pickaxe + Axe --> Paxe";

			lang_aironPaxe_1 = "Paxe Industriale";
			lang_aironPaxe_2 = "Pickaxe + Axe --> Paxe";

			lang_agoldPaxe_1 = "Paxe Dorata";
			lang_agoldPaxe_2 = "Pickaxe + Axe --> Paxe";

			lang_adiamondPaxe_1 = "Paxe di Alto Livello";
			lang_adiamondPaxe_2 = "Pickaxe + Axe --> Paxe";

			lang_astonePovel_1 = "Povel Primitiva";
			lang_astonePovel_2 = "Shovel + Pickaxe --> Povel";

			lang_aironPovel_1 = "Povel Industriale";
			lang_aironPovel_2 = "Shovel + Pickaxe --> Povel";

			lang_agoldPovel_1 = "Povel Dorata";
			lang_agoldPovel_2 = "Shovel + Pickaxe --> Povel";

			lang_adiamondPovel_1 = "Povel di Alto Livello";
			lang_adiamondPovel_2 = "Shovel + Pickaxe --> Povel";

			lang_astoneShaxt_1 = "Shaxt Primitiva";
			lang_astoneShaxt_2 = "Shovel + Axe --> Shaxt";

			lang_aironShaxt_1 = "Shaxt Industriale";
			lang_aironShaxt_2 = "Shovel + Axe --> Shaxt";

			lang_agoldShaxt_1 = "Shaxt Dorata";
			lang_agoldShaxt_2 = "Shovel + Axe --> Shaxt";

			lang_adiamondShaxt_1 = "Shaxt di Alto Livello";
			lang_adiamondShaxt_2 = "Shovel + Axe --> Shaxt";
			
			lang_astoneUltimate_1 = "Ultimate Primitiva";
			lang_astoneUltimate_2 = "Shovel + Pickaxe + Axe --> Ultimate";

			lang_aironUltimate_1 = "Ultimate Industriale";
			lang_aironUltimate_2 = "Shovel + Pickaxe + Axe --> Ultimate";

			lang_agoldUltimate_1 = "Ultimate Dorata";
			lang_agoldUltimate_2 = "Shovel + Pickaxe + Axe --> Ultimate";

			lang_adiamondUltimate_1 = "Ultimate di Alto Livello";
			lang_adiamondUltimate_2 = "Shovel + Pickaxe + Axe --> Ultimate";

			lang_aUltimateUser_1 = "Maestro degli Strumenti";
			lang_aUltimateUser_2 = "Hai costruito ogni Strumento";
			
			// Update Notices
			lang_UpdateMajor = "Una nuova Versione Maggiore di Ultimate Tools e disponibile. E assolutamente necessario scaricarla adesso. " +
					"Puoi disattivare questa notizia nel File Config.";

			// The Italian notices are two literals each, with a trailing space on the first so the
			// sentences stay apart.
			lang_UpdateMinor = "Una nuova Versione Minore di Ultimate Tools e disponibile. Per favore scaricala adesso per avere tutte le funzioni e il supporto di Minecraft. " +
					"Puoi disattivare questa notizia nel File Config.";

			lang_UpdateBuild = "Una nuova build di Ultimate Tools e disponibile. Per favore scaricala adesso per avere le migliori Prestazioni. " +
					"Puoi disattivare questa notizia nel File Config.";

			lang_UpdateRevision = "Una nuova revisione di Ultimate Tools e disponibile. Per favore scaricala adesso per correggere i Bugs. " +
					"Puoi disattivare questa notizia nel File Config.";
		}
		else if(languageParts[1].equals("es_ES") || languageParts[1].equals("es_MX") || languageParts[1].equals("es_UY") ||
				languageParts[1].equals("es_VE") || languageParts[1].equals("es_AR")) // Spanish
		{
			// Namen
			lang_woodPaxe = "Picacha de Madera";
			// One block serves five Spanish locale codes. Any other Spanish code, such as es_CL,
			// matches none of these equals tests and ends in the English fallback.
			lang_stonePaxe = "Picacha de Piedra";
			lang_ironPaxe = "Picacha de Hierro";
			lang_goldPaxe = "Picacha de Oro";
			lang_diamondPaxe = "Picacha de Diamante";

			lang_woodPovel = "Pipala de Madera";
			lang_stonePovel = "Pipala de Piedra";
			lang_ironPovel = "Pipala de Hierro";
			lang_goldPovel = "Pipala de Oro";
			lang_diamondPovel = "Pipala de Diamante";

			lang_woodShaxt = "Hachala de Madera";
			lang_stoneShaxt = "Hachala de Piedra";
			lang_ironShaxt = "Hachala de Hierro";
			lang_goldShaxt = "Hachala de Oro";
			lang_diamondShaxt = "Hachala de Diamante";
			
			// Order inside a block does not matter, because names are only registered after the
			// whole branch has run; here Sow is assigned before Ultimate.
			lang_woodSow = "Sow  de Madera";
			lang_stoneSow = "Sow de Piedra";
			lang_ironSow = "Sow de Hierro";
			lang_goldSow = "Sow de Oro";
			lang_diamondSow = "Sow de Diamante";
			
			lang_woodUltimate = "Multiherramienta de Madera";
			lang_stoneUltimate = "Multiherramienta de Piedra";
			lang_ironUltimate = "Mutiherramienta de Hierro";
			lang_goldUltimate = "Multiherramienta de Oro";
			lang_diamondUltimate = "Multiherramienta de Diamante";
			
			// Achievements
			lang_aironPickaxe_1 = "Extraer a Nuevos Limites";
			lang_aironPickaxe_2 = "Extraer Mejores Minerales";

			lang_agoldPickaxe_1 = "Extrayendo mas Rapido";
			lang_agoldPickaxe_2 = "Tiempo es Dinero";

			lang_adiamondPickaxe_1 = "Extrae Todo";
			lang_adiamondPickaxe_2 = "OBSIDIANA";

			lang_astonePaxe_1 = "Picacha Primitiva";
			lang_astonePaxe_2 = "Pickaxe + Axe --> Paxe";

			lang_aironPaxe_1 = "Picacha Industrial";
			lang_aironPaxe_2 = "Pickaxe + Axe --> Paxe";

			lang_agoldPaxe_1 = "Picacha de Oro";
			lang_agoldPaxe_2 = "Pickaxe + Axe --> Paxe";

			lang_adiamondPaxe_1 = "Picacha de Alto Nivel";
			lang_adiamondPaxe_2 = "Pickaxe + Axe --> Paxe";

			lang_astonePovel_1 = "Pipala Primitiva";
			lang_astonePovel_2 = "Shovel + Pickaxe --> Povel";

			lang_aironPovel_1 = "Pipala Industrial";
			lang_aironPovel_2 = "Shovel + Pickaxe --> Povel";

			lang_agoldPovel_1 = "Pipala de Oro";
			lang_agoldPovel_2 = "Shovel + Pickaxe --> Povel";

			lang_adiamondPovel_1 = "Pipala de Alto Nivel";
			lang_adiamondPovel_2 = "Shovel + Pickaxe --> Povel";

			lang_astoneShaxt_1 = "Hachala Primitiva";
			lang_astoneShaxt_2 = "Shovel + Axe --> Shaxt";

			lang_aironShaxt_1 = "Hachala Industrial";
			lang_aironShaxt_2 = "Shovel + Axe --> Shaxt";

			lang_agoldShaxt_1 = "Hachala de Oro";
			lang_agoldShaxt_2 = "Shovel + Axe --> Shaxt";

			lang_adiamondShaxt_1 = "Hachala de Alto Nivel";
			lang_adiamondShaxt_2 = "Shovel + Axe --> Shaxt";
			
			lang_astoneUltimate_1 = "Multiherramienta Primitiva";
			lang_astoneUltimate_2 = "Shovel + Pickaxe + Axe --> Ultimate";

			lang_aironUltimate_1 = "Multiherramienta Industrial";
			lang_aironUltimate_2 = "Shovel + Pickaxe + Axe --> Ultimate";

			lang_agoldUltimate_1 = "Multiherramienta de Oro";
			lang_agoldUltimate_2 = "Shovel + Pickaxe + Axe --> Ultimate";

			lang_adiamondUltimate_1 = "Multiherramienta de Alto Nivel";
			lang_adiamondUltimate_2 = "Shovel + Pickaxe + Axe --> Ultimate";

			lang_aUltimateUser_1 = "Maestro de las Herramientas";
			lang_aUltimateUser_2 = "Tienes que construir todas las Herramientas";
			
			// Update Notices
			lang_UpdateMajor = "Una nueva Version Mayor de Ultimate Tools esta disponible. Es absolutamente necesario que lo descargues ahora. " +
					"Puedes desactivar esta notificacion en la carpeta de config.";

			// The break between the two literals falls mid-sentence; the trailing space on the
			// first keeps the words apart.
			lang_UpdateMinor = "Una nueva Version Menor de Ultimate Tools esta disponible. Por favor, descarguela ahora para aplicar las nuevas caracteristicas " +
					"y aceptar la ultima version de Minecraft. Puedes desactivar esta notificacion en la carpeta de config.";

			lang_UpdateBuild = "Una nueva actualizacion de Ultimate Tools esta disponible. Por favor descarguela para adquirir el mejor funcionamiento. " +
					"Puedes desactivar esta notificacion en la carpeta de config.";

			lang_UpdateRevision = "Una nueva revision de Ultimate Tools esta disponible. Por favor descarguela ahora para corregir errores." +
					"Puedes desactivar esta notificacion en la carpeta de config.";
		}
		else if(languageParts[1].equals("tr_TR")) // Turkish
		{
			// Namen
			lang_woodPaxe = "Ahsap Kalta";
			// Turkish block for tr_TR. It is the only one that translates the Sow family as well,
			// using Kiyay.
			lang_stonePaxe = "Tas Kalta";
			lang_ironPaxe = "Demir Kalta";
			lang_goldPaxe = "Altin Kalta";
			lang_diamondPaxe = "Elmas Kalta";

			lang_woodPovel = "Ahsap Karek";
			lang_stonePovel = "Tas Karek";
			lang_ironPovel = "Demir Karek";
			lang_goldPovel = "Altin Karek";
			lang_diamondPovel = "Elmas Karek";

			lang_woodShaxt = "Ahsap Balurek";
			lang_stoneShaxt = "Tas Balurek";
			lang_ironShaxt = "Demir Balurek";
			lang_goldShaxt = "Altin Balurek";
			lang_diamondShaxt = "Elmas Balurek";
			
			lang_woodSow = "Ahsap Kiyay";
			lang_stoneSow = "Tas Kiyay";
			lang_ironSow = "Demir Kiyay";
			lang_goldSow = "Altin Kiyay";
			lang_diamondSow = "Elmas Kiyay";
			
			// As in the Spanish block, Ultimate is assigned after Sow. Registration below still
			// uses the family order Paxe, Povel, Shaxt, Ultimate, Sow.
			lang_woodUltimate = "Ahsap Ustun Alet";
			lang_stoneUltimate = "Tas Ustun Alet";
			lang_ironUltimate = "Demir Ustun Alet";
			lang_goldUltimate = "Altin Ustun Alet";
			lang_diamondUltimate = "Elmas Ustun Alet";
			
			// Achievements
			lang_aironPickaxe_1 = "Yuksek Seviye Madencilik";
			lang_aironPickaxe_2 = "Daha Iyi Aletler";

			lang_agoldPickaxe_1 = "Daha Hizli Madencilik";
			lang_agoldPickaxe_2 = "Vakit Nakittir";

			lang_adiamondPickaxe_1 = "Madencilik Herseydir";
			lang_adiamondPickaxe_2 = "LAV TASI";

			lang_astonePaxe_1 = "Ilk Kalta";
			lang_astonePaxe_2 = "Pickaxe + Axe --> Paxe";

			lang_aironPaxe_1 = "Endustriyel Kalta";
			lang_aironPaxe_2 = "Pickaxe + Axe --> Paxe";

			lang_agoldPaxe_1 = "Altindan Kalta";
			lang_agoldPaxe_2 = "Pickaxe + Axe --> Paxe";

			lang_adiamondPaxe_1 = "Yuksek Seviye Kalta";
			lang_adiamondPaxe_2 = "Pickaxe + Axe --> Paxe";

			lang_astonePovel_1 = "Ilk Karek";
			lang_astonePovel_2 = "Shovel + Pickaxe --> Povel";

			lang_aironPovel_1 = "Endustriyel Karek";
			lang_aironPovel_2 = "Shovel + Pickaxe --> Povel";

			lang_agoldPovel_1 = "Altindan Karek";
			lang_agoldPovel_2 = "Shovel + Pickaxe --> Povel";

			lang_adiamondPovel_1 = "Yuksek Seviye Karek";
			lang_adiamondPovel_2 = "Shovel + Pickaxe --> Povel";

			lang_astoneShaxt_1 = "Ilk Balurek";
			lang_astoneShaxt_2 = "Shovel + Axe --> Shaxt";

			lang_aironShaxt_1 = "Endustriyel Balurek";
			lang_aironShaxt_2 = "Shovel + Axe --> Shaxt";

			lang_agoldShaxt_1 = "Altindan Balurek";
			lang_agoldShaxt_2 = "Shovel + Axe --> Shaxt";

			lang_adiamondShaxt_1 = "Yuksek Seviye Balurek";
			lang_adiamondShaxt_2 = "Shovel + Axe --> Shaxt";
			
			lang_astoneUltimate_1 = "Ilk Ustun Alet";
			lang_astoneUltimate_2 = "Shovel + Pickaxe + Axe --> Ultimate";

			lang_aironUltimate_1 = "Endustriyel Ustun Alet";
			lang_aironUltimate_2 = "Shovel + Pickaxe + Axe --> Ultimate";

			lang_agoldUltimate_1 = "Altindan Ustun Alet";
			lang_agoldUltimate_2 = "Shovel + Pickaxe + Axe --> Ultimate";

			lang_adiamondUltimate_1 = "Yuksek Seviye Ustun Alet";
			lang_adiamondUltimate_2 = "Shovel + Pickaxe + Axe --> Ultimate";

			lang_aUltimateUser_1 = "Aletlerin Ustasi";
			lang_aUltimateUser_2 = "Butun Aletleri Yaptin !";
			
			// Update Notices
			lang_UpdateMajor = "Yeni iyilestirilmis bir Ustun Alet versiyonu cikmis bulunmaktadir. Kesinlikle indirmeniz gerekmektedir. " +
					"Istediginiz zaman bildirimleri ayar dosyasinda devre disi edebilirsiniz.";

			lang_UpdateMinor = "Yeni bir Ustun Alet versiyonu cikmis bulunmaktadir. Lutfen butun ozelliklerden yararlanmak icin ve yeni Minecraft versiyonlarina destek verilmesi icin indirin. " +
					"Istediginiz zaman bildirimleri ayar dosyasinda devre disi edebilirsiniz.";

			lang_UpdateBuild = "Yeni degistirilmis bir Ustun Alet versiyonu cikmis bulunmaktadir. Lutfen en iyi performans icin indirin. " +
					"Istediginiz zaman bildirimleri ayar dosyasinda devre disi edebilirsiniz.";

			lang_UpdateRevision = "Yeni gozden gecirilmis bir Ustun Alet versiyonu cikmis bulunmaktadir. Oyun hatalarini duzeltmek icin lutfen indiriniz. " +
					"Istediginiz zaman bildirimleri ayar dosyasinda devre disi edebilirsiniz.";
		}
		else 
		{
			// Namen
			lang_woodPaxe = "Wooden Paxe";
			// Fallback for the en_US default and for any code no branch above names, for example
			// fr_FR or en_GB. A language without its own block therefore shows English text.
			lang_stonePaxe = "Stone Paxe";
			lang_ironPaxe = "Iron Paxe";
			lang_goldPaxe = "Gold Paxe";
			lang_diamondPaxe = "Diamond Paxe";

			lang_woodPovel = "Wooden Povel";
			lang_stonePovel = "Stone Povel";
			lang_ironPovel = "Iron Povel";
			lang_goldPovel = "Gold Povel";
			lang_diamondPovel = "Diamond Povel";

			lang_woodShaxt = "Wooden Shaxt";
			lang_stoneShaxt = "Stone Shaxt";
			lang_ironShaxt = "Iron Shaxt";
			lang_goldShaxt = "Gold Shaxt";
			lang_diamondShaxt = "Diamond Shaxt";
			
			lang_woodUltimate = "Wooden Ultimate";
			lang_stoneUltimate = "Stone Ultimate";
			lang_ironUltimate = "Iron Ultimate";
			lang_goldUltimate = "Gold Ultimate";
			lang_diamondUltimate = "Diamond Ultimate";
			
			lang_woodSow = "Wooden Sow";
			lang_stoneSow = "Stone Sow";
			lang_ironSow = "Iron Sow";
			lang_goldSow = "Gold Sow";
			lang_diamondSow = "Diamond Sow";
			
			// Achievements
			lang_aironPickaxe_1 = "Higher Mining";
			// English achievement pairs; addAchievementLocalizations registers these under the
			// same ids as every other language.
			lang_aironPickaxe_2 = "Break higher Ores";

			lang_agoldPickaxe_1 = "Faster Mining";
			lang_agoldPickaxe_2 = "Time is Money";

			lang_adiamondPickaxe_1 = "Mine Everything";
			lang_adiamondPickaxe_2 = "OBSIDIAN";

			lang_astonePaxe_1 = "Primitive Paxe";
			lang_astonePaxe_2 = "Pickaxe + Axe --> Paxe";

			lang_aironPaxe_1 = "Industrial Paxe";
			lang_aironPaxe_2 = "Pickaxe + Axe --> Paxe";

			lang_agoldPaxe_1 = "Golden Paxe";
			lang_agoldPaxe_2 = "Pickaxe + Axe --> Paxe";

			lang_adiamondPaxe_1 = "High-Level Paxe";
			lang_adiamondPaxe_2 = "Pickaxe + Axe --> Paxe";

			lang_astonePovel_1 = "Primitive Povel";
			lang_astonePovel_2 = "Shovel + Pickaxe --> Povel";

			lang_aironPovel_1 = "Industrial Povel";
			lang_aironPovel_2 = "Shovel + Pickaxe --> Povel";

			lang_agoldPovel_1 = "Golden Povel";
			lang_agoldPovel_2 = "Shovel + Pickaxe --> Povel";

			lang_adiamondPovel_1 = "High-Level Povel";
			lang_adiamondPovel_2 = "Shovel + Pickaxe --> Povel";

			lang_astoneShaxt_1 = "Primitive Shaxt";
			lang_astoneShaxt_2 = "Shovel + Axe --> Shaxt";

			lang_aironShaxt_1 = "Industrial Shaxt";
			lang_aironShaxt_2 = "Shovel + Axe --> Shaxt";

			lang_agoldShaxt_1 = "Golden Shaxt";
			lang_agoldShaxt_2 = "Shovel + Axe --> Shaxt";

			lang_adiamondShaxt_1 = "High-Level Shaxt";
			lang_adiamondShaxt_2 = "Shovel + Axe --> Shaxt";
			
			lang_astoneUltimate_1 = "Primitive Ultimate";
			lang_astoneUltimate_2 = "Shovel + Pickaxe + Axe --> Ultimate";

			lang_aironUltimate_1 = "Industrial Ultimate";
			lang_aironUltimate_2 = "Shovel + Pickaxe + Axe --> Ultimate";

			lang_agoldUltimate_1 = "Golden Ultimate";
			lang_agoldUltimate_2 = "Shovel + Pickaxe + Axe --> Ultimate";

			lang_adiamondUltimate_1 = "High-Level Ultimate";
			lang_adiamondUltimate_2 = "Shovel + Pickaxe + Axe --> Ultimate";

			lang_aUltimateUser_1 = "Master of the Tools";
			// Closing pair of the achievement set; addAchievementLocalizations registers it under
			// aUltimateUser like all the others.
			lang_aUltimateUser_2 = "You have build every Tool";
			
			// Update Notices
			lang_UpdateMajor = "A new Major Version of Ultimate Tools is available. " +
					"It is absolutely necessary to download it now. You can deactivate this notice in the config file.";

			lang_UpdateMinor = "A new Minor Version of Ultimate Tools is available. " +
					"Please download it now to take all features and Minecraft version support. You can deactivate this notice in the config file.";

			// This notice is three literals, each sentence but the last ending in a space, joined
			// into one string.
			lang_UpdateBuild = "A new Build of Ultimate Tools is available. " +
					"Please download it now to take best Performance. " +
					"You can deactivate this notice in the config file.";

			lang_UpdateRevision = "A new revision of Ultimate Tools is available." +
					" Please download it now to fix Bugs. You can deactivate this notice in the config file.";
		}
		
		//Namensregistraion
		LanguageRegistry.addName(UltimateTools.woodPaxe, lang_woodPaxe);
		// These calls use whatever the branch above stored. Each of the twenty-five name fields is
		// paired with the UltimateTools field of the same name. Adding a tool therefore needs a
		// field, an assignment in every branch, and a line in this list. Achievement text is not
		// registered here.
		LanguageRegistry.addName(UltimateTools.stonePaxe, lang_stonePaxe);
		LanguageRegistry.addName(UltimateTools.ironPaxe, lang_ironPaxe);
		LanguageRegistry.addName(UltimateTools.goldPaxe, lang_goldPaxe);
		LanguageRegistry.addName(UltimateTools.diamondPaxe, lang_diamondPaxe);

		LanguageRegistry.addName(UltimateTools.woodPovel, lang_woodPovel);
		LanguageRegistry.addName(UltimateTools.stonePovel, lang_stonePovel);
		LanguageRegistry.addName(UltimateTools.ironPovel, lang_ironPovel);
		LanguageRegistry.addName(UltimateTools.goldPovel, lang_goldPovel);
		LanguageRegistry.addName(UltimateTools.diamondPovel, lang_diamondPovel);

		LanguageRegistry.addName(UltimateTools.woodShaxt, lang_woodShaxt);
		LanguageRegistry.addName(UltimateTools.stoneShaxt, lang_stoneShaxt);
		LanguageRegistry.addName(UltimateTools.ironShaxt, lang_ironShaxt);
		LanguageRegistry.addName(UltimateTools.goldShaxt, lang_goldShaxt);
		LanguageRegistry.addName(UltimateTools.diamondShaxt, lang_diamondShaxt);
		
		LanguageRegistry.addName(UltimateTools.woodUltimate, lang_woodUltimate);
		LanguageRegistry.addName(UltimateTools.stoneUltimate, lang_stoneUltimate);
		LanguageRegistry.addName(UltimateTools.ironUltimate, lang_ironUltimate);
		LanguageRegistry.addName(UltimateTools.goldUltimate, lang_goldUltimate);
		LanguageRegistry.addName(UltimateTools.diamondUltimate, lang_diamondUltimate);
		
		LanguageRegistry.addName(UltimateTools.woodSow, lang_woodSow);
		LanguageRegistry.addName(UltimateTools.stoneSow, lang_stoneSow);
		LanguageRegistry.addName(UltimateTools.ironSow, lang_ironSow);
		LanguageRegistry.addName(UltimateTools.goldSow, lang_goldSow);
		LanguageRegistry.addName(UltimateTools.diamondSow, lang_diamondSow);
	}
	
	/**
	 * Builds the key "achievement." + ach, for example "achievement.aironPickaxe". The name is
	 * filed under the en_US locale, whichever language block supplied the text.
	 */
	private static void addAchievementName (String ach, String name)
	{
	    LanguageRegistry.instance().addStringLocalization("achievement." + ach, "en_US", name);
	}

	/**
	 * Same pattern as addAchievementName, with ".desc" appended: "aironPickaxe" becomes
	 * "achievement.aironPickaxe.desc", also filed under en_US.
	 */
	private static void addAchievementDesc (String ach, String desc)
	{
		LanguageRegistry.instance().addStringLocalization("achievement." + ach + ".desc", "en_US", desc);
	}
	
	/**
	 * Reads the achievement fields when it runs, so it registers whatever Registrieren last
	 * stored. Called before Registrieren, it would pass the fields' empty starting strings. Each
	 * id passed below matches the field name between lang_ and the _1 or _2 suffix.
	 */
	static void addAchievementLocalizations()
	{
		// Each pair registers the title, then the description, for one id; there are twenty ids in
		// all. The Pickaxe ids cover only iron, gold and diamond.
		addAchievementName("aironPickaxe",lang_aironPickaxe_1);
		addAchievementDesc("aironPickaxe",lang_aironPickaxe_2);
		
		addAchievementName("agoldPickaxe",lang_agoldPickaxe_1);
		addAchievementDesc("agoldPickaxe",lang_agoldPickaxe_2);
		
		addAchievementName("adiamondPickaxe",lang_adiamondPickaxe_1);
		addAchievementDesc("adiamondPickaxe",lang_adiamondPickaxe_2);
		
		// The Paxe, Povel, Shaxt and Ultimate ids start at stone, so no wood tier appears among
		// the achievements, unlike the names registered in Registrieren.
		addAchievementName("astonePaxe",lang_astonePaxe_1);
		addAchievementDesc("astonePaxe",lang_astonePaxe_2);
		
		addAchievementName("aironPaxe",lang_aironPaxe_1);
		addAchievementDesc("aironPaxe",lang_aironPaxe_2);
		
		addAchievementName("agoldPaxe",lang_agoldPaxe_1);
		addAchievementDesc("agoldPaxe",lang_agoldPaxe_2);
		
		addAchievementName("adiamondPaxe",lang_adiamondPaxe_1);
		addAchievementDesc("adiamondPaxe",lang_adiamondPaxe_2);
		
		addAchievementName("astonePovel",lang_astonePovel_1);
		addAchievementDesc("astonePovel",lang_astonePovel_2);
		
		addAchievementName("aironPovel",lang_aironPovel_1);
		addAchievementDesc("aironPovel",lang_aironPovel_2);
		
		addAchievementName("agoldPovel",lang_agoldPovel_1);
		addAchievementDesc("agoldPovel",lang_agoldPovel_2);
		
		addAchievementName("adiamondPovel",lang_adiamondPovel_1);
		addAchievementDesc("adiamondPovel",lang_adiamondPovel_2);
		
		addAchievementName("astoneShaxt",lang_astoneShaxt_1);
		addAchievementDesc("astoneShaxt",lang_astoneShaxt_2);
		
		addAchievementName("aironShaxt",lang_aironShaxt_1);
		addAchievementDesc("aironShaxt",lang_aironShaxt_2);
		
		addAchievementName("agoldShaxt",lang_agoldShaxt_1);
		addAchievementDesc("agoldShaxt",lang_agoldShaxt_2);
		
		addAchievementName("adiamondShaxt",lang_adiamondShaxt_1);
		addAchievementDesc("adiamondShaxt",lang_adiamondShaxt_2);
		
		// The Ultimate ids follow the same four tiers, stone through diamond, each registered as a
		// title and then a description.
		addAchievementName("astoneUltimate",lang_astoneUltimate_1);
		addAchievementDesc("astoneUltimate",lang_astoneUltimate_2);
		
		addAchievementName("aironUltimate",lang_aironUltimate_1);
		addAchievementDesc("aironUltimate",lang_aironUltimate_2);
		
		addAchievementName("agoldUltimate",lang_agoldUltimate_1);
		addAchievementDesc("agoldUltimate",lang_agoldUltimate_2);
		
		addAchievementName("adiamondUltimate",lang_adiamondUltimate_1);
		addAchievementDesc("adiamondUltimate",lang_adiamondUltimate_2);
		
		// The last pair uses the id aUltimateUser, producing the keys achievement.aUltimateUser
		// and achievement.aUltimateUser.desc.
		addAchievementName("aUltimateUser",lang_aUltimateUser_1);
		addAchievementDesc("aUltimateUser",lang_aUltimateUser_2);
	}
}
