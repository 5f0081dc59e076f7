import java.io.IOException;

import javax.microedition.lcdui.Image;

/*
 * Stand-in for the UI toolkit's image, written from its callers in InkBlot: a MIDP image, loaded
 * from the MIDlet's resources and scaled by nearest neighbour.
 */
public class bm
{
	final Image image;

	private bm(Image image)
	{
		this.image = image;
	}

	/** Loads a resource image; IOException when it is absent. */
	public static bm a(String path) throws IOException
	{
		return new bm(Image.createImage(path));
	}

	/** A copy scaled to the given height, keeping the aspect ratio. */
	public bm c(int height)
	{
		return scaled(image.getWidth() * height / image.getHeight(), height);
	}

	/** A copy scaled to the given width, keeping the aspect ratio. */
	public bm b(int width)
	{
		return scaled(width, image.getHeight() * width / image.getWidth());
	}

	private bm scaled(int width, int height)
	{
		int sourceWidth = image.getWidth();
		int sourceHeight = image.getHeight();
		int[] source = new int[sourceWidth * sourceHeight];
		image.getRGB(source, 0, sourceWidth, 0, 0, sourceWidth, sourceHeight);
		int[] target = new int[width * height];
		for (int y = 0; y < height; y++)
		{
			for (int x = 0; x < width; x++)
			{
				target[y * width + x] = source[y * sourceHeight / height * sourceWidth + x * sourceWidth / width];
			}
		}
		return new bm(Image.createRGBImage(target, width, height, true));
	}
}
