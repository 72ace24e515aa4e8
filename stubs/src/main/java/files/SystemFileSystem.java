package files;

/** Stand-in for the obfuscated library name files.SystemFileSystem: okio.FileSystem.SYSTEM. */
public final class SystemFileSystem extends FileSystem {
    public SystemFileSystem() {
        super(okio.FileSystem.SYSTEM);
    }
}
