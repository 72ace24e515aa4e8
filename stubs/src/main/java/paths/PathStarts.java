package paths;

/** Stand-in for the library name paths.PathStarts: begin(x, y) is a new PathBuilder after moveTo(x, y). */
public final class PathStarts {
    private PathStarts() {
    }

    public static runtime.PathBuilder begin(float x, float y) {
        return Strings.startPath(x, y);
    }
}
