/*
 * Stand-in for the UI toolkit's grid layout, written from its callers in InkBlot. Items fill each
 * row left to right, then the next row; the screen (bh) starts a row every "columns" items.
 */
public class c
{
	final int columns;

	public c(int rows, int columns)
	{
		this.columns = columns;
	}
}
