/*
 * Renders one of two tabbed screens inside a padded column. The screen depends on the variant
 * field, which each constructor fixes: variant 0 comes from the constructor that takes the report
 * form states, and variant 1 from the one that takes preferences, a player and calendar values.
 * Many fields are typed Object and hold different things per variant, so each path casts them back
 * to what its constructor stored. Both paths call pagerState.f() twice, once for the tab row and
 * once to pick the page body. Callbacks and list content read from composer.P() are reused as they
 * are unless they equal the J.m_2.a marker or a dependency check returns true; then a new object
 * is built and handed to composer.j0.
 */
package app.reporter.ui;

import app.news.ui.HomeContent;
import app.news.ui.LabelContent;
import app.news.ui.SectionRenderer;
import app.news.ui.ReportSectionLambda;
import app.news.ui.ResetStateAction;
import app.news.ui.StateUpdater;
import app.player.AudioPlayerManager;
import app.report.ui.LostFoundContentLambda;
import app.repository.AppRepository;
import app.scheduler.helpers.OccasionItem;
import app.scheduler.helpers.PersianCalendar;
import app.scheduler.helpers.PersianDate;
import app.scheduler.helpers.PrayerTimes;
import app.ui.components.UiHelpers;
import app.ui.content.ListContentBuilder;
import app.ui.content.DoctorCounterLambda;
import app.ui.content.SettingsListContent;
import app.reporter.ui.TrackingDetailContent;
import app.theme.AppColors;

import G.C0_2;
import G.C_2;
import G.D;
import G.M_2;
import G.W3;
import G.b1_2;
import G.e0_2;
import G.f0_2;
import G.l4;
import G.t4;
import G.u4;
import G.y3;

import J.W_2;
import J.Z0_2;
import J.a1_2;
import J.c0_2;
import J.h0_2;
import J.o0_2;

import android.content.Context;
import android.content.SharedPreferences;

import layout.FillElement;

import ir.eldafen.app.data.model.CitizenReportItemDto;
import ir.eldafen.app.data.model.ContactDeskTrackingDto;

import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import s.L_2;
import s.S_2;

import u0.B_2;

/**
 * Keeps every value a page body needs in final fields and exposes them through the single
 * three-argument method a, whose Object arguments are cast to L_2, J.q_2 and Number. No field is
 * reassigned after construction, so any action or content object built from these fields keeps the
 * objects the constructor received.
 */
public final class ReportContent implements S2.f_2 {
    // 0: citizen report screen, 1: calendar/settings screen
    public final int variant;
    /**
     * Both constructors take a c0_2 and cast it to Z0_2, so a state object that is not a Z0_2
     * throws ClassCastException during construction. Variant 0 reads its value as a Boolean to
     * choose between guest and member content. Variant 1 only passes it to SettingsListContent and
     * to its composer.g check.
     */
    public final Z0_2 loggedInState;
    /**
     * Variant 0 stores the G2.n_2 profile here, which is handed to HomeContent and
     * ReportSectionLambda. Variant 1 stores an h0_2 month. The calendar page treats its f() value
     * as 1-based and subtracts 1 to index the month name list.
     */
    public final Object profileOrMonth;
    /**
     * Variant 0 stores the String user key here, which is passed to HomeContent,
     * ReportSectionLambda, the submit action and that action's composer.g check. Variant 1 stores
     * an h0_2 year, whose f() goes to PersianCalendar.daysInMonth and toGregorian.
     */
    public final Object userKeyOrYear;
    /**
     * Variant 0 stores the c0_2 given to HomeContent in the logged-in header. Variant 1 stores
     * SharedPreferences, which a() casts on every pass and hands to ListContentBuilder or
     * SettingsListContent.
     */
    public final Object overlayOrPreferences;
    /**
     * Both variants read the current page from this field through f(). Variant 0 also gives it to
     * ItemListContent, ListSelectAction and ComposeScreenLambda, and variant 1 gives it to
     * DoctorCounterLambda.
     */
    public final h0_2 pagerState;
    /**
     * Variant 0 stores the List of tab entries for ItemListContent. Variant 1 stores a
     * PersianDate, which is cast and passed to ListContent only when the calendar content is
     * rebuilt.
     */
    public final Object tabsOrCalendarConfig;
    public final Context context;
    public final d3.y_2 scope;
    public final AppRepository repository;
    /**
     * Variant 0 stores the S2.a login action, shared by both ReporterLambda cards. Variant 1
     * stores a second h0_2 pager state, which is forwarded to SettingsListContent.
     */
    public final Object loginActionOrState;
    /**
     * Variant 0 stores the List of category strings, and one chip is drawn per entry. Variant 1
     * stores PrayerTimes, which is given to ListContent and SettingsListContent.
     */
    public final Object categoriesOrPrayerTimes;
    /**
     * The c0_2 fields from here on keep one type in both variants. Variant 0 binds them to the
     * report form and tracking widgets. Variant 1 passes the category, title, extra, description
     * and attachment states to ListContentBuilder and the rest to SettingsListContent.
     */
    public final c0_2 categoryState;
    public final c0_2 titleState;
    public final c0_2 extraState;
    public final c0_2 descriptionState;
    /**
     * Variant 0 stores the picker text String for LostFoundContentLambda. Variant 1 stores an h0_2
     * day, whose f() value the calendar page passes to V2.a.u with the month's day count.
     */
    public final Object pickerTextOrDay;
    /**
     * This field and the next hold the two d.i_2 launchers for the attachment card in variant 0.
     * In variant 1 they hold the first and second extra c0_2 states, which are forwarded to
     * SettingsListContent.
     */
    public final Object launcherOrState;
    public final Object secondLauncherOrState;
    public final c0_2 attachmentState;
    public final c0_2 attachmentKindState;
    public final c0_2 noticeState;
    public final c0_2 noticeFlagState;
    public final c0_2 errorState;
    public final c0_2 submittingState;
    public final c0_2 offlineDialogState;
    /**
     * Variant 0 stores the reports state, which is cast to Z0_2 and read as a List of
     * CitizenReportItemDto. Variant 1 stores the AudioPlayerManager, which is used for
     * SettingsListContent and its composer.i check.
     */
    public final Object reportsOrPlayer;
    /**
     * Variant 0 stores the S2.c_2 handler given to every report card. Variant 1 stores the third
     * extra c0_2 state for SettingsListContent.
     */
    public final Object reportClickOrState;
    public final c0_2 trackingCodeState;
    public final c0_2 trackingLoadingState;
    public final c0_2 trackingErrorState;
    public final c0_2 trackingResultState;

    /**
     * This is the variant 0 constructor. The scope arrives as i3.e_2 but is stored in the d3.y_2
     * field. The later casts back to i3.e_2, before the tracking LaunchAction and the submit action (ConnectivityCheckAction) are
     * built, hold only because of this parameter type.
     */
    public ReportContent(c0_2 loggedInState, G2.n_2 profile, String userKey, c0_2 overlayState, h0_2 pagerState,
            List tabs, Context context, i3.e_2 scope, AppRepository repository, S2.a loginAction, List categories,
            c0_2 categoryState, c0_2 titleState, c0_2 extraState, c0_2 descriptionState, String pickerText,
            d.i_2 launcher, d.i_2 secondLauncher, c0_2 attachmentState, c0_2 attachmentKindState,
            c0_2 noticeState, c0_2 noticeFlagState, c0_2 errorState, c0_2 submittingState,
            c0_2 offlineDialogState, c0_2 reportsState, S2.c_2 onReportClick, c0_2 trackingCodeState,
            c0_2 trackingLoadingState, c0_2 trackingErrorState, c0_2 trackingResultState) {
        this.variant = 0;
        this.loggedInState = (Z0_2) loggedInState;
        this.profileOrMonth = profile;
        this.userKeyOrYear = userKey;
        this.overlayOrPreferences = overlayState;
        this.pagerState = pagerState;
        this.tabsOrCalendarConfig = tabs;
        this.context = context;
        this.scope = scope;
        this.repository = repository;
        this.loginActionOrState = loginAction;
        this.categoriesOrPrayerTimes = categories;
        this.categoryState = categoryState;
        this.titleState = titleState;
        this.extraState = extraState;
        this.descriptionState = descriptionState;
        this.pickerTextOrDay = pickerText;
        this.launcherOrState = launcher;
        this.secondLauncherOrState = secondLauncher;
        this.attachmentState = attachmentState;
        this.attachmentKindState = attachmentKindState;
        this.noticeState = noticeState;
        this.noticeFlagState = noticeFlagState;
        this.errorState = errorState;
        this.submittingState = submittingState;
        this.offlineDialogState = offlineDialogState;
        this.reportsOrPlayer = reportsState;
        this.reportClickOrState = onReportClick;
        this.trackingCodeState = trackingCodeState;
        this.trackingLoadingState = trackingLoadingState;
        this.trackingErrorState = trackingErrorState;
        this.trackingResultState = trackingResultState;
    }

    /**
     * Builds variant 1 by mapping its parameters onto the shared fields. Preferences go into
     * overlayOrPreferences, the player into reportsOrPlayer, and month, year and day into
     * profileOrMonth, userKeyOrYear and pickerTextOrDay. calendarConfig goes into
     * tabsOrCalendarConfig, prayerTimes into categoriesOrPrayerTimes, extraPagerState into
     * loginActionOrState, and the three extra states into the two launcher fields and
     * reportClickOrState. Each field that a() later casts must hold the type placed here, or the
     * cast throws when a() reaches it.
     */
    public ReportContent(i3.e_2 scope, AppRepository repository, c0_2 categoryState, SharedPreferences preferences,
            Context context, c0_2 loggedInState, AudioPlayerManager player, h0_2 pagerState, c0_2 titleState,
            c0_2 extraState, c0_2 descriptionState, c0_2 attachmentState, h0_2 month, h0_2 year, h0_2 day,
            PersianDate calendarConfig, PrayerTimes prayerTimes, c0_2 attachmentKindState, c0_2 noticeState,
            c0_2 noticeFlagState, c0_2 errorState, c0_2 submittingState, c0_2 offlineDialogState,
            c0_2 trackingCodeState, c0_2 trackingLoadingState, c0_2 trackingErrorState, c0_2 trackingResultState,
            h0_2 extraPagerState, c0_2 firstExtraState, c0_2 secondExtraState, c0_2 thirdExtraState) {
        this.variant = 1;
        this.scope = scope;
        this.repository = repository;
        this.categoryState = categoryState;
        this.overlayOrPreferences = preferences;
        this.context = context;
        this.loggedInState = (Z0_2) loggedInState;
        this.reportsOrPlayer = player;
        this.pagerState = pagerState;
        this.titleState = titleState;
        this.extraState = extraState;
        this.descriptionState = descriptionState;
        this.attachmentState = attachmentState;
        this.profileOrMonth = month;
        this.userKeyOrYear = year;
        this.pickerTextOrDay = day;
        this.tabsOrCalendarConfig = calendarConfig;
        this.categoriesOrPrayerTimes = prayerTimes;
        this.attachmentKindState = attachmentKindState;
        this.noticeState = noticeState;
        this.noticeFlagState = noticeFlagState;
        this.errorState = errorState;
        this.submittingState = submittingState;
        this.offlineDialogState = offlineDialogState;
        this.trackingCodeState = trackingCodeState;
        this.trackingLoadingState = trackingLoadingState;
        this.trackingErrorState = trackingErrorState;
        this.trackingResultState = trackingResultState;
        this.loginActionOrState = extraPagerState;
        this.launcherOrState = firstExtraState;
        this.secondLauncherOrState = secondExtraState;
        this.reportClickOrState = thirdExtraState;
    }

    /**
     * Draws the variant 0 screen in this order: an optional header for logged-in users, the tab
     * row, a scrolling column with the current page body and a closing spacer, and last the
     * offline dialog when its state is true. It returns G2.p_2.a on both paths, including the one
     * that only calls composer.U().
     */
    private final Object reportScreen(Object obj, Object obj2, Object obj3) {
        L_2 paddingScope = (L_2) obj;
        J.q_2 composer = (J.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        T2.j_2.f("padding", paddingScope);
        // This is bit arithmetic on the third argument. When neither the 2 nor the 4 bit is set, 4
        // or 2 is added depending on composer.g(paddingScope). Example: if 16 arrives and g
        // returns false, the value becomes 18; 18 & 19 is 18, so composer.U() runs when
        // composer.F() is true. If 0 arrives and g returns false, 2 & 19 is 2, and the screen is
        // built.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(paddingScope) ? 4 : 2;
        }
        if ((intValue & 19) == 18 && composer.F()) {
            composer.U();
        } else {
            V.l_2 modifier = V.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            V.o_2 paddedModifier = androidx.compose.foundation.layout.a.h(fillMaxSize, paddingScope);
            s.d_2 verticalArrangement = s.k_2.c;
            V.e_2 horizontalAlignment = V.b_2.u;
            // The arrangement s.k_2.c and alignment V.b_2.u picked here are used again for the
            // inner content column, so both columns share the same arrangement and alignment.
            s.t_2 columnPolicy = s.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int compositeKey = composer.P;
            o0_2 localMap = composer.n();
            V.o_2 materialized = V.a.d(composer, paddedModifier);
            u0.j_2.g.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            J.e_2 applier = composer.a;
            // applier has the static type J.e_2, so this instanceof test is false only when
            // composer.a is null. In that case J.d_2.I() is called and the following throw null
            // raises a NullPointerException if that call returns. The same test guards each later
            // node in this method.
            if (!(applier instanceof J.e_2)) {
                J.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            J.d_2.U(composer, setMeasurePolicy, columnPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            J.d_2.U(composer, setLocals, localMap);
            u0.h_2 setKeyHash = u0.i_2.f;
            // d_2.G runs with the key read before the node started when composer.O is true or when
            // T2.j_2.a reports that composer.P() differs from that key. Each nested node below
            // repeats this step with its own key.
            if (composer.O || !T2.j_2.a(composer.P(), compositeKey)) {
                androidx.media3.common.util.d_2.G(compositeKey, composer, compositeKey, setKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.U(composer, setModifier, materialized);
            composer.Z(-1379590597);
            // The header is drawn only while the logged-in value is true. Its Z/r(false) pair runs
            // either way, so for guests that group is empty. profile and userKey are cast here
            // once and used again by the new-report tab.
            Z0_2 loggedIn = loggedInState;
            boolean booleanValue = (Boolean) loggedIn.getValue();
            G2.n_2 profile = (G2.n_2) profileOrMonth;
            String userKey = (String) userKeyOrYear;
            if (booleanValue) {
                // The header surface uses the p field of the f0_2 read through
                // composer.l(G.h0_2.a). The tab row, the desk cards and the result card read their
                // colours from the same source.
                long surfaceColor = ((f0_2) composer.l(G.h0_2.a)).p;
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                c0_2 overlayState = (c0_2) overlayOrPreferences;
                y3.a(fillMaxWidth, null, surfaceColor, 0L, 2, 0.0F, null,
                        R.b_2.d(1598982150, new HomeContent(profile, userKey, overlayState, 1), composer), composer,
                        12607494, 106);
            }
            composer.r(false);
            h0_2 pager = pagerState;
            int page = pager.f();
            a1_2 colorSchemeLocal = G.h0_2.a;
            long surfaceColor = ((f0_2) composer.l(colorSchemeLocal)).p;
            long accent = AppColors.accent;
            List tabs = (List) tabsOrCalendarConfig;
            // The tab row receives the page index, the surface and accent colours, and an
            // ItemListContent built from the tab list, the pager and code 0.
            W3.c(page, null, surfaceColor, accent, null, null,
                    R.b_2.d(-492961948, new reporter.ItemListContent(tabs, pager, 0), composer), composer, 1572864);
            float padding16 = 16;
            // The inner column pads fillMaxSize by 16 and wraps it with b0.h_2.C, using the value
            // from b0.h_2.A(composer). It is a separate node from the outer column that holds the
            // header and tab row.
            V.o_2 scrollModifier = b0.h_2.C(androidx.compose.foundation.layout.a.i(fillMaxSize, padding16),
                    b0.h_2.A(composer));
            s.t_2 contentPolicy = s.r_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int contentKey = composer.P;
            o0_2 contentLocals = composer.n();
            V.o_2 contentModifier = V.a.d(composer, scrollModifier);
            if (!(applier instanceof J.e_2)) {
                J.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            J.d_2.U(composer, setMeasurePolicy, contentPolicy);
            J.d_2.U(composer, setLocals, contentLocals);
            if (composer.O || !T2.j_2.a(composer.P(), contentKey)) {
                androidx.media3.common.util.d_2.G(contentKey, composer, contentKey, setKeyHash);
            }
            J.d_2.U(composer, setModifier, contentModifier);
            int selectedTab = pager.f();
            W_2 empty = J.m_2.a;
            d3.y_2 scope = this.scope;
            AppRepository repository = this.repository;
            // The cast runs on every pass, whichever page is shown, so loginActionOrState must
            // hold an S2.a in variant 0 even when no ReporterLambda card is drawn.
            S2.a loginAction = (S2.a) loginActionOrState;
            // The nested tests compare selectedTab with 0, 1, 2 and 3 in turn. Any other value,
            // negative or above 3, reaches the empty Z/r(false) group at the end of the chain, so
            // the column then holds only the trailing spacer.
            if (selectedTab != 0) {
                V.f_2 centerVertically = V.b_2.s;
                if (selectedTab != 1) {
                    if (selectedTab != 2) {
                        if (selectedTab != 3) {
                            composer.Z(-826959443);
                            composer.r(false);
                        } else {
                            // Tracking tab
                            composer.Z(-836628622);
                            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                            // The tracking page opens with an intro card. Its colour comes from
                            // c0.u_2.b(0.08F, accent) and its content is thirteenthNewsLambda. An
                            // 18 spacer separates it from the input row.
                            b1_2.c(fillMaxWidth, x.e_2.a(padding16), b1_2.l(c0.u_2.b(0.08F, accent), composer, 0),
                                    null, null, NewsComposableSingletons.thirteenthNewsLambda, composer, 196614, 24);
                            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 18));
                            S_2 rowPolicy = s.Q_2.a(s.k_2.a, centerVertically, composer, 48);
                            int rowKey = composer.P;
                            o0_2 rowLocals = composer.n();
                            V.o_2 rowModifier = V.a.d(composer, fillMaxWidth);
                            if (!(applier instanceof J.e_2)) {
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
                            J.d_2.U(composer, setLocals, rowLocals);
                            if (composer.O || !T2.j_2.a(composer.P(), rowKey)) {
                                androidx.media3.common.util.d_2.G(rowKey, composer, rowKey, setKeyHash);
                            }
                            J.d_2.U(composer, setModifier, rowModifier);
                            c0_2 trackingCode = trackingCodeState;
                            String code = (String) trackingCode.getValue();
                            V.o_2 fieldModifier = androidx.media3.common.util.d_2.P();
                            float radius12 = 12;
                            x.d_2 fieldShape = x.e_2.a(radius12);
                            composer.Z(1757589102);
                            // No dependency is checked here, so StateUpdater(trackingCode, 7) is
                            // built only when composer.P() returns the empty marker. Afterwards
                            // the callback keeps the trackingCode state object it captured on that
                            // first build.
                            Object onCodeChange = composer.P();
                            if (onCodeChange == empty) {
                                onCodeChange = new StateUpdater(trackingCode, 7);
                                composer.j0(onCodeChange);
                            }
                            S2.c_2 codeChanged = (S2.c_2) onCodeChange;
                            composer.r(false);
                            // The code field receives the current text, the cached callback,
                            // sixteenthNewsLambda and seventeenthNewsLambda, and a shape built
                            // from radius 12.
                            b0.h_2.j(code, codeChanged, fieldModifier, false, false, null,
                                    NewsComposableSingletons.sixteenthNewsLambda,
                                    NewsComposableSingletons.seventeenthNewsLambda, null, null, null, false, null,
                                    null, null, false, 0, 0, fieldShape, null, composer, 14155824, 0, 786232);
                            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, 8));
                            // canTrack needs both conditions: b3.g_2.a0 must return false for the
                            // current code, and trackingLoading must be false. Example: with
                            // trackingLoading true, canTrack is false whatever the code text, and
                            // the button is passed false as its enabled argument.
                            boolean hasCode = !b3.g_2.a0((String) trackingCode.getValue());
                            c0_2 trackingLoading = trackingLoadingState;
                            boolean canTrack = hasCode && !(Boolean) trackingLoading.getValue();
                            V.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(modifier, 56);
                            C_2 buttonColors = D.a(accent, 0L, 0L, composer, 14);
                            x.d_2 buttonShape = x.e_2.a(radius12);
                            composer.Z(1757605418);
                            boolean dependenciesChanged = composer.i(scope) | composer.i(repository);
                            Object onTrack = composer.P();
                            c0_2 trackingError = trackingErrorState;
                            c0_2 trackingResult = trackingResultState;
                            // The tracking action (LaunchAction) is rebuilt only when scope or repository change,
                            // or on the first pass. The four tracking states are not part of the
                            // test, so a reused action keeps the state objects it was built with.
                            if (dependenciesChanged || onTrack == empty) {
                                i3.e_2 contextScope = (i3.e_2) scope;
                                onTrack = new reporter.LaunchAction(contextScope, trackingCode, trackingLoading,
                                        trackingError, trackingResult, repository);
                                composer.j0(onTrack);
                            }
                            S2.a trackAction = (S2.a) onTrack;
                            composer.r(false);
                            // The button label comes from SectionRenderer with trackingLoading and
                            // code 3. The submit button on the new-report tab uses the same class
                            // with the submitting state and code 2.
                            R.a buttonContent = R.b_2.d(841708403, new SectionRenderer(trackingLoading, 3),
                                    composer);
                            b1_2.b(trackAction, buttonModifier, canTrack, buttonShape, buttonColors, null, null, null,
                                    null, buttonContent, composer, 805306416, 480);
                            composer.r(true);
                            composer.Z(111681617);
                            // The error value is read twice, once for the null test and once for
                            // the message. The message is drawn with the colour in the scheme's w
                            // field, the same call shape as the form's error text.
                            if ((String) trackingError.getValue() != null) {
                                s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 14));
                                String message = (String) trackingError.getValue();
                                T2.j_2.c(message);
                                l4.b(message, null, ((f0_2) composer.l(colorSchemeLocal)).w,
                                        androidx.work.D.H(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, null, composer, 3072, 0, 131058);
                            }
                            composer.r(false);
                            // When a ContactDeskTrackingDto is present, it is read again and shown
                            // in a surface-coloured card through TrackingDetailContent with code
                            // 1. A null result leaves this part empty, and the Z/r(false) pair
                            // around it still runs.
                            if ((ContactDeskTrackingDto) trackingResult.getValue() != null) {
                                ContactDeskTrackingDto result = (ContactDeskTrackingDto) trackingResult.getValue();
                                T2.j_2.c(result);
                                s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 20));
                                b1_2.c(fillMaxWidth, x.e_2.a(padding16),
                                        b1_2.l(((f0_2) composer.l(colorSchemeLocal)).p, composer, 0), null, null,
                                        R.b_2.d(1453310083, new TrackingDetailContent(result, 1), composer), composer,
                                        196614, 24);
                            }
                            composer.r(false);
                        }
                    } else {
                        // Specialised desks tab
                        composer.Z(-842790399);
                        b1_2.c(androidx.compose.foundation.layout.c_2.a, x.e_2.a(padding16),
                                b1_2.l(c0.u_2.b(0.08F, accent), composer, 0), null, null,
                                NewsComposableSingletons.eleventhNewsLambda, composer, 196614, 24);
                        float spacing14 = 14;
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing14));
                        // The four desk entries are G2.n_2 triples of fixed literals. They are
                        // passed to H2.o_2.V each time this branch runs, because nothing here
                        // consults composer.P().
                        Iterable desks = H2.o_2.V(new G2.n_2[]{new G2.n_2("\ud83c\udf3f \u0645\u06cc\u0632 \u0645\u0646\u0627\u0628\u0639 \u0637\u0628\u06cc\u0639\u06cc \u0648 \u0622\u0628\u062e\u06cc\u0632\u062f\u0627\u0631\u06cc \u062c\u0647\u0631\u0645",
                                "\u0631\u0636\u0627 \u06a9\u0631\u06cc\u0645\u06cc (\u062f\u0628\u06cc\u0631 \u0627\u0641\u062a\u062e\u0627\u0631\u06cc - \u0646\u0634\u0627\u0646 \u0627\u0644\u0645\u0627\u0633 \ud83d\udc8e)",
                                "\u067e\u0627\u06cc\u0634 \u062c\u0646\u06af\u0644\u200c\u0647\u0627\u06cc \u06a9\u0648\u0647\u0633\u062a\u0627\u0646\u06cc\u060c \u0641\u0631\u0633\u0627\u06cc\u0634 \u062e\u0627\u06a9\u060c \u0642\u0646\u0648\u0627\u062a\u060c \u0648 \u0628\u0627\u063a\u0627\u062a \u06a9\u0647\u0646 \u062c\u0647\u0631\u0645"),
                                new G2.n_2("\ud83d\ude91 \u0645\u06cc\u0632 \u0627\u0645\u062f\u0627\u062f \u0648 \u0646\u062c\u0627\u062a \u0647\u0644\u0627\u0644 \u0627\u062d\u0645\u0631 \u062c\u0647\u0631\u0645",
                                "\u0631\u0648\u0627\u0628\u0637 \u0639\u0645\u0648\u0645\u06cc \u062c\u0645\u0639\u06cc\u062a \u0647\u0644\u0627\u0644 \u0627\u062d\u0645\u0631 \u062c\u0647\u0631\u0645",
                                "\u0627\u0637\u0644\u0627\u0639\u200c\u0631\u0633\u0627\u0646\u06cc \u0644\u062d\u0638\u0647\u200c\u0627\u06cc \u062d\u0648\u0627\u062f\u062b \u062c\u0627\u062f\u0647\u200c\u0627\u06cc\u060c \u0627\u0645\u062f\u0627\u062f \u06a9\u0648\u0647\u0633\u062a\u0627\u0646 \u0648 \u0645\u0627\u0646\u0648\u0631\u0647\u0627\u06cc \u0633\u062a\u0627\u062f \u0628\u062d\u0631\u0627\u0646"),
                                new G2.n_2("\ud83c\udf4b \u0645\u06cc\u0632 \u0628\u0627\u063a\u0627\u062a\u060c \u0645\u0631\u06a9\u0628\u0627\u062a \u0648 \u062e\u0631\u0645\u0627\u06cc \u0634\u0627\u0647\u0627\u0646\u06cc",
                                "\u0627\u0646\u062c\u0645\u0646 \u0628\u0627\u063a\u062f\u0627\u0631\u0627\u0646 \u0648 \u0645\u0631\u0648\u062c\u0627\u0646 \u06a9\u0634\u0627\u0648\u0631\u0632\u06cc \u062c\u0646\u0648\u0628",
                                "\u0642\u06cc\u0645\u062a\u200c\u06af\u0630\u0627\u0631\u06cc \u0631\u0648\u0632\u0627\u0646\u0647 \u0644\u06cc\u0645\u0648 \u0648 \u062e\u0631\u0645\u0627\u060c \u067e\u06cc\u0634\u06af\u06cc\u0631\u06cc \u0627\u0632 \u0633\u0631\u0645\u0627\u0632\u062f\u06af\u06cc \u0648 \u0628\u0627\u0632\u0627\u0631\u0647\u0627\u06cc \u0635\u0627\u062f\u0631\u0627\u062a\u06cc"),
                                new G2.n_2("\ud83c\udfd9\ufe0f \u0645\u06cc\u0632 \u062e\u062f\u0645\u0627\u062a \u0634\u0647\u0631\u06cc\u060c \u062a\u0631\u0627\u0641\u06cc\u06a9 \u0648 \u0634\u0647\u0631\u062f\u0627\u0631\u06cc",
                                "\u06a9\u0627\u0631\u06af\u0631\u0648\u0647 \u0645\u0637\u0627\u0644\u0628\u0627\u062a \u0634\u0647\u0631\u06cc \u0634\u0647\u0631\u0648\u0646\u062f\u062e\u0628\u0631\u0646\u06af\u0627\u0631\u0627\u0646",
                                "\u067e\u06cc\u06af\u06cc\u0631\u06cc \u0628\u0647\u0633\u0627\u0632\u06cc \u0645\u0639\u0627\u0628\u0631\u060c \u0631\u0648\u0634\u0646\u0627\u06cc\u06cc \u067e\u0627\u0631\u06a9\u200c\u0647\u0627\u060c \u0633\u0627\u0645\u0627\u0646\u062f\u0647\u06cc \u067e\u0633\u0645\u0627\u0646\u062f \u0648 \u062d\u0645\u0644\u200c\u0648\u0646\u0642\u0644 \u0639\u0645\u0648\u0645\u06cc")});
                        composer.Z(111439210);
                        // One card is drawn per entry, in list order. Each card uses the
                        // AppColors.border value through b2.j_2.e(1, ...) and is filled by
                        // CardContentRenderer with code 0 and that entry. The loop sits inside its
                        // own Z/r(false) group.
                        for (G2.n_2 desk : (Iterable<G2.n_2>) desks) {
                            b1_2.c(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.a,
                                    0.0F, 5, 1), x.e_2.a(12), b1_2.l(((f0_2) composer.l(G.h0_2.a)).p, composer, 0),
                                    null, b2.j_2.e(1, AppColors.border),
                                    R.b_2.d(-368112837, new CardContentRenderer(0, desk), composer), composer, 196614, 8);
                        }
                        composer.r(false);
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing14));
                        // A closing card follows the desk cards. Its border comes from
                        // c0.u_2.b(0.4F, AppColors.accent) and its content is twelfthNewsLambda.
                        b1_2.c(androidx.compose.foundation.layout.c_2.a, x.e_2.a(12),
                                b1_2.l(((f0_2) composer.l(G.h0_2.a)).p, composer, 0), null,
                                b2.j_2.e(1, c0.u_2.b(0.4F, AppColors.accent)),
                                NewsComposableSingletons.twelfthNewsLambda, composer, 196614, 8);
                        composer.r(false);
                    }
                } else {
                    // My reports tab
                    composer.Z(-853872031);
                    // This page needs a login. Guests get ReporterLambda with code 0 instead
                    // of the report list.
                    if (!(Boolean) loggedIn.getValue()) {
                        composer.Z(-853860220);
                        b1_2.c(androidx.compose.foundation.layout.c_2.a, x.e_2.a(padding16),
                                b1_2.l(((f0_2) composer.l(colorSchemeLocal)).p, composer, 0), null, null,
                                R.b_2.d(115125272, new ReporterLambda(loginAction, 0), composer), composer, 196614,
                                24);
                        composer.r(false);
                    } else {
                        composer.Z(-851898819);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // The header row holds the count title and the add button side by side,
                        // arranged by s.k_2.g with V.b_2.s. It goes through the same node sequence
                        // as the outer columns.
                        S_2 rowPolicy = s.Q_2.a(s.k_2.g, centerVertically, composer, 54);
                        int rowKey = composer.P;
                        o0_2 rowLocals = composer.n();
                        V.o_2 rowModifier = V.a.d(composer, fillMaxWidth);
                        if (!(applier instanceof J.e_2)) {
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
                        J.d_2.U(composer, setLocals, rowLocals);
                        if (composer.O || !T2.j_2.a(composer.P(), rowKey)) {
                            androidx.media3.common.util.d_2.G(rowKey, composer, rowKey, setKeyHash);
                        }
                        J.d_2.U(composer, setModifier, rowModifier);
                        // The reports state is cast to Z0_2 and its value to List. B.j_2.n puts
                        // the list size between the two string pieces; for example, three reports
                        // give the prefix, 3 and the closing parenthesis. The size is read again
                        // below to choose between the empty text and the cards.
                        Z0_2 reports = (Z0_2) reportsOrPlayer;
                        String header = B.j_2.n("\u06af\u0632\u0627\u0631\u0634\u200c\u0647\u0627\u06cc \u0627\u0631\u0633\u0627\u0644\u06cc \u0634\u0645\u0627 (",
                                ((List) reports.getValue()).size(), ")");
                        D0.L_2 titleStyle = ((t4) composer.l(u4.a)).h;
                        l4.b(header, null, 0L, 0L, null, I0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 196608, 0, 65502);
                        composer.Z(1757054727);
                        Object onNewReport = composer.P();
                        if (onNewReport == empty) {
                            // ListSelectAction with 0 and the pager is built on the first pass only
                            // and reused afterwards.
                            onNewReport = new reporter.ListSelectAction(0, pager);
                            composer.j0(onNewReport);
                        }
                        S2.a newReportAction = (S2.a) onNewReport;
                        composer.r(false);
                        // The add button calls the cached ListSelectAction and shows
                        // ninthNewsLambda as its content.
                        b1_2.k(newReportAction, null, false, null, null, null, null, null, null,
                                NewsComposableSingletons.ninthNewsLambda, composer, 805306374, 510);
                        composer.r(true);
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
                        // An empty list shows a single fixed message through b0.h_2.h. Otherwise
                        // one card is drawn per CitizenReportItemDto, in list order, inside its
                        // own group.
                        if (((List) reports.getValue()).isEmpty()) {
                            composer.Z(-851173295);
                            b0.h_2.h(6, composer, null,
                                    "\u0647\u0646\u0648\u0632 \u06af\u0632\u0627\u0631\u0634\u06cc \u062a\u0648\u0633\u0637 \u0634\u0645\u0627 \u0627\u0631\u0633\u0627\u0644 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.");
                            composer.r(false);
                        } else {
                            composer.Z(-850798319);
                            for (CitizenReportItemDto dto : (List<CitizenReportItemDto>) reports.getValue()) {
                                V.o_2 cardModifier = androidx.compose.foundation.layout.a.k(
                                        androidx.compose.foundation.layout.c_2.a, 0.0F, 6, 1);
                                x.d_2 cardShape = x.e_2.a(14);
                                G.L_2 cardColors = b1_2.l(((f0_2) composer.l(G.h0_2.a)).p, composer, 0);
                                M_2 cardElevation = b1_2.m(1, 62);
                                // reportClickOrState is cast to S2.c_2 inside the loop, once per
                                // report. Each card's ReportSectionLambda receives the dto, that
                                // handler and code 4.
                                S2.c_2 onReportClick = (S2.c_2) reportClickOrState;
                                b1_2.c(cardModifier, cardShape, cardColors, cardElevation, null,
                                        R.b_2.d(-993392864, new ReportSectionLambda(dto, onReportClick, 4), composer),
                                        composer, 196614, 16);
                            }
                            composer.r(false);
                        }
                        composer.r(false);
                    }
                    composer.r(false);
                }
            } else {
                // New report tab
                composer.Z(-881031472);
                // Logged-in users get the full form, and guests get a login prompt card and an
                // info card. The chips, text fields, notice, error and submit action exist only in
                // the logged-in branch.
                if ((Boolean) loggedIn.getValue()) {
                    composer.Z(-874937492);
                    // The first card shows ReportSectionLambda with userKey, profile and code 5.
                    // The report cards on the other tab use the same class with a dto, a handler
                    // and code 4.
                    b1_2.c(androidx.compose.foundation.layout.c_2.b(modifier), x.e_2.a(padding16),
                            b1_2.l(c0.u_2.b(0.08F, AppColors.accentColor()), composer, 0), null, null,
                            R.b_2.d(692844664, new ReportSectionLambda(userKey, profile, 5), composer), composer,
                            196614, 24);
                    s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, padding16));
                    long labelSize = androidx.work.D.H(12);
                    I0.z_2 normalWeight = I0.z_2.j;
                    I0.z_2 boldWeight = I0.z_2.p;
                    l4.b("\u0627\u0646\u062a\u062e\u0627\u0628 \u0645\u06cc\u0632 \u062a\u062e\u0635\u0635\u06cc \u06cc\u0627 \u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc \u06af\u0632\u0627\u0631\u0634:",
                            null, ((f0_2) composer.l(colorSchemeLocal)).a(), labelSize, null, boldWeight, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
                    V.o_2 chipsModifier = b0.h_2.w(androidx.compose.foundation.layout.c_2.b(modifier),
                            b0.h_2.A(composer));
                    // The chips sit in a row spaced by s.h_2(8) and wrapped with b0.h_2.w. Unlike
                    // the other nodes in this method, this one reads its locals from composer.B()
                    // and tests composer.E() and composer.A().
                    S_2 chipsPolicy = s.Q_2.a(new s.h_2(8), V.b_2.r, composer, 6);
                    int chipsKey = composer.P;
                    o0_2 chipsLocals = composer.B();
                    V.o_2 chipsMaterialized = V.a.d(composer, chipsModifier);
                    u0.n_2 chipsNodeFactory = u0.i_2.b;
                    if (!(composer.A() instanceof J.e_2)) {
                        J.d_2.I();
                        throw null;
                    }
                    composer.d0();
                    if (composer.E()) {
                        composer.m(chipsNodeFactory);
                    } else {
                        composer.m0();
                    }
                    J.d_2.U(composer, u0.i_2.e, chipsPolicy);
                    J.d_2.U(composer, u0.i_2.d, chipsLocals);
                    u0.h_2 chipsKeyHash = u0.i_2.f;
                    if (composer.E() || !T2.j_2.a(composer.P(), chipsKey)) {
                        androidx.media3.common.util.d_2.G(chipsKey, composer, chipsKey, chipsKeyHash);
                    }
                    J.d_2.U(composer, u0.i_2.c, chipsMaterialized);
                    composer.Z(1756376534);
                    // One chip is drawn per category string, in list order. A chip's selected flag
                    // comes from T2.j_2.a on the state's current value and the chip's string, so
                    // duplicate strings in the list always get the same flag.
                    Iterator iterator = ((List) categoriesOrPrayerTimes).iterator();
                    c0_2 selectedCategory;
                    // selectedCategory is assigned before the hasNext test on every turn. That
                    // keeps it definitely assigned after the loop, even for an empty category
                    // list. The submit action captures it later.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        selectedCategory = categoryState;
                        if (!hasNext) {
                            break;
                        }
                        String category = (String) iterator.next();
                        boolean selected = T2.j_2.a((String) selectedCategory.getValue(), category);
                        composer.Z(-1623908782);
                        // The chip action is rebuilt when composer.g(category) returns true or
                        // when composer.P() gives the empty marker. StringSetterAction keeps code
                        // 0, the category state and this chip's string.
                        boolean categoryChanged = composer.g(category);
                        Object onSelect = composer.P();
                        if (categoryChanged || onSelect == empty) {
                            onSelect = new app.news.ui.StringSetterAction(0, selectedCategory, category);
                            composer.j0(onSelect);
                        }
                        S2.a selectAction = (S2.a) onSelect;
                        composer.u();
                        R.a chipLabel = R.b_2.d(864744617, new LabelContent(category, selected, 1), composer);
                        float chipHeight = C0_2.a;
                        long chipAccent = AppColors.accentColor();
                        int colorIndex = c0.u_2.k;
                        e0_2.a(selected, selectAction, chipLabel, null, false, null, null, null,
                                C0_2.b(chipAccent, c0.u_2.f, composer), null, null, null, composer, 384, 0, 3832);
                    }
                    composer.u();
                    composer.t();
                    float spacing14 = 14;
                    s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing14));
                    c0_2 title = titleState;
                    String titleValue = (String) title.getValue();
                    V.o_2 titleModifier = androidx.compose.foundation.layout.c_2.b(modifier);
                    float radius12 = 12;
                    x.d_2 titleShape = x.e_2.a(radius12);
                    composer.Z(110442121);
                    Object onTitleChange = composer.P();
                    // Each of the three text fields gets a StateUpdater that is built once, on the
                    // empty marker, with its own state and code: 4 for title, 5 for extra and 6
                    // for description. No dependency is checked, so each keeps the state object it
                    // was built with.
                    if (onTitleChange == empty) {
                        onTitleChange = new StateUpdater(title, 4);
                        composer.j0(onTitleChange);
                    }
                    S2.c_2 titleChanged = (S2.c_2) onTitleChange;
                    composer.u();
                    b0.h_2.j(titleValue, titleChanged, titleModifier, false, false, null,
                            NewsComposableSingletons.thirdNewsLambda, NewsComposableSingletons.fourthNewsLambda, null,
                            null, null, false, null, null, null, false, 0, 0, titleShape, null, composer, 14156208, 0,
                            786232);
                    s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, radius12));
                    c0_2 extra = this.extraState;
                    String extraValue = (String) extra.getValue();
                    V.o_2 extraModifier = androidx.compose.foundation.layout.c_2.b(modifier);
                    x.d_2 extraShape = x.e_2.a(radius12);
                    composer.Z(110461488);
                    Object onExtraChange = composer.P();
                    if (onExtraChange == empty) {
                        onExtraChange = new StateUpdater(extra, 5);
                        composer.j0(onExtraChange);
                    }
                    S2.c_2 extraChanged = (S2.c_2) onExtraChange;
                    composer.u();
                    b0.h_2.j(extraValue, extraChanged, extraModifier, false, false, null,
                            NewsComposableSingletons.fifthNewsLambda, NewsComposableSingletons.sixthNewsLambda, null,
                            null, null, false, null, null, null, false, 0, 0, extraShape, null, composer, 14156208, 0,
                            786232);
                    s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, radius12));
                    c0_2 description = this.descriptionState;
                    String descriptionValue = (String) description.getValue();
                    V.o_2 descriptionModifier = androidx.compose.foundation.layout.c_2.b(modifier);
                    x.d_2 descriptionShape = x.e_2.a(radius12);
                    composer.Z(110481131);
                    Object onDescriptionChange = composer.P();
                    if (onDescriptionChange == empty) {
                        onDescriptionChange = new StateUpdater(description, 6);
                        composer.j0(onDescriptionChange);
                    }
                    S2.c_2 descriptionChanged = (S2.c_2) onDescriptionChange;
                    composer.u();
                    b0.h_2.j(descriptionValue, descriptionChanged, descriptionModifier, false, false, null,
                            NewsComposableSingletons.seventhNewsLambda,
                            NewsComposableSingletons.eighthNewsLambda, null, null, null, false, null, null,
                            null, false, 0, 5, descriptionShape, null, composer, 14156208, 12582912, 655160);
                    s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, padding16));
                    V.o_2 attachModifier = androidx.compose.foundation.layout.c_2.b(modifier);
                    x.d_2 attachShape = x.e_2.a(spacing14);
                    a1_2 schemeLocal = G.h0_2.a;
                    // The attachment card uses the scheme's b() colour and b2.j_2.e(1,
                    // AppColors.border) as its border, the same border value as the desk cards.
                    G.L_2 attachColors = b1_2.l(((f0_2) composer.l(schemeLocal)).b(), composer, 0);
                    o.u_2 attachBorder = b2.j_2.e(1, AppColors.border);
                    String pickerText = (String) pickerTextOrDay;
                    d.i_2 launcher = (d.i_2) launcherOrState;
                    d.i_2 secondLauncher = (d.i_2) secondLauncherOrState;
                    c0_2 attachment = this.attachmentState;
                    c0_2 attachmentKind = this.attachmentKindState;
                    // LostFoundContentLambda receives the picker text, both launchers, the
                    // attachment state, the attachment kind cast to
                    // androidx.compose.runtime.MutableState, and code 1. attachmentKindState must
                    // therefore hold a MutableState, or this cast throws.
                    b1_2.c(attachModifier, attachShape, attachColors, null, attachBorder,
                            R.b_2.d(-800665887, new LostFoundContentLambda(pickerText, launcher, secondLauncher,
                                    attachment, (androidx.compose.runtime.MutableState) attachmentKind, 1), composer),
                            composer, 196614, 8);
                    composer.Z(110771288);
                    c0_2 notice = this.noticeState;
                    String noticeValue = (String) notice.getValue();
                    c0_2 noticeFlag = this.noticeFlagState;
                    // submitEnabled is false after both branches and becomes true further down
                    // only when the submit conditions hold. The notice card appears only while the
                    // notice value is non-null and receives notice, noticeFlag, the pager, 8 and
                    // false.
                    boolean submitEnabled;
                    if (noticeValue != null) {
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing14));
                        V.o_2 noticeModifier = androidx.compose.foundation.layout.c_2.b(modifier);
                        x.d_2 noticeShape = x.e_2.a(radius12);
                        long noticeColor = c0.u_2.b(0.15F, AppColors.warning);
                        submitEnabled = false;
                        b1_2.c(noticeModifier, noticeShape, b1_2.l(noticeColor, composer, 0), null, null,
                                R.b_2.d(1820581949, new app.news.ui.ComposeScreenLambda(notice, noticeFlag, pager, 8, false), composer),
                                composer, 196614, 24);
                    } else {
                        submitEnabled = false;
                    }
                    composer.u();
                    composer.Z(110847145);
                    c0_2 error = this.errorState;
                    // The form's error text appears only while the error value is non-null, after
                    // a 12 spacer. It is drawn the same way as the tracking error, with the
                    // scheme's w colour.
                    if ((String) error.getValue() != null) {
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, radius12));
                        String errorMessage = (String) error.getValue();
                        T2.j_2.c(errorMessage);
                        l4.b(errorMessage, null, ((f0_2) composer.l(schemeLocal)).w, androidx.work.D.H(12), null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    composer.u();
                    s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 20));
                    V.o_2 submitModifier = androidx.compose.foundation.layout.c_2.c(
                            androidx.compose.foundation.layout.c_2.b(modifier), 52);
                    c0_2 submitting = this.submittingState;
                    // All three conditions must hold: the form is not submitting, and b3.g_2.a0
                    // returns false for both the title and the description values. Example: with
                    // submitting true, the button stays disabled whatever the fields contain. The
                    // extra field, the attachment and the category play no part in this test.
                    if (!(Boolean) submitting.getValue() && !b3.g_2.a0((String) title.getValue())
                            && !b3.g_2.a0((String) description.getValue())) {
                        submitEnabled = true;
                    }
                    s.M_2 contentPadding = D.a_2;
                    C_2 submitColors = D.a(AppColors.accentColor(), 0L, 0L, composer, 14);
                    x.d_2 submitShape = x.e_2.a(radius12);
                    composer.Z(110867291);
                    Context context = this.context;
                    // The submit action (ConnectivityCheckAction) is rebuilt only when context, scope, repository or
                    // userKey change, or on the first pass. All the other states are captured when
                    // it is built.
                    boolean submitChanged = composer.i(context) | composer.i(scope) | composer.i(repository)
                            | composer.g(userKey);
                    Object onSubmit = composer.P();
                    if (submitChanged || onSubmit == empty) {
                        c0_2 offlineDialog = offlineDialogState;
                        i3.e_2 contextScope = (i3.e_2) scope;
                        // ConnectivityCheckAction receives fifteen values: the context, the scope
                        // cast to i3.e_2, and thirteen more. Among them are the repository, the
                        // selectedCategory state left by the chip loop, and userKey.
                        onSubmit = new reporter.ConnectivityCheckAction(context, contextScope, title, description, offlineDialog,
                                submitting, error, notice, repository, attachment, attachmentKind, extra,
                                selectedCategory, userKey, noticeFlag);
                        composer.j0(onSubmit);
                    }
                    S2.a submitAction = (S2.a) onSubmit;
                    composer.u();
                    b1_2.b(submitAction, submitModifier, submitEnabled, submitShape, submitColors, null, null, null,
                            null, R.b_2.d(-786034886, new SectionRenderer(submitting, 2), composer), composer,
                            805306416, 480);
                    composer.u();
                } else {
                    composer.Z(-881392436);
                    V.o_2 promptModifier = androidx.compose.foundation.layout.c_2.b(modifier);
                    x.d_2 promptShape = x.e_2.a(20);
                    G.L_2 promptColors = b1_2.l(((f0_2) composer.l(colorSchemeLocal)).b(), composer, 0);
                    o.u_2 promptBorder = b2.j_2.e((float) 1.5, c0.u_2.b(0.35F, AppColors.accentColor()));
                    // The guest prompt card uses ReporterLambda with code 1, while the guest card
                    // on the my-reports tab uses code 0 with the same login action. An 18 spacer
                    // and a second card with fourteenthNewsLambda follow it.
                    b1_2.c(promptModifier, promptShape, promptColors, b1_2.m(2, 62), promptBorder,
                            R.b_2.d(171218017, new ReporterLambda(loginAction, 1), composer), composer, 196614, 0);
                    s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 18));
                    b1_2.c(androidx.compose.foundation.layout.c_2.b(modifier), x.e_2.a(padding16),
                            b1_2.l(c0.u_2.b(0.06F, AppColors.accentColor()), composer, 0), null, null,
                            NewsComposableSingletons.fourteenthNewsLambda, composer, 196614, 24);
                    composer.u();
                }
                composer.u();
            }
            // An 80 spacer ends the inner column whichever page was drawn, including out-of-range
            // pages.
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 80));
            composer.t();
            composer.t();
            // The dialog check comes after the column code, so the dialog can open over any tab.
            // Both callbacks are ResetStateAction on the same offline state, with codes 8 and 9.
            // Each is built once, on the empty marker.
            c0_2 offlineDialog = offlineDialogState;
            if ((Boolean) offlineDialog.getValue()) {
                composer.Z(-256331817);
                Object onDismiss = composer.P();
                if (onDismiss == empty) {
                    onDismiss = new ResetStateAction(offlineDialog, 8);
                    composer.j0(onDismiss);
                }
                S2.a dismissAction = (S2.a) onDismiss;
                composer.u();
                composer.Z(-256328845);
                Object onConfirm = composer.P();
                if (onConfirm == empty) {
                    onConfirm = new ResetStateAction(offlineDialog, 9);
                    composer.j0(onConfirm);
                }
                S2.a confirmAction = (S2.a) onConfirm;
                composer.u();
                // Both dialog texts are fixed literals. dismissAction and confirmAction go to
                // UiHelpers.alertDialog in that order, together with 3510.
                UiHelpers.alertDialog("\u0639\u062f\u0645 \u0627\u062a\u0635\u0627\u0644 \u0628\u0647 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a",
                        "\u0627\u0631\u0633\u0627\u0644 \u06af\u0632\u0627\u0631\u0634 \u0634\u0647\u0631\u0648\u0646\u062f\u200c\u062e\u0628\u0631\u0646\u06af\u0627\u0631 \u0628\u0647 \u062f\u0644\u06cc\u0644 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0631\u0648\u06cc \u0633\u0631\u0648\u0631 \u062a\u062d\u0631\u06cc\u0631\u06cc\u0647\u060c \u0646\u06cc\u0627\u0632\u0645\u0646\u062f \u0627\u062a\u0635\u0627\u0644 \u067e\u0627\u06cc\u062f\u0627\u0631 \u0628\u0647 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0627\u0633\u062a. \u0644\u0637\u0641\u0627\u064b \u0648\u0636\u0639\u06cc\u062a \u0648\u0627\u06cc\u200c\u0641\u0627\u06cc \u06cc\u0627 \u062f\u0627\u062f\u0647 \u0647\u0645\u0631\u0627\u0647 \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u0646\u0645\u0627\u06cc\u06cc\u062f.",
                        dismissAction, confirmAction, composer, 3510);
            }
        }
        return G2.p_2.a;
    }

    /**
     * Variant 0 delegates to reportScreen. Any other value uses the layout below: a tab row, then
     * one list per page. Page 0 is the ListContentBuilder weather content, page 1 the calendar and page 2
     * SettingsListContent. Other pages emit an empty Z/r(false) pair.
     */
    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                return reportScreen(obj, obj2, obj3);
            default:
                break;
        }
        // From here on, only values stored by the variant 1 constructor are used. The same padding
        // bit test as in reportScreen decides between composer.U() and drawing.
        L_2 paddingScope = (L_2) obj;
        J.q_2 composer = (J.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        T2.j_2.f("padding", paddingScope);
        if ((intValue & 6) == 0) {
            intValue |= composer.g(paddingScope) ? 4 : 2;
        }
        if ((intValue & 19) == 18 && composer.F()) {
            composer.U();
        } else {
            // The outer column repeats reportScreen's node sequence with its own key and locals.
            // There is no header, inner scrolling column or offline dialog here; each page body
            // fills the column through its own list call.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            V.o_2 paddedModifier = androidx.compose.foundation.layout.a.h(fillMaxSize, paddingScope);
            s.t_2 columnPolicy = s.r_2.a(s.k_2.c, V.b_2.u, composer, 0);
            int compositeKey = composer.P;
            o0_2 localMap = composer.n();
            V.o_2 materialized = V.a.d(composer, paddedModifier);
            u0.j_2.g.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            if (!(composer.a instanceof J.e_2)) {
                J.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            J.d_2.U(composer, u0.i_2.e, columnPolicy);
            J.d_2.U(composer, u0.i_2.d, localMap);
            u0.h_2 setKeyHash = u0.i_2.f;
            if (composer.O || !T2.j_2.a(composer.P(), compositeKey)) {
                androidx.media3.common.util.d_2.G(compositeKey, composer, compositeKey, setKeyHash);
            }
            J.d_2.U(composer, u0.i_2.c, materialized);
            h0_2 pager = pagerState;
            // The tab row takes the page from one f() call and uses DoctorCounterLambda with code
            // 5 and the pager as its content. The page is read again on the next line for the
            // body.
            W3.c(pager.f(), null, ((f0_2) composer.l(G.h0_2.a)).p, AppColors.accent, null, null,
                    R.b_2.d(748098055, new DoctorCounterLambda(5, pager), composer), composer, 1572864);
            int page = pager.f();
            W_2 empty = J.m_2.a;
            // The cast runs on every pass, whichever page is shown. The variant 1 constructor
            // stores SharedPreferences here, so it succeeds for objects built that way.
            SharedPreferences preferences = (SharedPreferences) overlayOrPreferences;
            if (page != 0) {
                // prayerTimes is cast only when the page is not 0. Both the calendar and the
                // settings pages pass it on.
                PrayerTimes prayerTimes = (PrayerTimes) categoriesOrPrayerTimes;
                if (page != 1) {
                    if (page != 2) {
                        composer.Z(1386750143);
                        composer.r(false);
                    } else {
                        composer.Z(1360864213);
                        float spacing = 16;
                        s.M_2 contentPadding = new s.M_2(spacing, spacing, spacing, spacing);
                        s.h_2 arrangement = B_2.c(spacing, composer, -510275962);
                        // The settings content is rebuilt when any of four checks returns true
                        // (preferences, context, the logged-in state or the player) or when
                        // composer.P() gives the empty marker. composer.g is used for the
                        // logged-in state and composer.i for the other three. The fifteen other
                        // values are captured at build time and reused while none of the four
                        // checks fires.
                        boolean preferencesChanged = composer.i(preferences);
                        Context context = this.context;
                        boolean contextChanged = preferencesChanged | composer.i(context);
                        Z0_2 loggedIn = loggedInState;
                        boolean loggedInChanged = contextChanged | composer.g(loggedIn);
                        AudioPlayerManager player = (AudioPlayerManager) reportsOrPlayer;
                        boolean changed = loggedInChanged | composer.i(player);
                        Object listContent = composer.P();
                        if (changed || listContent == empty) {
                            c0_2 firstExtra = (c0_2) launcherOrState;
                            c0_2 loggedInMutable = (c0_2) loggedIn;
                            c0_2 attachmentKind = this.attachmentKindState;
                            c0_2 notice = this.noticeState;
                            c0_2 noticeFlag = this.noticeFlagState;
                            c0_2 error = this.errorState;
                            c0_2 submitting = this.submittingState;
                            c0_2 offlineDialog = offlineDialogState;
                            c0_2 trackingCode = trackingCodeState;
                            c0_2 trackingLoading = trackingLoadingState;
                            c0_2 trackingError = trackingErrorState;
                            c0_2 trackingResult = trackingResultState;
                            h0_2 extraPager = (h0_2) loginActionOrState;
                            c0_2 secondExtra = (c0_2) secondLauncherOrState;
                            c0_2 thirdExtra = (c0_2) reportClickOrState;
                            // In variant 1, the states named after the report form and tracking
                            // are handed to SettingsListContent as they are. The casts of
                            // launcherOrState, secondLauncherOrState, reportClickOrState and
                            // loginActionOrState depend on what the variant 1 constructor stored.
                            listContent = new SettingsListContent(attachmentKind, notice, prayerTimes, preferences,
                                    context, noticeFlag, error, submitting, offlineDialog, trackingCode,
                                    trackingLoading, trackingError, trackingResult, extraPager, loggedInMutable,
                                    player, firstExtra, secondExtra, thirdExtra);
                            composer.j0(listContent);
                        }
                        S2.c_2 content = (S2.c_2) listContent;
                        composer.r(false);
                        // All three pages draw through the same b2.r_2.d call, with fillMaxSize,
                        // an s.M_2 of 16 on each side and the arrangement from B_2.c. Only the
                        // S2.c_2 content differs.
                        b2.r_2.d(fillMaxSize, null, contentPadding, false, arrangement, null, null, false, content,
                                composer, 24966, 234);
                        composer.r(false);
                    }
                } else {
                    // Calendar tab
                    composer.Z(1327079111);
                    // monthNames and seasonNames are static PersianCalendar lists read on each
                    // pass. Here only their sizes bound the index lookups.
                    List monthNames = PersianCalendar.monthNames;
                    h0_2 month = (h0_2) profileOrMonth;
                    // The index is the month value minus 1. Month 1 gives index 0, the first name.
                    // A value of 0 or one past the list size gives the fallback literal instead of
                    // throwing.
                    int monthIndex = month.f() - 1;
                    String monthName = (String) (monthIndex >= 0 && monthIndex < monthNames.size()
                            ? monthNames.get(monthIndex) : "\u0645\u0627\u0647");
                    List seasonNames = PersianCalendar.seasonNames;
                    int seasonIndex = month.f() - 1;
                    String seasonName = (String) (seasonIndex >= 0 && seasonIndex < seasonNames.size()
                            ? seasonNames.get(seasonIndex) : "\u0641\u0635\u0644");
                    h0_2 year = (h0_2) userKeyOrYear;
                    // The first day of the month is converted with toGregorian. Its i, j and k
                    // fields serve as year, month and day; j is reduced by 1 because Calendar
                    // months start at 0.
                    int daysInMonth = PersianCalendar.daysInMonth(year.f(), month.f());
                    G2.n_2 firstDay = PersianCalendar.toGregorian(year.f(), month.f(), 1);
                    int firstYear = ((Number) firstDay.i).intValue();
                    int firstMonth = ((Number) firstDay.j).intValue();
                    int firstDate = ((Number) firstDay.k).intValue();
                    // Calendar.getInstance starts from the current moment, and set(year, month,
                    // date) leaves the time-of-day fields unchanged. Only DAY_OF_WEEK is read from
                    // this instance.
                    Calendar calendar = Calendar.getInstance();
                    calendar.set(firstYear, firstMonth - 1, firstDate);
                    int firstWeekday;
                    // Calendar.DAY_OF_WEEK runs from Sunday = 1 to Saturday = 7. This switch turns
                    // it into a Saturday-first index: Saturday 0, Sunday 1, and so on up to
                    // Friday 6. Example: Saturday (7) takes the default branch and gives 0.
                    // The same mapping is repeated for the selected day below.
                    switch (calendar.get(Calendar.DAY_OF_WEEK)) {
                        case 1:
                            firstWeekday = 1;
                            break;
                        case 2:
                            firstWeekday = 2;
                            break;
                        case 3:
                            firstWeekday = 3;
                            break;
                        case 4:
                            firstWeekday = 4;
                            break;
                        case 5:
                            firstWeekday = 5;
                            break;
                        case 6:
                            firstWeekday = 6;
                            break;
                        default:
                            firstWeekday = 0;
                            break;
                    }
                    int monthValue = month.f();
                    composer.Z(-511390478);
                    // The occasions list is kept per month value only. A change of year alone
                    // reuses it, which matches getEventsForMonth taking only the month.
                    boolean monthChanged = composer.e(monthValue);
                    Object cachedOccasions = composer.P();
                    if (monthChanged || cachedOccasions == empty) {
                        cachedOccasions = PersianCalendar.getEventsForMonth(month.f());
                        composer.j0(cachedOccasions);
                    }
                    List monthOccasions = (List) cachedOccasions;
                    composer.r(false);
                    h0_2 day = (h0_2) pickerTextOrDay;
                    // selectedDay comes from V2.a.u with the day state's value and the bounds 1
                    // and daysInMonth. The same number feeds toGregorian, findEvent, the rebuild
                    // check and ListContent.
                    int selectedDay = V2.a.u(day.f(), 1, daysInMonth);
                    G2.n_2 selectedDate = PersianCalendar.toGregorian(year.f(), month.f(), selectedDay);
                    int selectedYear = ((Number) selectedDate.i).intValue();
                    int selectedMonth = ((Number) selectedDate.j).intValue();
                    int selectedDayOfMonth = ((Number) selectedDate.k).intValue();
                    Calendar calendar2 = Calendar.getInstance();
                    calendar2.set(selectedYear, selectedMonth - 1, selectedDayOfMonth);
                    int weekday;
                    switch (calendar2.get(Calendar.DAY_OF_WEEK)) {
                        case 1:
                            weekday = 1;
                            break;
                        case 2:
                            weekday = 2;
                            break;
                        case 3:
                            weekday = 3;
                            break;
                        case 4:
                            weekday = 4;
                            break;
                        case 5:
                            weekday = 5;
                            break;
                        case 6:
                            weekday = 6;
                            break;
                        default:
                            weekday = 0;
                            break;
                    }
                    // The ternary chain picks a name from the weekday index: 0 gives the last
                    // literal, 1 to 5 the ones between, and 6 falls through to the first. dhikr
                    // below is picked by a chain of the same shape over its own seven literals.
                    String weekdayName = weekday != 0
                            ? weekday != 1
                            ? weekday != 2
                            ? weekday != 3
                            ? weekday != 4
                            ? weekday != 5 ? "\u062c\u0645\u0639\u0647"
                            : "\u067e\u0646\u062c\u200c\u0634\u0646\u0628\u0647"
                            : "\u0686\u0647\u0627\u0631\u0634\u0646\u0628\u0647"
                            : "\u0633\u0647\u200c\u0634\u0646\u0628\u0647"
                            : "\u062f\u0648\u0634\u0646\u0628\u0647"
                            : "\u06cc\u06a9\u0634\u0646\u0628\u0647" : "\u0634\u0646\u0628\u0647";
                    String dhikr = weekday != 0
                            ? weekday != 1
                            ? weekday != 2
                            ? weekday != 3
                            ? weekday != 4
                            ? weekday != 5
                            ? "\u0627\u064e\u0644\u0644\u0651\u0647\u064f\u0645\u064e\u0651 \u0635\u064e\u0644\u0650\u0651 \u0639\u064e\u0644\u06cc \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064d \u0648\u064e \u0622\u0644\u0650 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f"
                            : "\u0644\u0627 \u0627\u0650\u0644\u0647\u064e \u0627\u0650\u0644\u064e\u0651\u0627 \u0627\u0644\u0644\u0647\u064f \u0627\u0644\u0645\u064e\u0644\u0650\u06a9\u064f \u0627\u0644\u062d\u064e\u0642\u064f\u0651 \u0627\u0644\u0645\u064f\u0628\u06cc\u0646"
                            : "\u06cc\u0627 \u062d\u064e\u06cc\u064f\u0651 \u06cc\u0627 \u0642\u064e\u06cc\u0651\u0648\u0645"
                            : "\u06cc\u0627 \u0627\u064e\u0631\u062d\u064e\u0645\u064e \u0627\u0644\u0631\u0651\u0627\u062d\u0650\u0645\u06cc\u0646"
                            : "\u06cc\u0627 \u0642\u0627\u0636\u0650\u06cc\u064e \u0627\u0644\u062d\u0627\u062c\u0627\u062a"
                            : "\u06cc\u0627 \u0630\u064e\u0627\u0644\u062c\u064e\u0644\u0627\u0644\u0650 \u0648\u064e \u0627\u0644\u0627\u0650\u06a9\u0631\u0627\u0645"
                            : "\u06cc\u0627 \u0631\u064e\u0628\u064e\u0651 \u0627\u0644\u0639\u0627\u0644\u064e\u0645\u06cc\u0646";
                    // These are the same arguments as selectedDate above, so hijriSource and the
                    // later gregorian value repeat that conversion. The Hijri arithmetic starts
                    // from this date's Calendar.
                    G2.n_2 hijriSource = PersianCalendar.toGregorian(year.f(), month.f(), selectedDay);
                    int hijriSourceYear = ((Number) hijriSource.i).intValue();
                    int hijriSourceMonth = ((Number) hijriSource.j).intValue();
                    int hijriSourceDate = ((Number) hijriSource.k).intValue();
                    // calendar3 keeps the current time of day after set, so getTimeInMillis
                    // includes that part of the day, and daysSinceEpoch carries a fraction that
                    // depends on when the pass runs.
                    Calendar calendar3 = Calendar.getInstance();
                    calendar3.set(hijriSourceYear, hijriSourceMonth - 1, hijriSourceDate);
                    // Days since the Hijri epoch, derived from the Julian day number
                    double daysSinceEpoch = calendar3.getTimeInMillis() / 86400000.0 + 2440587.5 - 1948439.5;
                    double thirty = 30;
                    // Example: for 492148 days, (30 × 492148 + 10646) / 10631 = 14775086 / 10631 ≈
                    // 1389.81, floored to the whole year 1389, which dayOfYear counts from and the
                    // text below prints.
                    double hijriYear = Math.floor((thirty * daysSinceEpoch + 10646) / 10631);
                    double one = 1;
                    // The days since the year's 1 Muharram, which the month and day below divide up.
                    double dayOfYear = daysSinceEpoch - (hijriYear - one) * 354 - (11 * hijriYear + 3) / thirty;
                    // With 286.6 days, 286.6 / 29.5 + 1 ≈ 10.7, which the int cast turns into 10
                    // before V2.a.u is applied with the bounds 1 and 12. The result minus 1
                    // indexes the twelve month names below.
                    int hijriMonthIndex = V2.a.u((int) (dayOfYear / 29.5 + one), 1, 12) - 1;
                    // If the index comes out as 9, 286.6 - 9 × 29.5 = 286.6 - 265.5 = 21.1, which
                    // the int cast turns into 21 before V2.a.u with the bounds 1 and 30.
                    int hijriDay = V2.a.u((int) (dayOfYear - hijriMonthIndex * 29.5), 1, 30);
                    List hijriMonths = H2.o_2.V(new String[]{"\u0645\u062d\u0631\u0645", "\u0635\u0641\u0631",
                            "\u0631\u0628\u06cc\u0639\u200c\u0627\u0644\u0627\u0648\u0644",
                            "\u0631\u0628\u06cc\u0639\u200c\u0627\u0644\u062b\u0627\u0646\u06cc",
                            "\u062c\u0645\u0627\u062f\u06cc\u200c\u0627\u0644\u0627\u0648\u0644",
                            "\u062c\u0645\u0627\u062f\u06cc\u200c\u0627\u0644\u062b\u0627\u0646\u06cc",
                            "\u0631\u062c\u0628", "\u0634\u0639\u0628\u0627\u0646",
                            "\u0631\u0645\u0636\u0627\u0646", "\u0634\u0648\u0627\u0644",
                            "\u0630\u06cc\u200c\u0627\u0644\u0642\u0639\u062f\u0647",
                            "\u0630\u06cc\u200c\u0627\u0644\u062d\u062c\u0647"});
                    // The text joins the day, the month name, the year cast to int and a fixed
                    // suffix with spaces. With index 9, day 21 and year 1389 it holds 21, the
                    // tenth list entry, 1389 and the suffix. An index outside the list gives the
                    // fallback literal instead.
                    String hijriDate = hijriDay + " " + (String) (hijriMonthIndex >= 0 && hijriMonthIndex < hijriMonths.size()
                            ? hijriMonths.get(hijriMonthIndex) : "\u0642\u0645\u0631\u06cc") + " " + (int) hijriYear
                            + " \u0647\u062c\u0631\u06cc \u0642\u0645\u0631\u06cc";
                    G2.n_2 gregorian = PersianCalendar.toGregorian(year.f(), month.f(), selectedDay);
                    int gregorianYear = ((Number) gregorian.i).intValue();
                    int gregorianMonth = ((Number) gregorian.j).intValue();
                    int gregorianDay = ((Number) gregorian.k).intValue();
                    List gregorianMonths = H2.o_2.V(new String[]{"January", "February", "March", "April", "May",
                            "June", "July", "August", "September", "October", "November", "December"});
                    // The month from toGregorian minus 1 indexes the English names. Month 3 picks
                    // March, and anything outside 1 to 12 prints Month.
                    int gregorianMonthIndex = gregorianMonth - 1;
                    String gregorianDate = gregorianDay + " "
                            + (String) (gregorianMonthIndex >= 0 && gregorianMonthIndex < gregorianMonths.size()
                            ? gregorianMonths.get(gregorianMonthIndex) : "Month") + " "
                            + gregorianYear;
                    OccasionItem occasion = PersianCalendar.findEvent(month.f(), selectedDay);
                    float spacing = 16;
                    s.M_2 contentPadding = new s.M_2(spacing, spacing, spacing, spacing);
                    s.h_2 arrangement = B_2.c(spacing, composer, -511322063);
                    // The calendar content is rebuilt when any of the eleven derived values
                    // reports a change, or on the empty marker. month, year, day, calendarConfig
                    // and prayerTimes are not checked themselves and stay as they were captured.
                    boolean changed = composer.g(monthName) | composer.g(seasonName) | composer.e(firstWeekday)
                            | composer.e(daysInMonth) | composer.e(selectedDay) | composer.g(weekdayName)
                            | composer.g(hijriDate) | composer.g(gregorianDate) | composer.g(dhikr)
                            | composer.g(occasion) | composer.i(monthOccasions);
                    Object listContent = composer.P();
                    if (changed || listContent == empty) {
                        PersianDate calendarConfig = (PersianDate) tabsOrCalendarConfig;
                        // ListContent takes sixteen arguments: the grid numbers, the month, year
                        // and day states, the PersianDate, the computed strings, the selected day,
                        // the occasion, the prayer times and the cached occasion list.
                        listContent = new app.ui.content.ListContent(firstWeekday, daysInMonth, month, year, day,
                                calendarConfig, monthName, seasonName, selectedDay, occasion, weekdayName, hijriDate,
                                gregorianDate, dhikr, prayerTimes, monthOccasions);
                        composer.j0(listContent);
                    }
                    S2.c_2 content = (S2.c_2) listContent;
                    composer.r(false);
                    b2.r_2.d(fillMaxSize, null, contentPadding, false, arrangement, null, null, false, content,
                            composer, 24966, 234);
                    composer.r(false);
                }
            } else {
                // The ListContentBuilder (weather) content is rebuilt only when scope, repository, category
                // or preferences change, or on the first pass. Title, extra, description and
                // attachment are captured when it is built.
                composer.Z(1302324681);
                float spacing = 16;
                s.M_2 contentPadding = new s.M_2(spacing, spacing, spacing, spacing);
                s.h_2 arrangement = B_2.c(spacing, composer, -512164210);
                d3.y_2 scope = this.scope;
                boolean scopeChanged = composer.i(scope);
                AppRepository repository = this.repository;
                boolean repositoryChanged = scopeChanged | composer.i(repository);
                c0_2 category = categoryState;
                boolean changed = repositoryChanged | composer.g(category) | composer.i(preferences);
                Object listContent = composer.P();
                if (changed || listContent == empty) {
                    c0_2 extra = this.extraState;
                    i3.e_2 contextScope = (i3.e_2) scope;
                    c0_2 title = this.titleState;
                    c0_2 description = this.descriptionState;
                    c0_2 attachment = this.attachmentState;
                    // The title, extra, category, description and attachment states are cast to
                    // runtime.MutableState, so in variant 1 those fields must hold that type. The
                    // scope is cast to i3.e_2, as in the report actions.
                    listContent = new ListContentBuilder((runtime.MutableState) title, (runtime.MutableState) extra, contextScope,
                            repository, (runtime.MutableState) category,
                            (runtime.MutableState) description, preferences, (runtime.MutableState) attachment);
                    composer.j0(listContent);
                }
                S2.c_2 content = (S2.c_2) listContent;
                composer.r(false);
                b2.r_2.d(fillMaxSize, null, contentPadding, false, arrangement, null, null, false, content, composer,
                        24966, 234);
                composer.r(false);
            }
            composer.r(true);
        }
        return G2.p_2.a;
    }
}
