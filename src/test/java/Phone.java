import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.StringItem;

import org.junit.BeforeClass;
import org.microemu.DisplayAccess;
import org.microemu.MIDletAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.device.DeviceFactory;
import org.microemu.device.impl.SoftButton;

/**
 * Starts InkBlot once in MicroEmulator's headless phone, as README's start command does, and drives it
 * as a user does: through its soft keys and keypad, reading what the screen shows. The MIDlet keeps
 * static state for one run of the phone, and Surefire gives each test class a JVM of its own.
 */
public abstract class Phone
{
	static final String OPENING = "Rorschach Inkblot test";
	static final String IMAGE = "Look at the image...";
	static final String CHOICES = "If you saw...";

	private static Form shown;

	@BeforeClass
	public static void start() throws Exception
	{
		Headless.main(new String[] {"--appclassloader", "system", "InkBlot"});
		await(OPENING);
	}

	static MIDletAccess midlet()
	{
		return MIDletBridge.getMIDletAccess(MIDletBridge.getCurrentMIDlet());
	}

	static DisplayAccess display()
	{
		return midlet().getDisplayAccess();
	}

	/** Waits for the next screen to show, and checks its title. */
	static Form await(String title) throws InterruptedException
	{
		for (int i = 0; i < 100 && display().getCurrent() == shown; i++)
		{
			Thread.sleep(50);
		}
		assertNotSame("the screen stays", shown, display().getCurrent());
		shown = (Form) display().getCurrent();
		assertEquals(title, shown.getTitle());
		return shown;
	}

	/** The labels on the soft keys. */
	static List<String> softKeys()
	{
		List<String> labels = new ArrayList<String>();
		for (Object button : DeviceFactory.getDevice().getSoftButtons())
		{
			Command command = ((SoftButton) button).getCommand();
			if (command != null)
			{
				labels.add(command.getLabel());
			}
		}
		return labels;
	}

	/** Presses the soft key that shows this label. */
	static void press(String label)
	{
		for (Object button : DeviceFactory.getDevice().getSoftButtons())
		{
			Command command = ((SoftButton) button).getCommand();
			if (command != null && command.getLabel().equals(label))
			{
				display().commandAction(command, display().getCurrent());
				return;
			}
		}
		fail("no soft key " + label + " among " + softKeys());
	}

	/** Presses the keypad key of a game action, such as Canvas.DOWN or Canvas.FIRE. */
	static void key(int gameAction)
	{
		display().keyPressed(DeviceFactory.getDevice().getInputMethod().getKeyCode(gameAction));
	}

	/** What the current screen shows, item by item: a text, a [button], or an image's WxH. */
	static List<String> items()
	{
		List<String> items = new ArrayList<String>();
		for (int i = 0; i < shown.size(); i++)
		{
			Item item = shown.get(i);
			if (item instanceof StringItem)
			{
				items.add(((StringItem) item).getText());
			}
			else if (item instanceof ChoiceGroup)
			{
				items.add("[" + ((ChoiceGroup) item).getString(0) + "]");
			}
			else
			{
				Image image = ((ImageItem) item).getImage();
				items.add(image.getWidth() + "x" + image.getHeight());
			}
		}
		return items;
	}
}
