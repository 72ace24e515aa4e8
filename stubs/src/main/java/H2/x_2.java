package H2;

/** Stand-in for the obfuscated library name H2.x_2 (Kotlin collections): i is emptyMap(). */
public final class x_2 {
    private x_2() {
    }

    public static final java.util.Map<Object, Object> i = kotlin.collections.MapsKt.emptyMap();
}
