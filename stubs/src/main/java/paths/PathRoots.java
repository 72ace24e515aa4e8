package paths;

/** Stand-in for the library name paths.PathRoots: rootLength(path) is okio's internal Path.rootLength() (-1 for a relative path). */
public final class PathRoots {
    private PathRoots() {
    }

    public static int rootLength(files.Path path) {
        return rootLength(path.real);
    }

    public static int rootLength(okio.Path path) {
        try {
            java.lang.reflect.Method method = Class.forName("okio.internal.-Path").getDeclaredMethod("rootLength", okio.Path.class);
            method.setAccessible(true);
            return (Integer) method.invoke(null, path);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // An Error from rootLength is wrapped in IllegalStateException here, unlike a direct
            // call; a RuntimeException passes unchanged.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
