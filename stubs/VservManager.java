import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;
import javax.microedition.midlet.MIDletStateChangeException;

import org.microemu.MIDletBridge;

/*
 * Stand-in for the ad service: it shows no ad and reaches no server. The start "ad" ends at once
 * and starts the MIDlet again as the phone does; the end "ad" ends the MIDlet.
 */
public class VservManager
{
	/** False until the start ad is over. */
	public static boolean startMainApp = false;

	private final MIDlet midlet;

	public VservManager(MIDlet midlet, Hashtable config)
	{
		this.midlet = midlet;
	}

	public void showAtStart()
	{
		startMainApp = true;
		try
		{
			MIDletBridge.getMIDletAccess(midlet).startApp();
		}
		catch (MIDletStateChangeException e)
		{
			throw new RuntimeException(e.toString());
		}
	}

	public void showAtEnd()
	{
		midlet.notifyDestroyed();
	}
}
