/*
 * Draws the Compose content for one of fifteen screen fragments: a news article body, its image, a
 * news list row, a health directory card, an app bar, book page lines, directory and product
 * cards, an hourly weather cell, the next-azan banner, a home-widget toggle, themed app content,
 * azan alert buttons, and a row of navigation options. The fragment is chosen by the integer kind
 * passed to the constructor. invoke routes to a switch branch or a private render method. Each
 * branch casts payload and extra to the types it expects, emits layout nodes on the composer, and
 * returns Unit. Click callbacks are kept in the composer's remembered slots, so they are rebuilt
 * only when their keys change.
 */
package app.news.ui;

import alert.AzanAlertScreen;

import app.reporter.ui.CardContentRenderer;

import clock.ClockIcon;

import app.ui.home.Lists;

import components.Borders;
import components.NewsImage;
import app.ui.components.UiHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import content.DirectoryBadges;
import app.ui.content.DirectoryModel;
import content.HealthBadges;
import app.ui.content.PreferenceToggleAction;
import app.ui.content.ProductModel;
import app.ui.content.ChapterComposables;

import app.report.ui.AdminPanelCards;

import layout.Spacer;

import material.ActionButton;
import material.AppBar;
import material.ButtonDefaults;
import material.ColorScheme;
import material.DividerComposable;
import material.IconComposable;
import material.LocalTypography;
import material.TextKt;
import material.ThemeLocals;
import material.TopAppBarDefaults;
import material.Typography;

import app.model.ListItemData;

import app.ui.pages.PageHeaderLambda;

import place.PlaceIcon;

import app.scheduler.helpers.AzanAlertButtonAction;

import runtime.ComposeConstants;
import runtime.Density;

import settings.ThemePreferences;

import strings.StringSearch;

import app.theme.ColorPalette;

import typography.TextStyle;

import android.content.Context;
import android.content.SharedPreferences;

import layout.FillElement;

import ir.eldafen.app.MainActivity;
import ir.eldafen.app.core.scheduler.AzanAlertActivity;
import ir.eldafen.app.data.model.HealthDirectoryDto;
import ir.eldafen.app.data.model.HourlyWeatherItemDto;
import ir.eldafen.app.data.model.IslamicBookChapterModel;
import ir.eldafen.app.data.model.IslamicBookModel;
import ir.eldafen.app.data.model.NewsArticleDto;

import java.util.ArrayList;
import java.util.List;

/**
 * Composable content lambdas of several screens; {@link #kind} selects which one {@link #invoke} draws.
 */
public final class HomeScreenContent implements Function2 {

    /**
     * Selects the branch invoke runs. Kinds 0 through 13 each have a case. Every other value,
     * negative ones included, falls to the default option row.
     */
    public final int kind;
    /**
     * Main input of the chosen fragment. Its type depends on kind (an article, a model, a DTO,
     * SharedPreferences, a callback or a string). Each branch casts it on first use, so a payload
     * that does not match kind fails with ClassCastException only when the fragment is drawn.
     */
    public final Object payload;
    /**
     * Second input of the chosen fragment, cast per kind: for example a Context for the card
     * actions, a Density whose float value scales text, a state holder, a string, or a
     * NavController.
     */
    public final Object extra;

    /**
     * Stores the three values without any check. The caller must pair payload and extra with the
     * types the kind's branch casts them to.
     */
    public HomeScreenContent(Object payload, Object extra, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Kind 7. Draws a padded column of directory details: a header row with the name and an
     * optional badge, then manager, address and hours lines, then a full-width outlined button.
     * The button's click action comes from ContactActions with the model and the Context held in
     * extra.
     */
    private final Object renderManagementItem(Object composerObj, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerObj;
        // The body runs unless the low two bits of changed equal 2 and the composer allows
        // skipping. For example, changed = 6 gives 6 & 3 = 2, so the composer may reuse the last
        // output. changed = 1 gives 1, so the body always runs.
        if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
            ui.Modifier padded = androidx.compose.foundation.layout.a.i(ui.ModifierCompanion.instance, 14);
            layout.ColumnPolicy outerPolicy = layout.RowLayout.measurePolicy(new layout.ArrangementSpacing(6), ui.Alignment.start, composer, 6);
            int outerKey = composer.compoundKeyHash;
            runtime.CompositionContext outerCtx = composer.currentCompositionLocalMap();
            ui.Modifier outerModifier = ui.ModifierFactory.materialize(composer, padded);
            // Computed once and checked again before the nested row. No node is started while the
            // applier has another type.
            boolean hasApplier = composer.applier instanceof runtime.Applier;
            if (!hasApplier) {
                runtime.ComposerOps.invalidApplier();
                // invalidApplier is called first. The throw stops this path, so no node is started
                // without an applier of that type.
                throw null;
            }
            // Standard node emission: a new node is created while inserting and the existing one
            // is reused otherwise. Its measure policy, composition locals, key hash and modifier
            // are then written. The node stays open until the matching composer.end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(node.NodeSetters.constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposerOps.set(composer, node.NodeSetters.setMeasurePolicy, outerPolicy);
            runtime.ComposerOps.set(composer, node.NodeSetters.setCompositionLocalMap, outerCtx);
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash. This avoids a redundant write on every recomposition.
            if (composer.inserting || !lang.Intrinsics.areEqual(composer.rememberedValue(), outerKey)) {
                androidx.media3.common.util.d_2.G(outerKey, composer, outerKey, node.NodeSetters.setCompositeKeyHash);
            }
            runtime.ComposerOps.set(composer, node.NodeSetters.setModifier, outerModifier);
            // The header row spreads its children to both ends and centres them vertically. The
            // name sits at one end and the optional badge at the other.
            layout.RowPolicy columnPolicy = layout.RowMeasure.measurePolicy(layout.Arrangement.spaceBetween, ui.Alignment.centerVertically, composer, 54);
            int scb_key = composer.compoundKeyHash;
            runtime.CompositionContext scb_ctx = composer.currentCompositionLocalMap();
            ui.Modifier modifierCd = ui.ModifierFactory.materialize(composer, androidx.compose.foundation.layout.c_2.a);
            if (!hasApplier) {
                runtime.ComposerOps.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(node.NodeSetters.constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposerOps.set(composer, node.NodeSetters.setMeasurePolicy, columnPolicy);
            runtime.ComposerOps.set(composer, node.NodeSetters.setCompositionLocalMap, scb_ctx);
            if (composer.inserting || !lang.Intrinsics.areEqual(composer.rememberedValue(), scb_key)) {
                androidx.media3.common.util.d_2.G(scb_key, composer, scb_key, node.NodeSetters.setCompositeKeyHash);
            }
            runtime.ComposerOps.set(composer, node.NodeSetters.setModifier, modifierCd);
            // payload must be a DirectoryModel for kind 7. The cast happens after two nodes are
            // open, so a wrong type fails mid-layout.
            DirectoryModel directoryModel = (DirectoryModel) payload;
            String text = directoryModel.name;
            long sp = androidx.work.D.H(13);
            font.Color color = font.Color.medium;
            runtime.CompositionLocal cl = ThemeLocals.colorScheme;
            TextKt.text(text, null, ((ColorScheme) composer.consume(cl)).onSurface, sp, null, color, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // The badge sits in its own replace group. This keeps the composer's slot positions
            // the same whether isVip is true or false, so toggling the flag does not disturb the
            // later remembered callback.
            composer.startReplaceGroup(-1926295874);
            if (directoryModel.isVip) {
                DividerComposable.surface(null, shapes.Shapes.rounded(6), graphics.ColorFactory.fromArgb(4294898631L), 0L, 0.0f, 0.0f, null, DirectoryBadges.featured, composer, 12583296, 121);
            }
            // end(false) closes the badge group. The following end(true) closes the header row
            // node, so the detail lines below become children of the outer column.
            composer.end(false);
            composer.end(true);
            // The manager, address and hours lines are plain concatenations of a label and the
            // model field. A null field is appended by Java string concatenation rather than
            // failing.
            String mgr = "مدیریت: " + directoryModel.manager;
            long sp2 = androidx.work.D.H(11);
            long d = graphics.ColorFactory.fromArgb(4278483031L);
            TextKt.text(mgr, null, d, sp2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            String adr = "📍 آدرس: " + directoryModel.address;
            long sp3 = androidx.work.D.H(11);
            long j2 = ((ColorScheme) composer.consume(cl)).onSurfaceVariant;
            TextKt.text(adr, null, j2, sp3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            String hrs = "⏰ ساعات کار: " + directoryModel.hours;
            long sp4 = androidx.work.D.H(10);
            long j3 = ((ColorScheme) composer.consume(cl)).outline;
            TextKt.text(hrs, null, j3, sp4, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.startReplaceGroup(-1127997150);
            // The non-short-circuit | makes both changed checks run every time. Each check records
            // its input in a slot, so skipping one would misalign later slot reads. The click
            // action is rebuilt when either the model or the Context instance changes.
            boolean changed2 = composer.changed(directoryModel) | composer.changedInstance((Context) extra);
            Object next = composer.rememberedValue();
            // ComposeConstants.empty marks a slot never written. The action is therefore created
            // on the first composition and whenever the keys above change.
            if (changed2 || next == ComposeConstants.empty) {
                next = new ContactActions(5, (Context) extra, directoryModel);
                composer.updateRememberedValue(next);
            }
            Function0 onClick = (Function0) next;
            composer.end(false);
            // The button's label comes from CardContentRenderer with 8 and the model. It is
            // wrapped in a remembered composable lambda under a fixed key, so the same lambda
            // instance is reused across recompositions.
            ActionButton.outlined(onClick, androidx.compose.foundation.layout.c_2.a, false, shapes.Shapes.rounded(8), null, null, null, null, null, composable.ComposableLambdas.remember(-372017260, new CardContentRenderer(8, directoryModel), composer), composer, 805306416, 500);
            // Closes the outer column opened at the top of the method. Every startReusableNode
            // here has exactly one matching end(true).
            composer.end(true);
        } else {
            // Nothing changed and skipping is allowed, so the previous output of this group is
            // kept as is.
            composer.skipToGroupEnd();
        }
        // The Function2 contract requires a return value. Every path returns the Unit instance.
        return base.Unit.instance;
    }

    /**
     * Kind 9. Draws one weather cell as a column centred horizontally with spacing 4. The lines
     * are the time, the icon string, the extra string, and a precipitation line when its value is
     * high enough.
     */
    private final Object renderHourlyWeather(Object composerObj, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerObj;
        if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
            ui.Modifier padded = androidx.compose.foundation.layout.a.j(ui.ModifierCompanion.instance, 4, 10);
            layout.ColumnPolicy itemPolicy = layout.RowLayout.measurePolicy(new layout.ArrangementSpacing(4), ui.Alignment.centerHorizontally, composer, 54);
            int itemKey = composer.compoundKeyHash;
            runtime.CompositionContext itemCtx = composer.currentCompositionLocalMap();
            ui.Modifier itemModifier = ui.ModifierFactory.materialize(composer, padded);
            if (!(composer.applier instanceof runtime.Applier)) {
                runtime.ComposerOps.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(node.NodeSetters.constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposerOps.set(composer, node.NodeSetters.setMeasurePolicy, itemPolicy);
            runtime.ComposerOps.set(composer, node.NodeSetters.setCompositionLocalMap, itemCtx);
            if (composer.inserting || !lang.Intrinsics.areEqual(composer.rememberedValue(), itemKey)) {
                androidx.media3.common.util.d_2.G(itemKey, composer, itemKey, node.NodeSetters.setCompositeKeyHash);
            }
            runtime.ComposerOps.set(composer, node.NodeSetters.setModifier, itemModifier);
            // payload must be an HourlyWeatherItemDto and extra a String. extra is cast only when
            // its line is drawn.
            HourlyWeatherItemDto update = (HourlyWeatherItemDto) payload;
            String time = update.getTime();
            long sp = androidx.work.D.H(11);
            runtime.CompositionLocal cl = ThemeLocals.colorScheme;
            TextKt.text(time, null, ((ColorScheme) composer.consume(cl)).onSurfaceVariant, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            String icon = update.getIcon();
            long sp2 = androidx.work.D.H(18);
            // The icon text gets 0L for its colour argument, unlike the other lines, which read
            // colours from the theme's colour scheme.
            TextKt.text(icon, null, 0L, sp2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
            long sp3 = androidx.work.D.H(12);
            font.Color color = font.Color.medium;
            long j2 = ((ColorScheme) composer.consume(cl)).onSurface;
            TextKt.text((String) extra, null, j2, sp3, null, color, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // The precipitation line sits in a replace group so its presence or absence does not
            // shift the slots of the surrounding content.
            composer.startReplaceGroup(1659568688);
            Integer pop = update.getPop();
            // The line appears only when getPop is non-null and above 5. A null or 5 shows
            // nothing. A 6 is shown as the drop emoji, the number 6 and the Persian percent sign.
            if (pop != null && pop.intValue() > 5) {
                String pt = "💧 " + update.getPop() + "٪";
                long sp4 = androidx.work.D.H(9);
                long d = graphics.ColorFactory.fromArgb(4278355143L);
                TextKt.text(pt, null, d, sp4, null, color, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            }
            composer.end(false);
            // Closes the weather column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return base.Unit.instance;
    }

    /**
     * Kind 10. Draws one row with the next prayer's name and time at one end and a city line at
     * the other. payload is a NextPrayer and extra a MutableState holding a string.
     */
    private final Object renderNextAzan(Object composerObj, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerObj;
        if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
            ui.Modifier padded = androidx.compose.foundation.layout.a.i(ui.ModifierCompanion.instance, 12);
            layout.RowPolicy columnPolicy = layout.RowMeasure.measurePolicy(layout.Arrangement.spaceBetween, ui.Alignment.centerVertically, composer, 54);
            int scb_key = composer.compoundKeyHash;
            runtime.CompositionContext scb_ctx = composer.currentCompositionLocalMap();
            ui.Modifier modifierCd = ui.ModifierFactory.materialize(composer, padded);
            if (!(composer.applier instanceof runtime.Applier)) {
                runtime.ComposerOps.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(node.NodeSetters.constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposerOps.set(composer, node.NodeSetters.setMeasurePolicy, columnPolicy);
            runtime.ComposerOps.set(composer, node.NodeSetters.setCompositionLocalMap, scb_ctx);
            if (composer.inserting || !lang.Intrinsics.areEqual(composer.rememberedValue(), scb_key)) {
                androidx.media3.common.util.d_2.G(scb_key, composer, scb_key, node.NodeSetters.setCompositeKeyHash);
            }
            runtime.ComposerOps.set(composer, node.NodeSetters.setModifier, modifierCd);
            prayer.NextPrayer nextAzan = (prayer.NextPrayer) payload;
            // The text is assembled from the Persian label, the prayer name, an opening
            // parenthesis, the time and a closing parenthesis, in that order.
            String nextPrayer = androidx.media3.common.util.d_2.B(androidx.media3.common.util.d_2.D("اذان بعدی: ", nextAzan.name, " ("), nextAzan.time, ")");
            font.Color color = font.Color.bold;
            long sp = androidx.work.D.H(13);
            TextKt.text(nextPrayer, null, graphics.BorderColor.white, sp, null, color, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // Reading the MutableState during composition subscribes this lambda to it. Setting a
            // new string elsewhere recomposes the row with the new city text.
            String cityText = textutil.StringConcat.concat("🕌 افق ", (String) ((runtime.MutableState) extra).getValue());
            long sp2 = androidx.work.D.H(11);
            long d = graphics.ColorFactory.fromArgb(4289197008L);
            TextKt.text(cityText, null, d, sp2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // Only one node is opened in this method, so a single end(true) balances it.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return base.Unit.instance;
    }

    /**
     * Kind 11. Draws a row with two description texts on one side and a switch-like control on the
     * other. payload is the SharedPreferences to write to and extra the MutableState holding the
     * current boolean.
     */
    private final Object renderHomeWidgetToggle(Object composerObj, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerObj;
        if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
            ui.Modifier padded = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.a, 16);
            layout.RowPolicy columnPolicy = layout.RowMeasure.measurePolicy(layout.Arrangement.spaceBetween, ui.Alignment.centerVertically, composer, 54);
            int scb_key = composer.compoundKeyHash;
            runtime.CompositionContext scb_ctx = composer.currentCompositionLocalMap();
            ui.Modifier modifierCd = ui.ModifierFactory.materialize(composer, padded);
            boolean hasApplier = composer.applier instanceof runtime.Applier;
            if (!hasApplier) {
                runtime.ComposerOps.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(node.NodeSetters.constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposerOps.set(composer, node.NodeSetters.setMeasurePolicy, columnPolicy);
            runtime.ComposerOps.set(composer, node.NodeSetters.setCompositionLocalMap, scb_ctx);
            if (composer.inserting || !lang.Intrinsics.areEqual(composer.rememberedValue(), scb_key)) {
                androidx.media3.common.util.d_2.G(scb_key, composer, scb_key, node.NodeSetters.setCompositeKeyHash);
            }
            runtime.ComposerOps.set(composer, node.NodeSetters.setModifier, modifierCd);
            // The inner column holding the two texts is closed before the control is emitted. This
            // makes the control the row's second child, so spaceBetween pushes it to the far end.
            layout.ColumnPolicy textsPolicy = layout.RowLayout.measurePolicy(layout.Arrangement.top, ui.Alignment.start, composer, 0);
            int textsKey = composer.compoundKeyHash;
            runtime.CompositionContext textsCtx = composer.currentCompositionLocalMap();
            ui.Modifier textsModifier = ui.ModifierFactory.materialize(composer, ui.ModifierCompanion.instance);
            if (!hasApplier) {
                runtime.ComposerOps.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(node.NodeSetters.constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposerOps.set(composer, node.NodeSetters.setMeasurePolicy, textsPolicy);
            runtime.ComposerOps.set(composer, node.NodeSetters.setCompositionLocalMap, textsCtx);
            if (composer.inserting || !lang.Intrinsics.areEqual(composer.rememberedValue(), textsKey)) {
                androidx.media3.common.util.d_2.G(textsKey, composer, textsKey, node.NodeSetters.setCompositeKeyHash);
            }
            runtime.ComposerOps.set(composer, node.NodeSetters.setModifier, textsModifier);
            font.Color color = font.Color.medium;
            TextKt.text("نمایش باکس ساعت و اذان در صفحه اول", null, 0L, androidx.work.D.H(12), null, color, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            long sp = androidx.work.D.H(11);
            TextKt.text("ویجت نوار بالای صفحه اول اپلیکیشن شهرنما", null, ((ColorScheme) composer.consume(ThemeLocals.colorScheme)).onSurfaceVariant, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            composer.end(true);
            runtime.MutableState enabledState = (runtime.MutableState) extra;
            // Reading the state here subscribes the lambda. When the toggle action updates the
            // state, the control recomposes with the new value.
            boolean enabled = (Boolean) enabledState.getValue();
            composer.startReplaceGroup(1910595056);
            // The remembered toggle action is keyed only on the SharedPreferences instance. The
            // state object it captures is whichever extra held when the action was last built.
            int fp = composer.changedInstance(payload) ? 1 : 0;
            Object action = composer.rememberedValue();
            if (fp != 0 || action == ComposeConstants.empty) {
                // The state is cast to J.c0_2 when handed to PreferenceToggleAction, so extra must
                // be an instance of that type as well as a MutableState.
                action = new PreferenceToggleAction((SharedPreferences) payload, (J.c0_2) enabledState, 3);
                composer.updateRememberedValue(action);
            }
            Function1 onChanged = (Function1) action;
            composer.end(false);
            // The control receives the current value and the remembered callback. Its other
            // arguments are left at defaults via the mask 124.
            androidx.compose.material3.a.a(enabled, onChanged, null, null, false, null, null, composer, 0, 124);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return base.Unit.instance;
    }

    /**
     * Kind 12. Collects four preference flows into Compose state and passes their values to
     * accentThemedSurface together with the activity's content lambda. payload is the
     * ThemePreferences and extra the MainActivity.
     */
    private final Object renderThemeSettings(Object composerObj, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerObj;
        if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
            ThemePreferences prefs = (ThemePreferences) payload;
            // Each collectAsState returns its default until the flow emits: false, 1.0f,
            // "vazirmatn" and "citrus_teal". The first frame can therefore draw with these values
            // before the stored preferences arrive.
            runtime.MutableStateHolder cs$delegate = runtime.ComposerOps.collectAsState(prefs.darkMode, Boolean.FALSE, null, composer, 48, 2);
            runtime.MutableStateHolder fs$delegate = runtime.ComposerOps.collectAsState(prefs.fontScale, Float.valueOf(1.0f), null, composer, 48, 2);
            runtime.MutableStateHolder font$delegate = runtime.ComposerOps.collectAsState(prefs.fontFamily, "vazirmatn", null, composer, 48, 2);
            runtime.MutableStateHolder accent$delegate = runtime.ComposerOps.collectAsState(prefs.accent, "citrus_teal", null, composer, 48, 2);
            // The four getValue reads happen during composition. Any flow emission recomposes this
            // lambda and re-themes the content. The content lambda is remembered under a fixed key
            // with MainActivityLambda built from extra and 1.
            app.news.CommentsUiHelpersKt.accentThemedSurface(((Boolean) cs$delegate.getValue()).booleanValue(), ((Number) fs$delegate.getValue()).floatValue(), (String) font$delegate.getValue(), (String) accent$delegate.getValue(), (kotlin.jvm.functions.Function2) composable.ComposableLambdas.remember(1495262886, new main.MainActivityLambda((MainActivity) extra, 1), composer), composer, 24576);
        } else {
            composer.skipToGroupEnd();
        }
        return base.Unit.instance;
    }

    /**
     * Kind 13. Builds two remembered callbacks on the AzanAlertActivity held in extra and passes
     * them, with the payload string, to AzanAlertScreen.show.
     */
    private final Object renderAzanAlertActions(Object composerObj, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerObj;
        if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
            // Each callback has its own replace group and slot, both keyed on the activity
            // instance. AzanAlertButtonAction gets 0 for the first and 1 for the second. If the
            // two calls were swapped in order, the remembered values would be read from the wrong
            // slots until rebuilt.
            composer.startReplaceGroup(318845295);
            AzanAlertActivity activity = (AzanAlertActivity) extra;
            boolean changed2 = composer.changedInstance(activity);
            Object next = composer.rememberedValue();
            if (changed2 || next == ComposeConstants.empty) {
                next = new AzanAlertButtonAction(activity, 0);
                composer.updateRememberedValue(next);
            }
            Function0 onStop = (Function0) next;
            composer.end(false);
            composer.startReplaceGroup(318846926);
            boolean changed3 = composer.changedInstance(activity);
            Object nextSnooze = composer.rememberedValue();
            if (changed3 || nextSnooze == ComposeConstants.empty) {
                nextSnooze = new AzanAlertButtonAction(activity, 1);
                composer.updateRememberedValue(nextSnooze);
            }
            Function0 onSnooze = (Function0) nextSnooze;
            composer.end(false);
            // payload must be a String. It is the first argument to the alert screen.
            AzanAlertScreen.show((String) payload, onStop, onSnooze, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return base.Unit.instance;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        // Local copies of shared singletons and fields reused by the inline branches.
        Object empty = ComposeConstants.empty;
        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.instance;
        base.Unit unit = base.Unit.instance;
        Object extra = this.extra;
        Object payload = this.payload;
        switch (kind) {
            // Kind 0. Draws an article body: a heading row with an emoji and a Persian label, the
            // article content split into paragraphs, and an optional summary card. payload is a
            // NewsArticleDto and extra a Density whose float value scales the body text.
            case 0: {
                runtime.Composer composer = (runtime.Composer) composerObj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ui.Modifier padded = androidx.compose.foundation.layout.a.i(modifierCompanion, 16);
                    Object scb_measurePolicy = layout.RowLayout.measurePolicy(layout.Arrangement.top, ui.Alignment.start, composer, 0);
                    int scb_key = composer.compoundKeyHash;
                    runtime.CompositionContext scb_ctx = composer.currentCompositionLocalMap();
                    ui.Modifier modifierCd = ui.ModifierFactory.materialize(composer, padded);
                    node.ComposeNodeFactory scb_constructor = node.NodeSetters.constructor;
                    boolean scb_hasApplier = composer.applier instanceof runtime.Applier;
                    // Both node openings are guarded by the same flag. The matching else branches
                    // at the bottom of this case raise the invalid-applier error.
                    if (scb_hasApplier) {
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(scb_constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposerOps.set(composer, node.NodeSetters.setMeasurePolicy, scb_measurePolicy);
                        runtime.ComposerOps.set(composer, node.NodeSetters.setCompositionLocalMap, scb_ctx);
                        if (composer.inserting || !lang.Intrinsics.areEqual(composer.rememberedValue(), scb_key)) {
                            androidx.media3.common.util.d_2.G(scb_key, composer, scb_key, node.NodeSetters.setCompositeKeyHash);
                        }
                        runtime.ComposerOps.set(composer, node.NodeSetters.setModifier, modifierCd);
                        // The heading row is centred vertically with start arrangement. It is
                        // closed by the end(true) right after the label, before the paragraphs.
                        ui.HorizontalAlignment scb_horizontal = ui.Alignment.centerVertically;
                        Object scb_measurePolicy2 = layout.RowMeasure.measurePolicy(layout.Arrangement.start, scb_horizontal, composer, 48);
                        int scb_key2 = composer.compoundKeyHash;
                        runtime.CompositionContext scb_ctx2 = composer.currentCompositionLocalMap();
                        ui.Modifier modifierCd2 = ui.ModifierFactory.materialize(composer, modifierCompanion);
                        if (scb_hasApplier) {
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(scb_constructor);
                            } else {
                                composer.useNode();
                            }
                            runtime.ComposerOps.set(composer, node.NodeSetters.setMeasurePolicy, scb_measurePolicy2);
                            runtime.ComposerOps.set(composer, node.NodeSetters.setCompositionLocalMap, scb_ctx2);
                            if (composer.inserting || !lang.Intrinsics.areEqual(composer.rememberedValue(), scb_key2)) {
                                androidx.media3.common.util.d_2.G(scb_key2, composer, scb_key2, node.NodeSetters.setCompositeKeyHash);
                            }
                            runtime.ComposerOps.set(composer, node.NodeSetters.setModifier, modifierCd2);
                            TextKt.text("📑", null, 0L, androidx.work.D.H(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                            // The value returned here is passed as the label's size argument, so
                            // the spacing call and the label's sizing are tied together.
                            long sp = node.ColumnSeparator.spacerThenSize(modifierCompanion, 6, composer, 13);
                            font.Color color = font.Color.bold;
                            runtime.CompositionLocal cl = ThemeLocals.colorScheme;
                            TextKt.text("متن کامل و مشروح گزارش:", null, ((ColorScheme) composer.consume(cl)).onSurface, sp, null, color, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                            composer.end(true);
                            // The value 10 is used three times: for the gap under the heading, for
                            // the gap between paragraphs, and for the summary card's corner shape.
                            float dp = 10;
                            Spacer.add(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, dp));
                            String content = ((NewsArticleDto) payload).getContent();
                            composer.startReplaceGroup(607490581);
                            // The paragraph list is remembered and keyed on the content string.
                            // The split and filter run again only when the content changes, not on
                            // every recomposition.
                            boolean changed2 = composer.changed(content);
                            Object it$iv = composer.rememberedValue();
                            if (changed2 || it$iv == empty) {
                                // Split the article body into its non-blank paragraphs.
                                it$iv = new ArrayList();
                                // The content is split on blank-line separators and
                                // whitespace-only pieces are dropped. For example, "A\n\n \n\nB"
                                // splits into "A", " ", "B" and keeps "A" and "B".
                                for (Object element$iv : StringSearch.split(((NewsArticleDto) payload).getContent(), new String[]{"\n\n"})) {
                                    if (!StringSearch.isBlank((String) element$iv)) {
                                        ((ArrayList) it$iv).add(element$iv);
                                    }
                                }
                                composer.updateRememberedValue(it$iv);
                            }
                            List paragraphs = (List) it$iv;
                            composer.end(false);
                            // When at least one paragraph survives the filter, each is drawn
                            // separately. Otherwise the fallback branch draws the content unsplit.
                            if (!paragraphs.isEmpty()) {
                                composer.startReplaceGroup(1652572941);
                                int i$iv = 0;
                                for (Object item$iv : paragraphs) {
                                    int i$iv2 = i$iv + 1;
                                    // The running index is checked for wrap-around before use. If
                                    // it ever goes negative, Lists.throwIndexOverflow stops the
                                    // loop.
                                    if (i$iv < 0) {
                                        Lists.throwIndexOverflow();
                                        throw null;
                                    }
                                    String paragraph = (String) item$iv;
                                    // The inter-paragraph spacer is conditional, so it is wrapped
                                    // in a replace group. This keeps each paragraph's slots at the
                                    // same positions whether or not the spacer is emitted.
                                    composer.startReplaceGroup(607501228);
                                    // A spacer is added only before the second and later
                                    // paragraphs. Three paragraphs get two spacers, and nothing is
                                    // added above the first.
                                    if (i$iv > 0) {
                                        Spacer.add(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, dp));
                                    }
                                    composer.end(false);
                                    TextStyle body = ((Typography) composer.consume(LocalTypography.local)).bodyLarge;
                                    // Two values scale with extra's float value: 14.5 times it and
                                    // 28 times it, both handed to TextKt.text. For 1.2 that gives
                                    // 17.4 and 33.6, so the body grows with the reader's chosen
                                    // scale.
                                    long sp2 = androidx.work.D.G(((Density) extra).floatValue() * 14.5d);
                                    long sp3 = androidx.work.D.S(((Density) extra).floatValue() * 28, 4294967296L);
                                    long j2 = ((ColorScheme) composer.consume(cl)).onSurface;
                                    TextKt.text(paragraph, null, j2, sp2, null, null, null, 0L, null, null, sp3, 0, false, 0, 0, null, body, composer, 0, 0, 64498);
                                    i$iv = i$iv2;
                                }
                            } else {
                                // Reached when no non-blank paragraph exists, for example when the
                                // content is only whitespace. The whole content string is drawn
                                // with the same style and scaling as a paragraph.
                                composer.startReplaceGroup(1653270441);
                                String content2 = ((NewsArticleDto) payload).getContent();
                                TextStyle body2 = ((Typography) composer.consume(LocalTypography.local)).bodyLarge;
                                long sp4 = androidx.work.D.G(((Density) extra).floatValue() * 14.5d);
                                long sp5 = androidx.work.D.S(((Density) extra).floatValue() * 28, 4294967296L);
                                long j3 = ((ColorScheme) composer.consume(cl)).onSurface;
                                TextKt.text(content2, null, j3, sp4, null, null, null, 0L, null, null, sp5, 0, false, 0, 0, null, body2, composer, 0, 0, 64498);
                            }
                            composer.end(false);
                            composer.startReplaceGroup(607537668);
                            // The summary card appears only when the summary is not blank and
                            // differs from the content. A summary equal to the content is not
                            // shown twice.
                            if (!StringSearch.isBlank(((NewsArticleDto) payload).getSummary()) && !lang.Intrinsics.areEqual(((NewsArticleDto) payload).getSummary(), ((NewsArticleDto) payload).getContent())) {
                                Spacer.add(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 12));
                                shapes.Dp thickness = shapes.Shapes.rounded(dp);
                                // The card background is the accent colour at alpha 0.08 with a
                                // 0.5 border at alpha 0.3. Its content comes from
                                // NewsSummarySection built from the article and 1.
                                long d = graphics.BorderColor.withAlpha(0.08f, ColorPalette.accent);
                                DividerComposable.surface(null, thickness, d, 0L, 0.0f, 0.0f, Borders.stroke(0.5f, graphics.BorderColor.withAlpha(0.3f, ColorPalette.accent)), composable.ComposableLambdas.remember(143371468, new NewsSummarySection((NewsArticleDto) payload, 1), composer), composer, 12582912, 57);
                            }
                            composer.end(false);
                            // Closes the outer column. Everything from the heading row to the
                            // summary card is inside it.
                            composer.end(true);
                        } else {
                            // Reached only if the applier check fails. The throw ends the path
                            // after invalidApplier.
                            runtime.ComposerOps.invalidApplier();
                            throw null;
                        }
                    } else {
                        runtime.ComposerOps.invalidApplier();
                        throw null;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 1. Shows an image for the article. The extra string is the first argument to
            // NewsImage.show, the article title the second, with a rounded shape of 14.
            case 1: {
                runtime.Composer composer = (runtime.Composer) composerObj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String title = ((NewsArticleDto) payload).getTitle();
                    FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                    shapes.Dp imageShape = shapes.Shapes.rounded(14);
                    NewsImage.show((String) extra, title, fillSize, null, imageShape, null, composer, 384, 40);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 2. Draws one list row: a small marker, a title that takes the remaining width,
            // and a trailing icon, all centred vertically. payload is a NewsArticleDto and extra a
            // MutableStateHolder holding a number.
            case 2: {
                runtime.Composer composer = (runtime.Composer) composerObj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The value 10 is used as the row's second padding argument and as the spacer
                    // after the marker.
                    float gap = 10;
                    ui.Modifier padded = androidx.compose.foundation.layout.a.j(modifierCompanion, 12, gap);
                    ui.HorizontalAlignment rowAlignment = ui.Alignment.centerVertically;
                    layout.RowPolicy rowPolicy = layout.RowMeasure.measurePolicy(layout.Arrangement.start, rowAlignment, composer, 48);
                    int rowKey = composer.compoundKeyHash;
                    runtime.CompositionContext rowCtx = composer.currentCompositionLocalMap();
                    ui.Modifier rowModifier = ui.ModifierFactory.materialize(composer, padded);
                    if (!(composer.applier instanceof runtime.Applier)) {
                        runtime.ComposerOps.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(node.NodeSetters.constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerOps.set(composer, node.NodeSetters.setMeasurePolicy, rowPolicy);
                    runtime.ComposerOps.set(composer, node.NodeSetters.setCompositionLocalMap, rowCtx);
                    if (composer.inserting || !lang.Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                        androidx.media3.common.util.d_2.G(rowKey, composer, rowKey, node.NodeSetters.setCompositeKeyHash);
                    }
                    runtime.ComposerOps.set(composer, node.NodeSetters.setModifier, rowModifier);
                    float markerSize = 6;
                    shapes.Dp markerShape = shapes.Shapes.rounded(markerSize);
                    long highlight = ColorPalette.highlight;
                    // The marker's colour is the highlight colour with alpha taken from extra's
                    // current value. For 0.4 it is drawn at 40 percent opacity. Because the value
                    // is read here, every change to it recomposes the row and redraws the marker.
                    DividerComposable.surface(null, markerShape, graphics.BorderColor.withAlpha(((Number) ((runtime.MutableStateHolder) extra).getValue()).floatValue(), highlight), 0L, 0.0f, 0.0f, null, NewsItemIcons.marker, composer, 12582912, 121);
                    Spacer.add(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, gap));
                    String title = ((NewsArticleDto) payload).getTitle();
                    long sp = androidx.work.D.H(12);
                    font.Color color = font.Color.medium;
                    long onSurface = ((ColorScheme) composer.consume(ThemeLocals.colorScheme)).onSurface;
                    // The title gets the modifier from d_2.P. The values 2 and 1 are passed among
                    // its text arguments, with a matching flag mask.
                    TextKt.text(title, androidx.media3.common.util.d_2.P(), onSurface, sp, null, color, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120784);
                    Spacer.add(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, markerSize));
                    // The trailing icon uses the same highlight colour as the marker, at full
                    // opacity.
                    IconComposable.draw(androidx.work.D.z(), null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 18), highlight, composer, 432, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 3. Draws a health directory card as a column with several parts: a header row
            // with the name, an optional promoted badge, the specialty and a call button; then a
            // divider, an address row, an optional hours row and an optional description box.
            // payload is a HealthDirectoryDto and extra a Context.
            case 3: {
                runtime.Composer composer = (runtime.Composer) composerObj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // These local sizes are shared across the card. 16 is the card padding and the
                    // size of both row icons. 8 is the column spacing and the description box
                    // corner. 6 is the name-row spacing, the badge corner and the icon spacers.
                    // Changing one value changes every place that uses it.
                    float iconSize = 16;
                    ui.Modifier padded = androidx.compose.foundation.layout.a.i(modifierCompanion, iconSize);
                    float cornerSize = 8;
                    layout.ColumnPolicy cardPolicy = layout.RowLayout.measurePolicy(new layout.ArrangementSpacing(cornerSize), ui.Alignment.start, composer, 6);
                    int cardKey = composer.compoundKeyHash;
                    runtime.CompositionContext cardCtx = composer.currentCompositionLocalMap();
                    ui.Modifier cardModifier = ui.ModifierFactory.materialize(composer, padded);
                    boolean hasApplier = composer.applier instanceof runtime.Applier;
                    if (!hasApplier) {
                        runtime.ComposerOps.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(node.NodeSetters.constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerOps.set(composer, node.NodeSetters.setMeasurePolicy, cardPolicy);
                    runtime.ComposerOps.set(composer, node.NodeSetters.setCompositionLocalMap, cardCtx);
                    if (composer.inserting || !lang.Intrinsics.areEqual(composer.rememberedValue(), cardKey)) {
                        androidx.media3.common.util.d_2.G(cardKey, composer, cardKey, node.NodeSetters.setCompositeKeyHash);
                    }
                    runtime.ComposerOps.set(composer, node.NodeSetters.setModifier, cardModifier);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    ui.HorizontalAlignment rowAlignment = ui.Alignment.centerVertically;
                    // The header row spreads a weighted title column and the call button to
                    // opposite ends.
                    layout.RowPolicy headerPolicy = layout.RowMeasure.measurePolicy(layout.Arrangement.spaceBetween, rowAlignment, composer, 54);
                    int headerKey = composer.compoundKeyHash;
                    runtime.CompositionContext headerCtx = composer.currentCompositionLocalMap();
                    ui.Modifier headerModifier = ui.ModifierFactory.materialize(composer, fillWidth);
                    if (!hasApplier) {
                        runtime.ComposerOps.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(node.NodeSetters.constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerOps.set(composer, node.NodeSetters.setMeasurePolicy, headerPolicy);
                    runtime.ComposerOps.set(composer, node.NodeSetters.setCompositionLocalMap, headerCtx);
                    if (composer.inserting || !lang.Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                        androidx.media3.common.util.d_2.G(headerKey, composer, headerKey, node.NodeSetters.setCompositeKeyHash);
                    }
                    runtime.ComposerOps.set(composer, node.NodeSetters.setModifier, headerModifier);
                    ui.Modifier titleWeight = androidx.media3.common.util.d_2.P();
                    layout.ColumnPolicy titlePolicy = layout.RowLayout.measurePolicy(layout.Arrangement.top, ui.Alignment.start, composer, 0);
                    int titleKey = composer.compoundKeyHash;
                    runtime.CompositionContext titleCtx = composer.currentCompositionLocalMap();
                    ui.Modifier titleModifier = ui.ModifierFactory.materialize(composer, titleWeight);
                    if (!hasApplier) {
                        runtime.ComposerOps.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(node.NodeSetters.constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerOps.set(composer, node.NodeSetters.setMeasurePolicy, titlePolicy);
                    runtime.ComposerOps.set(composer, node.NodeSetters.setCompositionLocalMap, titleCtx);
                    if (composer.inserting || !lang.Intrinsics.areEqual(composer.rememberedValue(), titleKey)) {
                        androidx.media3.common.util.d_2.G(titleKey, composer, titleKey, node.NodeSetters.setCompositeKeyHash);
                    }
                    runtime.ComposerOps.set(composer, node.NodeSetters.setModifier, titleModifier);
                    float badgeSpacing = 6;
                    // The name row's policy comes from d_2.E with the badge spacing and the shared
                    // vertical alignment.
                    layout.RowPolicy nameRowPolicy = androidx.media3.common.util.d_2.E(badgeSpacing, rowAlignment, composer, 54);
                    int nameRowKey = composer.compoundKeyHash;
                    runtime.CompositionContext nameRowCtx = composer.currentCompositionLocalMap();
                    ui.Modifier nameRowModifier = ui.ModifierFactory.materialize(composer, modifierCompanion);
                    if (!hasApplier) {
                        runtime.ComposerOps.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(node.NodeSetters.constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerOps.set(composer, node.NodeSetters.setMeasurePolicy, nameRowPolicy);
                    runtime.ComposerOps.set(composer, node.NodeSetters.setCompositionLocalMap, nameRowCtx);
                    if (composer.inserting || !lang.Intrinsics.areEqual(composer.rememberedValue(), nameRowKey)) {
                        androidx.media3.common.util.d_2.G(nameRowKey, composer, nameRowKey, node.NodeSetters.setCompositeKeyHash);
                    }
                    runtime.ComposerOps.set(composer, node.NodeSetters.setModifier, nameRowModifier);
                    HealthDirectoryDto dto = (HealthDirectoryDto) payload;
                    String name = dto.getName();
                    runtime.CompositionLocal typographyLocal = LocalTypography.local;
                    TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleMedium;
                    TextKt.text(name, null, 0L, 0L, null, font.Color.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
                    // The promoted badge is optional and lives in its own replace group. The badge
                    // colour is a fixed ARGB value at alpha 0.15.
                    composer.startReplaceGroup(-742936508);
                    if (dto.isPromotedInAds()) {
                        long badgeColor = graphics.BorderColor.withAlpha(0.15f, graphics.ColorFactory.fromArgb(4294286859L));
                        DividerComposable.surface(null, shapes.Shapes.rounded(badgeSpacing), badgeColor, 0L, 0.0f, 0.0f, null, HealthBadges.promoted, composer, 12583296, 121);
                    }
                    composer.end(false);
                    // This end(true) closes the name row. The next closes the title column after
                    // the specialty line, and the one after the call button closes the header row.
                    composer.end(true);
                    String specialtyOrType = dto.getSpecialtyOrType();
                    TextStyle smallStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                    long primary = ColorPalette.primary;
                    TextKt.text(specialtyOrType, null, primary, 0L, null, font.Color.normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 196992, 0, 65498);
                    composer.end(true);
                    composer.startReplaceGroup(-807276976);
                    // The call action is rebuilt when either the DTO or the Context instance
                    // changes. ContactActions receives 3, the Context and the DTO.
                    boolean changed2 = composer.changed(dto);
                    Context context = (Context) extra;
                    boolean changed3 = changed2 | composer.changedInstance(context);
                    Object next = composer.rememberedValue();
                    if (changed3 || next == empty) {
                        next = new ContactActions(3, context, dto);
                        composer.updateRememberedValue(next);
                    }
                    Function0 onCall = (Function0) next;
                    composer.end(false);
                    // The call button is 38 square, with a primary-coloured background clipped to
                    // a rounded shape of 10.
                    ActionButton.icon(onCall, androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 38), primary, shapes.Shapes.rounded(10)), false, null, null, HealthBadges.callIcon, composer, 196608, 28);
                    composer.end(true);
                    runtime.CompositionLocal cl = ThemeLocals.colorScheme;
                    ActionButton.divider(null, 0.0f, graphics.BorderColor.withAlpha(0.25f, ((ColorScheme) composer.consume(cl)).outlineVariant), composer, 0, 3);
                    // The address row is always drawn, even when the address text is empty, unlike
                    // the hours and description parts.
                    layout.RowPolicy addressPolicy = layout.RowMeasure.measurePolicy(layout.Arrangement.start, rowAlignment, composer, 48);
                    int addressKey = composer.compoundKeyHash;
                    runtime.CompositionContext addressCtx = composer.currentCompositionLocalMap();
                    ui.Modifier addressModifier = ui.ModifierFactory.materialize(composer, modifierCompanion);
                    if (!hasApplier) {
                        runtime.ComposerOps.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(node.NodeSetters.constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerOps.set(composer, node.NodeSetters.setMeasurePolicy, addressPolicy);
                    runtime.ComposerOps.set(composer, node.NodeSetters.setCompositionLocalMap, addressCtx);
                    if (composer.inserting || !lang.Intrinsics.areEqual(composer.rememberedValue(), addressKey)) {
                        androidx.media3.common.util.d_2.G(addressKey, composer, addressKey, node.NodeSetters.setCompositeKeyHash);
                    }
                    runtime.ComposerOps.set(composer, node.NodeSetters.setModifier, addressModifier);
                    IconComposable.draw(PlaceIcon.get(), null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, iconSize), primary, composer, 3504, 0);
                    Spacer.add(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, badgeSpacing));
                    String address = dto.getAddress();
                    long sp = androidx.work.D.H(11);
                    TextKt.text(address, null, ((ColorScheme) composer.consume(cl)).onSurface, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.end(true);
                    // The hours row appears only when getWorkHours is non-null and not blank. A
                    // null or "  " value draws nothing, but the group is still started and ended
                    // so the slots stay aligned.
                    composer.startReplaceGroup(210545410);
                    String workHours = dto.getWorkHours();
                    if (workHours != null && !StringSearch.isBlank(workHours)) {
                        layout.RowPolicy hoursPolicy = layout.RowMeasure.measurePolicy(layout.Arrangement.start, rowAlignment, composer, 48);
                        int hoursKey = composer.compoundKeyHash;
                        runtime.CompositionContext hoursCtx = composer.currentCompositionLocalMap();
                        ui.Modifier hoursModifier = ui.ModifierFactory.materialize(composer, modifierCompanion);
                        if (!hasApplier) {
                            runtime.ComposerOps.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(node.NodeSetters.constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposerOps.set(composer, node.NodeSetters.setMeasurePolicy, hoursPolicy);
                        runtime.ComposerOps.set(composer, node.NodeSetters.setCompositionLocalMap, hoursCtx);
                        if (composer.inserting || !lang.Intrinsics.areEqual(composer.rememberedValue(), hoursKey)) {
                            androidx.media3.common.util.d_2.G(hoursKey, composer, hoursKey, node.NodeSetters.setCompositeKeyHash);
                        }
                        runtime.ComposerOps.set(composer, node.NodeSetters.setModifier, hoursModifier);
                        IconComposable.draw(ClockIcon.get(), null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, iconSize), graphics.BorderColor.lightGray, composer, 3504, 0);
                        Spacer.add(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, badgeSpacing));
                        String hoursText = textutil.StringConcat.concat("ساعات کار: ", dto.getWorkHours());
                        long sp2 = androidx.work.D.H(11);
                        TextKt.text(hoursText, null, ((ColorScheme) composer.consume(cl)).onSurfaceVariant, sp2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        composer.end(true);
                    }
                    composer.end(false);
                    // The description box follows the same rule: null or blank skips it. Otherwise
                    // it fills the width with the surface-variant colour at alpha 0.35, and
                    // DescriptionContent with 6 and the DTO draws the content.
                    composer.startReplaceGroup(210564525);
                    String description = dto.getDescription();
                    if (description != null && !StringSearch.isBlank(description)) {
                        long background = graphics.BorderColor.withAlpha(0.35f, ((ColorScheme) composer.consume(cl)).surfaceVariant);
                        DividerComposable.surface(fillWidth, shapes.Shapes.rounded(cornerSize), background, 0L, 0.0f, 0.0f, null, composable.ComposableLambdas.remember(1045366831, new DescriptionContent(6, dto), composer), composer, 12582918, 120);
                    }
                    composer.end(false);
                    // Closes the card column opened at the start of this case.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 4. Shows an app bar. The title is a shared composable from ChapterComposables,
            // the navigation icon is built from the payload callback, and the actions are built
            // from the Context in extra. The bar colours come from the theme's surface colour.
            case 4: {
                runtime.Composer composer = (runtime.Composer) composerObj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    R.a titleContent = ChapterComposables.lambda1381636855;
                    // payload must be a Function0. It is handed to BackButtonContent with 22, and
                    // the result is remembered under a fixed key.
                    composable.ComposableLambda navigationIcon = composable.ComposableLambdas.remember(375990283, new BackButtonContent((Function0) payload, 22), composer);
                    composable.ComposableLambda actions = composable.ComposableLambdas.remember(1731559732, new AdminPanelCards((Context) extra, 2), composer);
                    AppBar.show(titleContent, null, navigationIcon, actions, 0.0f, null, TopAppBarDefaults.colors(((ColorScheme) composer.consume(ThemeLocals.colorScheme)).surface, composer), composer, 3462, 178);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 5. Draws one line built by ColumnSeparator.format from the chapter's page
            // number, the book's chapter count and two Persian label strings. payload is an
            // IslamicBookChapterModel and extra an IslamicBookModel.
            case 5: {
                runtime.Composer composer = (runtime.Composer) composerObj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String pageLabel = node.ColumnSeparator.format(((IslamicBookChapterModel) payload).getPageNumber(), ((IslamicBookModel) extra).getChaptersCount(), "صفحه / فصل ", " از ");
                    long sp = androidx.work.D.H(9);
                    font.Color color = font.Color.medium;
                    long primary = ColorPalette.primary;
                    TextKt.text(pageLabel, androidx.compose.foundation.layout.a.j(modifierCompanion, 6, 2), primary, sp, null, color, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 6. Draws a chapter's Arabic text with padding 14. Two values are derived from
            // extra's float value: the value plus 2, and the value times 1.8. For 18 these are 20
            // and 32.4, so both grow together as the value rises.
            case 6: {
                runtime.Composer composer = (runtime.Composer) composerObj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String arabicText = ((IslamicBookChapterModel) payload).getArabicText();
                    Density fontSize = (Density) extra;
                    long sp = androidx.work.D.S(fontSize.floatValue() + 2, 4294967296L);
                    long lineHeight = androidx.work.D.G(fontSize.floatValue() * 1.8);
                    font.Color color = font.Color.medium;
                    long onSurface = ((ColorScheme) composer.consume(ThemeLocals.colorScheme)).onSurface;
                    TextKt.text(arabicText, androidx.compose.foundation.layout.a.i(modifierCompanion, 14), onSurface, sp, null, color, null, 0L, null, new align.TextAlignment(4), lineHeight, 0, false, 0, 0, null, null, composer, 196656, 0, 129488);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 7 draws a directory management card.
            case 7: return renderManagementItem(composerObj, changed);
            // Kind 8. Draws a product card with the same column-and-header layout as kind 7. The
            // header holds the title and price, followed by the description, a seller line and a
            // full-width filled button. payload is a ProductModel and extra a Context.
            case 8: {
                runtime.Composer composer = (runtime.Composer) composerObj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ui.Modifier padded = androidx.compose.foundation.layout.a.i(modifierCompanion, 14);
                    layout.ColumnPolicy outerPolicy = layout.RowLayout.measurePolicy(new layout.ArrangementSpacing(6), ui.Alignment.start, composer, 6);
                    int outerKey = composer.compoundKeyHash;
                    runtime.CompositionContext outerCtx = composer.currentCompositionLocalMap();
                    ui.Modifier outerModifier = ui.ModifierFactory.materialize(composer, padded);
                    boolean hasApplier = composer.applier instanceof runtime.Applier;
                    if (!hasApplier) {
                        runtime.ComposerOps.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(node.NodeSetters.constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerOps.set(composer, node.NodeSetters.setMeasurePolicy, outerPolicy);
                    runtime.ComposerOps.set(composer, node.NodeSetters.setCompositionLocalMap, outerCtx);
                    if (composer.inserting || !lang.Intrinsics.areEqual(composer.rememberedValue(), outerKey)) {
                        androidx.media3.common.util.d_2.G(outerKey, composer, outerKey, node.NodeSetters.setCompositeKeyHash);
                    }
                    runtime.ComposerOps.set(composer, node.NodeSetters.setModifier, outerModifier);
                    layout.RowPolicy columnPolicy = layout.RowMeasure.measurePolicy(layout.Arrangement.spaceBetween, ui.Alignment.centerVertically, composer, 54);
                    int scb_key = composer.compoundKeyHash;
                    runtime.CompositionContext scb_ctx = composer.currentCompositionLocalMap();
                    ui.Modifier modifierCd = ui.ModifierFactory.materialize(composer, androidx.compose.foundation.layout.c_2.a);
                    if (!hasApplier) {
                        runtime.ComposerOps.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(node.NodeSetters.constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerOps.set(composer, node.NodeSetters.setMeasurePolicy, columnPolicy);
                    runtime.ComposerOps.set(composer, node.NodeSetters.setCompositionLocalMap, scb_ctx);
                    if (composer.inserting || !lang.Intrinsics.areEqual(composer.rememberedValue(), scb_key)) {
                        androidx.media3.common.util.d_2.G(scb_key, composer, scb_key, node.NodeSetters.setCompositeKeyHash);
                    }
                    runtime.ComposerOps.set(composer, node.NodeSetters.setModifier, modifierCd);
                    ProductModel productModel = (ProductModel) payload;
                    String title = productModel.title;
                    long sp = androidx.work.D.H(13);
                    font.Color color = font.Color.medium;
                    runtime.CompositionLocal cl = ThemeLocals.colorScheme;
                    TextKt.text(title, null, ((ColorScheme) composer.consume(cl)).onSurface, sp, null, color, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    String price = productModel.price;
                    long sp2 = androidx.work.D.H(12);
                    long d = graphics.ColorFactory.fromArgb(4278483031L);
                    TextKt.text(price, null, d, sp2, null, color, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    // Closes the header row, so the description and seller lines are children of
                    // the outer column.
                    composer.end(true);
                    String desc = productModel.description;
                    long sp3 = androidx.work.D.H(11);
                    long j2 = ((ColorScheme) composer.consume(cl)).onSurfaceVariant;
                    long sp4 = androidx.work.D.H(17);
                    // The description gets 17 as an extra argument and a different flag mask from
                    // the single-line texts around it.
                    TextKt.text(desc, null, j2, sp3, null, null, null, 0L, null, null, sp4, 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
                    // The model holds no contact: the one shown is the number its call action dials (ContactActions kind 6).
                    String seller = androidx.media3.common.util.d_2.B(new StringBuilder("عرضه\u200cکننده: ").append(productModel.seller).append(" ("), "09000000000", ")");
                    long sp5 = androidx.work.D.H(10);
                    long j3 = ((ColorScheme) composer.consume(cl)).outline;
                    TextKt.text(seller, null, j3, sp5, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.startReplaceGroup(-1127898909);
                    // Keyed on the product model and the Context instance with the
                    // non-short-circuit |, as in kind 7. ContactActions gets 6, the Context and
                    // the model.
                    boolean changed2 = composer.changed(productModel) | composer.changedInstance((Context) extra);
                    Object next = composer.rememberedValue();
                    if (changed2 || next == empty) {
                        next = new ContactActions(6, (Context) extra, productModel);
                        composer.updateRememberedValue(next);
                    }
                    Function0 onClick = (Function0) next;
                    composer.end(false);
                    shapes.Dp pad8 = shapes.Shapes.rounded(8);
                    layout.Padding shape = ButtonDefaults.contentPadding;
                    long d2 = graphics.ColorFactory.fromArgb(4278483031L);
                    // The button colours are built from the same fixed ARGB value as the price
                    // text. Changing one does not change the other.
                    material.ButtonColors containerColor = ButtonDefaults.buttonColors(d2, 0L, 0L, composer, 14);
                    // A filled button, unlike kind 7's outlined one. Its label comes from
                    // CardContentRenderer with 9 and the model.
                    ActionButton.filled(onClick, androidx.compose.foundation.layout.c_2.a, false, pad8, containerColor, null, null, null, null, composable.ComposableLambdas.remember(723830353, new CardContentRenderer(9, productModel), composer), composer, 805306416, 484);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Kinds 9 to 13 are each drawn by their own private method with the same composer and
            // changed arguments.
            case 9: return renderHourlyWeather(composerObj, changed);
            case 10: return renderNextAzan(composerObj, changed);
            case 11: return renderHomeWidgetToggle(composerObj, changed);
            case 12: return renderThemeSettings(composerObj, changed);
            case 13: return renderAzanAlertActions(composerObj, changed);
            // Any kind not listed above lands here. It draws a row of evenly spaced options, one
            // per entry of ListItemData.all. payload is the currently selected key and extra a
            // NavController.
            default: {
                runtime.Composer composer = (runtime.Composer) composerObj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ui.Modifier padded = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.a, 2, 5);
                    layout.RowPolicy columnPolicy = layout.RowMeasure.measurePolicy(layout.Arrangement.spaceAround, ui.Alignment.centerVertically, composer, 54);
                    int scb_key = composer.compoundKeyHash;
                    runtime.CompositionContext scb_ctx = composer.currentCompositionLocalMap();
                    ui.Modifier modifierCd = ui.ModifierFactory.materialize(composer, padded);
                    if (!(composer.applier instanceof runtime.Applier)) {
                        runtime.ComposerOps.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(node.NodeSetters.constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerOps.set(composer, node.NodeSetters.setMeasurePolicy, columnPolicy);
                    runtime.ComposerOps.set(composer, node.NodeSetters.setCompositionLocalMap, scb_ctx);
                    if (composer.inserting || !lang.Intrinsics.areEqual(composer.rememberedValue(), scb_key)) {
                        androidx.media3.common.util.d_2.G(scb_key, composer, scb_key, node.NodeSetters.setCompositeKeyHash);
                    }
                    runtime.ComposerOps.set(composer, node.NodeSetters.setModifier, modifierCd);
                    composer.startReplaceGroup(2064774244);
                    // Entries are drawn in the order of ListItemData.all. The outer replace group
                    // wraps the whole loop, so the number of entries must stay the same between
                    // recompositions for the slots to line up.
                    for (ListItemData option : ListItemData.all) {
                        String optionKey = option.key;
                        // An option is selected only when its key equals the payload string. If no
                        // key matches, every option is drawn unselected.
                        boolean selected = lang.Intrinsics.areEqual((String) payload, optionKey);
                        // This group wraps the conditional theme read. The colour scheme is
                        // consumed only for unselected options.
                        composer.startReplaceGroup(2064775927);
                        runtime.CompositionLocal cl = ThemeLocals.colorScheme;
                        // A selected option uses the primary colour, bold weight and a primary
                        // background at alpha 0.14. An unselected one uses the on-surface-variant
                        // colour, medium weight and a transparent background.
                        long textColor = selected ? ColorPalette.primary : ((ColorScheme) composer.consume(cl)).onSurfaceVariant;
                        composer.end(false);
                        font.Color itemContentColor = selected ? font.Color.bold : font.Color.medium;
                        shapes.Dp shape2 = shapes.Shapes.rounded(12);
                        long d = selected ? graphics.BorderColor.withAlpha(0.14f, ColorPalette.primary) : graphics.BorderColor.transparent;
                        ui.Modifier modifierCd1 = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.e(androidx.media3.common.util.d_2.P(), 60, 0.0f, 2), 1, 0.0f, 2);
                        composer.startReplaceGroup(1929824398);
                        // The click action is keyed on the selected key, the option and the
                        // NavController. Changing the selection rebuilds every option's action.
                        // ActionCallback receives all three with 6.
                        boolean changed2 = composer.changed((String) payload) | composer.changed(option) | composer.changedInstance((nav.NavController) extra);
                        Object next = composer.rememberedValue();
                        if (changed2 || next == empty) {
                            next = new ActionCallback((String) payload, option, (nav.NavController) extra, 6);
                            composer.updateRememberedValue(next);
                        }
                        Function0 onClick = (Function0) next;
                        composer.end(false);
                        // Each option becomes a clickable surface with a rounded shape of 12. Its
                        // content is built by PageHeaderLambda from the option and the two colours
                        // chosen above.
                        DividerComposable.clickableSurface(onClick, modifierCd1, false, shape2, d, 0L, 0.0f, 0.0f, null, null, composable.ComposableLambdas.remember(-953950435, new PageHeaderLambda(option, textColor, itemContentColor), composer), composer, 0, 996);
                    }
                    // end(false) closes the loop group. end(true) closes the options row.
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Builds a kind 1 instance. The image string goes to extra and the article to payload,
     * matching what the kind 1 branch casts. The result is the same as calling the main
     * constructor with the article, the string and 1.
     */
    public HomeScreenContent(String imageUrl, NewsArticleDto article) {
        this.kind = 1;
        this.extra = imageUrl;
        this.payload = article;
    }
}
