package o1;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the obfuscated library name o1.b_2: the state of androidx.datastore.preferences'
 * PreferenceDataStoreSingletonDelegate (migrations producer, scope, lock, cached store), which
 * app.settings2.DataStoreKt fills in.
 */
public final class b_2 {
    public final Function1 b;
    public final d3.y_2 c;
    public final Object d = new Object();
    public volatile y.J_2 e;

    public b_2(Function1 produceMigrations, d3.y_2 scope) {
        this.b = produceMigrations;
        this.c = scope;
    }
}
