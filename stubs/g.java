import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.ChoiceGroup;

/*
 * Stand-in for the UI toolkit's button, written from its callers in InkBlot. MicroEmulator's forms
 * give focus to input items only, so the button is a choice of one entry, its command's label:
 * fire on it changes its state, and its screen (bh) passes the command on.
 */
public class g extends ChoiceGroup
{
	final ap command;

	public g(ap command)
	{
		super(null, Choice.EXCLUSIVE, new String[] {command.getLabel()}, null);
		this.command = command;
	}

	/** Aligns the button; 4 is the toolkit's centre. */
	public void d(int alignment)
	{
		setLayout(alignment == 4 ? LAYOUT_CENTER : LAYOUT_DEFAULT);
	}
}
