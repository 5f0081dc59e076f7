import javax.microedition.lcdui.Command;

/*
 * Stand-in for the UI toolkit's command, written from its callers in InkBlot: a MIDP command, so
 * the phone shows it on a soft key or in its menu.
 */
public class ap extends Command
{
	public ap(String label)
	{
		super(label, Command.SCREEN, 1);
	}
}
