import javax.microedition.lcdui.Displayable;

/*
 * Stand-in for the UI toolkit's dialog, written from its callers in InkBlot: a screen shown over
 * the current one. Any of its commands closes it and gives back the screen beneath, then reaches
 * its listener.
 */
public class bk extends bh
{
	private Displayable beneath;

	public bk(String title)
	{
		super(title);
	}

	/** The timeout: the program passes only 0, so the dialog stays until a command is pressed. */
	public void m(int timeout)
	{
	}

	/** Shows the dialog over the current screen. A MIDP screen fills the display, so the margins and the title flag do not apply. */
	public void a(int top, int bottom, int left, int right, boolean includeTitle)
	{
		beneath = w.a().display.getCurrent();
		y();
	}

	void fire(ap command)
	{
		w.a().display.setCurrent(beneath);
		super.fire(command);
	}
}
