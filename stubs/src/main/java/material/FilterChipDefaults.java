package material;

/** Stand-in for the obfuscated library name material.FilterChipDefaults: material3 FilterChipDefaults (see G.C0_2). */
public final class FilterChipDefaults {
    /** FilterChipDefaults.Height */
    public static final float height = G.C0_2.a;

    private FilterChipDefaults() {
    }

    /** filterChipColors(selectedContainerColor, selectedLabelColor), the other colours at their defaults */
    public static androidx.compose.material3.SelectableChipColors colors(long selectedContainerColor, long selectedLabelColor,
            androidx.compose.runtime.Composer composer) {
        return G.C0_2.b(selectedContainerColor, selectedLabelColor, composer);
    }
}
