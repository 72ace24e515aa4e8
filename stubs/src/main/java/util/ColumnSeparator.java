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

    /** A destination's parameter checks: the $changed int, then Intrinsics.checkNotNullParameter on its scope and back stack entry */
    public static void validateArgs(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
    }
}
