package segment;

import java.text.BreakIterator;

/** Stand-in for the obfuscated library name segment.SegmentMap: androidx.compose.ui.text.android.selection.SegmentFinder over a java.text.BreakIterator. */
public final class SegmentMap {
    private final BreakIterator iterator;
    private final int length;

    public SegmentMap(CharSequence text, BreakIterator iterator) {
        this.iterator = iterator;
        this.length = text.length();
        iterator.setText(text.toString());
    }

    private static int orNone(int boundary) {
        return boundary == BreakIterator.DONE ? -1 : boundary;
    }

    /** The first segment end after offset, or -1. */
    public int segmentEnd(int offset) {
        return offset >= length ? -1 : orNone(iterator.following(Math.max(0, offset)));
    }

    /** The last segment start before offset, or -1. */
    public int segmentStart(int offset) {
        return offset <= 0 ? -1 : orNone(iterator.preceding(Math.min(length, offset)));
    }

    public int nextSegment(int offset) {
        return segmentEnd(offset);
    }

    public int prevSegment(int offset) {
        return segmentStart(offset);
    }
}
