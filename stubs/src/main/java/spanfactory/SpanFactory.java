package spanfactory;

import spans.MetadataSpan;
import spans.SpanMetadata;

/** Stand-in for the obfuscated library name spanfactory.SpanFactory: emoji2's EmojiCompat.SpanFactory. */
public interface SpanFactory {
    MetadataSpan createSpan(SpanMetadata metadata);
}
