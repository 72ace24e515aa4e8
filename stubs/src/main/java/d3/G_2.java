package d3;

/** Stand-in for the obfuscated library name d3.G_2 (kotlinx.coroutines.Dispatchers): hands on to kotlinx.coroutines.Dispatchers. */
public final class G_2 {
    /** Dispatchers.IO */
    public static final k3.d_2 b = new k3.d_2(kotlinx.coroutines.Dispatchers.getIO());

    private G_2() {
    }
}
