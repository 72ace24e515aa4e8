package selection;

/** Stand-in for the obfuscated library name selection.SelectableInfo: androidx.compose.foundation.text.selection.SelectableInfo. */
public final class SelectableInfo {
    public final long selectableId;
    public final int rawStartHandleOffset;
    public final int rawEndHandleOffset;
    public final int rawPreviousHandleOffset;
    /** A text.LayoutResult. */
    public final Object textLayoutResult;

    public SelectableInfo(long selectableId, int rawStartHandleOffset, int rawEndHandleOffset, int rawPreviousHandleOffset,
            text.LayoutResult textLayoutResult) {
        this.selectableId = selectableId;
        this.rawStartHandleOffset = rawStartHandleOffset;
        this.rawEndHandleOffset = rawEndHandleOffset;
        this.rawPreviousHandleOffset = rawPreviousHandleOffset;
        this.textLayoutResult = textLayoutResult;
    }

    /** The anchor at offset, with the text direction there. */
    public SelectionAnchor anchorAt(int offset) {
        return new SelectionAnchor(((text.LayoutResult) textLayoutResult).directionAt(offset), offset, selectableId);
    }
}
