package androidx.compose.foundation.text.handwriting;

/** Stand-in for the obfuscated library name androidx.compose.foundation.text.handwriting.a: a_2 / b are StylusHandwritingKt's HandwritingBoundsVerticalOffset / HorizontalOffset (Dp). */
public final class a {
    private a() {
    }

    public static final float a_2 = StylusHandwritingKt.getHandwritingBoundsVerticalOffset();
    public static final float b = StylusHandwritingKt.getHandwritingBoundsHorizontalOffset();
}
