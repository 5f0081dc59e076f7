/*
 * Stand-in for the UI toolkit's command event, written from its callers in InkBlot.
 */
public class af
{
	private final ap command;

	af(ap command)
	{
		this.command = command;
	}

	/** The command that fired. */
	public ap a_2()
	{
		return command;
	}
}
