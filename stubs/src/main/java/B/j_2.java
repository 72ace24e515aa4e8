package B;

/**
 * Stand-in for the obfuscated library name B.j_2: Kotlin's outlined string-template and data-class helpers, the
 * Compose runtime's outlined group ends (x) and a vector path start (l, androidx.compose.ui.graphics.vector.PathBuilder).
 */
public class j_2 {
    protected j_2() {
    }

    /** A data-class hashCode step: (hash + value.hashCode()) * factor. */
    public static int k(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /** "$a$b" */
    public static String z(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    /** "$a$b" */
    public static String o(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    /** "$a$b" with a leading number */
    public static String m(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    /** "$a$b$c" */
    public static String n(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** "$a$b$c" */
    public static String p(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** sb.append(value).append(suffix).toString() (the tail of a data class's toString or a template) */
    public static String q(StringBuilder sb, Object value, Object suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** A new vector PathBuilder that starts with moveTo(x, y). */
    public static J.PathBuilder l(float x, float y) {
        J.PathBuilder path = new J.PathBuilder(1);
        path.h(x, y);
        return path;
    }

    /** Three outlined group ends in a row: composer end(first), end(second), end(third). */
    public static void x(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        J.q_2 adapter = runtime.Composer.of(composer);
        adapter.r(first);
        adapter.r(second);
        adapter.r(third);
    }
}
