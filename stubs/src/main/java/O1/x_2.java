package O1;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for the obfuscated library name O1.x_2: hands on to kotlin.coroutines.CoroutineContext.plus. */
public final class x_2 {
    private x_2() {
    }

    /** context + element, where element may be a d3.v0_2 carrying a real Job. */
    public static CoroutineContext K(CoroutineContext context, Object element) {
        return context.plus(element instanceof d3.v0_2 ? ((d3.v0_2) element).job : (CoroutineContext) element);
    }

    /** Closeable?.closeFinally(cause), the end of use { } */
    public static void r(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** C: Icons.Filled.Search (material-icons). */
    public static i0.f_2 C() {
        return icons.MaterialIcons.search();
    }

    /** z: Icons.Filled.Clear (material-icons). */
    public static i0.f_2 z() {
        return icons.MaterialIcons.clear();
    }

    /** B: Icons.Filled.PlayCircle (material-icons). */
    public static i0.f_2 B() {
        return icons.MaterialIcons.playCircle();
    }

    /** A: Icons.Filled.CheckCircle (material-icons). */
    public static i0.f_2 A() {
        return icons.MaterialIcons.checkCircle();
    }

    /** state.value = value (a MutableState<Boolean> delegate's setValue) */
    @SuppressWarnings("unchecked")
    public static void e(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /** a_2: a cache field in which the project keeps the trending-down icon it builds (CardContentRenderer). */
    public static i0.f_2 a_2;
}
