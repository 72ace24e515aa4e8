package y;

import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/** Stand-in for the obfuscated library name y.J_2: androidx.datastore PreferenceDataStore, a DataStore of Preferences over a delegate a_2. */
public final class J_2 implements l1.i_2 {
    public final l1.i_2 a_2;

    public J_2(l1.i_2 delegate) {
        this.a_2 = delegate;
    }

    @Override
    public Flow<Preferences> getData() {
        return a_2.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform, Continuation<? super Preferences> continuation) {
        return a_2.updateData(transform, continuation);
    }
}
