package groups;

/** Stand-in for the obfuscated library name groups.GroupHelper: three composer group ends in a row (hands on to B.Strings.endGroups, as groups.GroupEnds). */
public final class GroupHelper {
    private GroupHelper() {
    }

    public static void endGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        B.Strings.endGroups(composer, first, second, third);
    }
}
