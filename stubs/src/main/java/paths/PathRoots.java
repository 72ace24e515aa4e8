package paths;

/** Stand-in for the obfuscated library name paths.PathRoots: okio's root length of a path (-1 when it is relative). */
public final class PathRoots {
    private PathRoots() {
    }

    public static int rootLength(files.Path path) {
        okio.Path root = path.real.getRoot();
        return root == null ? -1 : root.toString().length();
    }
}
