package n;

/** Stand-in for the obfuscated library name n.o0_2 (VectorConvertersKt): h the IntSize vector converter. */
public final class o0_2 {
    private o0_2() {
    }

    public static final androidx.compose.animation.core.TwoWayConverter<androidx.compose.ui.unit.IntSize,
            androidx.compose.animation.core.AnimationVector2D> h =
            androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(androidx.compose.ui.unit.IntSize.Companion);
}
