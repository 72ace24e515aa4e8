/*
 * Storage backed by a file system. It keeps the file system, DefaultPathProducer as its serializer
 * and a path-producing lambda, and builds lazyState from PathFunction case 0, which checks the
 * produced path and rebuilds it. activeFiles and fileLock are static, so all FileStorage objects
 * share one set; PathFunction's other case removes a path's text from that set under the lock.
 */
package app.storage;

import sync.Lock;

import core.NumberFormats2;

import app.ui.home.HomeScreenKt;

import kotlin.jvm.functions.Function0;
import functions.Function2;

import intrinsics.Intrinsics;

import app.settings.Storage;

import java.util.LinkedHashSet;

import files.FileSystem;
import files.SystemFileSystem;

import lambdas.ProducePathLambda;

public final class FileStorage implements Storage {
    public static final LinkedHashSet activeFiles = new LinkedHashSet();
    public static final Lock fileLock = new Lock(28);
    public final FileSystem fileSystem;
    public final Function2 serializer;
    public final Function0 producePath;
    public final NumberFormats2 lazyState;

    public FileStorage(SystemFileSystem systemFileSystem, ProducePathLambda producePath) {
        DefaultPathProducer function2 = DefaultPathProducer.INSTANCE;
        Intrinsics.f("fileSystem", systemFileSystem);
        this.fileSystem = systemFileSystem;
        serializer = function2;
        this.producePath = producePath;
        this.lazyState = HomeScreenKt.createInitializerState(new PathFunction(this, 0));
    }
}
