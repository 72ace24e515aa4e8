package groups;

/** Stand-in for the obfuscated library name groups.GroupEnds: three composer group ends in a row (hands on to B.Strings.endGroups). */
public final class GroupEnds {
    private GroupEnds() {
    }

    public static void endGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        B.Strings.endGroups(composer, first, second, third);
    }
}
