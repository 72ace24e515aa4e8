package androidx.media3.extractor;

/** Stand-in for the obfuscated library name androidx.media3.extractor.c_2: androidx.compose.animation.core.Easing (Compose animation despite the package). */
public interface c_2 extends androidx.compose.animation.core.Easing {
}
