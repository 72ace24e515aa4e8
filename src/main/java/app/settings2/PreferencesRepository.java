/*
 * Declares the eighteen preference keys used by the settings actions and builds seventeen
 * PreferenceFlow objects per instance over the shared store from DataStoreKt. The static block
 * creates each key once from a distinct name string, and the action classes read these static
 * fields directly. The constructor fetches the store many times; after the first build each call
 * returns the holder's cached instance. The three setters each pass a fresh action carrying the
 * new value to b2.r_2.k and follow the Kotlin suspend convention of returning either the
 * suspension marker or Unit.
 */
package app.settings2;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PreferencesRepository extends settings.ThemePreferences {
    /**
     * Only this key and userRolesKey carry a type argument (String and Set of String); the other
     * keys are declared raw.
     */
    public static final p1.d_2<String> accessTokenKey;
    /**
     * Written by SaveAccentColorAction; unlike the other keys, it has no matching flow field in
     * this class.
     */
    public static final p1.d_2 appAccentColorKey;
    public static final p1.d_2 appFontFamilyKey;
    public static final p1.d_2 appFontScaleKey;
    public static final p1.d_2 appThemeDarkKey;
    public static final p1.d_2 quietHoursEnabledKey;
    public static final p1.d_2 quietHoursEndKey;
    public static final p1.d_2 quietHoursStartKey;
    public static final p1.d_2 refreshTokenKey;
    public static final p1.d_2 statusNotificationEnabledKey;
    public static final p1.d_2 tasbihCountKey;
    public static final p1.d_2 tasbihCycleCountKey;
    public static final p1.d_2 tasbihDhikrIndexKey;
    public static final p1.d_2 userAvatarKey;
    public static final p1.d_2 userNameKey;
    public static final p1.d_2 userNeighborhoodKey;
    public static final p1.d_2 userPhoneKey;
    /**
     * Takes a whole set of strings: SaveUserProfileAction writes it when its roles argument is
     * non-null, and ClearUserDataAction passes it to d.
     */
    public static final p1.d_2<java.util.Set<String>> userRolesKey;
    /**
     * Kept so each setter can look up the store again when it runs.
     */
    public final Context context;
    public final PreferenceFlow accessTokenFlow;
    public final PreferenceFlow appFontFamilyFlow;
    public final PreferenceFlow appFontScaleFlow;
    public final PreferenceFlow appThemeDarkFlow;
    public final PreferenceFlow quietHoursEnabledFlow;
    public final PreferenceFlow quietHoursEndFlow;
    public final PreferenceFlow quietHoursStartFlow;
    public final PreferenceFlow refreshTokenFlow;
    public final PreferenceFlow statusNotificationEnabledFlow;
    public final PreferenceFlow tasbihCountFlow;
    public final PreferenceFlow tasbihCycleCountFlow;
    public final PreferenceFlow tasbihDhikrIndexFlow;
    public final PreferenceFlow userAvatarFlow;
    public final PreferenceFlow userNameFlow;
    public final PreferenceFlow userNeighborhoodFlow;
    public final PreferenceFlow userPhoneFlow;
    public final PreferenceFlow userRolesFlow;

    static {
        // Each key is created once, here, and shared by every instance and action; the eighteen
        // name strings do not repeat.
        p1.d_2 preferencesKey = new p1.d_2("access_token");
        accessTokenKey = preferencesKey;
        p1.d_2 preferencesKey2 = new p1.d_2("refresh_token");
        refreshTokenKey = preferencesKey2;
        p1.d_2 preferencesKey3 = new p1.d_2("user_phone");
        userPhoneKey = preferencesKey3;
        p1.d_2 preferencesKey4 = new p1.d_2("user_name");
        userNameKey = preferencesKey4;
        p1.d_2 preferencesKey5 = new p1.d_2("user_neighborhood");
        userNeighborhoodKey = preferencesKey5;
        p1.d_2 preferencesKey6 = new p1.d_2("quiet_hours_enabled");
        quietHoursEnabledKey = preferencesKey6;
        p1.d_2 preferencesKey7 = new p1.d_2("quiet_hours_start");
        quietHoursStartKey = preferencesKey7;
        p1.d_2 preferencesKey8 = new p1.d_2("quiet_hours_end");
        quietHoursEndKey = preferencesKey8;
        p1.d_2 preferencesKey9 = new p1.d_2("tasbih_count");
        tasbihCountKey = preferencesKey9;
        p1.d_2 preferencesKey10 = new p1.d_2("tasbih_dhikr_index");
        tasbihDhikrIndexKey = preferencesKey10;
        p1.d_2 preferencesKey11 = new p1.d_2("tasbih_cycle_count");
        tasbihCycleCountKey = preferencesKey11;
        p1.d_2 preferencesKey12 = new p1.d_2("status_notification_enabled");
        statusNotificationEnabledKey = preferencesKey12;
        p1.d_2 preferencesKey13 = new p1.d_2("user_roles");
        userRolesKey = preferencesKey13;
        p1.d_2 preferencesKey14 = new p1.d_2("user_avatar");
        userAvatarKey = preferencesKey14;
        p1.d_2 preferencesKey15 = new p1.d_2("app_theme_dark");
        appThemeDarkKey = preferencesKey15;
        p1.d_2 preferencesKey16 = new p1.d_2("app_font_scale");
        appFontScaleKey = preferencesKey16;
        p1.d_2 preferencesKey17 = new p1.d_2("app_font_family");
        appFontFamilyKey = preferencesKey17;
        p1.d_2 preferencesKey18 = new p1.d_2("app_accent_color");
        appAccentColorKey = preferencesKey18;
    }

    public PreferencesRepository(Context context) {
        super(context);
        T2.j_2.f("context", context);
        this.context = context;
        // Every flow is created eagerly over the result of a_2.b() on the store. No two flows
        // share the second argument: each value from 0 to 16 is used once, out of field order,
        // e.g. accessTokenFlow gets 8 while tasbihCountFlow gets 0.
        this.accessTokenFlow = new PreferenceFlow(DataStoreKt.getDataStore(context).a_2.b(), 8);
        this.refreshTokenFlow = new PreferenceFlow(DataStoreKt.getDataStore(context).a_2.b(), 10);
        this.userPhoneFlow = new PreferenceFlow(DataStoreKt.getDataStore(context).a_2.b(), 11);
        this.userNameFlow = new PreferenceFlow(DataStoreKt.getDataStore(context).a_2.b(), 12);
        this.userNeighborhoodFlow = new PreferenceFlow(DataStoreKt.getDataStore(context).a_2.b(), 13);
        DataStoreKt.getDataStore(context).a_2.b();
        this.quietHoursEnabledFlow = new PreferenceFlow(DataStoreKt.getDataStore(context).a_2.b(), 14);
        this.quietHoursStartFlow = new PreferenceFlow(DataStoreKt.getDataStore(context).a_2.b(), 15);
        this.quietHoursEndFlow = new PreferenceFlow(DataStoreKt.getDataStore(context).a_2.b(), 16);
        this.tasbihCountFlow = new PreferenceFlow(DataStoreKt.getDataStore(context).a_2.b(), 0);
        this.tasbihDhikrIndexFlow = new PreferenceFlow(DataStoreKt.getDataStore(context).a_2.b(), 1);
        this.tasbihCycleCountFlow = new PreferenceFlow(DataStoreKt.getDataStore(context).a_2.b(), 2);
        this.statusNotificationEnabledFlow = new PreferenceFlow(DataStoreKt.getDataStore(context).a_2.b(), 3);
        this.userRolesFlow = new PreferenceFlow(DataStoreKt.getDataStore(context).a_2.b(), 4);
        this.userAvatarFlow = new PreferenceFlow(DataStoreKt.getDataStore(context).a_2.b(), 5);
        this.appThemeDarkFlow = new PreferenceFlow(DataStoreKt.getDataStore(context).a_2.b(), 6);
        DataStoreKt.getDataStore(context).a_2.b();
        this.appFontScaleFlow = new PreferenceFlow(DataStoreKt.getDataStore(context).a_2.b(), 7);
        DataStoreKt.getDataStore(context).a_2.b();
        DataStoreKt.getDataStore(context).a_2.b();
        this.appFontFamilyFlow = new PreferenceFlow(DataStoreKt.getDataStore(context).a_2.b(), 9);
    }

    /**
     * SaveDarkThemeAction is built with a null continuation as a template, and its create later
     * binds a real one. If b2.r_2.k returns COROUTINE_SUSPENDED, that marker is passed up so the
     * caller suspends; otherwise the call finished and Unit is returned.
     */
    public final Object setDarkTheme(boolean z, Continuation<? super Unit> continuation) {
        Object edit = b2.r_2.k(DataStoreKt.getDataStore(this.context), new SaveDarkThemeAction(z, null), continuation);
        return edit == CoroutineSingletons.COROUTINE_SUSPENDED ? edit : Unit.INSTANCE;
    }

    /**
     * Same pattern as setDarkTheme, with SaveFontFamilyAction; the string is passed on unchecked,
     * including null or empty.
     */
    public final Object setFontFamily(String str, Continuation<? super Unit> continuation) {
        Object edit = b2.r_2.k(DataStoreKt.getDataStore(this.context), new SaveFontFamilyAction(str, null), continuation);
        return edit == CoroutineSingletons.COROUTINE_SUSPENDED ? edit : Unit.INSTANCE;
    }

    /**
     * Same pattern, with SaveFontScaleAction; the float is boxed later, inside that action, and
     * any value, including 0 or NaN, passes through unchecked.
     */
    public final Object setFontScale(float f, Continuation<? super Unit> continuation) {
        Object edit = b2.r_2.k(DataStoreKt.getDataStore(this.context), new SaveFontScaleAction(f, null), continuation);
        return edit == CoroutineSingletons.COROUTINE_SUSPENDED ? edit : Unit.INSTANCE;
    }
}
