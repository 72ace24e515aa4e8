package G;

/** Stand-in for the obfuscated library name G.s4 (material3 TopAppBarDefaults): a topAppBarColors(containerColor), field a the expanded height (see material.TopAppBarDefaults). */
public final class s4 {
    /** TopAppBarDefaults.TopAppBarExpandedHeight (64.dp) */
    public static final float a = 64f;

    private s4() {
    }

    public static androidx.compose.material3.TopAppBarColors a(long containerColor, androidx.compose.runtime.Composer composer) {
        return material.TopAppBarDefaults.colors(containerColor, composer);
    }
}
