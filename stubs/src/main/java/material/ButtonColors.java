package material;

/** Stand-in for the obfuscated library name material.ButtonColors: androidx.compose.material3.ButtonColors (values are G.C_2). */
public interface ButtonColors extends ui.RealValue {
    /** FilterChipDefaults.Height (a Dp value), see G.C0_2.a */
    float defaultSize = G.C0_2.a;

    /** FilterChipDefaults.filterChipColors(selectedContainerColor, selectedLabelColor), see G.C0_2.b */
    static androidx.compose.material3.SelectableChipColors chipColors(long selectedContainerColor, long selectedLabelColor,
            androidx.compose.runtime.Composer composer) {
        return G.C0_2.b(selectedContainerColor, selectedLabelColor, composer);
    }
}
