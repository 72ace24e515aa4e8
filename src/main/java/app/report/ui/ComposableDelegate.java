/*
 * Picks a screen composable by sectionIndex and wraps it as a two-argument function that the
 * composer can call again later. invoke receives the Composer and a boxed int, switches on
 * sectionIndex, and forwards the stored repository, callback and changedFlags to the chosen
 * screen. All three captured values are final, so every re-invocation repeats the same call with
 * the same inputs. Indices 0 to 18 each have an explicit case. Any other value, including a
 * negative one, falls to the default screen.
 */
package app.report.ui;

import app.reports.ui.AccentIcons;
import android.support.v4.media.session.MediaSessionUi;
import comments.CommentMapper;
import common.IconCache;
import app.ui.components.ComposeHelpersKt;
import app.ui.components.UiHelpers;
import compose.Function0;
import compose.Function2;
import app.ui.content.CampScreenKt;
import app.ui.content.ContentScreens;
import app.ui.content.CurrencyScreen;
import app.ui.content.LoanScreenKt;
import app.ui.content.PrayerUi;
import kotlin.Unit;
import app.ui.home.HomeScreenKt;
import misc.MiscScreens;
import app.news.CardLayout;
import app.news.CommentsUiHelpersKt;
import app.news.PrayerUtils;
import app.news.UtilityDisruptionKt;
import app.repository.NewsRepository;
import runtime.Composer;
import runtime.ComposerOps;
import workimpl.AppUiUtils;

public final class ComposableDelegate implements Function2 {
    /**
     * Set once at construction and never changed; it alone picks the branch in invoke, e.g. 5
     * routes to the financial screen and 42 to the default.
     */
    public final int sectionIndex;
    /**
     * Passed through to whichever screen is chosen; several branches cast it to a narrower
     * repository type, so the instance must match what its section's branch expects or the cast
     * throws ClassCastException.
     */
    public final NewsRepository repository;
    public final Function0 callback;
    /**
     * Flags from the original call; every branch ORs in bit 1 before handing them to
     * ComposerOps.updateChangedFlags, e.g. 4 becomes 5 while 5 stays 5.
     */
    public final int changedFlags;

    /**
     * Parameter order differs from the field order: sectionIndex comes last here but is assigned
     * first.
     */
    public ComposableDelegate(NewsRepository repository, Function0 callback, int changedFlags, int sectionIndex) {
        this.sectionIndex = sectionIndex;
        this.repository = repository;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override // compose.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer; the second is only unboxed as an Integer and its
        // value is discarded, so a non-Integer there would throw ClassCastException.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Re-invokes the screen for this section with the forced-recompose bit set.
        switch (this.sectionIndex) {
            case 0:
                AboutUsScreenKt.AboutUsScreen(this.repository, this.callback, composer, ComposerOps.updateChangedFlags(this.changedFlags | 1));
                // Every branch returns Unit.INSTANCE, so the result carries no information beyond
                // normal completion.
                return Unit.INSTANCE;
            case 1:
                // Cases 1 and 10 are different screens, education and night shift,
                // so they are not interchangeable.
                app.ui.content.EducationScreenKt.EducationScreen(this.repository, this.callback, composer, ComposerOps.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 2:
                app.ui.content.AcupunctureScreenKt.AcupunctureScreen(this.repository, this.callback, composer, ComposerOps.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 3:
                PrayerUi.renderScreen(this.repository, this.callback, (J.q_2) composer, ComposerOps.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 4:
                CampScreenKt.CampScreen(this.repository, (kotlin.jvm.functions.Function0) this.callback, composer, ComposerOps.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 5:
                // The narrowing cast happens only when this section is invoked, so a mismatched
                // repository fails here at composition time, not at construction.
                CurrencyScreen.FinancialScreen((app.repository.AppRepository) this.repository, this.callback, composer, ComposerOps.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 6:
                UtilityDisruptionKt.DisruptionListScreen((app.repository.AppRepository) this.repository, (kotlin.jvm.functions.Function0) this.callback, composer, ComposerOps.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 7:
                IconCache.renderIcon(this.repository, this.callback, composer, ComposerOps.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 8:
                // This branch alone requires a LoanRepository.
                LoanScreenKt.showLoanList((app.repository.LoanRepository) this.repository, this.callback, composer, ComposerOps.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 9:
                AppUiUtils.LostFoundListScreen(this.repository, this.callback, composer, ComposerOps.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 10:
                app.ui.content.NightShiftScreenKt.NightShiftScreen(this.repository, this.callback, composer, ComposerOps.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 11:
                // This branch also narrows the composer to runtime.ComposerImpl, so it needs that
                // concrete composer type as well as a ReligiousRepository.
                ContentScreens.ShowReligiousScreen((app.repository.ReligiousRepository) this.repository, this.callback, (runtime.ComposerImpl) composer, ComposerOps.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 12:
                UiHelpers.ClassifiedAdsScreen(this.repository, this.callback, composer, ComposerOps.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 13:
                app.melrodex.ui.AdminPricesScreenKt.AdminPricesScreen((app.repository.AppRepository) this.repository, (kotlin.jvm.functions.Function0) this.callback, composer, ComposerOps.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 14:
                CommentsUiHelpersKt.showCommentsList((app.repository.AppRepository) this.repository, (kotlin.jvm.functions.Function0) this.callback, composer, ComposerOps.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 15:
                UtilityDisruptionKt.DisruptionListScreen((app.repository.AppRepository) this.repository, (kotlin.jvm.functions.Function0) this.callback, composer, ComposerOps.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 16:
                MiscScreens.ShowMisc(this.repository, this.callback, composer, ComposerOps.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 17:
                app.melrodex.ui.AdminLostFoundScreenKt.AdminLostFoundScreen(this.repository, this.callback, composer, ComposerOps.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 18:
                app.melrodex.ui.AdminReportersScreenKt.AdminReportersScreen(this.repository, this.callback, composer, ComposerOps.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                // Reached for any index outside 0..18, e.g. 19 or -1, so an out-of-range index
                // renders the contact desk screen instead of failing.
                UiHelpers.ContactDeskScreen(this.repository, this.callback, composer, ComposerOps.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
