/*
 * Stand-in for the UI toolkit's screen transitions, written from its callers in InkBlot. MIDP
 * screens switch without animation, so a screen only keeps its transition.
 */
public class bc
{
	private final int duration;

	private bc(int duration)
	{
		this.duration = duration;
	}

	/** A fade of the given length in milliseconds. */
	public static bc a(int duration)
	{
		return new bc(duration);
	}
}
