import javax.microedition.lcdui.StringItem;

/*
 * Stand-in for the UI toolkit's text area, written from its callers in InkBlot: a MIDP string
 * item, which the form wraps, and which is read-only and takes no focus.
 */
public class an extends StringItem
{
	public an(String text)
	{
		super(null, text);
	}

	/** An empty text; the form wraps it to the screen, so the size and constraint are not kept. */
	public an(int rows, int columns, int constraint)
	{
		super(null, null);
	}

	public void a_13(String text)
	{
		setText(text);
	}

	/** A string item is never editable. */
	public void a(boolean editable)
	{
	}

	/** A string item never takes focus. */
	public void j(boolean focusable)
	{
	}
}
