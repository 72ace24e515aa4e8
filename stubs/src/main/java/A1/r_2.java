package A1;

import android.content.Context;
import kotlin.jvm.functions.Function0;

/** Stand-in for the obfuscated library name A1.r_2 (merged lambdas); kind 12 is the preferences file of the app's DataStore. */
public final class r_2 implements Function0<Object> {
    /** The one preferences DataStore file of the app. */
    public static final String DATA_STORE_NAME = "jahrom_settings";
    public final Object a;
    public final Object b;
    public final int c;

    public r_2(Object a, Object b, int kind) {
        this.a = a;
        this.b = b;
        this.c = kind;
    }

    @Override
    public Object invoke() {
        switch (c) {
            default:
                return androidx.datastore.preferences.PreferenceDataStoreFile.preferencesDataStoreFile((Context) a, DATA_STORE_NAME);
        }
    }
}
