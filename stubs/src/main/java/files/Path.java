package files;

import okio.ByteString;

/** Stand-in for the obfuscated library name files.Path: okio.Path (bytes is its text as a ByteString). */
public final class Path {
    public final okio.Path real;
    public final ByteString bytes;

    public Path(okio.Path real) {
        this.real = real;
        this.bytes = ByteString.encodeUtf8(real.toString());
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
