/*
 * Checks that the About soft key shows the author's details with a single Ok button, and that Ok
 * brings back the earlier screen.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import javax.microedition.lcdui.Displayable;

import org.junit.Test;

public class AboutTest extends Phone
{
	@Test
	public void aboutShowsTheAuthorUntilOk() throws Exception
	{
		Displayable opening = display().getCurrent();
		press("About");
		await("About");
		assertEquals(Arrays.asList("Author:\nSample Developer.\ninkblot.example\ndeveloper@inkblot.example", "[Ok]"), items());
		press("Ok");
		// assertSame: Ok must restore the very screen object that was showing before About.
		assertSame(opening, await(OPENING));
	}
}
