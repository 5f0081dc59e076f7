import java.util.Hashtable;

/*
 * Stand-in for the UI toolkit's UI manager, written from its callers in InkBlot. MIDP draws its
 * screens in the phone's own colours, so an installed theme is only kept.
 */
public class ac
{
	private static final ac instance = new ac();

	private Hashtable theme;

	public static ac a()
	{
		return instance;
	}

	/** Installs a theme's properties. */
	public void a(Hashtable theme)
	{
		this.theme = theme;
	}
}
