package Q2;

/** Stand-in for the obfuscated library name Q2.g_2: kotlin.io's File.walkBottomUp() (a FileTreeWalk, children before their folder). */
public final class g_2 implements Iterable<java.io.File> {
    public final kotlin.io.FileTreeWalk walk;

    public g_2(java.io.File start) {
        this.walk = kotlin.io.FilesKt.walkBottomUp(start);
    }

    @Override
    public java.util.Iterator<java.io.File> iterator() {
        return walk.iterator();
    }
}
