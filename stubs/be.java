import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Hashtable;
import java.util.Vector;

/*
 * Stand-in for the UI toolkit's resource file of themes, written from its callers in InkBlot. The
 * file is plain UTF-8 text: each theme is a block of key=value lines, and a blank line ends it.
 */
public class be
{
	private final Vector themes = new Vector();

	/** Reads the file; IOException when it is absent or unreadable. */
	public static be a(String path) throws IOException
	{
		InputStream in = be.class.getResourceAsStream(path);
		if (in == null)
		{
			throw new IOException(path + " not found");
		}
		be file = new be();
		InputStreamReader reader = new InputStreamReader(in, "UTF-8");
		StringBuffer line = new StringBuffer();
		Hashtable theme = null;
		int ch;
		do
		{
			ch = reader.read();
			if (ch != '\n' && ch != -1)
			{
				line.append((char) ch);
				continue;
			}
			String text = line.toString().trim();
			line.setLength(0);
			if (text.length() == 0)
			{
				theme = null;
				continue;
			}
			if (theme == null)
			{
				theme = new Hashtable();
				file.themes.addElement(theme);
			}
			int equals = text.indexOf('=');
			theme.put(text.substring(0, equals), text.substring(equals + 1));
		}
		while (ch != -1);
		reader.close();
		return file;
	}

	/** The ids of the themes, in file order. */
	public int[] a_2()
	{
		int[] ids = new int[themes.size()];
		for (int i = 0; i < ids.length; i++)
		{
			ids[i] = i;
		}
		return ids;
	}

	/** The properties of a theme. */
	public Hashtable a_4(int id)
	{
		return (Hashtable) themes.elementAt(id);
	}
}
