/*
 * Walks forward to the fifth image's choices, then checks that Back, pressed twice per step,
 * retraces each earlier screen.
 */
import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Canvas;

import org.junit.Test;

public class BackTest extends Phone
{
	@Test
	public void backStepsFromTheLastChoicesToTheOpeningScreen() throws Exception
	{
		key(Canvas.FIRE);
		for (int image = 0; image < 5; image++)
		{
			if (image > 0)
			{
				press("Next img");
			}
			await(IMAGE);
			press("Do you see...");
			await(CHOICES);
		}
		// The walk ends on image 4's choices, so two Backs land on image 3's.
		for (int image = 3; image >= 0; image--)
		{
			press("Back");
			await(IMAGE);
			press("Back");
			await(CHOICES);
			assertEquals(WalkTest.WORDINGS[image][0], items().get(1));
		}
		press("Back");
		await(IMAGE);
		press("Back");
		await(OPENING);
	}
}
