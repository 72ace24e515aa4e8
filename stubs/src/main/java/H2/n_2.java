package H2;

/** Stand-in for the obfuscated library name H2.n_2 (kotlin CollectionsKt): hands on to kotlin.collections.CollectionsKt. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class n_2 {
    private n_2() {
    }

    /** sortedWith(iterable, comparator) */
    public static java.util.List w0(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    /** toSet(iterable) */
    public static java.util.Set E0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    /** first() */
    public static Object j0(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** firstOrNull() */
    public static Object k0(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** drop(1): every element after the first */
    public static java.util.List h0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.drop(iterable, 1);
    }

    /** getOrNull(list, index) */
    public static Object l0(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** toMutableList() of a collection */
    public static java.util.ArrayList B0(java.util.Collection collection) {
        return new java.util.ArrayList(collection);
    }

    /** joinToString$default(iterable, separator, prefix, postfix, transform, mask): null parts take their defaults */
    public static String p0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator == null ? ", " : separator,
                prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** plus(elements): the list then the elements */
    public static java.util.List u0(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    /** toMutableSet(): the distinct elements in order (a LinkedHashSet) */
    public static java.util.Set D0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toMutableSet(iterable);
    }

    /** toList() */
    public static java.util.List A0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** take(n): the first n elements */
    public static java.util.List x0(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    /** chunked(size): the list cut into lists of size elements (the last may be shorter). */
    public static java.util.List f0(Iterable list, int size) {
        return kotlin.collections.CollectionsKt.chunked(list, size);
    }
}
