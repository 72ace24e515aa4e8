package androidx.compose.foundation.layout;

/** Stand-in for the invented library name androidx.compose.foundation.layout.SizeModifiers: SizeKt fillMaxWidth (see c_2). */
public final class SizeModifiers extends c_2 {
    private SizeModifiers() {
    }

    public static final ui.ModifierAdapter fillMaxWidth = c_2.a;
}
