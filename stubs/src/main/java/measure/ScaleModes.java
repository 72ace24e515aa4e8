package measure;

/** Stand-in for the obfuscated library name measure.ScaleModes: compose ui's ContentScale (imageScale = ContentScale.Fit). */
public final class ScaleModes {
    /** The enlarged news image is shown whole inside its frame. */
    public static final androidx.compose.ui.layout.ContentScale imageScale = androidx.compose.ui.layout.ContentScale.Companion.getFit();

    private ScaleModes() {
    }
}
