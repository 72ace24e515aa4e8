package l1;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlinx.coroutines.flow.Flow;

/** Stand-in for the obfuscated library name l1.i_2: androidx.datastore.core.DataStore of Preferences (b is getData). */
public interface i_2 extends DataStore<Preferences> {
    default Flow b() {
        return getData();
    }
}
