package c0;

/** Stand-in for the obfuscated library name c0.g_2: androidx.compose.ui.graphics.AndroidImageBitmap (Bitmap.asImageBitmap()). */
public final class g_2 implements ui.RealValue {
    public final androidx.compose.ui.graphics.ImageBitmap real;

    public g_2(android.graphics.Bitmap bitmap) {
        this.real = androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
    }

    @Override public Object real() { return real; }
}
