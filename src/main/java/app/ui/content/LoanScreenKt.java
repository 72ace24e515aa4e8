/*
 * Composables for a loan-facility screen: a label/value info row, a loan card, a repayment
 * calculator card, and the full list screen with a category filter, text search, a refresh effect
 * and rotation through loans whose registration is open. showLoanList picks a Room query by the
 * selected category and collects its Flow as state. From that list it derives a search-filtered
 * list and an open-registration list, each cached in the slot table and rebuilt only when its
 * inputs change, and hands every state to a scaffold content lambda. Every composable here opens a
 * restart group, computes dirty bits, skips when nothing changed, and registers a block that
 * re-runs it with the same arguments. translateGuaranteeType supplies display labels that the
 * search also matches.
 */
package app.ui.content;

import android.content.Context;

import layout.FillElement;
import ui.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import borders.Borders;
import kotlinx.coroutines.CoroutineScope;
import coroutinesimpl.ContextScope;
import dao.LoanFacilityDao;
import app.data.LoanQueryCallable;
import entity.LoanFacility;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function0;
import functions.Function1;
import functions.Function2;
import jvm.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import lazylist.LazyListState;
import lazylist.LazyListStates;
import material.Cards;
import material.ColorScheme;
import material.DividerComposable;
import material.ScaffoldLayout;
import material.ThemeLocals;
import math.CommentMapper;
import app.repository.LoanRepository;
import room.RoomDatabase;
import room.RoomFlows;
import room.RoomQuery;
import runtime.ComposeConstants;
import runtime.Composer;
import runtime.ComposerCacheKey;
import runtime.ComposerOps;
import runtime.ListState;
import androidx.compose.runtime.MutableFloatState;
import runtime.MutableState;
import runtime.MutableStateHolder;
import runtime.RecomposeScope;
import runtime.ScopeHolder;
import scope.ScopeFactory;
import app.report.ui.ActionLambda;
import app.report.ui.LostFoundContent;
import app.report.ui.ComposableDelegate;
import shapes.Shapes;
import app.ui.home.EmptyList;
import shared.Shadows;
import strings.Strings;
import app.theme.AppColors;
import ui.Modifier;
import app.news.ui.ScreenUpdater;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public abstract class LoanScreenKt {
    /**
     * Thousands grouping with no decimals; for example 1234567 becomes 1,234,567, with the
     * separator taken from the default locale.
     */
    public static final DecimalFormat amountFormat = new DecimalFormat("#,###");

    /**
     * Draws a label and value row on a rounded secondary-surface background. The bit checks on changed
     * follow the Compose convention: each parameter has a two-bit slot, where 4 means changed and
     * 2 means unchanged.
     */
    public static final void showInfoRow(String label, String value, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("value", value);
        composer.startRestartGroup(677264762);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // Skipping needs every slot to report unchanged and bit 1 to be clear; for example label
        // 2, value 16 and modifier 128 give 146, which equals the masked value.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Shifting dirty right by 6 moves the modifier's changed bits into the first
            // parameter slot of the surface call.
            DividerComposable.show(modifier, Shapes.rounded(8), ((ColorScheme) composer.consume(ThemeLocals.colorScheme)).secondarySurface, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.composableLambda(-556176619, new IntroTextContent(label, value, 0), composer), composer, dirty >> 6 & 0xe | 0xc00000, 120);
        }
        // endRestartGroup returns null when no restart is needed, and then no block is registered.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The block keeps the original changed value and the arguments so that this group
            // alone can be recomposed later.
            recomposeScope.block = new ScreenUpdater(changed, 3, label, value, modifier);
        }
    }

    public static final void showLoanCard(LoanFacility loan, Function1 onOpenRegulations, Composer composer, int changed) {
        // Both parameters are checked for null before the group opens, so a null argument fails
        // before any composition work.
        Intrinsics.checkNotNullParameter("loan", loan);
        Intrinsics.checkNotNullParameter("onOpenRegulations", onOpenRegulations);
        composer.startRestartGroup(-637706725);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(loan) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // If onOpenRegulations already carries changed bits in changed, they are kept and the instance
        // is not compared again. The group is skipped only when both parameters are unchanged.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onOpenRegulations) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            float cornerRadius = 16;
            // The shadow and the card share the same radius-16 rounded shape, so the shadow
            // follows the card's corners; the card gets the surface colour and a width-1 outline
            // stroke.
            Cards.card(Shadows.shadow(fillElement, 3, Shapes.rounded(cornerRadius), 0L, 28), Shapes.rounded(cornerRadius),
                    Cards.cardColors(((ColorScheme) composer.consume(ThemeLocals.colorScheme)).surface, composer, 0),
                    null, Borders.stroke(1, AppColors.outline),
                    ComposableLambdas.composableLambda(414915689, new app.news.ui.ReportSectionLambda(loan, onOpenRegulations, 7), composer), composer, 221184, 8);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Registers a StatusTextContent holding the original flags and arguments, so this card
            // can recompose on its own.
            recomposeScope.block = new StatusTextContent(changed, 4, loan, onOpenRegulations);
        }
    }

    /**
     * Takes no value parameters, so changed carries only the force bits, and a zero value allows
     * skipping.
     */
    public static final void showRepaymentPreview(int changed, Composer composer) {
        composer.startRestartGroup(1858490778);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Three slider states are remembered once, on first composition: amount 100, months 36
            // and rate 4; later compositions read back the same state objects.
            composer.startReplaceGroup(1810316097);
            Object rememberedAmount = composer.rememberedValue();
            ComposerCacheKey empty = ComposeConstants.EMPTY;
            if (rememberedAmount == empty) {
                rememberedAmount = ComposerOps.mutableFloatStateOf(100.0F);
                composer.updateRememberedValue(rememberedAmount);
            }
            MutableFloatState amountState = (MutableFloatState) rememberedAmount;
            Object rememberedMonths = androidx.media3.common.util.d_2.w(composer, false, 1810319136);
            if (rememberedMonths == empty) {
                rememberedMonths = ComposerOps.mutableFloatStateOf(36.0F);
                composer.updateRememberedValue(rememberedMonths);
            }
            MutableFloatState monthsState = (MutableFloatState) rememberedMonths;
            Object rememberedRate = androidx.media3.common.util.d_2.w(composer, false, 1810321951);
            if (rememberedRate == empty) {
                rememberedRate = ComposerOps.mutableFloatStateOf(4.0F);
                composer.updateRememberedValue(rememberedRate);
            }
            MutableFloatState rateState = (MutableFloatState) rememberedRate;
            composer.end(false);
            float amountValue = amountState.getFloatValue();
            float monthsValue = monthsState.getFloatValue();
            float rateValue = rateState.getFloatValue();
            composer.startReplaceGroup(1810326631);
            // The non-short-circuit | makes all three changedFloat calls run, so each slider value
            // is recorded in its slot even when an earlier one already changed.
            boolean slidersChanged = composer.changedFloat(amountValue) | composer.changedFloat(monthsValue) | composer.changedFloat(rateValue);
            Object rememberedPreview = composer.rememberedValue();
            // The preview is recomputed only when a slider value changed or when nothing has been
            // cached yet.
            if (slidersChanged || rememberedPreview == empty) {
                // The amount slider counts in millions, and the cast truncates; for example 100
                // gives 100,000,000 and 1.5 gives 1,500,000.
                long principal = (long) (amountState.getFloatValue() * 1000000);
                int months = (int) monthsState.getFloatValue();
                double rate = rateState.getFloatValue();
                // A fractional months value below 1 truncates to 0 and gives an all-zero preview,
                // which avoids dividing by months below.
                if (months <= 0) {
                    rememberedPreview = new RepaymentPreview(0L, 0L, 0L);
                } else {
                    RepaymentPreview repaymentPreview;
                    // Up to 4% a year the interest is flat; above that the loan is paid in amortized installments
                    if (rate <= 4.0) {
                        // Flat interest: with principal 100,000,000, 36 months and a rate of 4,
                        // interest = round(3 × 4,000,000) = 12,000,000 and total = 112,000,000,
                        // and the monthly amount truncates to 3,111,111.
                        long interest = CommentMapper.roundToLong(months / 12.0 * (rate / 100.0 * principal));
                        long total = principal + interest;
                        long monthly = total / months;
                        repaymentPreview = new RepaymentPreview(monthly, interest, total);
                    } else {
                        // Annuity formula P·r·(1+r)^n / ((1+r)^n − 1); for example 100,000,000 at
                        // 12 for 12 months gives r = 0.01 and an installment of about 8,884,879.
                        // This branch only runs for rates above 4, so the pow − 1 divisor is never
                        // zero.
                        double monthlyRate = rate / 100.0 / 12.0;
                        double pow = Math.pow(monthlyRate + 1.0, months);
                        long installment = CommentMapper.roundToLong(monthlyRate * pow * principal / (pow - 1.0));
                        // The total is the rounded installment times months, so the interest
                        // (total minus principal) includes the rounding.
                        long total = installment * months;
                        repaymentPreview = new RepaymentPreview(installment, total - principal, total);
                    }
                    rememberedPreview = repaymentPreview;
                }
                composer.updateRememberedValue(rememberedPreview);
            }
            RepaymentPreview preview = (RepaymentPreview) rememberedPreview;
            composer.end(false);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            float cornerRadius = 18;
            Cards.card(Shadows.shadow(fillElement, 4, Shapes.rounded(cornerRadius), 0L, 28), Shapes.rounded(cornerRadius),
                    Cards.cardColors(((ColorScheme) composer.consume(ThemeLocals.colorScheme)).surface, composer, 0),
                    null, Borders.stroke(1, AppColors.outline),
                    ComposableLambdas.composableLambda(1918468364, new app.news.ui.ContentLambda((J.g0_2) rateState, (J.g0_2) amountState, (J.g0_2) monthsState, preview), composer), composer, 221184,
                    8);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Registers an ActionLambda holding the original flags, so this card can restart on
            // its own.
            recomposeScope.block = new ActionLambda(changed, 1);
        }
    }

    public static final void showLoanList(LoanRepository repository, Function0 onBackClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("repository", repository);
        Intrinsics.checkNotNullParameter("onBackClick", onBackClick);
        composer.startRestartGroup(983093977);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(repository) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // As in showLoanCard, the repository and the callback are compared by instance, and
        // skipping needs both slots unchanged.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onBackClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composer.rememberedValue();
            ComposerCacheKey empty = ComposeConstants.EMPTY;
            // The coroutine scope is taken from the slot when it is already there; otherwise it is
            // made from the composer's coroutine context and later passed to the content for
            // clipboard feedback.
            CoroutineScope coroutineScope = ((ScopeHolder) (rememberedScope == empty
                    ? ScopeFactory.rememberScope(ComposerOps.coroutineContext(composer), composer) : rememberedScope)).scope;
            LazyListState lazyListState = LazyListStates.remember(composer);
            composer.startReplaceGroup(-1661018607);
            Object rememberedCategory = composer.rememberedValue();
            ComposerCacheKey policy = ComposerCacheKey.structuralEquality;
            if (rememberedCategory == empty) {
                // ALL is the category value meaning no filter, and an empty query means no search.
                rememberedCategory = ComposerOps.mutableStateOf("ALL", policy);
                composer.updateRememberedValue(rememberedCategory);
            }
            MutableState categoryState = (MutableState) rememberedCategory;
            Object rememberedQuery = androidx.media3.common.util.d_2.w(composer, false, -1661016754);
            if (rememberedQuery == empty) {
                rememberedQuery = ComposerOps.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedQuery);
            }
            MutableState queryState = (MutableState) rememberedQuery;
            composer.end(false);
            String category = (String) categoryState.getValue();
            Intrinsics.checkNotNullParameter("category", category);
            boolean allCategories = category.equals("ALL");
            LoanFacilityDao loanDao = repository.loanDao;
            Flow loansFlow;
            if (allCategories) {
                // The first acquire argument matches the number of ? placeholders in the SQL, 0
                // here and 1 below. Both queries list loans with open registration first, then by
                // ascending interest rate.
                RoomQuery roomQuery = RoomQuery.acquire(0,
                        "SELECT * FROM loan_facilities ORDER BY isRegistrationOpen DESC, interestRate ASC");
                // The table list tells the flow which table's changes trigger a re-query.
                String[] tables = {"loan_facilities"};
                LoanQueryCallable callable = new LoanQueryCallable(loanDao, roomQuery, 0);
                loansFlow = RoomFlows.createFlow((RoomDatabase) loanDao.database, tables, callable);
            } else {
                RoomQuery roomQuery = RoomQuery.acquire(1,
                        "SELECT * FROM loan_facilities WHERE category = ? ORDER BY isRegistrationOpen DESC, interestRate ASC");
                // The category is bound to the single placeholder at index 1.
                roomQuery.bindString(1, category);
                String[] tables = {"loan_facilities"};
                LoanQueryCallable callable = new LoanQueryCallable(loanDao, roomQuery, 1);
                loansFlow = RoomFlows.createFlow((RoomDatabase) loanDao.database, tables, callable);
            }
            // The list starts as EmptyList until the flow's first emission.
            MutableStateHolder loansState = ComposerOps.collectAsState(loansFlow, EmptyList.INSTANCE, null, composer, 48, 2);
            List loans = (List) loansState.getValue();
            String query = (String) queryState.getValue();
            composer.startReplaceGroup(-1661011272);
            // Uses | again so that both the list and the query are recorded every time.
            boolean loansOrQueryChanged = composer.changed(loans) | composer.changed(query);
            Object rememberedMatches = composer.rememberedValue();
            if (loansOrQueryChanged || rememberedMatches == empty) {
                // With a blank query the unfiltered list instance itself is cached.
                if (Strings.isBlank((String) queryState.getValue())) {
                    rememberedMatches = (List) loansState.getValue();
                } else {
                    Iterable iterable = (List) loansState.getValue();
                    ArrayList matches = new ArrayList<>();
                    rememberedMatches = matches;
                    // Match the query against the loan's text fields and its translated guarantee type
                    for (Object item : iterable) {
                        LoanFacility loan = (LoanFacility) item;
                        String guaranteeLabel = translateGuaranteeType(loan.guaranteeType);
                        if (Strings.contains(loan.name, (String) queryState.getValue(), true)
                                || Strings.contains(loan.provider, (String) queryState.getValue(), true)
                                || (loan.note != null && Strings.contains(loan.note, (String) queryState.getValue(), true))
                                || Strings.contains(loan.guaranteeType, (String) queryState.getValue(), true)
                                || Strings.contains(guaranteeLabel, (String) queryState.getValue(), true)) {
                            matches.add(item);
                        }
                    }
                }
                composer.updateRememberedValue(rememberedMatches);
            }
            List filteredLoans = (List) rememberedMatches;
            composer.end(false);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-1660992427);
            boolean repositoryChanged = composer.changedInstance(repository);
            Object rememberedRefresh = composer.rememberedValue();
            // The refresh effect object is rebuilt only when the repository instance changes.
            if (repositoryChanged || rememberedRefresh == empty) {
                rememberedRefresh = new RefreshRequester(repository);
                composer.updateRememberedValue(rememberedRefresh);
            }
            kotlin.jvm.functions.Function2 refreshEffect = (kotlin.jvm.functions.Function2) rememberedRefresh;
            composer.end(false);
            // The constant Unit key means later recompositions do not restart the refresh effect.
            ComposerOps.launchedEffect(composer, refreshEffect, unit);
            composer.startReplaceGroup(-1660989648);
            Object rememberedIndex = composer.rememberedValue();
            if (rememberedIndex == empty) {
                // The rotation index starts at 0 and the paused flag starts false; both live
                // across recompositions and are shared with the content lambda.
                rememberedIndex = ComposerOps.mutableIntStateOf(0);
                composer.updateRememberedValue(rememberedIndex);
            }
            ListState rotationIndex = (ListState) rememberedIndex;
            Object rememberedPaused = androidx.media3.common.util.d_2.w(composer, false, -1660987663);
            if (rememberedPaused == empty) {
                rememberedPaused = ComposerOps.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedPaused);
            }
            MutableState pausedState = (MutableState) rememberedPaused;
            composer.end(false);
            List allLoans = (List) loansState.getValue();
            composer.startReplaceGroup(-1660985777);
            boolean allLoansChanged = composer.changed(allLoans);
            Object rememberedOpenLoans = composer.rememberedValue();
            // Open-registration loans are taken from the unfiltered list, so the search does not
            // affect the rotation.
            if (allLoansChanged || rememberedOpenLoans == empty) {
                Iterable iterable2 = (List) loansState.getValue();
                ArrayList openLoans = new ArrayList<>();
                rememberedOpenLoans = openLoans;
                for (Object item : iterable2) {
                    if (((app.model.LoanFacilityEntity) item).isRegistrationOpen) {
                        openLoans.add(item);
                    }
                }
                composer.updateRememberedValue(rememberedOpenLoans);
            }
            List openRegistrationLoans = (List) rememberedOpenLoans;
            composer.end(false);
            Integer listSize = openRegistrationLoans.size();
            Boolean paused = (Boolean) pausedState.getValue();
            // Explicit null check: getClass throws on a null value before it is used as an effect
            // key.
            paused.getClass();
            composer.startReplaceGroup(-1660980727);
            boolean openLoansChanged = composer.changedInstance(openRegistrationLoans);
            Object rememberedRotation = composer.rememberedValue();
            // The rotation task is rebuilt when the open list instance changes, but the effect
            // below restarts only when its keys, the list size or the paused flag, change.
            if (openLoansChanged || rememberedRotation == empty) {
                rememberedRotation = new AutoRotateTask(openRegistrationLoans, (androidx.compose.runtime.MutableState) pausedState, rotationIndex);
                composer.updateRememberedValue(rememberedRotation);
            }
            kotlin.jvm.functions.Function2 openLoansEffect = (kotlin.jvm.functions.Function2) rememberedRotation;
            composer.end(false);
            ComposerOps.launchedEffectWithKeys(listSize, paused, openLoansEffect, composer);
            // The top bar content gets the back-click callback.
            ComposableLambda topBar = ComposableLambdas.composableLambda(-1813172323, new app.news.ui.ScreenContentLambda((compose.Function0) onBackClick, 20), composer);
            LostFoundContent content;
            // The content receives every state, the context, the scope and both derived lists, so
            // its search, category, pause and rotation controls write back into the states
            // remembered here.
            content = new LostFoundContent(pausedState, queryState, categoryState, rotationIndex, context, (ContextScope) coroutineScope, openRegistrationLoans, filteredLoans, lazyListState);
            ScaffoldLayout.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(-739441560, content, composer), composer, 805306416, 509);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block keeps the repository, the callback and the original flags.
            recomposeScope.block = new ComposableDelegate(repository, (compose.Function0) onBackClick, changed, 8);
        }
    }

    public static final String translateGuaranteeType(String type) {
        // The hash code only picks a case, and equals confirms the match. Any code not listed, or
        // a hash match that fails equals, falls through and is returned unchanged. A null type
        // throws from hashCode.
        switch (type.hashCode()) {
            case -1196512430:
                if (type.equals("GOLD_OR_PROPERTY")) {
                    return "\u0633\u0646\u062f \u0645\u0644\u06a9 \u06cc\u0627 \u062a\u0636\u0627\u0645\u06cc\u0646 \u06a9\u0634\u0627\u0648\u0631\u0632\u06cc \u0648 \u0637\u0644\u0627";
                }
                break;
            case 71476436:
                if (type.equals("WITHOUT_GUARANTOR")) {
                    return "\u0628\u062f\u0648\u0646 \u0636\u0627\u0645\u0646 \u0641\u06cc\u0632\u06cc\u06a9\u06cc (\u0633\u0641\u062a\u0647 \u0627\u0644\u06a9\u062a\u0631\u0648\u0646\u06cc\u06a9 \u0648 \u0627\u0639\u062a\u0628\u0627\u0631\u0633\u0646\u062c\u06cc)";
                }
                break;
            case 2768817:
                if (type.equals("OFFICIAL_PAYROLL")) {
                    return "\u0636\u0627\u0645\u0646 \u0631\u0633\u0645\u06cc \u06a9\u0627\u0631\u0645\u0646\u062f \u06cc\u0627 \u06af\u0648\u0627\u0647\u06cc \u06a9\u0633\u0631 \u0627\u0632 \u062d\u0642\u0648\u0642";
                }
                break;
        }
        return type;
    }
}
