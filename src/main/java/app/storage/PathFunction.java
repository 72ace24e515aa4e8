/*
 * Zero-argument function with two behaviours chosen by id, both working on one FileStorage.
 * FileStorage creates the id 0 instance for its lazyState; the other branch reads that lazyState
 * to find which path text to remove from the shared activeFiles set.
 */
package app.storage;

import sync.Lock;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import intrinsics.Lambda;

import files.Path;
import files.PathFactory;

import paths.PathRoots;

public final class PathFunction extends Lambda implements compose.Function0 {
    public final int id;
    public final FileStorage storage;

    public PathFunction(FileStorage fileStorage, int id) {
        super(0);
        this.id = id;
        this.storage = fileStorage;
    }

    // Case 0 resolves the canonical path; any other case releases it from the active set.
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (id) {
            case 0: {
                FileStorage fileStorage = this.storage;
                Path path = (Path) fileStorage.producePath.invoke();
                // getClass on a null path throws NullPointerException, so a producer that returns
                // null fails here, before the root check.
                path.getClass();
                int rootLength = PathRoots.rootLength(path);
                // A root length of -1 marks a path that is not absolute; it is rejected with a
                // message naming the producer and the path it returned.
                if (rootLength == -1) {
                    throw new IllegalStateException(("OkioStorage requires absolute paths, but did not get an absolute path from producePath = " + fileStorage.producePath + ", instead got " + path).toString());
                }
                return PathFactory.get(path.bytes.utf8(), true);
            }
            default: {
                Lock lock = FileStorage.fileLock;
                FileStorage fileStorage = this.storage;
                // Removal happens under fileLock because activeFiles is one static set shared by
                // all FileStorage objects.
                synchronized (lock) {
                    FileStorage.activeFiles.remove(((Path) fileStorage.lazyState.getValue()).bytes.utf8());
                }
                return Unit.INSTANCE;
            }
        }
    }
}
