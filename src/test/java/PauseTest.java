import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Canvas;

import org.junit.Test;
import org.microemu.device.DeviceFactory;
import org.microemu.device.impl.DeviceDisplayImpl;
import org.microemu.device.impl.Rectangle;

public class PauseTest extends Phone
{
	@Test
	public void aResumeShowsTheOpeningScreenForTheScreenAsItIsThen() throws Exception
	{
		key(Canvas.FIRE);
		await(IMAGE);
		// The window is made wider than tall while the MIDlet is paused.
		midlet().pauseApp();
		((DeviceDisplayImpl) DeviceFactory.getDevice().getDeviceDisplay()).setDisplayPaintable(new Rectangle(0, 0, 300, 200));
		midlet().startApp();
		await(OPENING);
		key(Canvas.FIRE);
		await(IMAGE);
		// Scaled by height now: 200 - 200 * 0.35 = 130 high, and the 200x160 placeholder keeps its ratio.
		assertEquals("162x130", items().get(0));
	}
}
