package files;

/** Stand-in for the obfuscated library name files.FileSystem: okio.FileSystem. */
public class FileSystem {
    public final okio.FileSystem real;

    public FileSystem(okio.FileSystem real) {
        this.real = real;
    }
}
