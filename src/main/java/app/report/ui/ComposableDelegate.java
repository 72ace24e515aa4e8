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

/**
 * Restart lambda that re-enters one screen composable, chosen by sectionIndex, with the
 * repository, callback and changed flags captured in the constructor.
 */
public final class ComposableDelegate implements Function2 {
    public final int sectionIndex;
    public final NewsRepository repository;
    public final Function0 callback;
    public final int changedFlags;

    /**
     * sectionIndex 0 to 18 maps to a specific screen. Any other value, including negatives, goes
     * to the default ContactDeskScreen.
     */
    public ComposableDelegate(NewsRepository repository, Function0 callback, int changedFlags, int sectionIndex) {
        this.sectionIndex = sectionIndex;
        this.repository = repository;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    /**
     * The incoming flags argument is unboxed but otherwise unused; the flags come from
     * changedFlags instead. A non-Integer argument throws ClassCastException, and null throws
     * NullPointerException.
     */
    @Override // compose.Function2
    public final Object invoke(Object obj, Object obj2) {
        int dataId = this.sectionIndex;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Re-invokes the screen for this section with the forced-recompose bit set.
        switch (dataId) {
            // Indices are positional: inserting a screen shifts every later case, so whatever
            // creates these delegates must be renumbered with it.
            case 0:
                // Every branch derives its flags from the stored value, so repeated invocations
                // pass identical flags rather than accumulating bits.
                int changed = ComposerOps.updateChangedFlags(this.changedFlags | 1);
                AboutUsScreenKt.AboutUsScreen(this.repository, this.callback, composer, changed);
                return Unit.INSTANCE;
            case 1:
                int i = ComposerOps.updateChangedFlags(this.changedFlags | 1);
                // Cases 1 and 10 are different screens, education and night shift,
                // so they are not interchangeable.
                app.ui.content.EducationScreenKt.EducationScreen(this.repository, this.callback, composer, i);
                return Unit.INSTANCE;
            case 2:
                int i2 = ComposerOps.updateChangedFlags(this.changedFlags | 1);
                app.ui.content.AcupunctureScreenKt.AcupunctureScreen(this.repository, this.callback, composer, i2);
                return Unit.INSTANCE;
            case 3:
                int i3 = ComposerOps.updateChangedFlags(this.changedFlags | 1);
                PrayerUi.renderScreen(this.repository, this.callback, (J.q_2) composer, i3);
                return Unit.INSTANCE;
            case 4:
                int i4 = ComposerOps.updateChangedFlags(this.changedFlags | 1);
                CampScreenKt.CampScreen(this.repository, (kotlin.jvm.functions.Function0) this.callback, composer, i4);
                return Unit.INSTANCE;
            case 5:
                int i5 = ComposerOps.updateChangedFlags(this.changedFlags | 1);
                CurrencyScreen.FinancialScreen((app.repository.AppRepository) this.repository, this.callback, composer, i5);
                return Unit.INSTANCE;
            case 6:
                int i6 = ComposerOps.updateChangedFlags(this.changedFlags | 1);
                UtilityDisruptionKt.DisruptionListScreen((app.repository.AppRepository) this.repository, (kotlin.jvm.functions.Function0) this.callback, composer, i6);
                return Unit.INSTANCE;
            case 7:
                int i7 = ComposerOps.updateChangedFlags(this.changedFlags | 1);
                IconCache.renderIcon(this.repository, this.callback, composer, i7);
                return Unit.INSTANCE;
            case 8:
                int i8 = ComposerOps.updateChangedFlags(this.changedFlags | 1);
                LoanScreenKt.showLoanList((app.repository.LoanRepository) this.repository, this.callback, composer, i8);
                return Unit.INSTANCE;
            case 9:
                int i9 = ComposerOps.updateChangedFlags(this.changedFlags | 1);
                AppUiUtils.LostFoundListScreen(this.repository, this.callback, composer, i9);
                return Unit.INSTANCE;
            case 10:
                int i10 = ComposerOps.updateChangedFlags(this.changedFlags | 1);
                app.ui.content.NightShiftScreenKt.NightShiftScreen(this.repository, this.callback, composer, i10);
                return Unit.INSTANCE;
            case 11:
                int i11 = ComposerOps.updateChangedFlags(this.changedFlags | 1);
                ContentScreens.ShowReligiousScreen((app.repository.ReligiousRepository) this.repository, this.callback, (runtime.ComposerImpl) composer, i11);
                return Unit.INSTANCE;
            case 12:
                int i12 = ComposerOps.updateChangedFlags(this.changedFlags | 1);
                UiHelpers.ClassifiedAdsScreen(this.repository, this.callback, composer, i12);
                return Unit.INSTANCE;
            case 13:
                int i13 = ComposerOps.updateChangedFlags(this.changedFlags | 1);
                app.melrodex.ui.AdminPricesScreenKt.AdminPricesScreen((app.repository.AppRepository) this.repository, (kotlin.jvm.functions.Function0) this.callback, composer, i13);
                return Unit.INSTANCE;
            case 14:
                int i14 = ComposerOps.updateChangedFlags(this.changedFlags | 1);
                CommentsUiHelpersKt.showCommentsList((app.repository.AppRepository) this.repository, (kotlin.jvm.functions.Function0) this.callback, composer, i14);
                return Unit.INSTANCE;
            case 15:
                int i15 = ComposerOps.updateChangedFlags(this.changedFlags | 1);
                UtilityDisruptionKt.DisruptionListScreen((app.repository.AppRepository) this.repository, (kotlin.jvm.functions.Function0) this.callback, composer, i15);
                return Unit.INSTANCE;
            case 16:
                int i16 = ComposerOps.updateChangedFlags(this.changedFlags | 1);
                MiscScreens.ShowMisc(this.repository, this.callback, composer, i16);
                return Unit.INSTANCE;
            case 17:
                int i17 = ComposerOps.updateChangedFlags(this.changedFlags | 1);
                app.melrodex.ui.AdminLostFoundScreenKt.AdminLostFoundScreen(this.repository, this.callback, composer, i17);
                return Unit.INSTANCE;
            case 18:
                int i18 = ComposerOps.updateChangedFlags(this.changedFlags | 1);
                app.melrodex.ui.AdminReportersScreenKt.AdminReportersScreen(this.repository, this.callback, composer, i18);
                return Unit.INSTANCE;
            default:
                int i19 = ComposerOps.updateChangedFlags(this.changedFlags | 1);
                UiHelpers.ContactDeskScreen(this.repository, this.callback, composer, i19);
                return Unit.INSTANCE;
        }
    }
}
