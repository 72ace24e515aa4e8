package spans;

/** Stand-in for the obfuscated library name spans.SpanMetadata: emoji2's TypefaceEmojiRasterizer (flags of one emoji). */
public class SpanMetadata {
    public int flags;
}
