/*
 * Builds four preference flows (dark mode, font scale, font family and accent) over one data flow
 * read from the context's data store; each flow is told apart only by the number passed with it.
 */
package settings;

import android.content.Context;

import app.settings2.DataStoreKt;
import app.settings2.PreferenceFlow;

/** The appearance settings the app theme is drawn from, read from the app's preferences. */
public abstract class ThemePreferences {
    public final PreferenceFlow darkMode;
    public final PreferenceFlow fontScale;
    public final PreferenceFlow fontFamily;
    public final PreferenceFlow accent;

    public ThemePreferences(Context context) {
        kotlinx.coroutines.flow.Flow data = DataStoreKt.getDataStore(context).getData();
        this.darkMode = new PreferenceFlow(data, 6);
        this.fontScale = new PreferenceFlow(data, 7);
        this.fontFamily = new PreferenceFlow(data, 9);
        this.accent = new PreferenceFlow(data, 17);
    }
}
