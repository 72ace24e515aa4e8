package textlayout;

/** Stand-in for the obfuscated library name textlayout.TextLayoutState: androidx.compose.ui.text.android.TextLayout over its android.text.Layout. */
public final class TextLayoutState {
    public final android.text.Layout layout;

    public TextLayoutState(android.text.Layout layout) {
        this.layout = layout;
    }

    public int lineEndOffset(int line) {
        return layout.getLineEnd(line);
    }
}
