/*
 * Builds one of three UI bodies from a single class, and b(composer, changed) picks the body from
 * mode, which each constructor fixes: 0 for a prayer-call settings panel driven by PrayerTimes, 1
 * for a single G.b1_2.b call wired to an AdminConfirmAction, and 2 for a column of eight text
 * fields plus two G.W_2 rows. The ten Object and J.c0_2 fields are reused with different types in
 * each constructor, so b() casts each one to whatever its own mode stored, and only mode 0 matches
 * the field names. Every branch first tests the changed bits for an early return, and modes 0 and
 * 2 then open nested nodes through the same d0, m or m0, J.d_2.U sequence and close each with
 * composer.r(true). Handlers (AzanSettingToggle, AdminConfirmAction, StateSetterLambda) are read
 * back from composer.P() and are only rebuilt and stored with j0 when their inputs change or the
 * slot holds the J.m_2.a marker.
 */
package app.ui.content;

import androidx.compose.material3.SnackbarHostState;
import G.l4;

import android.content.Context;
import android.content.SharedPreferences;

import layout.FillElement;

import app.melrodex.ui.AdminConfirmAction;
import app.melrodex.ui.PriceComposableSingletons1;
import app.repository.AppRepository;
import app.scheduler.helpers.PrayerTimes;
import app.ui.screen.AnnouncementComposables;
import app.theme.ColorPalette;

import ir.eldafen.app.data.model.AdminClassifiedAdDto;

/**
 * Implements S2.e_2 through b(). Because mode is final, one instance serves only the body chosen
 * when it was constructed.
 */
public final class AdhanSettingsScreen implements S2.e_2 {
    // Selects which composable body b() renders.
    public final int mode;
    /**
     * Mode 0 stores the PrayerTimes whose fajr, dhuhr and maghrib values appear in row titles.
     * Mode 1 stores the i3.e_2 scope, which b() casts to d3.y_2 for the change check. Mode 2
     * stores a J.c0_2 whose String backs the eighth text field.
     */
    public final Object prayerTimes;
    /**
     * Mode 0 stores the SharedPreferences handed to every AzanSettingToggle. Mode 1 stores the
     * k0.a feedback object. Mode 2 stores a J.c0_2 holding the Boolean for the first G.W_2 row.
     */
    public final Object preferences;
    /**
     * Mode 0 stores the Context. Mode 1 stores the AdminClassifiedAdDto, which is the only input
     * checked with composer.g rather than composer.i. Mode 2 stores a J.c0_2 holding the Boolean
     * for the second G.W_2 row.
     */
    public final Object context;
    /**
     * b() reads it with getValue in modes 0 and 2. In mode 0 it is appended to the status prefix,
     * in mode 1 it is handed unread to AdminConfirmAction, and in mode 2 it is the first text
     * field's String.
     */
    public final J.c0_2 statusText;
    /**
     * In mode 0 its Boolean drives the master switch and decides whether the five per-prayer rows
     * are emitted at all. In mode 2 it holds the second text field's String.
     */
    public final J.c0_2 adhanEnabled;
    /**
     * Together with dhuhrEnabled and asrEnabled, these are Boolean row flags in mode 0. Mode 1
     * passes them to AdminConfirmAction, and in mode 2 they hold the String text of fields three
     * to five.
     */
    public final J.c0_2 fajrEnabled;
    public final J.c0_2 dhuhrEnabled;
    public final J.c0_2 asrEnabled;
    /**
     * Typed Object because mode 1 stores the AppRepository here. Modes 0 and 2 store a J.c0_2,
     * read as a Boolean and a String respectively.
     */
    public final Object maghribEnabled;
    /**
     * Mode 1 stores the SnackbarHostState here. The other modes store a J.c0_2, read as a Boolean
     * in mode 0 and as a String in mode 2.
     */
    public final Object ishaEnabled;

    /**
     * Builds the mode 0 body. Every J.c0_2 argument is later cast to runtime.MutableState when its
     * toggle is built, so an argument of any other type fails there with ClassCastException.
     */
    public AdhanSettingsScreen(PrayerTimes prayerTimes, SharedPreferences preferences, Context context, J.c0_2 statusText, J.c0_2 adhanEnabled, J.c0_2 fajrEnabled, J.c0_2 dhuhrEnabled, J.c0_2 asrEnabled, J.c0_2 maghribEnabled, J.c0_2 ishaEnabled) {
        this.mode = 0;
        this.prayerTimes = prayerTimes;
        this.preferences = preferences;
        this.context = context;
        this.statusText = statusText;
        this.adhanEnabled = adhanEnabled;
        this.fajrEnabled = fajrEnabled;
        this.dhuhrEnabled = dhuhrEnabled;
        this.asrEnabled = asrEnabled;
        this.maghribEnabled = maghribEnabled;
        this.ishaEnabled = ishaEnabled;
    }

    /**
     * Builds the mode 1 body, storing arguments out of name order: scope in prayerTimes, feedback
     * in preferences, ad in context, repository in maghribEnabled and hostState in ishaEnabled.
     * b() reads them back from exactly those fields, so both sides must change together.
     */
    public AdhanSettingsScreen(SnackbarHostState hostState, J.c0_2 statusText, J.c0_2 adhanEnabled, J.c0_2 fajrEnabled, J.c0_2 dhuhrEnabled, J.c0_2 asrEnabled, i3.e_2 scope, AdminClassifiedAdDto ad, k0.a feedback, AppRepository repository) {
        this.mode = 1;
        this.prayerTimes = scope;
        this.preferences = feedback;
        this.context = ad;
        this.maghribEnabled = repository;
        this.statusText = statusText;
        this.adhanEnabled = adhanEnabled;
        this.fajrEnabled = fajrEnabled;
        this.ishaEnabled = hostState;
        this.dhuhrEnabled = dhuhrEnabled;
        this.asrEnabled = asrEnabled;
    }

    /**
     * Builds the mode 2 body from ten J.c0_2 values. The first seven and prayerTimes must hold
     * Strings, and preferences and context must hold Booleans, to match the casts in b().
     */
    public AdhanSettingsScreen(J.c0_2 statusText, J.c0_2 adhanEnabled, J.c0_2 fajrEnabled, J.c0_2 dhuhrEnabled, J.c0_2 asrEnabled, J.c0_2 maghribEnabled, J.c0_2 ishaEnabled, J.c0_2 prayerTimes, J.c0_2 preferences, J.c0_2 context) {
        this.mode = 2;
        this.statusText = statusText;
        this.adhanEnabled = adhanEnabled;
        this.fajrEnabled = fajrEnabled;
        this.dhuhrEnabled = dhuhrEnabled;
        this.asrEnabled = asrEnabled;
        this.maghribEnabled = maghribEnabled;
        this.ishaEnabled = ishaEnabled;
        this.prayerTimes = prayerTimes;
        this.preferences = preferences;
        this.context = context;
    }

    /**
     * Every branch, including the early return, returns the same G2.p_2.a value, so nothing
     * returned depends on mode.
     */
    @Override
    public final Object b(Object composerObject, Object changed) {
        G2.p_2 unit = G2.p_2.a;
        J.W_2 empty = J.m_2.a;
        V.l_2 modifier = V.l_2.b;
        switch (this.mode) {
            case 0: {
                J.q_2 composer = (J.q_2) composerObject;
                // The body is skipped only when the low two bits of changed equal 2 and
                // composer.F() is true. For example, changed = 6 gives 6 & 3 = 2, so F() decides,
                // while changed = 7 gives 3 and always renders.
                if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                    return unit;
                }
                SharedPreferences sharedPreferences = (SharedPreferences) this.preferences;
                Context context = (Context) this.context;
                // The outer column gets padding 16 around the modifier, a spacing of 10 between
                // children and the V.b_2.u alignment.
                V.o_2 paddedModifier = androidx.compose.foundation.layout.a.i(modifier, 16);
                s.d_2 startArrangement = s.k_2.a;
                s.h_2 arrangementSpacing = new s.h_2(10);
                V.e_2 horizontalAlignment = V.b_2.u;
                s.t_2 columnPolicy = s.r_2.a(arrangementSpacing, horizontalAlignment, composer, 6);
                // The key hash and local map are captured before the node opens and are written
                // into it after m or m0. This capture, open, write order repeats for every nested
                // node in this method, and moving the captures after d0 would read different
                // values.
                int keyHash = composer.P;
                J.o0_2 localMap = composer.n();
                V.o_2 columnModifier = V.a.d(composer, paddedModifier);
                u0.j_2.g.getClass();
                u0.n_2 nodeFactory = u0.i_2.b;
                // The applier type is checked once and the result is reused for each nested node.
                // On a mismatch, J.d_2.I() is called and then throw null raises
                // NullPointerException, so no node is opened past that point.
                boolean validApplier = composer.a instanceof J.e_2;
                if (!validApplier) {
                    J.d_2.I();
                    throw null;
                }
                composer.d0();
                // When composer.O is true the node is built from nodeFactory; otherwise m0() is
                // called. The same O flag later forces the key-hash write.
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.m0();
                }
                u0.h_2 setMeasurePolicy = u0.i_2.e;
                J.d_2.U(composer, setMeasurePolicy, columnPolicy);
                u0.h_2 setLocalMap = u0.i_2.d;
                J.d_2.U(composer, setLocalMap, localMap);
                u0.h_2 setKeyHash = u0.i_2.f;
                // The key hash is written when composer.O is true, or when T2.j_2.a finds that the
                // stored value from composer.P() differs from keyHash; otherwise the write is
                // skipped.
                if (composer.O || !T2.j_2.a(composer.P(), keyHash)) {
                    androidx.media3.common.util.d_2.G(keyHash, composer, keyHash, setKeyHash);
                }
                u0.h_2 setModifier = u0.i_2.c;
                J.d_2.U(composer, setModifier, columnModifier);
                // A full-width row with the s.k_2.g arrangement and the V.b_2.s alignment holds
                // the text column followed by the master switch.
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                s.S_2 rowPolicy = s.Q_2.a(s.k_2.g, V.b_2.s, composer, 54);
                int rowKeyHash = composer.P;
                J.o0_2 rowLocalMap = composer.n();
                V.o_2 rowModifier = V.a.d(composer, fillMaxWidth);
                if (!validApplier) {
                    J.d_2.I();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.m0();
                }
                J.d_2.U(composer, setMeasurePolicy, rowPolicy);
                J.d_2.U(composer, setLocalMap, rowLocalMap);
                if (composer.O || !T2.j_2.a(composer.P(), rowKeyHash)) {
                    androidx.media3.common.util.d_2.G(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                J.d_2.U(composer, setModifier, rowModifier);
                // The inner text column holds a bold title at size 13 and a status line at size
                // 11, coloured from the s member that composer.l returns for the colour-scheme
                // local.
                s.t_2 textColumnPolicy = s.r_2.a(s.k_2.c, horizontalAlignment, composer, 0);
                int textKeyHash = composer.P;
                J.o0_2 textLocalMap = composer.n();
                V.o_2 textModifier = V.a.d(composer, modifier);
                if (!validApplier) {
                    J.d_2.I();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.m0();
                }
                J.d_2.U(composer, setMeasurePolicy, textColumnPolicy);
                J.d_2.U(composer, setLocalMap, textLocalMap);
                if (composer.O || !T2.j_2.a(composer.P(), textKeyHash)) {
                    androidx.media3.common.util.d_2.G(textKeyHash, composer, textKeyHash, setKeyHash);
                }
                J.d_2.U(composer, setModifier, textModifier);
                I0.z_2 boldWeight = I0.z_2.r;
                l4.b("\u067e\u062e\u0634 \u062e\u0648\u062f\u06a9\u0627\u0631 \u0646\u0648\u0627\u06cc \u0627\u0630\u0627\u0646 (\u0631\u0648\u0634\u0646 / \u062e\u0627\u0645\u0648\u0634 \u06a9\u0644\u06cc)", null, 0L, androidx.work.D.H(13), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                // The status line is the fixed prefix and statusText's current String combined by
                // B.j_2.z.
                String statusLine = B.j_2.z("\u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc \u0633\u0631\u0648\u06cc\u0633 \u067e\u062e\u0634 \u062f\u0631 \u0627\u0648\u0642\u0627\u062a \u0634\u0631\u0639\u06cc ", (String) this.statusText.getValue());
                long smallSize = androidx.work.D.H(11);
                J.a1_2 colorSchemeLocal = G.h0_2.a;
                l4.b(statusLine, null, ((G.f0_2) composer.l(colorSchemeLocal)).s, smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                // Closes the inner text column. The row stays open until the switch has been
                // emitted.
                composer.r(true);
                boolean adhanOn = (Boolean) this.adhanEnabled.getValue();
                // Each Z(key) in this method is matched by the next composer.r(false) after its
                // cached lookup. Dropping either call shifts that pairing for every call that
                // follows.
                composer.Z(1570249532);
                // The bitwise | makes both composer.i calls run on every pass, whereas || would
                // skip the second once the first reported a change. The toggle is rebuilt when
                // either call reports a change or the slot still holds J.m_2.a; otherwise the
                // stored AzanSettingToggle is reused.
                boolean changedAdhan = composer.i(sharedPreferences) | composer.i(context);
                Object adhanToggle = composer.P();
                if (changedAdhan || adhanToggle == empty) {
                    // Index 0 is used for the master flag. The per-prayer toggles below use 1 to
                    // 5, with the same preferences and context and their own state object.
                    adhanToggle = new AzanSettingToggle(sharedPreferences, context, (runtime.MutableState) this.adhanEnabled, 0);
                    composer.j0(adhanToggle);
                }
                S2.c_2 onAdhanToggle = (S2.c_2) adhanToggle;
                composer.r(false);
                androidx.compose.material3.a.a(adhanOn, onAdhanToggle, null, null, false, null, null, composer, 0, 124);
                // Closes the row, leaving only the outer column open.
                composer.r(true);
                // This group wraps the conditional rows. It is closed by the composer.r(false)
                // after the if whether or not the branch runs, so the open and close calls stay
                // balanced in both states.
                composer.Z(1910004247);
                // The separator and the five rows are emitted only while adhanEnabled holds true.
                // Hiding them here does not change the per-prayer flags.
                if ((Boolean) this.adhanEnabled.getValue()) {
                    // The separator colour comes from c0.u_2.b applied to 0.3F and the colour
                    // scheme's B member.
                    G.b1_2.f(null, 0.0F, c0.u_2.b(0.3F, ((G.f0_2) composer.l(colorSchemeLocal)).B), composer, 0, 3);
                    I0.z_2 mediumWeight = I0.z_2.p;
                    long mediumSize = androidx.work.D.H(12);
                    l4.b("\u0627\u0646\u062a\u062e\u0627\u0628 \u062a\u06a9\u200c\u062a\u06a9 \u0627\u0630\u0627\u0646\u200c\u0647\u0627 \u0628\u0631\u0627\u06cc \u067e\u062e\u0634 \u0635\u0648\u062a\u06cc:", null, ColorPalette.titleColor, mediumSize, null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    PrayerTimes times = (PrayerTimes) this.prayerTimes;
                    // The fajr, dhuhr and maghrib titles put the matching PrayerTimes value
                    // between a fixed prefix and a closing parenthesis. The asr and isha rows use
                    // fixed titles with no time.
                    String fajrTitle = B.j_2.p("\u067e\u062e\u0634 \u0627\u0630\u0627\u0646 \u0635\u0628\u062d (\u0633\u0627\u0639\u062a ", times.fajr, ")");
                    boolean fajrOn = (Boolean) this.fajrEnabled.getValue();
                    composer.Z(1910016329);
                    boolean changedFajr = composer.i(sharedPreferences) | composer.i(context);
                    Object fajrToggle = composer.P();
                    if (changedFajr || fajrToggle == empty) {
                        fajrToggle = new AzanSettingToggle(sharedPreferences, context, (runtime.MutableState) this.fajrEnabled, 1);
                        composer.j0(fajrToggle);
                    }
                    S2.c_2 onFajrToggle = (S2.c_2) fajrToggle;
                    composer.r(false);
                    // Each row call receives a title, a subtitle, the current flag and the cached
                    // handler. The asr and isha rows pass 54 instead of 48 as the final int.
                    androidx.work.D.a(fajrTitle, "\u067e\u062e\u0634 \u0647\u0646\u06af\u0627\u0645 \u0637\u0644\u0648\u0639 \u0641\u062c\u0631", fajrOn, onFajrToggle, composer, 48);
                    String dhuhrTitle = androidx.media3.common.util.d_2.B(new StringBuilder("\u067e\u062e\u0634 \u0627\u0630\u0627\u0646 \u0638\u0647\u0631 (\u0633\u0627\u0639\u062a "), times.dhuhr, ")");
                    boolean dhuhrOn = (Boolean) this.dhuhrEnabled.getValue();
                    composer.Z(1910031403);
                    boolean changedDhuhr = composer.i(sharedPreferences) | composer.i(context);
                    Object dhuhrToggle = composer.P();
                    if (changedDhuhr || dhuhrToggle == empty) {
                        dhuhrToggle = new AzanSettingToggle(sharedPreferences, context, (runtime.MutableState) this.dhuhrEnabled, 2);
                        composer.j0(dhuhrToggle);
                    }
                    S2.c_2 onDhuhrToggle = (S2.c_2) dhuhrToggle;
                    composer.r(false);
                    androidx.work.D.a(dhuhrTitle, "\u067e\u062e\u0634 \u0647\u0646\u06af\u0627\u0645 \u0632\u0648\u0627\u0644 \u0622\u0641\u062a\u0627\u0628", dhuhrOn, onDhuhrToggle, composer, 48);
                    boolean asrOn = (Boolean) this.asrEnabled.getValue();
                    composer.Z(1910046311);
                    boolean changedAsr = composer.i(sharedPreferences) | composer.i(context);
                    Object asrToggle = composer.P();
                    if (changedAsr || asrToggle == empty) {
                        asrToggle = new AzanSettingToggle(sharedPreferences, context, (runtime.MutableState) this.asrEnabled, 3);
                        composer.j0(asrToggle);
                    }
                    S2.c_2 onAsrToggle = (S2.c_2) asrToggle;
                    composer.r(false);
                    androidx.work.D.a("\u067e\u062e\u0634 \u0627\u0630\u0627\u0646 \u0639\u0635\u0631", "\u067e\u06cc\u0634\u200c\u0641\u0631\u0636 \u062e\u0627\u0645\u0648\u0634 (\u062c\u0647\u062a \u062c\u0644\u0648\u06af\u06cc\u0631\u06cc \u0627\u0632 \u062a\u062f\u0627\u062e\u0644 \u0628\u0627 \u0638\u0647\u0631)", asrOn, onAsrToggle, composer, 54);
                    String maghribTitle = androidx.media3.common.util.d_2.B(new StringBuilder("\u067e\u062e\u0634 \u0627\u0630\u0627\u0646 \u0645\u063a\u0631\u0628 (\u0633\u0627\u0639\u062a "), times.maghrib, ")");
                    // maghribEnabled and ishaEnabled are declared as Object, so they are cast to
                    // J.c0_2 before getValue and to runtime.MutableState for the toggle.
                    J.c0_2 maghribState = (J.c0_2) this.maghribEnabled;
                    boolean maghribOn = (Boolean) maghribState.getValue();
                    composer.Z(1910061743);
                    boolean changedMaghrib = composer.i(sharedPreferences) | composer.i(context);
                    Object maghribToggle = composer.P();
                    if (changedMaghrib || maghribToggle == empty) {
                        maghribToggle = new AzanSettingToggle(sharedPreferences, context, (runtime.MutableState) maghribState, 4);
                        composer.j0(maghribToggle);
                    }
                    S2.c_2 onMaghribToggle = (S2.c_2) maghribToggle;
                    composer.r(false);
                    androidx.work.D.a(maghribTitle, "\u067e\u062e\u0634 \u0647\u0646\u06af\u0627\u0645 \u0641\u0631\u0648\u0631\u0641\u062a\u0646 \u0642\u0631\u0635 \u062e\u0648\u0631\u0634\u06cc\u062f", maghribOn, onMaghribToggle, composer, 48);
                    J.c0_2 ishaState = (J.c0_2) this.ishaEnabled;
                    boolean ishaOn = (Boolean) ishaState.getValue();
                    composer.Z(1910076873);
                    boolean changedIsha = composer.i(sharedPreferences) | composer.i(context);
                    Object ishaToggle = composer.P();
                    if (changedIsha || ishaToggle == empty) {
                        ishaToggle = new AzanSettingToggle(sharedPreferences, context, (runtime.MutableState) ishaState, 5);
                        composer.j0(ishaToggle);
                    }
                    S2.c_2 onIshaToggle = (S2.c_2) ishaToggle;
                    composer.r(false);
                    androidx.work.D.a("\u067e\u062e\u0634 \u0627\u0630\u0627\u0646 \u0639\u0634\u0627\u0621", "\u067e\u06cc\u0634\u200c\u0641\u0631\u0636 \u062e\u0627\u0645\u0648\u0634 (\u062c\u0647\u062a \u062c\u0644\u0648\u06af\u06cc\u0631\u06cc \u0627\u0632 \u062a\u062f\u0627\u062e\u0644 \u0628\u0627 \u0645\u063a\u0631\u0628)", ishaOn, onIshaToggle, composer, 54);
                }
                // Closes the group opened with key 1910004247, then the outer column opened at the
                // start of this branch.
                composer.r(false);
                composer.r(true);
                return unit;
            }
            // Mode 1 emits a single G.b1_2.b call whose first argument is an AdminConfirmAction
            // built from all ten stored values. Its colours come from G.D.a with
            // ColorPalette.buttonColor, and its content comes from
            // PriceComposableSingletons1.priceLambda3.
            case 1: {
                J.q_2 composer2 = (J.q_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.F()) {
                    composer2.U();
                    return unit;
                }
                composer2.Z(-892787777);
                d3.y_2 scope = (d3.y_2) this.prayerTimes;
                // Only scope, feedback, ad and repository are checked, with ad going through
                // composer.g and the rest through composer.i. hostState and the five J.c0_2 values
                // are captured when the action is built and take no part in the rebuild test.
                boolean changedInputs = composer2.i(scope) | composer2.i((k0.a) this.preferences) | composer2.g((AdminClassifiedAdDto) this.context) | composer2.i((AppRepository) this.maghribEnabled);
                Object confirmAction = composer2.P();
                if (changedInputs || confirmAction == empty) {
                    confirmAction = new AdminConfirmAction((SnackbarHostState) this.ishaEnabled, this.statusText, this.adhanEnabled, this.fajrEnabled, this.dhuhrEnabled, this.asrEnabled, (i3.e_2) scope, (AdminClassifiedAdDto) this.context, (k0.a) this.preferences, (AppRepository) this.maghribEnabled);
                    composer2.j0(confirmAction);
                }
                S2.a onConfirm = (S2.a) confirmAction;
                composer2.r(false);
                s.M_2 contentPadding = G.D.a_2;
                G.b1_2.b(onConfirm, null, false, null, G.D.a(ColorPalette.buttonColor, 0L, 0L, composer2, 14), null, null, null, null, PriceComposableSingletons1.priceLambda3, composer2, 805306368, 494);
                return unit;
            }
            // Mode 2 emits a column of eight text fields, a heading and two rows, each row holding
            // a G.W_2 control and a label. All field contents live in the J.c0_2 values, read with
            // getValue and written through StateSetterLambda.
            default: {
                J.q_2 composer3 = (J.q_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.F()) {
                    composer3.U();
                    return unit;
                }
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                // The column modifier is fillMaxWidth combined by b0.h_2.C with the value
                // b0.h_2.A(composer3) returns. Children are spaced by 8 and aligned by V.b_2.u.
                V.o_2 scrollModifier = b0.h_2.C(fillMaxWidth, b0.h_2.A(composer3));
                s.d_2 startArrangement = s.k_2.a;
                s.t_2 columnPolicy = s.r_2.a(new s.h_2(8), V.b_2.u, composer3, 6);
                int keyHash = composer3.P;
                J.o0_2 localMap = composer3.n();
                V.o_2 columnModifier = V.a.d(composer3, scrollModifier);
                u0.j_2.g.getClass();
                u0.n_2 nodeFactory = u0.i_2.b;
                boolean validApplier = composer3.a instanceof J.e_2;
                if (!validApplier) {
                    J.d_2.I();
                    throw null;
                }
                composer3.d0();
                if (composer3.O) {
                    composer3.m(nodeFactory);
                } else {
                    composer3.m0();
                }
                u0.h_2 setMeasurePolicy = u0.i_2.e;
                J.d_2.U(composer3, setMeasurePolicy, columnPolicy);
                u0.h_2 setLocalMap = u0.i_2.d;
                J.d_2.U(composer3, setLocalMap, localMap);
                u0.h_2 setKeyHash = u0.i_2.f;
                if (composer3.O || !T2.j_2.a(composer3.P(), keyHash)) {
                    androidx.media3.common.util.d_2.G(keyHash, composer3, keyHash, setKeyHash);
                }
                u0.h_2 setModifier = u0.i_2.c;
                J.d_2.U(composer3, setModifier, columnModifier);
                // Each field reads its String, then takes a StateSetterLambda from the slot,
                // building one only when the slot holds J.m_2.a. No change check is needed because
                // the captured state object is fixed for this instance. Indexes 19 to 26 tell the
                // eight setters apart.
                String str = (String) this.statusText.getValue();
                composer3.Z(76055278);
                Object setter1 = composer3.P();
                if (setter1 == empty) {
                    setter1 = new StateSetterLambda((runtime.MutableState) this.statusText, 19);
                    composer3.j0(setter1);
                }
                S2.c_2 onChange1 = (S2.c_2) setter1;
                composer3.r(false);
                // Fields one, seven and eight pass true as the eighteenth argument, with 12582912
                // and 8257464 among the trailing ints. Fields two to five pass false with 0 and
                // 8388536. Field six alone passes 2 as the twentieth argument, with 805306368 and
                // 7864248.
                G.V1_2.a(str, onChange1, fillMaxWidth, false, false, null, AnnouncementComposables.SlotSummary, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer3, 1573296, 12582912, 0, 8257464);
                String str2 = (String) this.adhanEnabled.getValue();
                composer3.Z(76066375);
                Object setter2 = composer3.P();
                if (setter2 == empty) {
                    setter2 = new StateSetterLambda((runtime.MutableState) this.adhanEnabled, 20);
                    composer3.j0(setter2);
                }
                S2.c_2 onChange2 = (S2.c_2) setter2;
                composer3.r(false);
                G.V1_2.a(str2, onChange2, fillMaxWidth, false, false, null, AnnouncementComposables.SlotCaption, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer3, 1573296, 0, 0, 8388536);
                String str3 = (String) this.fajrEnabled.getValue();
                composer3.Z(76076654);
                Object setter3 = composer3.P();
                if (setter3 == empty) {
                    setter3 = new StateSetterLambda((runtime.MutableState) this.fajrEnabled, 21);
                    composer3.j0(setter3);
                }
                S2.c_2 onChange3 = (S2.c_2) setter3;
                composer3.r(false);
                G.V1_2.a(str3, onChange3, fillMaxWidth, false, false, null, AnnouncementComposables.SlotDetail, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer3, 1573296, 0, 0, 8388536);
                String str4 = (String) this.dhuhrEnabled.getValue();
                composer3.Z(76086674);
                Object setter4 = composer3.P();
                if (setter4 == empty) {
                    setter4 = new StateSetterLambda((runtime.MutableState) this.dhuhrEnabled, 22);
                    composer3.j0(setter4);
                }
                S2.c_2 onChange4 = (S2.c_2) setter4;
                composer3.r(false);
                G.V1_2.a(str4, onChange4, fillMaxWidth, false, false, null, AnnouncementComposables.SlotHint, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer3, 1573296, 0, 0, 8388536);
                String str5 = (String) this.asrEnabled.getValue();
                composer3.Z(76097328);
                Object setter5 = composer3.P();
                if (setter5 == empty) {
                    setter5 = new StateSetterLambda((runtime.MutableState) this.asrEnabled, 23);
                    composer3.j0(setter5);
                }
                S2.c_2 onChange5 = (S2.c_2) setter5;
                composer3.r(false);
                G.V1_2.a(str5, onChange5, fillMaxWidth, false, false, null, AnnouncementComposables.SlotNote, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer3, 1573296, 0, 0, 8388536);
                // The sixth to eighth fields read maghribEnabled, ishaEnabled and prayerTimes, all
                // declared as Object, so each is cast to J.c0_2 before getValue.
                J.c0_2 sixthState = (J.c0_2) this.maghribEnabled;
                String str6 = (String) sixthState.getValue();
                composer3.Z(76107626);
                Object setter6 = composer3.P();
                if (setter6 == empty) {
                    setter6 = new StateSetterLambda((runtime.MutableState) sixthState, 24);
                    composer3.j0(setter6);
                }
                S2.c_2 onChange6 = (S2.c_2) setter6;
                composer3.r(false);
                G.V1_2.a(str6, onChange6, fillMaxWidth, false, false, null, AnnouncementComposables.SlotLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, null, composer3, 1573296, 805306368, 0, 7864248);
                J.c0_2 seventhState = (J.c0_2) this.ishaEnabled;
                String str7 = (String) seventhState.getValue();
                composer3.Z(76118770);
                Object setter7 = composer3.P();
                if (setter7 == empty) {
                    setter7 = new StateSetterLambda((runtime.MutableState) seventhState, 25);
                    composer3.j0(setter7);
                }
                S2.c_2 onChange7 = (S2.c_2) setter7;
                composer3.r(false);
                G.V1_2.a(str7, onChange7, fillMaxWidth, false, false, null, AnnouncementComposables.SlotChip, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer3, 1573296, 12582912, 0, 8257464);
                J.c0_2 eighthState = (J.c0_2) this.prayerTimes;
                String str8 = (String) eighthState.getValue();
                composer3.Z(76130966);
                Object setter8 = composer3.P();
                if (setter8 == empty) {
                    setter8 = new StateSetterLambda((runtime.MutableState) eighthState, 26);
                    composer3.j0(setter8);
                }
                S2.c_2 onChange8 = (S2.c_2) setter8;
                composer3.r(false);
                G.V1_2.a(str8, onChange8, fillMaxWidth, false, false, null, AnnouncementComposables.SlotBadge, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer3, 1573296, 12582912, 0, 8257464);
                // s.e_2.a gets c_2.c(modifier, 4) and sits between the last text field and the
                // heading, with the column's spacing of 8 on each side.
                s.e_2.a(composer3, androidx.compose.foundation.layout.c_2.c(modifier, 4));
                I0.z_2 mediumWeight = I0.z_2.p;
                long smallSize = androidx.work.D.H(11);
                l4.b("\u0627\u0645\u06a9\u0627\u0646\u0627\u062a \u0648 \u062e\u062f\u0645\u0627\u062a \u06cc\u0627\u062f\u0628\u0648\u062f \u0622\u0646\u0644\u0627\u06cc\u0646:", null, ColorPalette.titleColor, smallSize, null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199686, 0, 131026);
                V.f_2 verticalAlignment = V.b_2.s;
                s.d_2 rowArrangement = s.k_2.a;
                // Both rows use rowArrangement, verticalAlignment and the flag 48. Each holds one
                // G.W_2 control followed by its label and is closed with composer.r(true) before
                // the next row opens.
                s.S_2 firstRowPolicy = s.Q_2.a(rowArrangement, verticalAlignment, composer3, 48);
                int firstRowKeyHash = composer3.P;
                J.o0_2 firstRowLocalMap = composer3.n();
                V.o_2 firstRowModifier = V.a.d(composer3, modifier);
                if (!validApplier) {
                    J.d_2.I();
                    throw null;
                }
                composer3.d0();
                if (composer3.O) {
                    composer3.m(nodeFactory);
                } else {
                    composer3.m0();
                }
                J.d_2.U(composer3, setMeasurePolicy, firstRowPolicy);
                J.d_2.U(composer3, setLocalMap, firstRowLocalMap);
                if (composer3.O || !T2.j_2.a(composer3.P(), firstRowKeyHash)) {
                    androidx.media3.common.util.d_2.G(firstRowKeyHash, composer3, firstRowKeyHash, setKeyHash);
                }
                J.d_2.U(composer3, setModifier, firstRowModifier);
                // In mode 2, preferences holds this row's Boolean. Its setter (index 27) is built
                // once, as the text-field setters are.
                J.c0_2 counterState = (J.c0_2) this.preferences;
                boolean counterOn = (Boolean) counterState.getValue();
                composer3.Z(-1285441016);
                Object counterSetter = composer3.P();
                if (counterSetter == empty) {
                    counterSetter = new StateSetterLambda((runtime.MutableState) counterState, 27);
                    composer3.j0(counterSetter);
                }
                S2.c_2 onCounterChange = (S2.c_2) counterSetter;
                composer3.r(false);
                G.W_2.a(counterOn, onCounterChange, null, false, null, null, composer3, 48);
                l4.b("\u0641\u0639\u0627\u0644\u200c\u0633\u0627\u0632\u06cc \u0635\u0644\u0648\u0627\u062a\u200c\u0634\u0645\u0627\u0631 \u0627\u062e\u062a\u0635\u0627\u0635\u06cc \u0645\u062a\u0648\u0641\u06cc", null, 0L, androidx.work.D.H(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3078, 0, 131062);
                composer3.r(true);
                s.S_2 secondRowPolicy = s.Q_2.a(rowArrangement, verticalAlignment, composer3, 48);
                int secondRowKeyHash = composer3.P;
                J.o0_2 secondRowLocalMap = composer3.n();
                V.o_2 secondRowModifier = V.a.d(composer3, modifier);
                if (!validApplier) {
                    J.d_2.I();
                    throw null;
                }
                composer3.d0();
                if (composer3.O) {
                    composer3.m(nodeFactory);
                } else {
                    composer3.m0();
                }
                J.d_2.U(composer3, setMeasurePolicy, secondRowPolicy);
                J.d_2.U(composer3, setLocalMap, secondRowLocalMap);
                if (composer3.O || !T2.j_2.a(composer3.P(), secondRowKeyHash)) {
                    androidx.media3.common.util.d_2.G(secondRowKeyHash, composer3, secondRowKeyHash, setKeyHash);
                }
                J.d_2.U(composer3, setModifier, secondRowModifier);
                // In mode 2, context holds the second row's Boolean. Its setter (index 28) follows
                // the same build-once rule.
                J.c0_2 khatmState = (J.c0_2) this.context;
                boolean khatmOn = (Boolean) khatmState.getValue();
                composer3.Z(-1285431898);
                Object khatmSetter = composer3.P();
                if (khatmSetter == empty) {
                    khatmSetter = new StateSetterLambda((runtime.MutableState) khatmState, 28);
                    composer3.j0(khatmSetter);
                }
                S2.c_2 onKhatmChange = (S2.c_2) khatmSetter;
                composer3.r(false);
                G.W_2.a(khatmOn, onKhatmChange, null, false, null, null, composer3, 48);
                l4.b("\u0633\u0641\u0627\u0631\u0634 \u062e\u062a\u0645 \u0622\u0646\u0644\u0627\u06cc\u0646 \u0642\u0631\u0622\u0646 \u06a9\u0631\u06cc\u0645 (\u06f3\u06f0 \u062c\u0632\u0621)", null, 0L, androidx.work.D.H(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3078, 0, 131062);
                // The first r(true) closes the second row and the second closes the outer column
                // opened at the start of this branch.
                composer3.r(true);
                composer3.r(true);
                return unit;
            }
        }
    }
}
