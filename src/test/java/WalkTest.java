/*
 * Walks the whole test: FIRE presses the opening screen's Begin Test button, and then each of the
 * five images gets its image screen and its choices screen checked, with Next img moving on.
 * WORDINGS holds each image's three choices in order, and BackTest reads it too.
 */
import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import javax.microedition.lcdui.Canvas;

import org.junit.Test;

public class WalkTest extends Phone
{
	/**
	 * One row per image and three wordings per row; items() compares exact text, so the trailing
	 * spaces in some entries must match the screen.
	 */
	static final String[][] WORDINGS = {
		{"An X-ray image of a chest, showing red heart, lungs, blood?", "An eccentric professor with fringes of white hair, a top-knot and big nose?", "A stingray or skate? "},
		{"A pair of emus facing one another, wearing feather boas?", "A beetle or scarab, possibly with crab's claws? ", "Sunglasses, bra or beard?"},
		{"A strong man, flexing his muscles?", "A scorpion?", "Fallopian tubes?"},
		{"Clown with a runny nose, melting face or someone sticking out their tongue?", "A lady in a dress holding her skirts above a pair of jumping dolphins?", "A long-lost cuddly toy?"},
		{"A mouth, with tongue, tonsils and throat?", "A pair of yellow fledglings pecking?", "A red cat with whiskers or paws, possibly eating a butterfly, or a viper's mouth?"}};

	@Test
	public void beginTestShowsFiveImagesEachWithItsChoices() throws Exception
	{
		key(Canvas.FIRE);
		for (int image = 0; image < 5; image++)
		{
			if (image > 0)
			{
				press("Next img");
			}
			await(IMAGE);
			// The screen is 176x176: 176 - 176 * 0.35 = 114.4 wide, and the 200x160 placeholder keeps its ratio.
			assertEquals(Arrays.asList("114x91", "[Do you see...]"), items());
			assertEquals(Arrays.asList("Do you see...", "Back"), softKeys());
			press("Do you see...");
			await(CHOICES);
			String[] wordings = WORDINGS[image];
			assertEquals(Arrays.asList("[1]", wordings[0], "[2]", wordings[1], "[3]", wordings[2]), items());
			// The last image offers Exit where the others offer Next img.
			assertEquals(Arrays.asList(image < 4 ? "Next img" : "Exit", "Back"), softKeys());
		}
	}
}
