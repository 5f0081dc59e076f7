import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemStateListener;

/*
 * Stand-in for the UI toolkit's screen with a title, written from its callers in InkBlot: a MIDP
 * form, which the phone draws and drives. Its items stand in the order that its layout gives, and
 * every command, its own and its buttons', reaches its listener.
 */
public class bh extends Form implements CommandListener, ItemStateListener
{
	private au listener;
	private bc transition;
	private int columns;

	public bh(String title)
	{
		super(title);
		setCommandListener(this);
		setItemStateListener(this);
	}

	/** Border layout: items are placed by their constraint. */
	public void a(bj layout)
	{
		columns = 0;
	}

	/** Grid layout: items are added row by row. */
	public void a(c layout)
	{
		columns = layout.columns;
	}

	/** Places an item by its border constraint: "Center" above "South". */
	public void a(String constraint, Item item)
	{
		if (constraint.equals("South"))
		{
			append(item);
		}
		else
		{
			insert(0, item);
		}
	}

	/** Adds an item in layout order; in a grid, the first item of each row starts a new line. */
	public void a_17(Item item)
	{
		if (columns > 0 && size() % columns == 0)
		{
			item.setLayout(item.getLayout() | Item.LAYOUT_NEWLINE_BEFORE);
		}
		append(item);
	}

	public void f(ap command)
	{
		addCommand(command);
	}

	public void a(au listener)
	{
		this.listener = listener;
	}

	public void a(bc transition)
	{
		this.transition = transition;
	}

	/** Shows the screen. */
	public void y()
	{
		w.a().display.setCurrent(this);
	}

	public void commandAction(Command command, Displayable screen)
	{
		fire((ap) command);
	}

	/** Only buttons take focus on these screens, so a changed item is a pressed button. */
	public void itemStateChanged(Item item)
	{
		fire(((g) item).command);
	}

	void fire(ap command)
	{
		listener.actionPerformed(new af(command));
	}
}
