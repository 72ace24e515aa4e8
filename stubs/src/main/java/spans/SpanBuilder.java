package spans;

import android.text.Spannable;

/** Stand-in for the obfuscated library name spans.SpanBuilder: emoji2's spannable wrapper, setting spans on the text it holds. */
public class SpanBuilder {
    public final Spannable text;

    public SpanBuilder(Spannable text) {
        this.text = text;
    }

    public void setSpan(Object span, int start, int end, int flags) {
        text.setSpan(span, start, end, flags);
    }
}
