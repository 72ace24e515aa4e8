package text;

import java.text.Bidi;

/**
 * Stand-in for the obfuscated library name text.TextLayoutRuns: the paragraph helper of a text layout
 * (androidx.compose.ui.text.android.LayoutHelper): paragraphs split at line feeds, each with its java.text.Bidi.
 */
public final class TextLayoutRuns {
    public final Object layout;
    private final CharSequence text;
    private final int[] paragraphEnds;

    public TextLayoutRuns(android.text.Layout layout) {
        this.layout = layout;
        this.text = layout.getText();
        java.util.ArrayList<Integer> ends = new java.util.ArrayList<>();
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                ends.add(i + 1);
            }
        }
        if (ends.isEmpty() || ends.get(ends.size() - 1) != text.length()) {
            ends.add(text.length());
        }
        paragraphEnds = new int[ends.size()];
        for (int i = 0; i < paragraphEnds.length; i++) {
            paragraphEnds[i] = ends.get(i);
        }
    }

    /** The paragraph holding offset; upstream puts a paragraph's end offset in that paragraph. */
    public int runIndex(int offset, boolean upstream) {
        for (int i = 0; i < paragraphEnds.length; i++) {
            if (offset < paragraphEnds[i] || upstream && offset == paragraphEnds[i]) {
                return i;
            }
        }
        return paragraphEnds.length - 1;
    }

    public int runBase(int paragraph) {
        return paragraph == 0 ? 0 : paragraphEnds[paragraph - 1];
    }

    /** The paragraph's Bidi, or null when it needs none. */
    public Bidi bidiOf(int paragraph) {
        int start = runBase(paragraph);
        int end = paragraphEnds[paragraph];
        char[] chars = text.subSequence(start, end).toString().toCharArray();
        if (!Bidi.requiresBidi(chars, 0, chars.length)) {
            return null;
        }
        int flags = ((android.text.Layout) layout).getParagraphDirection(((android.text.Layout) layout).getLineForOffset(start)) == -1
                ? Bidi.DIRECTION_RIGHT_TO_LEFT : Bidi.DIRECTION_LEFT_TO_RIGHT;
        return new Bidi(chars, 0, null, 0, chars.length, flags);
    }
}
