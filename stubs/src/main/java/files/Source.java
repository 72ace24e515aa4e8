package files;

/** Stand-in for the obfuscated library name files.Source: okio.Source. */
public final class Source {
    public final okio.Source real;

    public Source(okio.Source real) {
        this.real = real;
    }
}
