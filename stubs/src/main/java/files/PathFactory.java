package files;

/** Stand-in for the obfuscated library name files.PathFactory: okio.Path.get(text, normalize). */
public final class PathFactory {
    private PathFactory() {
    }

    public static Path get(String text, boolean normalize) {
        return new Path(okio.Path.get(text, normalize));
    }
}
