/*
 * Gathers the Compose building blocks of the app's moderation, welcome and shared screens, plus a
 * few platform and binary-format helpers. The two moderation screens keep all their state in
 * remembered MutableState objects. Each starts one load effect that fills the item list, derives a
 * filtered list from the selected tab or status, and passes the same state objects to the scaffold
 * body, the top bar and a dialog that exists only while an item is selected. Every composable
 * follows one protocol: turn the caller's change flags into a dirty mask, skip when each parameter
 * is recorded unchanged, otherwise emit layout nodes in a fixed create-or-reuse order, and finally
 * register a restart block that calls the function again with the same arguments. The non-UI
 * helpers pack and unpack two floats in a long, pick API-level paths for status bars, autofill and
 * edge effects, and locate the emoji metadata inside a memory-mapped font.
 */
package app.ui.components;

import app.news.ui.BackNavigationIcon;
import app.news.ui.ComposableRestart;
import app.news.ui.ReportSectionLambda;
import app.news.ui.ContactDeskItemContent;
import app.news.ui.NewsScreenContent;
import app.news.ui.HomeSectionRenderer;
import app.news.ui.ContentLambda2;

import app.ui.content.AdminClassifiedAdContent;
import app.ui.content.DhikrCardContent;
import app.ui.content.LoadingRestart;
import app.ui.content.ReasonOptionsContent;
import app.ui.content.RejectConfirmButton;
import app.ui.content.SnackbarContent;
import app.ui.content.StateResetAction;
import app.ui.content.TopBarRestart;

import app.ui.home.EmptyList;
import app.ui.home.Lists;
import app.ui.home.UiFactories;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.autofill.AutofillId;
import android.widget.EdgeEffect;

import layout.FillElement;
import androidx.work.D;

import animation.AnimationKt;
import animation.Easing;
import animation.InfiniteRepeatableSpec;
import animation.InfiniteTransition;
import animation.ScopeFactory;
import animation.TransitionAnimationState;

import autofill.AutofillApi;

import border.BorderKt;
import app.news.NewsScreensKt;

import brush.Brushes;

import app.theme.AppColors;
import common.CommonSingletons;
import common.MessageRestart;
import common.SoundWaveRestart;
import common.TextFieldRestart;

import core.LabelPair;
import kotlin.Unit;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;

import draw.ClipKt;

import edge.EdgeEffectApi21;
import edge.EdgeEffectApi31;

import emoji.FontMetadata;

import font.FontWeight;

import foundation.BorderStroke;
import foundation.ScrollState;
import foundation.TextDefaults;

import functions.ComposableFunction3;
import kotlin.jvm.functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.Brush;
import graphics.Color;
import graphics.ColorFactory;
import graphics.Shape;

import groups.GroupEnds;

import app.haptic.HostCallback;

import ids.AutofillNode;

import input.InteractionSourceDefaults;

import internal.Intrinsics;

import ir.eldafen.app.data.model.AdminClassifiedAdDto;
import ir.eldafen.app.data.model.ContactDeskTrackingDto;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import keyboard.InputOptions;
import keyboard.InputOptionsDefaults;

import lambda.ComposableLambdas;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.InsetsPaddingElement;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacedBy;
import layout.SpacerKt;

import androidx.compose.ui.modifier.ModifierLocal;

import material.ActionButton;
import material.AppBars;
import material.ButtonColors;
import material.ButtonDefaults;
import material.CircularIndicator;
import material.ColorScheme;
import material.IconComposable;
import material.LocalTypography;
import androidx.compose.material3.SnackbarHostState;
import material.OutlinedTextField;
import material.ScaffoldLayout;
import material.Surfaces;
import material.TextFieldColors;
import material.TextFieldDefaults;
import material.TextKt;
import material.ThemeLocals;
import androidx.compose.material3.TopAppBarColors;
import material.TopAppBarDefaults;
import material.Typography;

import measure.MeasurePolicy;

import moderation.ClassifiedAdCardContent;
import moderation.ClassifiedDialogSingletons;
import moderation.CloseDetailAction;
import moderation.ContactDeskSingletons;
import moderation.DetailDismissButton;
import moderation.DetailTitle;
import moderation.LoadAdsTask;
import moderation.LoadClassifiedAdsEffect;
import moderation.LoadContactDeskEffect;
import moderation.RejectDialogTitle;
import moderation.ResolveConfirmButton;

import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeUpdaters;

import platform.PlatformLocals;

import app.repository.JahromRepository;
import app.repository.NewsRepository;

import app.report.ui.ComposableDelegate;
import app.report.ui.ActionLambda;

import runtime.Applier;
import runtime.ComposeConstants;
import runtime.Composer;
import runtime.ComposerCacheKey;
import runtime.ComposerOps;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.CompositionScopeHolder;
import runtime.MutableState;
import runtime.RecomposeScope;
import androidx.compose.runtime.State;

import saveable.Saver;

import scope.ContextScope;

import shapes.RoundedCornerShape;
import shapes.Shapes;

import text.TextStyle;

import textalign.TextAlign;

import topbar.TitleTextContent;

import transform.TextFieldState;

import ui.Alignment;
import ui.BiasAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import vector.ImageVector;

import view.DecorFitsHelper;

import welcome.TimeUpdateEffect;
import app.scheduler.helpers.ButtonLambdas;

/**
 * Abstract only because of contains and get at the end, which subclasses implement for
 * ModifierLocal lookups; every other member is static and is called without an instance. The
 * method named ActionButton shares its name with the imported material.ActionButton class, and a
 * qualified call such as ActionButton.card resolves to that class, not to the method.
 */
public abstract class UiHelpers {
    /**
     * Keeps one factory object in the slot table. changedInt(0) compares the constant 0 with the
     * value stored on the previous pass, so after the first composition it reports no change and
     * the stored TextDefaults is reused. That object, an empty key array and ScrollState's saver
     * go to b_2.E, and its result is cast to ScrollState, so any other return type fails with
     * ClassCastException.
     */
    public static final ScrollState rememberScrollState(Composer composer) {
        Object[] save = new Object[0];
        Saver saver = ScrollState.saver;
        boolean changed = composer.changedInt(0);
        Object it = composer.rememberedValue();
        if (changed || it == ComposeConstants.empty) {
            it = new TextDefaults(0);
            composer.updateRememberedValue(it);
        }
        return (ScrollState) android.support.v4.media.session.b_2.E(save, saver, (Function0) it, composer, 0, 4);
    }

    /**
     * Chooses a path by SDK level. From API 30 the flag is handed as is to DecorFitsHelper. Below
     * that, the decor view's system-UI visibility mask is read, edited and written back, and the
     * edit touches only the bits in 1792.
     */
    public static void setLightStatusBars(Window window, boolean isLight) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            DecorFitsHelper.setDecorFitsSystemWindows(window, isLight);
        } else {
            View decorView = window.getDecorView();
            int flags = decorView.getSystemUiVisibility();
            if (isLight) {
                // -1793 is the bitwise complement of 1792, so the true branch clears exactly the
                // bits that the false branch sets. Every other visibility flag keeps its value,
                // and calling twice with the same argument leaves the mask as it was.
                flags = flags & (-1793);
            } else {
                flags = flags | 1792;
            }
            // The local copy alone changes nothing; only this write applies the edited mask to the
            // window.
            decorView.setSystemUiVisibility(flags);
        }
    }

    /**
     * Appends one f_2 element built from the scroll state to the given modifier chain.
     * applyReverseScroll builds the same element and differs only in the last constructor argument
     * (false there, true here), so the two must stay in step if the element's other arguments
     * change.
     */
    public static Modifier applyScrollModifier(Modifier m, ScrollState s) {
        return ModifierFactory.chain(m, new androidx.compose.foundation.f_2(s, false, null, true, true));
    }

    /** rememberScrollState under the name the admin hub (ServicesScreen) calls it by. */
    public static ScrollState A(Composer composer) {
        return rememberScrollState(composer);
    }

    /** applyScrollModifier under the name the admin hub (ServicesScreen) calls it by. */
    public static ui.ModifierAdapter C(androidx.compose.ui.Modifier m, ScrollState s) {
        return ui.ModifierAdapter.of(applyScrollModifier(ui.ModifierAdapter.of(m), s));
    }

    /**
     * Draws one classified ad as a card with 16-unit rounded corners, the scheme's surface colour,
     * elevation 2 and a 1-unit outlineVariant border. The card body is ClassifiedAdCardContent,
     * which gets the ad, a remembered number formatter, both callbacks and isPending; this method
     * supplies only the frame and the decision whether to recompose.
     */
    public static final void AdminClassifiedAdItem(AdminClassifiedAdDto ad, boolean isPending, Function0 onApproveClick, Function0 onRejectClick, Composer composer, int i) {
        composer.startRestartGroup(52427169);
        int dirty;
        // The caller's flags give each parameter a three-bit slot starting at bit 1. When a slot
        // is zero the caller could not tell whether the value changed, so the composer compares it
        // and records 4 for changed or 2 for unchanged in the ad's slot. The later checks do the
        // same for isPending (32 or 16), onApproveClick (256 or 128) and onRejectClick (2048 or
        // 1024).
        if ((i & 6) == 0) {
            dirty = (composer.changed(ad) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changedBoolean(isPending) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changedInstance(onApproveClick) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.changedInstance(onRejectClick) ? 2048 : 1024;
        }
        // 1171 is bit 0 plus the lowest bit of each of the four slots, and 1170 = 2 + 16 + 128 +
        // 1024. The test holds only when all four parameters are recorded unchanged and bit 0
        // (forced recomposition) is clear. Even then, the body is skipped only if the composer
        // reports that it may skip.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The formatter is remembered in its own keyless group, so the fa-IR NumberFormat is
            // created on this item's first composition and the same instance is reused on every
            // later pass instead of being rebuilt. Because the group has no keys, the formatter
            // never changes for the item's lifetime.
            composer.startReplaceableGroup(481188306);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposeConstants.empty) {
                Locale locale = new Locale("fa", "IR");
                rememberedValue = NumberFormat.getNumberInstance(locale);
                composer.updateRememberedValue(rememberedValue);
            }
            NumberFormat numberFormat = (NumberFormat) rememberedValue;
            composer.endGroup(false);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            RoundedCornerShape cardShape = Shapes.rounded(16);
            CompositionLocal colorSchemeLocal = ThemeLocals.localColorScheme;
            // The surface and outlineVariant colours are read through the colour-scheme
            // composition local, so a theme change recomposes the item. ClassifiedAdCardContent is
            // constructed on each full pass with the current ad, formatter, callbacks and
            // isPending, and is handed to ComposableLambdas.remember under a fixed key.
            ActionButton.card(fillElement, cardShape, ActionButton.cardColors(((ColorScheme) composer.consume(colorSchemeLocal)).surface, composer, 0), ActionButton.cardElevation(2, 62), NewsScreensKt.createBorder(1, ((ColorScheme) composer.consume(colorSchemeLocal)).outlineVariant), ComposableLambdas.remember(-567442193, new ClassifiedAdCardContent(0, ad, numberFormat, onApproveClick, onRejectClick, isPending), composer), composer, 196614, 0);
        }
        // endRestartGroup yields null when there is no scope to restart. Otherwise the block
        // stores an AdminClassifiedAdContent (kind 1) holding the same four arguments and the original flags
        // i, so a later recomposition re-enters this method as the caller did.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AdminClassifiedAdContent(ad, isPending, (S2.a) onApproveClick, (S2.a) onRejectClick, i);
        }
    }

    /**
     * Admin screen for reviewing classified ads. State is remembered for the screen's lifetime.
     * The ad list is loaded once by an effect, split by the selected tab into pending and other
     * ads, and shown in a scaffold, and a reject dialog appears whenever selectedAdState holds an
     * ad. The scaffold slots and the dialog receive the same state objects rather than callbacks,
     * so a write from any of them is seen by the others on the next recomposition.
     */
    public static final void ClassifiedAdsScreen(NewsRepository repository, Function0 onBackClick, Composer composer, int i) {
        int dirty;
        // Both parameters are checked before the restart group opens. A null repository or
        // callback throws at once with the parameter's name, and no composition group is left half
        // open.
        Intrinsics.checkNotNullParameter("repository", repository);
        Intrinsics.checkNotNullParameter("onBackClick", onBackClick);
        composer.startRestartGroup(-330544850);
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(repository) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changedInstance(onBackClick) ? 32 : 16;
        }
        // 19 = 1 + 2 + 16: the body is skipped only when repository and onBackClick were both
        // recorded unchanged (2 and 16) and no forced recomposition is requested in bit 0.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The coroutine scope comes from the slot table. While the slot is still the empty
            // sentinel, a holder is built from the composition's coroutine context; otherwise the
            // stored holder is used. Its scope is cast to ContextScope further down, and that cast
            // is what the load effect, the top bar and the content slots receive.
            Object scopeHolder = composer.rememberedValue();
            ComposerCacheKey empty = ComposeConstants.empty;
            CoroutineScope coroutineScope = ((CompositionScopeHolder) (scopeHolder == empty ? ScopeFactory.createScopeHolder(ComposerOps.compositionScopeContext(composer), composer) : scopeHolder)).coroutineScope;
            // Read once per pass from a composition local and only passed on, to
            // AdminClassifiedAdContent and RejectConfirmButton.
            HostCallback postRegistration = (HostCallback) composer.consume(PlatformLocals.localHostCallback);
            composer.startReplaceableGroup(1441126669);
            Object dialogsHolder = composer.rememberedValue();
            // One MessageDialogs per screen, created on first composition. The load effect, top
            // bar, snackbar slot and confirm button all receive this same instance.
            if (dialogsHolder == empty) {
                dialogsHolder = new SnackbarHostState();
                composer.updateRememberedValue(dialogsHolder);
            }
            SnackbarHostState messageDialogs = (SnackbarHostState) dialogsHolder;
            Object adsHolder = androidx.media3.common.util.d_2.w(composer, false, 1441128401);
            // The states below are created once with the structural policy, so writing a value
            // equal to the current one does not trigger recomposition. Their initial values are an
            // empty ad list, loading true, tab 0, no ad being processed, no ad selected and an
            // empty rejection reason. A screen that leaves and re-enters composition starts again
            // from these values.
            ComposerCacheKey structuralPolicy = ComposerCacheKey.structuralPolicy;
            if (adsHolder == empty) {
                adsHolder = ComposerOps.mutableStateOf(EmptyList.INSTANCE, structuralPolicy);
                composer.updateRememberedValue(adsHolder);
            }
            MutableState adsState = (MutableState) adsHolder;
            Object loadingHolder = androidx.media3.common.util.d_2.w(composer, false, 1441131246);
            if (loadingHolder == empty) {
                loadingHolder = ComposerOps.mutableStateOf(Boolean.TRUE, structuralPolicy);
                composer.updateRememberedValue(loadingHolder);
            }
            MutableState loadingState = (MutableState) loadingHolder;
            Object tabHolder = androidx.media3.common.util.d_2.w(composer, false, 1441133067);
            if (tabHolder == empty) {
                tabHolder = ComposerOps.mutableStateOf(0, structuralPolicy);
                composer.updateRememberedValue(tabHolder);
            }
            MutableState tabState = (MutableState) tabHolder;
            Object processingHolder = androidx.media3.common.util.d_2.w(composer, false, 1441136119);
            if (processingHolder == empty) {
                processingHolder = ComposerOps.mutableStateOf(null, structuralPolicy);
                composer.updateRememberedValue(processingHolder);
            }
            MutableState processingAdState = (MutableState) processingHolder;
            Object selectedHolder = androidx.media3.common.util.d_2.w(composer, false, 1441139365);
            if (selectedHolder == empty) {
                selectedHolder = ComposerOps.mutableStateOf(null, structuralPolicy);
                composer.updateRememberedValue(selectedHolder);
            }
            MutableState selectedAdState = (MutableState) selectedHolder;
            Object reasonHolder = androidx.media3.common.util.d_2.w(composer, false, 1441142156);
            if (reasonHolder == empty) {
                reasonHolder = ComposerOps.mutableStateOf("", structuralPolicy);
                composer.updateRememberedValue(reasonHolder);
            }
            MutableState reasonState = (MutableState) reasonHolder;
            composer.endGroup(false);
            // Five preset rejection reasons that ReasonOptionsContent shows together with
            // reasonState. The list is not remembered, so it is built again on every recomposition
            // of the screen; its content is fixed.
            List rejectReasons = Lists.of(new String[]{"\u0645\u063a\u0627\u06cc\u0631\u062a \u0642\u06cc\u0645\u062a \u0628\u0627 \u0646\u0631\u062e \u0645\u0635\u0648\u0628 \u0648 \u0639\u0631\u0641 \u0628\u0627\u0632\u0627\u0631 \u062c\u0647\u0631\u0645",
                    "\u0639\u062f\u0645 \u0648\u0636\u0648\u062d \u06cc\u0627 \u0645\u063a\u0627\u06cc\u0631\u062a \u062a\u0635\u0627\u0648\u06cc\u0631 \u0627\u0631\u0633\u0627\u0644\u06cc",
                    "\u0639\u062f\u0645 \u067e\u0627\u0633\u062e\u06af\u0648\u06cc\u06cc \u0634\u0645\u0627\u0631\u0647 \u062a\u0645\u0627\u0633 \u0627\u0639\u0644\u0627\u0645\u06cc \u062f\u0631 \u0631\u0627\u0633\u062a\u06cc\u200c\u0622\u0632\u0645\u0627\u06cc\u06cc",
                    "\u062a\u0628\u0644\u06cc\u063a\u0627\u062a\u06cc \u0628\u0648\u062f\u0646 \u0645\u062d\u062a\u0648\u0627 \u06cc\u0627 \u0627\u0631\u062c\u0627\u0639 \u0628\u0647 \u0634\u0628\u06a9\u0647\u200c\u0647\u0627\u06cc \u0627\u062c\u062a\u0645\u0627\u0639\u06cc \u063a\u06cc\u0631\u0645\u062c\u0627\u0632",
                    "\u0627\u0646\u062a\u062e\u0627\u0628 \u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc \u06cc\u0627 \u0645\u062d\u0644\u0647 \u0646\u0627\u062f\u0631\u0633\u062a"});
            Unit unitRef = Unit.INSTANCE;
            composer.startReplaceableGroup(1441164710);
            // The effect object is rebuilt only when the coroutine scope or the repository
            // instance changes. The non-short-circuit | makes both changedInstance calls run every
            // time; a || would skip the second call whenever the first is true and shift the
            // composer's slot positions on later passes.
            boolean scopeChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(repository);
            Object effectHolder = composer.rememberedValue();
            if (scopeChanged || effectHolder == empty) {
                ContextScope loadScope = (ContextScope) coroutineScope;
                LoadClassifiedAdsEffect loadEffect = new LoadClassifiedAdsEffect(loadScope, repository, loadingState, adsState, messageDialogs, null);
                composer.updateRememberedValue(loadEffect);
                effectHolder = loadEffect;
            }
            Function2 effect = (Function2) effectHolder;
            composer.endGroup(false);
            // launchedEffect is keyed on Unit, which never changes, so the load coroutine starts
            // once when the screen enters composition and is cancelled when it leaves. A new
            // effect object built above after a scope or repository change does not restart it.
            ComposerOps.launchedEffect(composer, effect, unitRef);
            List ads = (List) adsState.getValue();
            int selectedTab = unwrapInt(tabState);
            composer.startReplaceableGroup(1441166472);
            // Reading adsState and tabState here subscribes the screen to both. The filtered list
            // is recomputed only when the list or the tab index differs (by equals) from the last
            // pass; otherwise the remembered result is reused.
            boolean filterChanged = composer.changed(ads) | composer.changedInt(selectedTab);
            Object filteredHolder = composer.rememberedValue();
            if (filterChanged || filteredHolder == empty) {
                // Tab 0 keeps ads whose status equals PENDING_REVIEW; every other tab index keeps
                // the rest, including ads with a null status, so the two views always split the
                // full list between them. Example: statuses [PENDING_REVIEW, other, null] give one
                // ad on tab 0 and two on tab 1, in their original order.
                if (((Number) tabState.getValue()).intValue() == 0) {
                    Iterable allAds = (List) adsState.getValue();
                    ArrayList pendingAds = new ArrayList();
                    for (Object ad : allAds) {
                        if (Intrinsics.areEqual(((AdminClassifiedAdDto) ad).getStatus(), "PENDING_REVIEW")) {
                            pendingAds.add(ad);
                        }
                    }
                    filteredHolder = pendingAds;
                } else {
                    Iterable allAds = (List) adsState.getValue();
                    ArrayList reviewedAds = new ArrayList();
                    for (Object ad : allAds) {
                        if (!Intrinsics.areEqual(((AdminClassifiedAdDto) ad).getStatus(), "PENDING_REVIEW")) {
                            reviewedAds.add(ad);
                        }
                    }
                    filteredHolder = reviewedAds;
                }
                composer.updateRememberedValue(filteredHolder);
            }
            List filteredAds = (List) filteredHolder;
            composer.endGroup(false);
            ContextScope contextScope = (ContextScope) coroutineScope;
            // The top bar gets the back callback plus the scope, repository, loading and list
            // states and the dialogs. The snackbar slot gets the shared MessageDialogs. The body
            // gets the filtered list and every state it may change, including the processing,
            // selected and reason states that the reject dialog below also receives. The trailing
            // integers are fixed flag masks for the scaffold's parameters.
            ScaffoldLayout.scaffold(null, ComposableLambdas.remember(-38024470, new app.melrodex.ui.AdminTabsContent((S2.a) onBackClick, (i3.e_2) contextScope, (app.repository.AppRepository) repository, loadingState, adsState, messageDialogs, 0), composer), null, ComposableLambdas.remember(-578453976, new SnackbarContent(messageDialogs, 2), composer), null, 0, 0L, 0L, null, ComposableLambdas.remember(-1175234561, new app.ui.content.MarketScreenContent(filteredAds, (i3.e_2) contextScope, postRegistration, (app.repository.AppRepository) repository, tabState, adsState, loadingState, processingAdState, messageDialogs, selectedAdState, reasonState), composer), composer, 805309488, 501);
            // The dialog is part of the composition only while selectedAdState holds an ad.
            // Writing null to that state removes it on the next recomposition, and selecting
            // another ad rebuilds it around that ad.
            if (((AdminClassifiedAdDto) selectedAdState.getValue()) != null) {
                AdminClassifiedAdDto adminClassifiedAdDto = (AdminClassifiedAdDto) selectedAdState.getValue();
                Intrinsics.checkNotNull(adminClassifiedAdDto);
                composer.startReplaceableGroup(1441371555);
                Object dismissHolder = composer.rememberedValue();
                // Remembered without keys. It captures only selectedAdState, which keeps the same
                // object for the screen's lifetime, so the stored action stays valid across
                // recompositions.
                if (dismissHolder == empty) {
                    dismissHolder = new StateResetAction(selectedAdState, 17);
                    composer.updateRememberedValue(dismissHolder);
                }
                Function0 dismissAction = (Function0) dismissHolder;
                composer.endGroup(false);
                // Dialog slots in order: the dismiss action; RejectConfirmButton, given the
                // reason, selection, processing, loading and list states, the scope, the selected
                // ad, the host callback and the repository; a button built from selectedAdState; a
                // fixed icon; a title built from the ad; and ReasonOptionsContent over
                // rejectReasons and reasonState. Because reasonState is remembered for the screen,
                // a reason entered for one ad is still present when the next ad is selected unless
                // one of these slots writes it.
                ActionButton.alertDialog(dismissAction, ComposableLambdas.remember(548324219, new RejectConfirmButton(messageDialogs, reasonState, selectedAdState, processingAdState, loadingState, adsState, contextScope, adminClassifiedAdDto, postRegistration, repository), composer), null, ComposableLambdas.remember(-1221147395, new HomeSectionRenderer(selectedAdState, 20), composer), ClassifiedDialogSingletons.dialogIcon, ComposableLambdas.remember(1304348287, new RejectDialogTitle(adminClassifiedAdDto, 3), composer), ComposableLambdas.remember(419612480, new ReasonOptionsContent(rejectReasons, reasonState, 1), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1797174, 0, 16260);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries the repository, the callback and the original flags.
            // ComposableDelegate is shared with ContactDeskScreen, which passes 19 instead of 12
            // as the last argument.
            scope.block = new ComposableDelegate(repository, (compose.Function0) onBackClick, i, 12);
        }
    }

    /**
     * Reads the state's value as a Number and converts it to int; a non-numeric value throws
     * ClassCastException. When called during composition, the read subscribes the caller to the
     * state.
     */
    public static final int unwrapInt(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Same card frame as AdminClassifiedAdItem (16-unit corners, surface colour, elevation 2,
     * 1-unit outlineVariant border) with ReportSectionLambda (12) as the body. Only two slots are
     * tracked, the item (4 or 2) and onClick (32 or 16). The body is skipped when (dirty & 19) ==
     * 18, that is, when both are unchanged and no recomposition is forced.
     */
    public static final void ContactDeskTrackingItem(ContactDeskTrackingDto trackItem, Function0 onClick, Composer composer, int i) {
        int dirty;
        composer.startRestartGroup(-1179287191);
        if ((i & 6) == 0) {
            dirty = (composer.changed(trackItem) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            RoundedCornerShape cardShape = Shapes.rounded(16);
            CompositionLocal colorSchemeLocal = ThemeLocals.localColorScheme;
            ActionButton.card(fillElement, cardShape, ActionButton.cardColors(((ColorScheme) composer.consume(colorSchemeLocal)).surface, composer, 0), ActionButton.cardElevation(2, 62), NewsScreensKt.createBorder(1, ((ColorScheme) composer.consume(colorSchemeLocal)).outlineVariant), ComposableLambdas.remember(-1572753573, new ReportSectionLambda(trackItem, onClick, 12), composer), composer, 196614, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContactDeskItemContent(i, 9, trackItem, onClick);
        }
    }

    /**
     * Contact-desk tracking screen built on the same pattern as ClassifiedAdsScreen: remembered
     * states, a load effect keyed on Unit, a list filtered by status and a detail dialog while an
     * item is selected. It differs in using a string status filter instead of a tab index. It also
     * adds two states, the resolution note and the status to set, which the dialog content and the
     * resolve button both receive.
     */
    public static final void ContactDeskScreen(NewsRepository repository, Function0 onBackClick, Composer composer, int i) {
        int dirty;
        Intrinsics.checkNotNullParameter("repository", repository);
        Intrinsics.checkNotNullParameter("onBackClick", onBackClick);
        composer.startRestartGroup(-373846076);
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(repository) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changedInstance(onBackClick) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object scopeHolder = composer.rememberedValue();
            ComposerCacheKey empty = ComposeConstants.empty;
            CoroutineScope coroutineScope = ((CompositionScopeHolder) (scopeHolder == empty ? ScopeFactory.createScopeHolder(ComposerOps.compositionScopeContext(composer), composer) : scopeHolder)).coroutineScope;
            HostCallback postRegistration = (HostCallback) composer.consume(PlatformLocals.localHostCallback);
            // Everything below is created once per screen: one MessageDialogs, then states with
            // the structural policy holding an empty item list, loading true, filter ALL, no item
            // being processed, no item selected, an empty note and target status RESOLVED.
            composer.startReplaceableGroup(2127377523);
            Object dialogsHolder = composer.rememberedValue();
            if (dialogsHolder == empty) {
                dialogsHolder = new SnackbarHostState();
                composer.updateRememberedValue(dialogsHolder);
            }
            SnackbarHostState messageDialogs = (SnackbarHostState) dialogsHolder;
            Object itemsHolder = androidx.media3.common.util.d_2.w(composer, false, 2127379385);
            ComposerCacheKey structuralPolicy = ComposerCacheKey.structuralPolicy;
            if (itemsHolder == empty) {
                itemsHolder = ComposerOps.mutableStateOf(EmptyList.INSTANCE, structuralPolicy);
                composer.updateRememberedValue(itemsHolder);
            }
            MutableState itemsState = (MutableState) itemsHolder;
            Object loadingHolder = androidx.media3.common.util.d_2.w(composer, false, 2127382292);
            if (loadingHolder == empty) {
                loadingHolder = ComposerOps.mutableStateOf(Boolean.TRUE, structuralPolicy);
                composer.updateRememberedValue(loadingHolder);
            }
            MutableState loadingState = (MutableState) loadingHolder;
            Object filterHolder = androidx.media3.common.util.d_2.w(composer, false, 2127384213);
            if (filterHolder == empty) {
                // ALL is not one of the three status names tested by the filter below, so the
                // initial view is the whole list.
                filterHolder = ComposerOps.mutableStateOf("ALL", structuralPolicy);
                composer.updateRememberedValue(filterHolder);
            }
            MutableState filterState = (MutableState) filterHolder;
            Object processingHolder = androidx.media3.common.util.d_2.w(composer, false, 2127387613);
            if (processingHolder == empty) {
                processingHolder = ComposerOps.mutableStateOf(null, structuralPolicy);
                composer.updateRememberedValue(processingHolder);
            }
            MutableState processingItemState = (MutableState) processingHolder;
            Object selectedHolder = androidx.media3.common.util.d_2.w(composer, false, 2127391373);
            if (selectedHolder == empty) {
                selectedHolder = ComposerOps.mutableStateOf(null, structuralPolicy);
                composer.updateRememberedValue(selectedHolder);
            }
            MutableState selectedItemState = (MutableState) selectedHolder;
            Object noteHolder = androidx.media3.common.util.d_2.w(composer, false, 2127394002);
            if (noteHolder == empty) {
                noteHolder = ComposerOps.mutableStateOf("", structuralPolicy);
                composer.updateRememberedValue(noteHolder);
            }
            MutableState noteState = (MutableState) noteHolder;
            Object statusHolder = androidx.media3.common.util.d_2.w(composer, false, 2127395802);
            if (statusHolder == empty) {
                // The status chosen in the detail dialog is remembered for the whole screen, not
                // per item. A choice made for one item therefore carries over to the next selected
                // item unless the dialog content or the resolve button writes it.
                statusHolder = ComposerOps.mutableStateOf("RESOLVED", structuralPolicy);
                composer.updateRememberedValue(statusHolder);
            }
            MutableState statusState = (MutableState) statusHolder;
            composer.endGroup(false);
            // Four preset resolution notes for ContentLambda2 (7). As with the ads screen's
            // reasons, the list is rebuilt on each recomposition and its content is fixed.
            List resolutionNotes = Lists.of(new String[]{"\u067e\u06cc\u0627\u0645 \u0634\u0645\u0627 \u0628\u0647 \u0633\u0627\u0632\u0645\u0627\u0646 \u0645\u062f\u06cc\u0631\u06cc\u062a \u067e\u0633\u0645\u0627\u0646\u062f \u0648 \u062e\u062f\u0645\u0627\u062a \u0634\u0647\u0631\u06cc \u0634\u0647\u0631\u062f\u0627\u0631\u06cc \u062c\u0647\u0631\u0645 \u0627\u0631\u062c\u0627\u0639 \u06af\u0631\u062f\u06cc\u062f \u0648 \u062f\u0631 \u0646\u0648\u0628\u062a \u0627\u0642\u062f\u0627\u0645 \u0642\u0631\u0627\u0631 \u06af\u0631\u0641\u062a.",
                    "\u0645\u0648\u0636\u0648\u0639 \u062f\u0631 \u062f\u0633\u062a\u0648\u0631 \u06a9\u0627\u0631 \u0645\u0639\u0627\u0648\u0646\u062a \u0641\u0646\u06cc \u0648 \u0639\u0645\u0631\u0627\u0646\u06cc \u0634\u0647\u0631\u062f\u0627\u0631\u06cc \u062c\u0647\u0631\u0645 \u0642\u0631\u0627\u0631 \u06af\u0631\u0641\u062a \u0648 \u06a9\u0627\u0631\u0634\u0646\u0627\u0633 \u0627\u0632 \u0645\u062d\u0644 \u0628\u0627\u0632\u062f\u06cc\u062f \u062e\u0648\u0627\u0647\u062f \u06a9\u0631\u062f.",
                    "\u0628\u0627 \u067e\u06cc\u06af\u06cc\u0631\u06cc \u0627\u0646\u062c\u0627\u0645 \u0634\u062f\u0647 \u0627\u0632 \u0627\u062f\u0627\u0631\u0647 \u0622\u0628 \u0648 \u0641\u0627\u0636\u0644\u0627\u0628 \u0634\u0647\u0631\u0633\u062a\u0627\u0646 \u062c\u0647\u0631\u0645\u060c \u0627\u06a9\u06cc\u067e \u0627\u0645\u062f\u0627\u062f \u0648 \u062d\u0648\u0627\u062f\u062b \u0628\u0647 \u0645\u0648\u0642\u0639\u06cc\u062a \u0627\u0639\u0632\u0627\u0645 \u0634\u062f\u0646\u062f.",
                    "\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0628\u0631\u0631\u0633\u06cc \u0648 \u062a\u0627\u06cc\u06cc\u062f \u06af\u0631\u062f\u06cc\u062f. \u0627\u0632 \u0645\u0634\u0627\u0631\u06a9\u062a \u0648 \u06af\u0632\u0627\u0631\u0634 \u062f\u0642\u06cc\u0642 \u0634\u0645\u0627 \u0634\u0647\u0631\u0648\u0646\u062f \u06af\u0631\u0627\u0645\u06cc \u0633\u067e\u0627\u0633\u06af\u0632\u0627\u0631\u06cc\u0645."});
            Unit unitRef = Unit.INSTANCE;
            composer.startReplaceableGroup(2127423696);
            // Rebuilt only when the scope or the repository changes. The non-short-circuit | keeps
            // both changedInstance calls running, so the composer's slot order is the same from
            // pass to pass.
            boolean scopeChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(repository);
            Object effectHolder = composer.rememberedValue();
            if (scopeChanged || effectHolder == empty) {
                ContextScope loadScope = (ContextScope) coroutineScope;
                LoadContactDeskEffect loadEffect = new LoadContactDeskEffect(loadScope, repository, loadingState, itemsState, messageDialogs, null);
                composer.updateRememberedValue(loadEffect);
                effectHolder = loadEffect;
            }
            Function2 effect = (Function2) effectHolder;
            composer.endGroup(false);
            ComposerOps.launchedEffect(composer, effect, unitRef);
            List items = (List) itemsState.getValue();
            String filter = (String) filterState.getValue();
            composer.startReplaceableGroup(2127425837);
            // The filtered list depends on the item list and the filter string, both compared by
            // equals. A change to either recomputes it; otherwise the remembered result is reused.
            boolean filterChanged = composer.changed(items) | composer.changed(filter);
            Object filteredHolder = composer.rememberedValue();
            if (filterChanged || filteredHolder == empty) {
                String currentFilter = (String) filterState.getValue();
                // The filter is matched by hash first and confirmed with equals, so a different
                // string whose hash happens to collide still takes an unfiltered branch.
                // INVESTIGATING, PENDING and RESOLVED each keep the items whose status equals that
                // name; ALL and any other value return the full list. Example: filter PENDING
                // fails the first hash test, passes the != 35394935 test as false, is confirmed by
                // equals, and only items with status PENDING remain.
                int filterHash = currentFilter.hashCode();
                if (filterHash == -222709060) {
                    if (currentFilter.equals("INVESTIGATING")) {
                        Iterable allItems = (List) itemsState.getValue();
                        filteredHolder = new ArrayList();
                        for (Object item : allItems) {
                            if (Intrinsics.areEqual(((ContactDeskTrackingDto) item).getStatus(), "INVESTIGATING")) {
                                ((ArrayList) filteredHolder).add(item);
                            }
                        }
                    } else {
                        // Every unfiltered branch stores the state's own list object, not a copy,
                        // so the body sees the same instance that itemsState holds.
                        filteredHolder = (List) itemsState.getValue();
                    }
                } else if (filterHash != 35394935) {
                    if (filterHash == 441297912 && currentFilter.equals("RESOLVED")) {
                        Iterable allItems = (List) itemsState.getValue();
                        filteredHolder = new ArrayList();
                        for (Object item : allItems) {
                            if (Intrinsics.areEqual(((ContactDeskTrackingDto) item).getStatus(), "RESOLVED")) {
                                ((ArrayList) filteredHolder).add(item);
                            }
                        }
                    } else {
                        filteredHolder = (List) itemsState.getValue();
                    }
                } else if (currentFilter.equals("PENDING")) {
                    Iterable allItems = (List) itemsState.getValue();
                    filteredHolder = new ArrayList();
                    for (Object item : allItems) {
                        if (Intrinsics.areEqual(((ContactDeskTrackingDto) item).getStatus(), "PENDING")) {
                            ((ArrayList) filteredHolder).add(item);
                        }
                    }
                } else {
                    filteredHolder = (List) itemsState.getValue();
                }
                composer.updateRememberedValue(filteredHolder);
            }
            List filteredItems = (List) filteredHolder;
            composer.endGroup(false);
            ContextScope contextScope = (ContextScope) coroutineScope;
            // Unlike the ads screen, the body receives the filtered list and the list, filter,
            // loading, selection, note and status states, but no scope, repository or processing
            // state. Those go only to the top bar and the resolve button.
            ScaffoldLayout.scaffold(null, ComposableLambdas.remember(-279687040, new app.melrodex.ui.AdminTabsContent((S2.a) onBackClick, (i3.e_2) contextScope, (app.repository.AppRepository) repository, loadingState, itemsState, messageDialogs, 2), composer), null, ComposableLambdas.remember(130923326, new SnackbarContent(messageDialogs, 5), composer), null, 0, 0L, 0L, null, ComposableLambdas.remember(1086725845, new NewsScreenContent(filteredItems, itemsState, filterState, loadingState, selectedItemState, noteState, statusState), composer), composer, 805309488, 501);
            // The detail dialog exists only while selectedItemState holds an item; writing null
            // removes it on the next recomposition.
            if (((ContactDeskTrackingDto) selectedItemState.getValue()) != null) {
                ContactDeskTrackingDto contactDeskTrackingDto = (ContactDeskTrackingDto) selectedItemState.getValue();
                Intrinsics.checkNotNull(contactDeskTrackingDto);
                composer.startReplaceableGroup(2127587630);
                Object dismissHolder = composer.rememberedValue();
                if (dismissHolder == empty) {
                    dismissHolder = new CloseDetailAction(selectedItemState, 18);
                    composer.updateRememberedValue(dismissHolder);
                }
                Function0 dismissAction = (Function0) dismissHolder;
                composer.endGroup(false);
                // Dialog slots: the dismiss action; ResolveConfirmButton with the note, selection,
                // processing, status, loading and list states plus the scope, the item, the host
                // callback and the repository; DetailDismissButton over the selection; a fixed
                // icon; a title from the item; and ContentLambda2 (7) with the item, the preset
                // notes and the status and note states. The content and the confirm button get the
                // same noteState and statusState objects, so a value one of them writes is what
                // the other reads next.
                ActionButton.alertDialog(dismissAction, ComposableLambdas.remember(1562261841, new ResolveConfirmButton(messageDialogs, noteState, selectedItemState, processingItemState, statusState, loadingState, itemsState, contextScope, contactDeskTrackingDto, postRegistration, repository), composer), null, ComposableLambdas.remember(157070163, new DetailDismissButton(selectedItemState, 1), composer), ContactDeskSingletons.detailIcon, ComposableLambdas.remember(-1248121515, new DetailTitle(contactDeskTrackingDto, 3), composer), ComposableLambdas.remember(-1950717354, new ContentLambda2(contactDeskTrackingDto, resolutionNotes, statusState, noteState, 7), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1797174, 0, 16260);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableDelegate(repository, (compose.Function0) onBackClick, i, 19);
        }
    }

    /**
     * Welcome view over a four-colour vertical gradient. From top to bottom it shows a header with
     * a badge and a clock text; a centre block with a pulsing halo behind an icon, a title ending
     * in versionName, a fixed line of text, the day's card and a wave indicator; and then two
     * full-width buttons. versionName is not null-checked as the callbacks are, but String.concat
     * throws on a null argument, so it must not be null.
     */
    public static final void WelcomeScreen(String versionName, Function0 onStopClicked, Function0 onOpenAppClicked, Composer composer, int i) {
        Intrinsics.checkNotNullParameter("onStopClicked", onStopClicked);
        Intrinsics.checkNotNullParameter("onOpenAppClicked", onOpenAppClicked);
        composer.startRestartGroup(-1450244444);
        int flags;
        if ((i & 6) == 0) {
            flags = (composer.changed(versionName) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= composer.changedInstance(onStopClicked) ? 32 : 16;
        }
        // Third slot: onOpenAppClicked records 256 or 128. The skip test (dirty & 147) == 146
        // needs all three parameters unchanged (2, 16 and 128) and bit 0 clear.
        int dirty = (i & 384) == 0 ? flags | (composer.changedInstance(onOpenAppClicked) ? 256 : 128) : flags;
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(2052824067);
            Object timeHolder = composer.rememberedValue();
            ComposerCacheKey empty = ComposeConstants.empty;
            // The clock text state starts empty. TimeUpdateEffect receives it, and the header text
            // below shows three dots while it is empty.
            if (timeHolder == empty) {
                timeHolder = ComposerOps.mutableStateOf("", ComposerCacheKey.structuralPolicy);
                composer.updateRememberedValue(timeHolder);
            }
            MutableState timeState = (MutableState) timeHolder;
            Object dhikrHolder = androidx.media3.common.util.d_2.w(composer, false, 2052826208);
            // The pair is computed only while the slot is empty, on first composition, and then
            // reused. The screen therefore keeps the day it was first composed on, even if it
            // stays open past midnight. Calendar.get(7) is the day of the week and always lies in
            // 1 to 7.
            if (dhikrHolder == empty) {
                // Dhikr of the day, picked by Calendar.DAY_OF_WEEK (1 = Sunday)
                switch (Calendar.getInstance().get(7)) {
                    case 1:
                        dhikrHolder = new LabelPair("\u06cc\u0627 \u0630\u064e\u0627 \u0627\u0644\u0652\u062c\u064e\u0644\u0627\u0644\u0650 \u0648\u064e \u0627\u0644\u0652\u0627\u0650\u06a9\u0652\u0631\u0627\u0645",
                                "\u0630\u06a9\u0631 \u0631\u0648\u0632 \u06cc\u06a9\u0634\u0646\u0628\u0647");
                        break;
                    case 2:
                        dhikrHolder = new LabelPair("\u06cc\u0627 \u0642\u0627\u0636\u0650\u06cc\u064e \u0627\u0644\u0652\u062d\u0627\u062c\u0627\u062a",
                                "\u0630\u06a9\u0631 \u0631\u0648\u0632 \u062f\u0648\u0634\u0646\u0628\u0647");
                        break;
                    case 3:
                        dhikrHolder = new LabelPair("\u06cc\u0627 \u0627\u064e\u0631\u0652\u062d\u064e\u0645\u064e \u0627\u0644\u0631\u0651\u0627\u062d\u0650\u0645\u06cc\u0646",
                                "\u0630\u06a9\u0631 \u0631\u0648\u0632 \u0633\u0647\u200c\u0634\u0646\u0628\u0647");
                        break;
                    case 4:
                        dhikrHolder = new LabelPair("\u06cc\u0627 \u062d\u064e\u06cc\u064f\u0651 \u06cc\u0627 \u0642\u064e\u06cc\u0651\u0648\u0645",
                                "\u0630\u06a9\u0631 \u0631\u0648\u0632 \u0686\u0647\u0627\u0631\u0634\u0646\u0628\u0647");
                        break;
                    case 5:
                        dhikrHolder = new LabelPair("\u0644\u0627 \u0627\u0650\u0644\u0647\u064e \u0627\u0650\u0644\u064e\u0651\u0627 \u0627\u0644\u0644\u0647\u064f \u0627\u0644\u0652\u0645\u064e\u0644\u0650\u06a9\u064f \u0627\u0644\u0652\u062d\u064e\u0642\u064f\u0651 \u0627\u0644\u0652\u0645\u064f\u0628\u06cc\u0646",
                                "\u0630\u06a9\u0631 \u0631\u0648\u0632 \u067e\u0646\u062c\u0634\u0646\u0628\u0647");
                        break;
                    case 6:
                        dhikrHolder = new LabelPair("\u0627\u064e\u0644\u0644\u0651\u0647\u064f\u0645\u064e\u0651 \u0635\u064e\u0644\u0650\u0651 \u0639\u064e\u0644\u06cc \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064d \u0648\u064e \u0622\u0644\u0650 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064d",
                                "\u0630\u06a9\u0631 \u0631\u0648\u0632 \u062c\u0645\u0639\u0647");
                        break;
                    case 7:
                        dhikrHolder = new LabelPair("\u06cc\u0627 \u0631\u064e\u0628\u064e\u0651 \u0627\u0644\u0652\u0639\u0627\u0644\u064e\u0645\u06cc\u0646",
                                "\u0630\u06a9\u0631 \u0631\u0648\u0632 \u0634\u0646\u0628\u0647");
                        break;
                    default:
                        dhikrHolder = new LabelPair("\u06cc\u0627 \u0631\u064e\u0628\u064e\u0651 \u0627\u0644\u0652\u0639\u0627\u0644\u064e\u0645\u06cc\u0646",
                                "\u0630\u06a9\u0631 \u0631\u0648\u0632");
                        break;
                }
                composer.updateRememberedValue(dhikrHolder);
            }
            LabelPair labelPair = (LabelPair) dhikrHolder;
            composer.endGroup(false);
            // The pair holds the dhikr and then its title. DhikrCardContent later receives them in
            // the order title, dhikr.
            String dhikr = (String) labelPair.first;
            String dhikrTitle = (String) labelPair.second;
            Unit unitRef = Unit.INSTANCE;
            composer.startReplaceableGroup(2052829542);
            Object effectHolder = composer.rememberedValue();
            // The time effect is remembered without keys and launched under the constant Unit key,
            // so one coroutine runs for as long as the screen stays in composition and is
            // cancelled when it leaves.
            if (effectHolder == empty) {
                effectHolder = new TimeUpdateEffect(timeState, null);
                composer.updateRememberedValue(effectHolder);
            }
            Function2 effect = (Function2) effectHolder;
            composer.endGroup(false);
            ComposerOps.launchedEffect(composer, effect, unitRef);
            // One infinite transition drives the pulse. A 1500 ms tween with the standard easing,
            // repeated forever, moves pulseScale between 1.0 and 1.14, a 14% enlargement. The
            // composer tracks these calls by position, so they must stay unconditional and in this
            // order.
            InfiniteTransition pulseTransition = AnimationKt.rememberInfiniteTransition("pulse", composer, 0);
            InfiniteRepeatableSpec pulseSpec = AnimationKt.infiniteRepeatable(AnimationKt.tween(1500, 0, Easing.standard, 2), 2, 4);
            State timeText = timeState;
            TransitionAnimationState pulseScale = AnimationKt.animateFloat(pulseTransition, 1.0F, 1.14F, pulseSpec, "pulseScale", composer, 29112, 0);
            // Four fixed colour constants, listed top to bottom, form the vertical background
            // gradient. ColorFactory.color converts each long before it is wrapped in Color.
            long gradientTop = ColorFactory.color(4278392350L);
            Color topColor = new Color(gradientTop);
            long gradientUpper = ColorFactory.color(4278528821L);
            Color upperColor = new Color(gradientUpper);
            long gradientLower = ColorFactory.color(4278851887L);
            Color lowerColor = new Color(gradientLower);
            long gradientBottom = ColorFactory.color(4278455831L);
            Brush backgroundBrush = Brushes.verticalGradient(Lists.of(new Color[]{topColor, upperColor, lowerColor, new Color(gradientBottom)}));
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Root modifier chain: the gradient brush is passed with the fill-size element to
            // foundation.a.a, followed by two InsetsPaddingElement steps with arguments (3, 2) and
            // (3, 1) and a final a.i step with 24. Each step is chained onto the previous result,
            // so reordering them changes the result.
            Modifier rootModifier = androidx.compose.foundation.layout.a.i(ModifierFactory.chain(ModifierFactory.chain(androidx.compose.foundation.a.a(fillMaxSize, backgroundBrush),
                    new InsetsPaddingElement(3, 2)), new InsetsPaddingElement(3, 1)), 24);
            MeasurePolicy rootPolicy = BoxKt.boxMeasurePolicy(Alignment.topCenter, false);
            int rootKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rootLocalMap = composer.currentCompositionLocalMap();
            Modifier rootMaterialized = ModifierFactory.materialize(composer, rootModifier);
            // Every layout node in this method is emitted with the same steps. The applier's type
            // is checked, a reusable node is started, and the node is created when the composer is
            // inserting or reused otherwise. Then the measure policy, composition-local map,
            // compound key hash and materialized modifier are set. Each start must be matched
            // later by endGroup(true), or the slot table goes out of balance.
            ComposeUiNode.companion.getClass();
            NodeConstructor nodeConstructor = NodeUpdaters.constructor;
            Applier applier = composer.applier;
            boolean validApplier = applier instanceof Applier;
            if (!validApplier) {
                ComposerOps.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
            ComposerOps.updateNode(composer, setMeasurePolicy, rootPolicy);
            NodeSetter setLocalMap = NodeUpdaters.setCompositionLocalMap;
            ComposerOps.updateNode(composer, setLocalMap, rootLocalMap);
            NodeSetter setKeyHash = NodeUpdaters.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current compound hash, so ordinary recompositions leave the node's hash
            // untouched.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rootKeyHash)) {
                androidx.media3.common.util.d_2.G(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeUpdaters.setModifier;
            ComposerOps.updateNode(composer, setModifier, rootMaterialized);
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            // The outer column fills the root and spreads its three children (header, centre block
            // and buttons) with spaceBetween, centred horizontally.
            ColumnMeasurePolicy outerPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spaceBetween, centerHorizontally, composer, 54);
            int outerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap outerLocalMap = composer.currentCompositionLocalMap();
            Modifier outerMaterialized = ModifierFactory.materialize(composer, fillMaxSize);
            if (!validApplier) {
                ComposerOps.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerOps.updateNode(composer, setMeasurePolicy, outerPolicy);
            ComposerOps.updateNode(composer, setLocalMap, outerLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                androidx.media3.common.util.d_2.G(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            ComposerOps.updateNode(composer, setModifier, outerMaterialized);
            // Header column: the badge, a small spacer and the clock, 6 units apart.
            ColumnMeasurePolicy headerPolicy = ColumnKt.columnMeasurePolicy(new SpacedBy(6), centerHorizontally, composer, 54);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocalMap = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ModifierFactory.materialize(composer, modifierCompanion);
            if (!validApplier) {
                ComposerOps.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerOps.updateNode(composer, setMeasurePolicy, headerPolicy);
            ComposerOps.updateNode(composer, setLocalMap, headerLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                androidx.media3.common.util.d_2.G(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposerOps.updateNode(composer, setModifier, headerMaterialized);
            RoundedCornerShape badgeShape = Shapes.rounded(20);
            long accent = AppColors.accent;
            long badgeBackground = Color.withAlpha(0.18F, accent);
            float borderWidth = 1;
            // The badge is a surface with 20-unit corners, AppColors.accent at 18% alpha as its
            // colour and a 1-unit border in the same colour at 35% alpha; its content is the fixed
            // ButtonLambdas.primaryLambda.
            Surfaces.surface(null, badgeShape, badgeBackground, 0L, 0.0F, 0.0F, NewsScreensKt.createBorder(borderWidth, Color.withAlpha(0.35F, accent)), ButtonLambdas.primaryLambda, composer, 14156160, 57);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 4));
            String value = (String) timeText.getValue();
            // An empty clock string shows as three dots, so the header has text before the time
            // effect first writes a value.
            String displayedTime = value.length() == 0 ? "..." : value;
            long timeFontSize = D.H(38);
            FontWeight bold = FontWeight.bold;
            long white = Color.white;
            TextKt.text(displayedTime, null, white, timeFontSize, null, bold, null, D.H(2), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782976, 0,
                    130898);
            // Closes the header column opened above. The next node is a sibling inside the outer
            // column.
            composer.endGroup(true);
            float spacing = 16;
            // spacing (16) is reused four times: the centre column's gap, the icon surface's sixth
            // argument, the day card's corners and the open-app button's corners. Changing it
            // changes all four together.
            ColumnMeasurePolicy centerPolicy = ColumnKt.columnMeasurePolicy(new SpacedBy(spacing), centerHorizontally, composer, 54);
            int centerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap centerLocalMap = composer.currentCompositionLocalMap();
            Modifier centerMaterialized = ModifierFactory.materialize(composer, modifierCompanion);
            if (!validApplier) {
                ComposerOps.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerOps.updateNode(composer, setMeasurePolicy, centerPolicy);
            ComposerOps.updateNode(composer, setLocalMap, centerLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), centerKeyHash)) {
                androidx.media3.common.util.d_2.G(centerKeyHash, composer, centerKeyHash, setKeyHash);
            }
            ComposerOps.updateNode(composer, setModifier, centerMaterialized);
            BiasAlignment center = Alignment.center;
            // The halo box, built from haloSize (190), centres two stacked children: the glow from
            // glowSize (180) and the icon surface from iconSize (130), emitted in that order so
            // the icon comes second.
            Modifier haloSize = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 190);
            MeasurePolicy haloPolicy = BoxKt.boxMeasurePolicy(center, false);
            int haloKeyHash = composer.compoundKeyHash;
            CompositionLocalMap haloLocalMap = composer.currentCompositionLocalMap();
            Modifier haloMaterialized = ModifierFactory.materialize(composer, haloSize);
            if (!validApplier) {
                ComposerOps.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerOps.updateNode(composer, setMeasurePolicy, haloPolicy);
            ComposerOps.updateNode(composer, setLocalMap, haloLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), haloKeyHash)) {
                androidx.media3.common.util.d_2.G(haloKeyHash, composer, haloKeyHash, setKeyHash);
            }
            ComposerOps.updateNode(composer, setModifier, haloMaterialized);
            Modifier glowSize = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 180);
            // Reading the animated value during composition subscribes WelcomeScreen's restart
            // scope to it, so the whole screen body recomposes on each pulse frame. At exactly 1.0
            // the unscaled glowSize is used; any other value is passed with glowSize as the scale
            // for both axes to graphics.a.b.
            float scale = ((Number) pulseScale.valueState.getValue()).floatValue();
            Modifier scaledGlow = scale != 1.0F || scale != 1.0F
                    ? androidx.compose.ui.graphics.a.b(glowSize, scale, scale, 0.0F, 0.0F, 0.0F, null, false,
                    131068) : glowSize;
            RoundedCornerShape circle = Shapes.circle;
            Modifier clippedGlow = ClipKt.clip(scaledGlow, circle);
            long glow = AppColors.glow;
            long glowInner = Color.withAlpha(0.35F, glow);
            Color glowInnerColor = new Color(glowInner);
            long haloMiddle = Color.withAlpha(0.15F, AppColors.halo);
            Color haloMiddleColor = new Color(haloMiddle);
            long transparent = Color.transparent;
            // The glow is clipped to a circle and paired with a radial gradient that runs from
            // AppColors.glow at 35% alpha through AppColors.halo at 15% to transparent.
            BoxKt.box(androidx.compose.foundation.a.a(clippedGlow, Brushes.radialGradient(Lists.of(new Color[]{glowInnerColor, haloMiddleColor, new Color(transparent)}))), composer, 0);
            Modifier iconSize = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 130);
            long iconBackground = ColorFactory.color(4278459942L);
            long titleColor = AppColors.title;
            // Icon surface: a circle in a fixed colour with a 2.5-unit border in AppColors.title
            // and spacing as its sixth argument. Its content is ButtonLambdas.secondaryLambda.
            Surfaces.surface(iconSize, circle, iconBackground, 0L, 0.0F, spacing, NewsScreensKt.createBorder((float) 2.5, titleColor), ButtonLambdas.secondaryLambda, composer, 14352774, 24);
            composer.endGroup(true);
            // Title text: a fixed prefix followed directly by versionName, drawn bold in
            // titleColor with TextAlign(3). Any separator must therefore come from the prefix.
            TextKt.text("\u0646\u0648\u0627\u06cc \u0645\u0644\u06a9\u0648\u062a\u06cc ".concat(versionName), null, titleColor, D.H(26), null,
                    bold, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130514);
            long verseFontSize = D.H(16);
            FontWeight medium = FontWeight.medium;
            TextKt.text("\u00ab\u0623\u064e\u0644\u064e\u0627 \u0628\u0650\u0630\u0650\u0643\u0652\u0631\u0650 \u0627\u0644\u0644\u064e\u0651\u0647\u0650 \u062a\u064e\u0637\u0652\u0645\u064e\u0626\u0650\u0646\u064f\u0651 \u0627\u0644\u0652\u0642\u064f\u0644\u064f\u0648\u0628\u064f\u00bb",
                    null, Color.withAlpha(0.9F, white), verseFontSize, null, medium, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null,
                    composer, 200070, 0, 130514);
            // Day card: a surface with 16-unit corners, white at 8% alpha and a 1-unit border of
            // white at 15%. DhikrCardContent gets the two strings from the remembered pair.
            Surfaces.surface(null, Shapes.rounded(spacing), Color.withAlpha(0.08F, white), 0L, 0.0F, 0.0F, NewsScreensKt.createBorder(borderWidth, Color.withAlpha(0.15F, white)),
                    ComposableLambdas.remember(666882720, new DhikrCardContent(dhikrTitle, dhikr, 3), composer), composer, 14156160, 57);
            // The indicator takes no parameters, so passing 0 flags lets it skip whenever the
            // composer allows.
            WaveLoadingIndicator(0, composer);
            composer.endGroup(true);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The buttons column fills the width and stacks its two buttons 12 units apart,
            // start-aligned.
            ColumnMeasurePolicy buttonsPolicy = ColumnKt.columnMeasurePolicy(new SpacedBy(12), Alignment.start, composer, 6);
            int buttonsKeyHash = composer.compoundKeyHash;
            CompositionLocalMap buttonsLocalMap = composer.currentCompositionLocalMap();
            Modifier buttonsMaterialized = ModifierFactory.materialize(composer, fillMaxWidth);
            if (!(applier instanceof Applier)) {
                ComposerOps.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerOps.updateNode(composer, setMeasurePolicy, buttonsPolicy);
            ComposerOps.updateNode(composer, setLocalMap, buttonsLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                androidx.media3.common.util.d_2.G(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
            }
            ComposerOps.updateNode(composer, setModifier, buttonsMaterialized);
            Modifier stopButtonSize = androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 60);
            RoundedCornerShape stopButtonShape = Shapes.rounded(18);
            PaddingValues contentPadding = ButtonDefaults.contentPadding;
            // dirty >> 3 & 0xe moves onStopClicked's slot (bits 4-6) into bits 1-3, the slot the
            // button uses for its first parameter, so the button can skip when the callback is
            // unchanged. The constant adds fixed flags for the other arguments. Example: an
            // unchanged callback leaves 16 in dirty, which becomes 2 after the shift.
            ActionButton.button(onStopClicked, stopButtonSize, false, stopButtonShape, ButtonDefaults.buttonColors(AppColors.button, 0L, 0L, composer, 14), ButtonDefaults.buttonElevation(8, 30), null, null, null, ButtonLambdas.stopButtonLambda, composer,
                    dirty >> 3 & 0xe | 0x30000030, 452);
            Modifier openButtonSize = androidx.compose.foundation.layout.c_2.c(fillMaxWidth, 52);
            RoundedCornerShape openButtonShape = Shapes.rounded(spacing);
            BorderStroke openButtonBorder = NewsScreensKt.createBorder(borderWidth, Color.withAlpha(0.6F, AppColors.outline));
            // Same remapping for onOpenAppClicked: its slot sits in bits 7-9, so a shift by 6
            // moves 128 (unchanged) down to 2.
            ActionButton.outlinedButton(onOpenAppClicked, openButtonSize, false, openButtonShape, ButtonDefaults.outlinedButtonColors(0L, glow, composer, 13), null, openButtonBorder, null, null, ButtonLambdas.openButtonLambda, composer,
                    dirty >> 6 & 0xe | 0x30180030, 420);
            // Called with three true flags while the buttons column, outer column and root box are
            // still open. Together with the ends after the header, halo and centre blocks, this
            // balances the six startReusableNode calls in this method.
            GroupEnds.endGroups(composer, true, true, true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableRestart(i, 9, versionName, onStopClicked, onOpenAppClicked);
        }
    }

    /** A message dialog with a title, a text and a confirm button (MessageDialog.kt). */
    public static final void alertDialog(String title, String text, S2.a onDismiss, S2.a onConfirm,
            androidx.compose.runtime.Composer composer, int changed) {
        MessageDialogKt.MessageDialog(title, text, onDismiss, onConfirm, composer, changed);
    }

    /**
     * A row of five rounded bars whose heights animate forever and independently. It reads only
     * its own animations, so outside of them it recomposes only when forced.
     */
    public static final void WaveLoadingIndicator(int changedFlags, Composer composer) {
        composer.startRestartGroup(-959793953);
        // With no parameters, the only skip condition is flags 0 and a composer that allows
        // skipping. Any non-zero flags, such as a forced recomposition in bit 0, run the body.
        if (changedFlags == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            InfiniteTransition waveTransition = AnimationKt.rememberInfiniteTransition("wave", composer, 0);
            androidx.compose.animation.core.Easing easing = Easing.linear;
            // All five heights come from one infinite transition, each with its own linear tween
            // length (450, 600, 350, 500 and 420 ms) and range. Because the periods differ, the
            // bars drift in and out of step instead of moving together. h4 runs from 22 down to
            // 12, the reverse direction of the other four, and the largest value any bar reaches
            // is 40.
            Iterable heights = Lists.of(new State[]{AnimationKt.animateFloat(waveTransition, 8.0F, 26.0F, AnimationKt.infiniteRepeatable(AnimationKt.tween(450, 0, easing, 2), 2, 4),
                    "h1", composer, 29112, 0),
                    AnimationKt.animateFloat(waveTransition, 18.0F, 34.0F, AnimationKt.infiniteRepeatable(AnimationKt.tween(600, 0, easing, 2), 2, 4), "h2", composer, 29112, 0),
                    AnimationKt.animateFloat(waveTransition, 10.0F, 40.0F, AnimationKt.infiniteRepeatable(AnimationKt.tween(350, 0, easing, 2), 2, 4), "h3", composer, 29112, 0),
                    AnimationKt.animateFloat(waveTransition, 22.0F, 12.0F, AnimationKt.infiniteRepeatable(AnimationKt.tween(500, 0, easing, 2), 2, 4), "h4", composer, 29112, 0),
                    AnimationKt.animateFloat(waveTransition, 14.0F, 30.0F, AnimationKt.infiniteRepeatable(AnimationKt.tween(420, 0, easing, 2), 2, 4), "h5", composer, 29112, 0)});
            HorizontalArrangement start = Arrangement.start;
            SpacedBy barSpacing = new SpacedBy(5);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 44);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(barSpacing, centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, rowModifier);
            ComposeUiNode.companion.getClass();
            NodeConstructor nodeConstructor = NodeUpdaters.constructor;
            if (!(composer.applier instanceof Applier)) {
                ComposerOps.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerOps.updateNode(composer, NodeUpdaters.setMeasurePolicy, rowPolicy);
            ComposerOps.updateNode(composer, NodeUpdaters.setCompositionLocalMap, localMap);
            NodeSetter setKeyHash = NodeUpdaters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                androidx.media3.common.util.d_2.G(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerOps.updateNode(composer, NodeUpdaters.setModifier, materialized);
            composer.startReplaceableGroup(323464903);
            // One box per height, in list order, each clipped to 3-unit rounded corners and drawn
            // in AppColors.glow. Reading each value here subscribes this composable to all five
            // animations, so it recomposes on every frame while they run.
            for (State height : (Iterable<State>) heights) {
                BoxKt.box(androidx.compose.foundation.a.b(ClipKt.clip(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.m(modifierCompanion,
                        4), ((Number) height.getValue()).floatValue()), Shapes.rounded(3)), AppColors.glow, ColorFactory.rectangleShape), composer, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block needs only the original flags, since the indicator has no other
            // inputs.
            scope.block = new ActionLambda(changedFlags, 3);
        }
    }

    /**
     * Shows message centred in a box, using the theme's bodyMedium style and onSurfaceVariant
     * colour. The parameter order (flags, composer, modifier, message) differs from most
     * composables in this file, so callers must pass arguments in exactly that order.
     */
    public static final void MessageText(int changedFlags, Composer composer, Modifier modifier, String message) {
        Intrinsics.checkNotNullParameter("message", message);
        composer.startRestartGroup(851313862);
        // Only message is compared, recording 4 or 2 in bits 1-3. 0x30 fills both bits of the next
        // slot, so (dirty & 0x13) equals 18 whenever message is unchanged and bit 0 is clear; that
        // slot never blocks the skip.
        int dirty = ((changedFlags & 6) == 0 ? (composer.changed(message) ? 4 : 2) | changedFlags : changedFlags) | 0x30;
        Modifier modifier2;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier boxModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.a, 32);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.center, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, boxModifier);
            ComposeUiNode.companion.getClass();
            NodeConstructor nodeConstructor = NodeUpdaters.constructor;
            if (!(composer.applier instanceof Applier)) {
                ComposerOps.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerOps.updateNode(composer, NodeUpdaters.setMeasurePolicy, boxPolicy);
            ComposerOps.updateNode(composer, NodeUpdaters.setCompositionLocalMap, localMap);
            NodeSetter setKeyHash = NodeUpdaters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                androidx.media3.common.util.d_2.G(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerOps.updateNode(composer, NodeUpdaters.setModifier, materialized);
            TextStyle bodyMedium = ((Typography) composer.consume(LocalTypography.local)).bodyMedium;
            // dirty & 0xe passes message's slot unchanged to the text call, whose first parameter
            // is also the text, so the text can skip when the message is unchanged.
            TextKt.text(message, null, ((ColorScheme) composer.consume(ThemeLocals.localColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium,
                    composer, dirty & 0xe, 0, 65530);
            composer.endGroup(true);
            modifier2 = modifierCompanion;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MessageRestart(message, modifier2, changedFlags);
        }
    }

    /**
     * Centres a warning icon, the message and a retry button in a box laid out from modifier. Only
     * onRetry is null-checked. Three slots are tracked: message (4 or 2), onRetry (32 or 16) and
     * modifier (256 or 128).
     */
    public static final void ErrorRetryView(String message, Function0 onRetry, Modifier modifier, Composer composer, int i) {
        Intrinsics.checkNotNullParameter("onRetry", onRetry);
        composer.startRestartGroup(-1128384153);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(message) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // 147 = 1 + 2 + 16 + 128: the body is skipped only when all three slots are recorded
        // unchanged and bit 0 is clear.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The caller's modifier comes first, followed by the fill element and the a.i step
            // with 24. Changing this order changes how the caller's modifier combines with the
            // rest.
            Modifier boxModifier = androidx.compose.foundation.layout.a.i(modifier.then(androidx.compose.foundation.layout.c_2.c), 24);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.center, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierFactory.materialize(composer, boxModifier);
            ComposeUiNode.companion.getClass();
            NodeConstructor nodeConstructor = NodeUpdaters.constructor;
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposerOps.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
            ComposerOps.updateNode(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = NodeUpdaters.setCompositionLocalMap;
            ComposerOps.updateNode(composer, setLocalMap, boxLocalMap);
            NodeSetter setKeyHash = NodeUpdaters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                androidx.media3.common.util.d_2.G(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeUpdaters.setModifier;
            ComposerOps.updateNode(composer, setModifier, boxMaterialized);
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.center, centerHorizontally, composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierFactory.materialize(composer, modifierCompanion);
            if (!validApplier) {
                ComposerOps.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerOps.updateNode(composer, setMeasurePolicy, columnPolicy);
            ComposerOps.updateNode(composer, setLocalMap, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                androidx.media3.common.util.d_2.G(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerOps.updateNode(composer, setModifier, columnMaterialized);
            ImageVector warningIcon = UiFactories.warningIcon();
            CompositionLocal colorSchemeLocal = ThemeLocals.localColorScheme;
            long errorColor = ((ColorScheme) composer.consume(colorSchemeLocal)).error;
            // Warning icon in the scheme's error colour, sized through c_2.i with 48, with a null
            // content description.
            IconComposable.icon(warningIcon, null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 48), errorColor, composer, 432, 0);
            // cornerSize (12) is used both for the spacer below the icon and for the retry
            // button's rounded shape.
            float cornerSize = 12;
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, cornerSize));
            TextStyle bodyLarge = ((Typography) composer.consume(LocalTypography.local)).bodyLarge;
            TextKt.text(message, null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, composer,
                    dirty & 0xe, 0, 65530);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 16));
            PaddingValues contentPadding = ButtonDefaults.contentPadding;
            ButtonColors buttonColors = ButtonDefaults.buttonColors(((ColorScheme) composer.consume(colorSchemeLocal)).primary, 0L, 0L, composer, 14);
            // dirty >> 3 & 0xe shifts onRetry's slot (bits 4-6) into the button's first slot, its
            // onClick, so an unchanged callback lets the button skip. The other two constants are
            // fixed masks for the remaining arguments.
            ActionButton.button(onRetry, null, false, Shapes.rounded(cornerSize), buttonColors, null, null, null, null, CommonSingletons.retryButtonContent, composer, dirty >> 3 & 0xe | 0x30000000,
                    486);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableRestart(i, 8, message, onRetry, modifier);
        }
    }

    /**
     * Wraps the outlined text field with app defaults. Parameters past the first ten are tracked
     * in a second flag word, changedFlags1. defaultFlags marks the optional arguments the caller
     * left out: 0x80 placeholder, 0x100 leadingIcon, 0x200 trailingIcon, 0x2000 keyboardOptions,
     * 0x8000 singleLine, 0x10000 maxLines and 0x20000 minLines.
     */
    public static final void CustomTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, TextStyle textStyle, Function2 label, Function2 placeholder,
            Function2 leadingIcon, Function2 trailingIcon, Function2 supportingText, boolean isError, TextFieldState visualTransformation, InputOptions keyboardOptions, InputOptionsDefaults keyboardActions, boolean singleLine, int maxLines, int minLines,
            Shape shape, TextFieldColors colors, Composer composer, int changedFlags, int changedFlags1, int defaultFlags) {
        Intrinsics.checkNotNullParameter("value", value);
        Intrinsics.checkNotNullParameter("onValueChange", onValueChange);
        composer.startRestartGroup(525900760);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // 0x6c00 fills both low bits of the enabled and readOnly slots. When the caller's
        // textStyle slot is zero, 0x16c00 also sets bit 16, the low bit of that slot. These
        // arguments are never compared; setting their bits lets them pass the skip test below.
        int dirty2 = dirty | 0x6c00;
        if ((changedFlags & 0x30000) == 0) {
            dirty2 = 0x16c00 | dirty;
        }
        if ((changedFlags & 0x180000) == 0) {
            dirty2 |= composer.changedInstance(label) ? 1048576 : 524288;
        }
        // A defaulted placeholder fills its slot with 0xc00000 without a comparison. Otherwise, if
        // the caller's slot is zero, the composer compares it and records 8388608 or 4194304. The
        // leading and trailing icon checks follow the same rule one and two slots higher.
        int placeholderDefault = defaultFlags & 0x80;
        if (placeholderDefault != 0) {
            dirty2 |= 0xc00000;
        } else if ((changedFlags & 0xc00000) == 0) {
            dirty2 |= composer.changedInstance(placeholder) ? 8388608 : 4194304;
        }
        int leadingIconDefault = defaultFlags & 0x100;
        int unchangedFlag = 33554432;
        if (leadingIconDefault != 0) {
            dirty2 |= 0x6000000;
        } else if ((changedFlags & 0x6000000) == 0) {
            dirty2 |= composer.changedInstance(leadingIcon) ? 67108864 : 33554432;
        }
        int trailingIconDefault = defaultFlags & 0x200;
        if (trailingIconDefault != 0) {
            dirty2 |= 0x30000000;
        } else if ((changedFlags & 0x30000000) == 0) {
            dirty2 |= composer.changedInstance(trailingIcon) ? 536870912 : 268435456;
        }
        // In the second word, 0x1b6 fills the supportingText, isError and visualTransformation
        // slots (bits 1-9) so that they pass the skip test uncompared. 0xdb6 also fills
        // keyboardOptions when it is defaulted, and 0x6000 does the same for keyboardActions.
        int dirty3 = changedFlags1 | 0x1b6;
        int keyboardOptionsDefault = defaultFlags & 0x2000;
        if (keyboardOptionsDefault != 0) {
            dirty3 = changedFlags1 | 0xdb6;
        } else if ((changedFlags1 & 0xc00) == 0) {
            dirty3 |= composer.changed(keyboardOptions) ? 2048 : 1024;
        }
        int dirty4 = dirty3 | 0x6000;
        int singleLineDefault = defaultFlags & 0x8000;
        if (singleLineDefault != 0) {
            dirty4 = 0x36000 | dirty3;
        } else if ((0x30000 & changedFlags1) == 0) {
            dirty4 |= composer.changedBoolean(singleLine) ? 131072 : 65536;
        }
        if ((changedFlags1 & 0x180000) == 0) {
            // maxLines records 1048576 (changed) only when it was passed explicitly and differs. A
            // defaulted maxLines records 524288 without a comparison, because its value is derived
            // below.
            dirty4 |= (defaultFlags & 0x10000) == 0 && composer.changedInt(maxLines) ? 1048576 : 524288;
        }
        int minLinesDefault = defaultFlags & 0x20000;
        if (minLinesDefault != 0) {
            dirty4 |= 0xc00000;
        } else if ((changedFlags1 & 0xc00000) == 0) {
            dirty4 |= composer.changedInt(minLines) ? 8388608 : 4194304;
        }
        if ((changedFlags1 & 0x6000000) == 0) {
            dirty4 |= composer.changed(shape) ? 67108864 : unchangedFlag;
        }
        if ((changedFlags1 & 0x30000000) == 0) {
            // When the caller's colors slot is zero it is marked unchanged here; after the
            // defaults are computed it is cleared again, so the child field compares the colours
            // itself.
            dirty4 |= 0x10000000;
        }
        TextStyle textStyle2;
        Function2 placeholder2;
        Function2 leadingIcon2;
        Function2 trailingIcon2;
        Function2 supportingText2;
        TextFieldState visualTransformation2;
        InputOptions keyboardOptions2;
        InputOptionsDefaults keyboardActions2;
        TextFieldColors colors2;
        // 0x12492493 selects bit 0 and the lowest bit of each of ten slots. Both words must equal
        // 0x12492492 (306783378), meaning every slot passed and no recomposition is forced, before
        // the body may be skipped.
        if ((dirty2 & 0x12492493) == 306783378 && (dirty4 & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            textStyle2 = textStyle;
            placeholder2 = placeholder;
            leadingIcon2 = leadingIcon;
            trailingIcon2 = trailingIcon;
            supportingText2 = supportingText;
            visualTransformation2 = visualTransformation;
            keyboardOptions2 = keyboardOptions;
            keyboardActions2 = keyboardActions;
            colors2 = colors;
        } else {
            composer.startDefaults();
            int finalDirty;
            int finalDirty1;
            // Bit 0 set while defaults are still valid means a restart whose arguments already
            // hold the defaults computed on an earlier pass, because the restart block stores the
            // resolved values. The defaults group is therefore skipped and those values are kept,
            // with the slots of computed arguments cleared.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                finalDirty = dirty2 & ~0x70000;
                finalDirty1 = ((defaultFlags & 0x10000) != 0 ? dirty4 & ~0x380000 : dirty4) & 0x8fffffff;
                textStyle2 = textStyle;
                placeholder2 = placeholder;
                leadingIcon2 = leadingIcon;
                trailingIcon2 = trailingIcon;
                supportingText2 = supportingText;
                visualTransformation2 = visualTransformation;
                keyboardOptions2 = keyboardOptions;
                keyboardActions2 = keyboardActions;
                colors2 = colors;
            } else {
                // On this path textStyle is rebuilt from the theme's bodyMedium with the scheme's
                // onSurface colour.
                textStyle2 = TextStyle.copy(((Typography) composer.consume(LocalTypography.local)).bodyMedium, ((ColorScheme) composer.consume(ThemeLocals.localColorScheme)).onSurface, 0L, null, null, 0L, 0, 0L, null, null,
                        16777214);
                // The textStyle slot (bits 16-18) is cleared because the style was just computed;
                // the child field then compares it itself.
                finalDirty = dirty2 & ~0x70000;
                placeholder2 = placeholderDefault != 0 ? null : placeholder;
                leadingIcon2 = leadingIconDefault != 0 ? null : leadingIcon;
                trailingIcon2 = trailingIconDefault != 0 ? null : trailingIcon;
                visualTransformation2 = (defaultFlags & 0x1000) != 0 ? InteractionSourceDefaults.none : visualTransformation;
                keyboardOptions2 = keyboardOptionsDefault != 0 ? InputOptions.defaults : keyboardOptions;
                keyboardActions2 = InputOptionsDefaults.defaults;
                if (singleLineDefault != 0) {
                    singleLine = false;
                }
                if ((defaultFlags & 0x10000) != 0) {
                    // maxLines is derived from singleLine after singleLine's own default, so the
                    // order matters. With both defaulted, singleLine becomes false first and
                    // maxLines becomes Integer.MAX_VALUE. A caller passing singleLine true with
                    // maxLines defaulted gets 1. The maxLines slot is cleared because the value
                    // was computed.
                    maxLines = singleLine ? 1 : Integer.MAX_VALUE;
                    dirty4 &= ~0x380000;
                }
                minLines = minLinesDefault != 0 ? 1 : minLines;
                colors2 = textFieldColors(composer);
                // Clearing bits 28-30 marks the freshly computed colours as uncertain, so the
                // child field compares them itself.
                finalDirty1 = dirty4 & 0x8fffffff;
                supportingText2 = null;
                if ((defaultFlags & 0x8) != 0) {
                    enabled = true;
                }
                if ((defaultFlags & 0x10) != 0) {
                    readOnly = false;
                }
                if ((defaultFlags & 0x800) != 0) {
                    isError = false;
                }
            }
            composer.endDefaults();
            // The first ten parameters sit in the same positions in outlinedTextField, so
            // finalDirty passes through with bits 0 and 31 masked off. Two extra parameters (the
            // nulls) come before supportingText, so the second word moves up two slots: << 6 puts
            // minLines' slot (bits 22-24) at bits 28-30. shape and colors overflow into the
            // callee's third word, where >> 21 moves shape from bits 25-27 to 4-6 and colors from
            // 28-30 to 7-9, after that word's first parameter (null).
            OutlinedTextField.outlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle2, label, placeholder2, leadingIcon2, trailingIcon2, null, null, supportingText2, isError, visualTransformation2, keyboardOptions2, keyboardActions2, singleLine, maxLines, minLines, null, shape,
                    colors2, composer, finalDirty & 0x7ffffffe, finalDirty1 << 6 & 0x7fffff80, finalDirty1 >> 21 & 0x3f0, 1051648);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the resolved values rather than the originals, which is
            // what lets the bit-0 path above reuse them; the three original flag words are passed
            // along unchanged.
            scope.block = new TextFieldRestart(value, onValueChange, modifier, enabled, readOnly, textStyle2, label, placeholder2, leadingIcon2, trailingIcon2, supportingText2, isError, visualTransformation2, keyboardOptions2, keyboardActions2, singleLine, maxLines, minLines, shape, colors2,
                    changedFlags, changedFlags1, defaultFlags);
        }
    }

    /**
     * Top app bar with a title text, a navigation icon built from onClick and an actions slot,
     * using the scheme's surface colour and a shadow of elevation 2. i2 marks defaulted arguments:
     * bit 2 for onClick and bit 4 for icon.
     */
    public static final void ActionButton(String text, Function0 onClick, ComposableFunction3 icon, Composer composer, int i, int i2) {
        composer.startRestartGroup(-1760441355);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // A defaulted onClick fills its slot with 0x30 and is not compared; the default value
        // itself is applied only when the body runs.
        int onClickDefault = i2 & 2;
        Function0 onClick2;
        if (onClickDefault != 0) {
            dirty |= 0x30;
            onClick2 = onClick;
        } else if ((i & 0x30) == 0) {
            onClick2 = onClick;
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        } else {
            onClick2 = onClick;
        }
        int iconDefault = i2 & 4;
        ComposableFunction3 icon2;
        if (iconDefault != 0) {
            dirty |= 0x180;
            icon2 = icon;
        } else if ((i & 0x180) == 0) {
            icon2 = icon;
            dirty |= composer.changedInstance(icon) ? 256 : 128;
        } else {
            icon2 = icon;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only here, after the skip test. A defaulted onClick becomes
            // null, and BackNavigationIcon receives that null; a defaulted icon becomes
            // CommonSingletons.emptyActions. On a skipped pass the restart block gets the
            // unresolved arguments, but i2 still marks them as defaulted, so the next full pass
            // resolves them again.
            if (onClickDefault != 0) {
                onClick2 = null;
            }
            if (iconDefault != 0) {
                icon2 = CommonSingletons.emptyActions;
            }
            float appBarHeight = TopAppBarDefaults.height;
            TopAppBarColors appBarColors = TopAppBarDefaults.colors(((ColorScheme) composer.consume(ThemeLocals.localColorScheme)).surface, composer);
            Modifier shadowModifier = UiFactories.shadow(ModifierCompanion.INSTANCE, 2, null, 0L, 30);
            // dirty << 3 & 0x1c00 moves the icon slot (bits 7-9) into bits 10-12, the fourth slot
            // of topAppBar, where icon2 is passed. 0x1b6 fills the first three slots, whose
            // arguments are built here.
            AppBars.topAppBar(ComposableLambdas.remember(2095812281, new TitleTextContent(text, 10), composer), shadowModifier, ComposableLambdas.remember(307942459, new BackNavigationIcon(onClick2, 28), composer), icon2,
                    0.0F, null, appBarColors, composer, dirty << 3 & 0x1c00 | 0x1b6, 176);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TopBarRestart(text, onClick2, icon2, i, i2);
        }
    }

    /**
     * Centres a progress indicator above a message in a box laid out from the modifier. In i2, bit
     * 1 marks modifier as defaulted, in which case the plain companion modifier is used, and bit 2
     * marks message as defaulted, in which case a fixed default string is shown.
     */
    public static final void LoadingMessage(Modifier modifier, String message, Composer composer, int i, int i2) {
        composer.startRestartGroup(1202769387);
        int modifierDefault = i2 & 1;
        int dirty;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = i | 6;
            modifier2 = modifier;
        } else if ((i & 6) == 0) {
            modifier2 = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            modifier2 = modifier;
            dirty = i;
        }
        int messageDefault = i2 & 2;
        String message2;
        if (messageDefault != 0) {
            dirty |= 0x30;
            message2 = message;
        } else if ((i & 0x30) == 0) {
            message2 = message;
            dirty |= composer.changed(message) ? 32 : 16;
        } else {
            message2 = message;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifierCompanion = ModifierCompanion.INSTANCE;
            // As in ActionButton, defaults are resolved only on a full pass, and the restart block
            // then receives the resolved modifier and message.
            if (modifierDefault != 0) {
                modifier2 = modifierCompanion;
            }
            if (messageDefault != 0) {
                message2 = "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc...";
            }
            Modifier boxModifier = androidx.compose.foundation.layout.a.i(modifier2.then(androidx.compose.foundation.layout.c_2.c), 24);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.center, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierFactory.materialize(composer, boxModifier);
            ComposeUiNode.companion.getClass();
            NodeConstructor nodeConstructor = NodeUpdaters.constructor;
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposerOps.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
            ComposerOps.updateNode(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = NodeUpdaters.setCompositionLocalMap;
            ComposerOps.updateNode(composer, setLocalMap, boxLocalMap);
            NodeSetter setKeyHash = NodeUpdaters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                androidx.media3.common.util.d_2.G(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeUpdaters.setModifier;
            ComposerOps.updateNode(composer, setModifier, boxMaterialized);
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.center, centerHorizontally, composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierFactory.materialize(composer, modifierCompanion);
            if (!validApplier) {
                ComposerOps.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerOps.updateNode(composer, setMeasurePolicy, columnPolicy);
            ComposerOps.updateNode(composer, setLocalMap, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                androidx.media3.common.util.d_2.G(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerOps.updateNode(composer, setModifier, columnMaterialized);
            CompositionLocal colorSchemeLocal = ThemeLocals.localColorScheme;
            // The indicator uses the scheme's primary colour and is followed by a 16-unit spacer.
            CircularIndicator.circularProgressIndicator(null, ((ColorScheme) composer.consume(colorSchemeLocal)).primary, 3, 0L, 0, composer, 384, 25);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 16));
            TextStyle bodyMedium = ((Typography) composer.consume(LocalTypography.local)).bodyMedium;
            // dirty >> 3 & 0xe moves message's slot (bits 4-6) into the text call's first slot, so
            // the text can skip when the message is unchanged.
            TextKt.text(message2, null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer,
                    dirty >> 3 & 0xe, 0, 65530);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LoadingRestart(modifier2, message2, i, i2);
        }
    }

    // Packs two floats into one long, the first in the high 32 bits
    public static final long packFloats(float f, float f2) {
        // Example: packFloats(1f, 2f) puts 0x3F800000 in the high half and 0x40000000 in the low
        // half, giving 0x3F80000040000000. The mask with 4294967295L stops a negative f2, whose
        // int bits are negative, from sign-extending over the high half. getHalfSize unpacks the
        // same layout.
        return (((long) Float.floatToRawIntBits(f2)) & 4294967295L) | (((long) Float.floatToRawIntBits(f)) << 32);
    }

    /**
     * A row of barCount rounded bars in color, whose heights bounce while isPlaying is true and
     * stay flat at 4 otherwise. Four slots are tracked (isPlaying 4/2, modifier 32/16, barCount
     * 256/128, color 2048/1024), and defaultFlags bit 2 marks modifier as defaulted.
     */
    public static final void SoundWaveBars(boolean isPlaying, Modifier modifier, int barCount, long color, Composer composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(-2131137265);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedBoolean(isPlaying) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        int modifierDefault = defaultFlags & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changedFlags & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedInt(barCount) ? 256 : 128;
        }
        // The color slot is folded into the mask inline. 0x493 (1171) against 1170 means all four
        // slots are unchanged and bit 0 is clear, as in AdminClassifiedAdItem.
        if ((((changedFlags & 0xc00) == 0 ? dirty | (composer.changedLong(color) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                modifier2 = modifierCompanion;
            }
            InfiniteTransition waveTransition = AnimationKt.rememberInfiniteTransition("soundwave", composer, 0);
            HorizontalArrangement start = Arrangement.start;
            // barWidth (3) also sets the gap between bars, so changing it changes both.
            float barWidth = 3;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedBy(barWidth), Alignment.centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, modifier2);
            ComposeUiNode.companion.getClass();
            NodeConstructor nodeConstructor = NodeUpdaters.constructor;
            if (!(composer.applier instanceof Applier)) {
                ComposerOps.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerOps.updateNode(composer, NodeUpdaters.setMeasurePolicy, rowPolicy);
            ComposerOps.updateNode(composer, NodeUpdaters.setCompositionLocalMap, localMap);
            NodeSetter setKeyHash = NodeUpdaters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                androidx.media3.common.util.d_2.G(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerOps.updateNode(composer, NodeUpdaters.setModifier, materialized);
            composer.startReplaceableGroup(-444361350);
            // One animation per bar, created in the loop inside a replaceable group, so changing
            // barCount adds or drops animations at the end. Bar i runs a tween of 600 + 200*i ms
            // with the standard easing (600, 800 and 1000 ms for the first three), so the bars
            // drift apart in phase. The animations run even when isPlaying is false. A barCount of
            // 0 or below draws no bars.
            for (int bar = 0; bar < barCount; bar++) {
                TransitionAnimationState barScale = AnimationKt.animateFloat(waveTransition, 0.25F, 1.0F, AnimationKt.infiniteRepeatable(AnimationKt.tween(bar * 200 + 600, 0, Easing.standard, 2), 2, 4),
                        androidx.media3.common.util.d_2.x(bar, "bar_"), composer, 4536, 0);
                // The playing height is 8 + 16*scale, with scale from 0.25 to 1.0, so bars range
                // from 12 to 24; stopped bars are a fixed 4, and the animated value is not read.
                float barHeight = isPlaying ? ((Number) barScale.valueState.getValue()).floatValue() * 16 + 8 : 4;
                BoxKt.box(androidx.compose.foundation.a.b(ClipKt.clip(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.m(modifierCompanion,
                        barWidth), barHeight), Shapes.circle), color, ColorFactory.rectangleShape), composer, 0);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SoundWaveRestart(isPlaying, modifier2, barCount, color, changedFlags, defaultFlags);
        }
    }

    /**
     * A small badge row: a shadowed, rounded, tinted background with a thin border, then an icon
     * and a fixed short text, all in AppColors.badge.
     */
    public static final void BrandHeader(int changedFlags, Composer composer, Modifier modifier, String version) {
        composer.startRestartGroup(2076801749);
        // 0x36 fills both parameter slots (bits 1-2 and 4-5), so (dirty & 0x13) is 18 on every
        // pass where bit 0 is clear. The body then runs only on a forced recomposition or when the
        // composer cannot skip.
        int dirty = changedFlags | 0x36;
        Modifier modifier2;
        String label;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            label = version;
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // cornerSize (8) sets all three rounded shapes and is also the first value given to
            // a.j, so it changes the badge's corners and that final step together.
            float cornerSize = 8;
            Modifier shadowed = UiFactories.shadow(modifierCompanion, 1, Shapes.rounded(cornerSize), 0L, 28);
            long badgeColor = AppColors.badge;
            // Built in this order: a shadow of elevation 1, the badge colour at 12% alpha on an
            // 8-unit rounded shape, a 0.5-unit border of the badge colour at 30% alpha, and then
            // the a.j step with 8 and 3.
            Modifier badgeModifier = androidx.compose.foundation.layout.a.j(BorderKt.border(androidx.compose.foundation.a.b(shadowed,
                    Color.withAlpha(0.12F, badgeColor), Shapes.rounded(cornerSize)), (float) 0.5, Color.withAlpha(0.3F, badgeColor), Shapes.rounded(cornerSize)), cornerSize, 3);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, badgeModifier);
            ComposeUiNode.companion.getClass();
            NodeConstructor nodeConstructor = NodeUpdaters.constructor;
            if (!(composer.applier instanceof Applier)) {
                ComposerOps.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerOps.updateNode(composer, NodeUpdaters.setMeasurePolicy, rowPolicy);
            ComposerOps.updateNode(composer, NodeUpdaters.setCompositionLocalMap, localMap);
            NodeSetter setKeyHash = NodeUpdaters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                androidx.media3.common.util.d_2.G(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerOps.updateNode(composer, NodeUpdaters.setModifier, materialized);
            // Icon with a fixed content description, sized through c_2.i with 13 and tinted in the
            // badge colour; a spacer built with 5 separates it from the text.
            IconComposable.icon(UiFactories.verifiedIcon(), "\u062a\u0627\u06cc\u06cc\u062f \u0627\u0635\u0627\u0644\u062a",
                    androidx.compose.foundation.layout.c_2.i(modifierCompanion, 13), badgeColor, composer, 3504, 0);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 5));
            // Fixed text in medium weight and the badge colour. dirty >> 3 & 0xe forwards the
            // second slot, always filled by 0x36, into the text call's first slot.
            TextKt.text("\u0646\u0634\u0627\u0646 \u0627\u0645\u06cc\u0646 \u0648 \u0627\u0635\u06cc\u0644 \u062c\u0647\u0631\u0645",
                    null, badgeColor, D.H(10), null, FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 3 & 0xe | 0x30d80, 0, 131026);
            composer.endGroup(true);
            label = "\u0646\u0634\u0627\u0646 \u0627\u0645\u06cc\u0646 \u0648 \u0627\u0635\u06cc\u0644 \u062c\u0647\u0631\u0645";
            modifier2 = modifierCompanion;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MessageRestart(modifier2, label, changedFlags);
        }
    }

    /**
     * Starts LoadAdsTask in the given scope and returns at once without waiting for it. The two
     * nulls together with the trailing 3 leave the first two launch options at their defaults. The
     * task gets the repository, both states, the dialogs and null as its last argument.
     */
    public static final void launchAdsLoad(CoroutineScope coroutineScope, JahromRepository repository, MutableState adsList, MutableState unreviewedAdsCount, SnackbarHostState messageDialogs) {
        CoroutineBuilders.launch(coroutineScope, null, null, new LoadAdsTask(repository, adsList, unreviewedAdsCount, messageDialogs, null), 3);
    }

    /**
     * Appends value to sb in one of four ways. With a transform, the transform's result must be a
     * CharSequence, or the cast throws ClassCastException. Without one, a Character is appended as
     * a single char, and any other non-null value that is not a CharSequence goes through
     * String.valueOf (42 becomes "42"). A CharSequence or a null goes straight to append, where
     * StringBuilder writes null as the four characters null. The IOException comes from the
     * Appendable signature.
     */
    public static void appendValue(StringBuilder sb, Object value, Function1 transform) throws IOException {
        CharSequence text;
        if (transform != null) {
            value = transform.invoke(value);
            text = (CharSequence) value;
        } else if (value == null ? false : !(value instanceof CharSequence)) {
            if (value instanceof Character) {
                ((Appendable) sb).append(((Character) value).charValue());
                return;
            }
            text = String.valueOf(value);
        } else {
            text = (CharSequence) value;
        }
        ((Appendable) sb).append(text);
    }

    /**
     * Returns an AutofillNode for the view's autofill id on API 26 and above and null below that,
     * so callers must handle null on older devices.
     */
    public static AutofillNode getAutofillNode(View view) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            AutofillId id = AutofillApi.getAutofillId(view);
            return new AutofillNode(id);
        }
        return null;
    }

    /**
     * Halves a size packed as in packFloats. The one sentinel constant is rejected with
     * IllegalStateException. Any other value is unpacked (width from the high 32 bits, height from
     * the low), each half is divided by 2, and both results are passed to D.g. Example: width 100
     * and height 50 give 50 and 25.
     */
    public static final long getHalfSize(long j) {
        if (j == 9205357640488583168L) {
            throw new IllegalStateException("Size is unspecified");
        }
        return D.g(Float.intBitsToFloat((int) (j >> 32)) / 2.0f, Float.intBitsToFloat((int) (j & 4294967295L)) / 2.0f);
    }

    /**
     * EdgeEffect.getDistance exists only from API 31, so older devices always get 0.
     */
    public static float getEdgeDistance(EdgeEffect edgeEffect) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return EdgeEffectApi31.getDistance(edgeEffect);
        }
        return 0.0f;
    }

    /**
     * Builds the same f_2 element as applyScrollModifier, with false as its last argument; the two
     * constructors' other arguments must stay identical.
     */
    public static Modifier applyReverseScroll(Modifier m, ScrollState s) {
        return ModifierFactory.chain(m, new androidx.compose.foundation.f_2(s, false, null, true, false));
    }

    /**
     * Builds the field colours from the current colour scheme plus AppColors.accent. Each argument
     * is a scheme colour, the accent, or one of those with alpha 0.38, 0.6 or 0.7. The replaceable
     * group keeps all these composition-local reads in their own slot range, so the call can be
     * made conditionally, as CustomTextField does only when it computes defaults.
     */
    public static final TextFieldColors textFieldColors(Composer composer) {
        composer.startReplaceableGroup(800320760);
        long surface = ((ColorScheme) composer.consume(ThemeLocals.localColorScheme)).surface;
        long onSurface = ActionButton.colorScheme(composer).onSurface;
        long dimOnSurfaceVariant = Color.withAlpha(0.7f, ActionButton.colorScheme(composer).onSurfaceVariant);
        TextFieldDefaults textFieldDefaults = TextFieldDefaults.instance;
        long disabledOnSurface = Color.withAlpha(0.38f, onSurface);
        long error = ActionButton.colorScheme(composer).error;
        long dimSurface = Color.withAlpha(0.6f, surface);
        long accent = AppColors.accent;
        TextFieldColors colors = TextFieldDefaults.colors(onSurface, onSurface, disabledOnSurface, error, surface, surface, dimSurface, surface, accent, ActionButton.colorScheme(composer).error, accent, ActionButton.colorScheme(composer).outline, Color.withAlpha(0.38f, ActionButton.colorScheme(composer).outline), ActionButton.colorScheme(composer).error, accent, ActionButton.colorScheme(composer).onSurfaceVariant, Color.withAlpha(0.38f, ActionButton.colorScheme(composer).onSurfaceVariant), ActionButton.colorScheme(composer).error, dimOnSurfaceVariant, dimOnSurfaceVariant, Color.withAlpha(0.38f, dimOnSurfaceVariant), Color.withAlpha(0.7f, ActionButton.colorScheme(composer).error), ActionButton.colorScheme(composer).onSurfaceVariant, ActionButton.colorScheme(composer).onSurfaceVariant, composer, 8356864, 4092);
        composer.endGroup(false);
        return colors;
    }

    /**
     * From API 31 the edge effect reports how much of the pull it consumed. Below that, onPull is
     * called and the full delta f is returned as if all of it were consumed.
     */
    public static float pullEdgeEffect(EdgeEffect edgeEffect, float f, float f2) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return EdgeEffectApi31.onPullDistance(edgeEffect, f, f2);
        }
        EdgeEffectApi21.onPull(edgeEffect, f, f2);
        return f;
    }

    /**
     * Finds the emoji metadata inside a mapped font by walking the OpenType table directory to the
     * meta table, then its data maps to the Emji or emji entry. The result holds a little-endian
     * buffer positioned at that entry's root table. Any failure, including buffer underflow on a
     * truncated file, is rethrown unchanged as an undeclared throwable.
     */
    public static FontMetadata readFontMetadata(MappedByteBuffer byteBuffer) {
        try {
            // duplicate gives an independent position and byte order over the same bytes, so the
            // caller's buffer keeps its own position. The header is read big-endian, as the font
            // format requires.
            ByteBuffer buffer = byteBuffer.duplicate();
            buffer.order(ByteOrder.BIG_ENDIAN);
            ((Buffer) buffer).position(buffer.position() + 4);
            // The table count follows the 4-byte version field and is read as unsigned 16-bit;
            // more than 100 tables is rejected before any record is read. The 6 bytes skipped next
            // are the three 16-bit search fields that complete the directory header.
            int tableCount = buffer.getShort() & 0xffff;
            if (tableCount > 100) {
                throw new IOException("Cannot read metadata.");
            }
            ((Buffer) buffer).position(buffer.position() + 6);
            // Each table record is 16 bytes: the tag, a checksum (skipped), the offset, and the
            // length (skipped). The loop stops at the meta tag with metaOffset holding that
            // table's offset; if no record matches, metaOffset ends as -1.
            int entryIndex = 0;
            int tableIndex = 0;
            long metaOffset;
            while (true) {
                if (tableIndex >= tableCount) {
                    metaOffset = -1L;
                    break;
                }
                int tag = buffer.getInt();
                ((Buffer) buffer).position(buffer.position() + 4);
                // Offsets are unsigned 32-bit values, so the int is masked into a long; without
                // the mask, offsets at or above 2^31 would turn negative.
                metaOffset = buffer.getInt() & 0xffffffffL;
                ((Buffer) buffer).position(buffer.position() + 4);
                // 'meta' table tag
                if (1835365473 == tag) {
                    break;
                }
                tableIndex++;
            }
            if (metaOffset != -1L) {
                // A relative move from the current position to metaOffset, which lands on the meta
                // table's start. The 12 bytes skipped next are its version, flags and reserved
                // fields, leaving the data-map count to be read.
                int skip = (int) (metaOffset - buffer.position());
                ((Buffer) buffer).position(buffer.position() + skip);
                ((Buffer) buffer).position(buffer.position() + 12);
                long entryCount = buffer.getInt() & 0xffffffffL;
                // Each data map is 12 bytes: the tag, the data offset and the data length, the
                // last of which is read and ignored. The offsets are relative to the meta table,
                // hence dataOffset + metaOffset when a match is found.
                while (entryIndex < entryCount) {
                    int entryTag = buffer.getInt();
                    long dataOffset = buffer.getInt() & 0xffffffffL;
                    buffer.getInt();
                    // 'Emji' or 'emji' metadata entry
                    if (1164798569 != entryTag && 1701669481 != entryTag) {
                        entryIndex++;
                        continue;
                    }
                    ((Buffer) buffer).position((int) (dataOffset + metaOffset));
                    // The byte order switches to little-endian for the embedded metadata. The int
                    // at the entry start is an offset to the root table. The table's first int,
                    // subtracted from the table position, gives the vtable start, whose first
                    // short is the vtable size. Example: an entry at 1000 with root offset 12 puts
                    // the table at 1012, and an int of 8 there puts the vtable at 1004.
                    FontMetadata metadata = new FontMetadata(2);
                    buffer.order(ByteOrder.LITTLE_ENDIAN);
                    int rootOffset = buffer.getInt(buffer.position());
                    int tablePosition = buffer.position() + rootOffset;
                    metadata.buffer = buffer;
                    metadata.position = tablePosition;
                    int vtableStart = metadata.vtableStart = tablePosition - buffer.getInt(tablePosition);
                    metadata.vtableSize = ((ByteBuffer) metadata.buffer).getShort(vtableStart);
                    return metadata;
                }
            }
            // Reached when there is no meta table or when it has no Emji or emji entry.
            throw new IOException("Cannot read metadata.");
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original throwable itself, without wrapping it. The throw
            // keyword here only tells Java that this path does not return normally.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reports whether this instance holds a value for key, and get returns that value. These two
     * members are the only ones that need an instance.
     */
    public abstract boolean contains(ModifierLocal key);

    public abstract Object get(ModifierLocal key);

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T has no effect at run time, so the original throwable passes through
        // whatever its type, and callers receive checked exceptions they never declared.
        throw (T) thrown;
    }
}
