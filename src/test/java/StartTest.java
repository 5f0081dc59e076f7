/*
 * Checks the opening screen that start-up waited for: one long text and a Begin Test button, with
 * About and Exit on the soft keys.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class StartTest extends Phone
{
	@Test
	public void theStartAdLeadsToTheOpeningScreen()
	{
		assertEquals(2, items().size());
		assertTrue(items().get(0).startsWith("Look at the third image  — do you see a strong man"));
		assertTrue(items().get(0).endsWith("the Rorschach Inkblot test."));
		assertEquals("[Begin Test]", items().get(1));
		assertEquals(Arrays.asList("About", "Exit"), softKeys());
	}
}
