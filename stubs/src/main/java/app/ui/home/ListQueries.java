package app.ui.home;

/** Stand-in for the library name app.ui.home.ListQueries: kotlin.collections List first / firstOrNull / getOrNull (index first). */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ListQueries {
    private ListQueries() {
    }

    public static Object first(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object firstOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** list.getOrNull(index), the index first */
    public static Object getOrNull(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
