/*
 * Delegates to a path-based preferences DataStore, ignoring corruptionHandler and any init task
 * after the first.
 */
package app.settings;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/** Stand-in for the obfuscated library name app.settings.P_2 (DataStore's implementation): hands on to PreferenceDataStoreFactory.createWithPath. */
public final class P_2 implements l1.i_2 {
    public final DataStore<Preferences> real;

    public P_2(n1.f_2 storage, List initTasks, A1.j_2 corruptionHandler, d3.y_2 scope) {
        List migrations = ((l1.d_2) initTasks.get(0)).a;
        this.real = PreferenceDataStoreFactory.INSTANCE.createWithPath(null, migrations, scope, storage.b);
    }

    @Override
    public Flow<Preferences> getData() {
        return real.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform, Continuation<? super Preferences> continuation) {
        return real.updateData(transform, continuation);
    }
}
