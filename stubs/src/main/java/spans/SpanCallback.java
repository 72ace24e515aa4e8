package spans;

/** Stand-in for the obfuscated library name spans.SpanCallback: emoji2's EmojiProcessCallback (applySpan per emoji, getValue the result). */
public interface SpanCallback {
    boolean applySpan(CharSequence text, int start, int end, SpanMetadata metadata);

    Object getValue();
}
