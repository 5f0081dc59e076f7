import javax.microedition.lcdui.ImageItem;

/*
 * Stand-in for the UI toolkit's label that shows an image, written from its callers in InkBlot: a
 * MIDP image item.
 */
public class bf extends ImageItem
{
	public bf()
	{
		super(null, null, LAYOUT_DEFAULT, null);
	}

	/** Aligns the image; 4 is the toolkit's centre. */
	public void d(int alignment)
	{
		setLayout(alignment == 4 ? LAYOUT_CENTER : LAYOUT_DEFAULT);
	}

	public void a(bm image)
	{
		setImage(image.image);
	}
}
