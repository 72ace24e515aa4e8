package material;

/** Stand-in for the obfuscated library name material.RippleFactory: material3 ripple(bounded, radius, color). */
public final class RippleFactory {
    private RippleFactory() {
    }

    public static RippleIndication ripple(boolean bounded, float radius, long color) {
        return new RippleIndication((androidx.compose.foundation.IndicationNodeFactory) ui.Real.call(
                androidx.compose.material3.RippleKt.class, "ripple-H2RKhps", bounded, radius, color));
    }
}
