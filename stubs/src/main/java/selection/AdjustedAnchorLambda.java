package selection;

/**
 * Stand-in for the obfuscated library name selection.AdjustedAnchorLambda: the lazy anchor of the moving handle snapped to
 * its word's boundary on the handle's line (SelectionAdjustment's snapToWordBoundary).
 */
public final class AdjustedAnchorLambda implements kotlin.jvm.functions.Function0<Object> {
    private final SelectableInfo info;
    private final int offset;
    private final int otherOffset;
    private final common.SelectionLayout layout;
    private final kotlin.Lazy<Object> currentLine;

    public AdjustedAnchorLambda(SelectableInfo info, int offset, int otherOffset, common.SelectionLayout layout, kotlin.Lazy<Object> currentLine) {
        this.info = info;
        this.offset = offset;
        this.otherOffset = otherOffset;
        this.layout = layout;
        this.currentLine = currentLine;
    }

    @Override
    public Object invoke() {
        text.LayoutResult result = (text.LayoutResult) info.textLayoutResult;
        int line = ((Number) currentLine.getValue()).intValue();
        int lastLine = result.lineCount() - 1;
        long word = result.wordBoundary(offset);
        int wordStart = (int) (word >> 32);
        int wordEnd = (int) word;
        int start = result.lineForOffset(wordStart) == line ? wordStart : result.lineStart(Math.min(line, lastLine));
        int end = result.lineForOffset(wordEnd) == line ? wordEnd : result.lineEnd(Math.min(line, lastLine));
        if (start == otherOffset) {
            return info.anchorAt(end);
        }
        if (end == otherOffset) {
            return info.anchorAt(start);
        }
        int middle = (start + end) / 2;
        boolean crossed = layout.getCrossStatus() == 1;
        if (layout.isStartHandle ^ crossed) {
            return info.anchorAt(offset <= middle ? start : end);
        }
        return info.anchorAt(offset >= middle ? end : start);
    }
}
