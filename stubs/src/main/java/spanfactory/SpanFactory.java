package spanfactory;

/** Stand-in for the obfuscated library name spanfactory.SpanFactory: emoji2's EmojiCompat.SpanFactory. */
public interface SpanFactory {
}
