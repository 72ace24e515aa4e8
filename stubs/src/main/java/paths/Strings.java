package paths;

/** Stand-in for the library name paths.Strings: startPath(x, y) is a new PathBuilder after moveTo(x, y). */
public final class Strings {
    private Strings() {
    }

    public static runtime.PathBuilder startPath(float x, float y) {
        runtime.PathBuilder path = new runtime.PathBuilder(1);
        path.moveTo(x, y);
        return path;
    }
}
