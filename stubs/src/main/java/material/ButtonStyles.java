package material;

/**
 * Stand-in for the obfuscated library name material.ButtonStyles: ButtonDefaults' members (see ButtonDefaults) and
 * buttonColors(containerColor, composer), which is TopAppBarDefaults.topAppBarColors(containerColor).
 */
public final class ButtonStyles extends ButtonDefaults {
    private ButtonStyles() {
    }

    public static androidx.compose.material3.TopAppBarColors buttonColors(long containerColor,
            androidx.compose.runtime.Composer composer) {
        return TopAppBarDefaults.colors(containerColor, composer);
    }
}
