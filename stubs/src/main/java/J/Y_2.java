package J;

/**
 * Stand-in for the obfuscated library name J.Y_2: the offset lambdas of slideInHorizontally (kind 8) and
 * slideOutHorizontally (kind 10): IntSize → IntOffset(offsetX(size.width), 0), offsetX being the project's lambda.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Y_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 offset;

    public Y_2(int kind, kotlin.jvm.functions.Function1 offset) {
        this.kind = kind;
        this.offset = offset;
    }

    @Override public Object invoke(Object size) {
        if (kind != 8 && kind != 10) throw new IllegalArgumentException("kind " + kind);
        long packed = (Long) ui.Real.call(androidx.compose.ui.unit.IntSize.class, "unbox-impl", size);
        int x = ((Number) offset.invoke((int) (packed >> 32))).intValue();
        return ui.Real.call(androidx.compose.ui.unit.IntOffset.class, "box-impl", ((long) x << 32));
    }
}
