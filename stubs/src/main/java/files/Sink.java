package files;

/** Stand-in for the obfuscated library name files.Sink: okio.Sink. */
public final class Sink {
    public final okio.Sink real;

    public Sink(okio.Sink real) {
        this.real = real;
    }
}
