package selection;

/** Stand-in for the obfuscated library name selection.SelectionPair: androidx.compose.foundation.text.selection.Selection (start, end, handles crossed). */
public final class SelectionPair {
    public final SelectionAnchor start;
    public final SelectionAnchor end;
    public final boolean handlesCrossed;

    public SelectionPair(SelectionAnchor start, SelectionAnchor end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
}
