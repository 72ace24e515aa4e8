package selection;

/** Stand-in for the obfuscated library name selection.SelectionAnchor: androidx.compose.foundation.text.selection.Selection.AnchorInfo. */
public final class SelectionAnchor {
    public final textstyle.ResolvedDirection direction;
    public final int offset;
    public final long selectableId;

    public SelectionAnchor(textstyle.ResolvedDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
