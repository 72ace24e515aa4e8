package o1;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Stand-in for the obfuscated library name o1.a: the preferencesDataStore delegate's default produceMigrations lambda (no migrations). */
public final class a implements Function1<Object, List> {
    public static final a i = new a();

    @Override
    public List invoke(Object context) {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
