package layout;

/** Stand-in for the obfuscated library name layout.FontInfo: RecyclerView's ItemAnimator.ItemHolderInfo (the bounds of an item). */
public class FontInfo {
    public int left;
    public int top;
    public int right;
    public int bottom;
}
