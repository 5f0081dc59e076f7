/*
 * Stand-in for the UI toolkit's border layout, written from its callers in InkBlot. The screen
 * (bh) places each item by its constraint: Center above South.
 */
public class bj
{
}
