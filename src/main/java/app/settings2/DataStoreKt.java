/*
 * Holds one process-wide store holder and hands out the store it builds lazily from an application
 * context. The static block makes a one-element property array and an o1.b_2 holder from o1.a.i
 * and a scope built from d3.G_2.b plus d3.A_2.c(). getDataStore returns the holder's cached field
 * e, or builds it once under the holder's lock field d. getDataStore2 forwards to getDataStore.
 */
package app.settings2;

import android.content.Context;
import java.util.List;
import kotlin.jvm.functions.Function1;

public abstract class DataStoreKt {
    public static final kotlin.reflect.KProperty[] dataStoreProperties;
    public static final o1.b_2 dataStoreSingleton;

    static {
        T2.o_2 dataStoreProperty = new T2.o_2(DataStoreKt.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        T2.v_2.a.getClass();
        dataStoreProperties = new kotlin.reflect.KProperty[]{dataStoreProperty};
        o1.a produceMigrations = o1.a.i;
        k3.d_2 ioDispatcher = d3.G_2.b;
        d3.v0_2 supervisorJob = d3.A_2.c();
        ioDispatcher.getClass();
        // The dispatcher and the job are combined into one context by O1.x_2.K before d3.A_2.a
        // turns that context into the scope the holder is given.
        i3.e_2 scope = d3.A_2.a(O1.x_2.K(ioDispatcher, supervisorJob));
        dataStoreSingleton = new o1.b_2(produceMigrations, scope);
    }

    public static final y.J_2 getDataStore(Context context) {
        y.J_2 dataStore;
        o1.b_2 dataStoreSingleton2 = dataStoreSingleton;
        kotlin.reflect.KProperty property = dataStoreProperties[0];
        dataStoreSingleton2.getClass();
        T2.j_2.f("thisRef", context);
        T2.j_2.f("property", property);
        y.J_2 dataStore2 = dataStoreSingleton2.e;
        // Fast path: once field e is set, later calls return it without entering the synchronized
        // block.
        if (dataStore2 != null) {
            return dataStore2;
        }
        // Created once, under the lock, on first access.
        synchronized (dataStoreSingleton2.d) {
            // Re-checked inside the lock because another thread may have built the store between
            // the unlocked read and entering the block; without this, a second store could
            // overwrite the first in e.
            if (dataStoreSingleton2.e == null) {
                // The store is always built from the application context, whichever context the
                // caller passed.
                Context applicationContext = context.getApplicationContext();
                Function1 function1 = dataStoreSingleton2.b;
                T2.j_2.e("applicationContext", applicationContext);
                List list = (List) function1.invoke(applicationContext);
                d3.y_2 coroutineScope = dataStoreSingleton2.c;
                A1.r_2 migrationLambda = new A1.r_2(applicationContext, dataStoreSingleton2, 12);
                T2.j_2.f("migrations", list);
                T2.j_2.f("scope", coroutineScope);
                app.settings.P_2 dataStoreImpl = new app.settings.P_2(new n1.f_2(n3.u_2.a, new G.A1_2(migrationLambda, 3)), V2.a.K(new l1.d_2(list, null)), new A1.j_2(26), coroutineScope);
                dataStore = new y.J_2(dataStoreImpl);
                dataStoreSingleton2.e = dataStore;
            }
            // Whether this thread built the store or another thread did before the lock was
            // released, e is read again here, so every caller gets the same instance.
            y.J_2 dataStore3 = dataStoreSingleton2.e;
            T2.j_2.c(dataStore3);
            dataStore = dataStore3;
        }
        return dataStore;
    }

    /** The same store as getDataStore, under the name the settings actions call. */
    public static final y.J_2 getDataStore2(Context context) {
        return getDataStore(context);
    }
}
