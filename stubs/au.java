/*
 * Stand-in for the UI toolkit's command listener, written from its callers in InkBlot.
 */
public interface au
{
	void actionPerformed(af event);
}
