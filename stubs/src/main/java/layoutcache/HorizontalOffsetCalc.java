package layoutcache;

/** Stand-in for the obfuscated library name layoutcache.HorizontalOffsetCalc: the horizontal position cache of androidx.compose.ui.text.android.TextLayout. */
public final class HorizontalOffsetCalc {
    private final textlayout.TextLayoutState state;

    public HorizontalOffsetCalc(textlayout.TextLayoutState state) {
        this.state = state;
    }

    /** The primary or secondary horizontal position of offset; upstream reads the end of the previous line. */
    public float horizontalOffset(int offset, boolean upstream, boolean cache, boolean primary) {
        android.text.Layout layout = state.layout;
        int clamped = Math.max(0, Math.min(offset, layout.getText().length()));
        if (upstream && clamped > 0 && clamped == layout.getLineStart(layout.getLineForOffset(clamped))) {
            int line = layout.getLineForOffset(clamped - 1);
            return layout.getParagraphDirection(line) == android.text.Layout.DIR_LEFT_TO_RIGHT ? layout.getLineRight(line) : layout.getLineLeft(line);
        }
        return primary ? layout.getPrimaryHorizontal(clamped) : layout.getSecondaryHorizontal(clamped);
    }
}
