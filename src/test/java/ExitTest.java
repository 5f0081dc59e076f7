/*
 * Checks that Exit ends InkBlot, leaving MicroEmulator's launcher as the current MIDlet.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.microemu.MIDletBridge;

public class ExitTest extends Phone
{
	@Test
	public void exitEndsTheMidlet()
	{
		press("Exit");
		assertEquals("org.microemu.app.launcher.Launcher", MIDletBridge.getCurrentMIDlet().getClass().getName());
	}
}
