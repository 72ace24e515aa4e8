package box;

/** Stand-in for the obfuscated library name box.BoxMeasurePolicies: foundation.layout BoxKt.maybeCachedBoxMeasurePolicy (see ui.LayoutFunctions). */
public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static ui.MeasurePolicyAdapter measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return ui.LayoutFunctions.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
