package n1;

import kotlin.jvm.functions.Function0;

/** Stand-in for the obfuscated library name n1.f_2: the okio storage of a DataStore (file system and path producer), handed to the real one by app.settings.P_2. */
public final class f_2 {
    public final okio.FileSystem a;
    public final Function0 b;

    public f_2(okio.FileSystem fileSystem, Function0 producePath) {
        this.a = fileSystem;
        this.b = producePath;
    }
}
