package files;

/** Stand-in for the obfuscated library name files.BufferedSource: okio.BufferedSource. */
public final class BufferedSource {
    public final okio.BufferedSource real;

    public BufferedSource(okio.BufferedSource real) {
        this.real = real;
    }
}
