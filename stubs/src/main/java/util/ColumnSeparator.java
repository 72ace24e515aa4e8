package util;

/** Stand-in for the obfuscated library name util.ColumnSeparator: a Compose runtime outline that closes a group and opens the next one. */
public final class ColumnSeparator {
    private ColumnSeparator() {
    }

    /** composer end(isNode); startReplaceableGroup(key); then changed(value), the key of the next remember. */
    public static boolean nextGroupChanged(androidx.compose.runtime.Composer composer, boolean isNode, int key, Object value) {
        runtime.Composer.of(composer).r(isNode);
        composer.startReplaceableGroup(key);
        return composer.changed(value);
    }
}
