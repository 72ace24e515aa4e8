package Q2;

/** Stand-in for the obfuscated library name Q2.e_2: the iterator of a FileTreeWalk (Q2.g_2). */
public final class e_2 extends H2.b_2 {
    private final java.util.Iterator<java.io.File> files;

    public e_2(g_2 walk) {
        this.files = walk.iterator();
    }

    @Override
    public boolean hasNext() {
        return files.hasNext();
    }

    @Override
    public Object next() {
        return files.next();
    }
}
