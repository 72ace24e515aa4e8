package spans;

/** Stand-in for the obfuscated library name spans.MetadataSpan: emoji2's EmojiSpan, marking the text of one emoji. */
public class MetadataSpan {
    public final SpanMetadata metadata;

    public MetadataSpan(SpanMetadata metadata) {
        this.metadata = metadata;
    }
}
