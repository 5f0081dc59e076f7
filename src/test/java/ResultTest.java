/*
 * Checks that picking the second button on the first image's choices shows its result, and that Ok
 * returns to the same choices screen.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Form;

import org.junit.Test;

public class ResultTest extends Phone
{
	@Test
	public void aNumberedButtonShowsItsResultUntilOk() throws Exception
	{
		key(Canvas.FIRE);
		await(IMAGE);
		press("Do you see...");
		Form choices = await(CHOICES);
		// DOWN moves focus from button 1 to button 2, since the wordings between them take no
		// focus; FIRE then presses it.
		key(Canvas.DOWN);
		key(Canvas.FIRE);
		await("Result");
		assertEquals(Arrays.asList("Professor: You are benevolent, self-effacing, and a very good friend and thinker.", "[Ok]"), items());
		press("Ok");
		assertSame(choices, await(CHOICES));
	}
}
