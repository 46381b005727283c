package TNF.UltimateTools;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LanguageTest extends Game
{
	@Test
	public void line20OfOptionsPicksTheLanguage() throws Exception
	{
		Game.options("lang:de_DE");
		Game.restart();
		// Game.text reads only en_US, so the chosen language's texts are expected to be stored
		// under en_US.
		assertEquals("Hoelzerne Paxe", Game.text("item.woodPaxe.name"));
		assertEquals("Diamantener Sow", Game.text("item.diamondSow.name"));
		assertEquals("Meister der Werkzeuge", Game.text("achievement.aUltimateUser"));
	}

	@Test
	public void aSpanishLocaleOtherThanSpainsPicksSpanish() throws Exception
	{
		// Any Spanish locale, not only es_ES, is expected to give Spanish.
		Game.options("lang:es_MX");
		Game.restart();
		assertEquals("Picacha de Madera", Game.text("item.woodPaxe.name"));
	}

	@Test
	public void aShortOrMissingOptionsFileOrALine20WithNoColonGivesEnglish() throws Exception
	{
		Game.options("lang:de_DE");
		Game.restart();
		Game.write(Game.options, "lang:de_DE\n");
		Game.restart();
		assertEquals("Wooden Paxe", Game.text("item.woodPaxe.name"));

		Game.options("lang:de_DE");
		Game.restart();
		Game.options("");
		Game.restart();
		assertEquals("Wooden Paxe", Game.text("item.woodPaxe.name"));

		Game.options("lang:de_DE");
		Game.restart();
		this.reset();
		assertEquals("Wooden Paxe", Game.text("item.woodPaxe.name"));
	}

	@Test
	public void anAchievementsTitleAndDescriptionStandUnderItsName()
	{
		assertEquals("Primitive Paxe", Game.text("achievement.astonePaxe"));
		assertEquals("Pickaxe + Axe --> Paxe", Game.text("achievement.astonePaxe.desc"));
		assertEquals("You have build every Tool", Game.text("achievement.aUltimateUser.desc"));
	}
}
