import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Form;
import javax.microedition.midlet.MIDlet;

/*
 * Stand-in for the UI toolkit's display, written from its callers in InkBlot: the MIDlet's MIDP
 * display, and the size that the phone gives a screen.
 */
public class w
{
	private static w instance;

	final Display display;

	/** A screen that is never shown, made anew at each set-up, so that it reads the size again. */
	private final Form measure = new Form(null);

	private w(MIDlet midlet)
	{
		display = Display.getDisplay(midlet);
	}

	public static void a(MIDlet midlet)
	{
		instance = new w(midlet);
	}

	public static w a()
	{
		return instance;
	}

	/** Width of the screen in pixels. */
	public int b_4()
	{
		return measure.getWidth();
	}

	/** Height of the screen in pixels. */
	public int c_3()
	{
		return measure.getHeight();
	}
}
