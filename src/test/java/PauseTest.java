import static org.junit.Assert.assertSame;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Form;

import org.junit.Test;

public class PauseTest extends Phone
{
	@Test
	public void aResumeKeepsTheUsersPlaceInTheTest() throws Exception
	{
		key(Canvas.FIRE);
		Form image = await(IMAGE);
		midlet().pauseApp();
		midlet().startApp();
		// The phone shows a new screen a moment after it is set.
		Thread.sleep(500);
		assertSame(image, display().getCurrent());
		press("Do you see...");
		await(CHOICES);
	}
}
