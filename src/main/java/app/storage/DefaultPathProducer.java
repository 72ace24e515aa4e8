/*
 * Two-argument function used as FileStorage's serializer. It takes a Path and a FileSystem, uses
 * the file system only for a null check, and returns a CorruptionException whose message is the
 * path's text after PathFactory.get rebuilds it with true.
 */
package app.storage;

import app.settings.CorruptionException;

import files.FileSystem;
import files.Path;
import files.PathFactory;

import functions.Function2;

import intrinsics.Intrinsics;
import intrinsics.Lambda;

public final class DefaultPathProducer extends Lambda implements compose.Function2 {
    /**
     * One shared instance, which the FileStorage constructor takes.
     */
    public static final DefaultPathProducer INSTANCE = new DefaultPathProducer(2);

    public DefaultPathProducer(int arity) {
        super(arity);
    }

    @Override // functions.Function2
    public final Object b(Object pathValue, Object fileSystemValue) {
        Path path = (Path) pathValue;
        Intrinsics.f("path", path);
        Intrinsics.f("<anonymous parameter 1>", (FileSystem) fileSystemValue);
        String utf8 = PathFactory.get(path.bytes.utf8(), true).bytes.utf8();
        return new CorruptionException(utf8);
    }
}
