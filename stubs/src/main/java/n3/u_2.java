package n3;

/** Stand-in for the obfuscated library name n3.u_2: okio's FileSystem (a is FileSystem.SYSTEM). */
public final class u_2 {
    public static final okio.FileSystem a = okio.FileSystem.SYSTEM;

    private u_2() {
    }
}
