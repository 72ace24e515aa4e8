package scale;

/** Stand-in for the obfuscated library name scale.ScaleFactor: hands on to compose ui's ScaleFactor (packed by ScaleFactorKt.ScaleFactor). */
public final class ScaleFactor {
    public final long packedValue;

    public ScaleFactor(float scaleX, float scaleY) {
        packedValue = androidx.compose.ui.layout.ScaleFactorKt.ScaleFactor(scaleX, scaleY);
    }
}
