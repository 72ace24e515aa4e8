package n;

import java.util.Map;

/** Stand-in for the obfuscated library name n.v0_2: VisibilityThresholdsKt's map of visibility thresholds (a; read and left unused by its caller). */
public final class v0_2 {
    public static final Map a = kotlin.collections.MapsKt.emptyMap();

    private v0_2() {
    }
}
