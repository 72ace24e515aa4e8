/*
 * Draws one selectable font option: an outer row puts a text column at one end and a radio button
 * at the other. The column holds a bold title row (title, spacer, small surface) and a Persian
 * sample sentence set in the font being previewed. The variant chosen at construction picks
 * Vazirmatn or IRANSans. The shared fontName state sets both the title color and whether the radio
 * button shows as selected. Selecting the radio button runs a remembered callback built from the
 * coroutine scope and repository. Each layout node is opened by hand, so every node start must be
 * matched by an endGroup(true) in reverse order.
 */
package app.report.ui;

import kotlin.Unit;
import compose.Function0;
import compose.Function2;
import kotlinx.coroutines.CoroutineScope;
import graphics.BorderColor;
import lang.Intrinsics;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.Spacer;
import material.ColorScheme;
import material.RadioButtonColorsFactory;
import material.RadioButtonComposable;
import material.SurfaceComposable;
import material.TextKt;
import material.ThemeLocals;
import node.ColumnSeparator;
import node.ComposeNodeFactory;
import node.ComposeNodeHelper;
import node.ComposeNodeSetter;
import node.NodeSetters;
import app.queue.CoroutineSupport;
import app.repository.AppRepository;
import runtime.Applier;
import runtime.ComposeConstants;
import runtime.Composer;
import runtime.ComposerOps;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.MutableStateHolder;
import shape.ComposeShapeValue;
import androidx.compose.ui.text.font.FontFamily;
import text.FontWeight;
import app.theme.ColorPalette;
import app.theme.FontFamilies;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.Vertical;

/**
 * Acts as a two-argument composable lambda taking the composer and the change flags, and always
 * returns Unit. One instance renders one font option, chosen by variant.
 */
public final class FontPreviewContent implements Function2 {
    /**
     * Fixed at construction; invoke switches on it on every recomposition, so one instance never
     * changes which font it shows.
     */
    public final int variant;
    /**
     * Stored from a CoroutineSupport and passed, cast, into the LaunchTask built for the radio
     * button's callback.
     */
    public final CoroutineScope scope;
    public final AppRepository state;
    /**
     * Holds the currently chosen font key. The code compares it with the literal strings
     * "iransans" and "vazirmatn", so any other value leaves both options unselected.
     */
    public final MutableStateHolder fontName;

    /**
     * The parameter types are narrower than the fields: a CoroutineSupport is kept as a
     * CoroutineScope and a MutableState as a MutableStateHolder. This is why the later cast of
     * scope back to another type depends on what was passed here.
     */
    public FontPreviewContent(CoroutineSupport coroutineSupport, AppRepository repository, MutableState state, int variant) {
        this.variant = variant;
        this.scope = coroutineSupport;
        this.state = repository;
        this.fontName = state;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        // variant 0 previews Vazirmatn, every other variant IRANSans
        switch (this.variant) {
            default:
                Composer composer = (Composer) composerObject;
                // Only when the low two flag bits equal 2 and the composer reports it may skip
                // does the whole body get skipped, keeping the previously emitted nodes. Any other
                // flag value, for example 0 or 1, redraws everything.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.$$INSTANCE;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.i(modifierCompanion, 14);
                    Vertical centerVertically = Alignments.CenterVertically;
                    // The outer row spreads its children apart with SpaceBetween and centers them
                    // vertically, so the text column and the radio button sit at opposite ends.
                    RowMeasurePolicy outerRowPolicy = RowLayout.rowMeasurePolicy(Arrangement.SpaceBetween, centerVertically, composer, 54);
                    int currentCompoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    Modifier materializeModifier2 = ModifierFactory.materializeModifier(composer, paddedModifier);
                    ComposeNodeHelper.Companion.getClass();
                    ComposeNodeFactory nodeFactory = NodeSetters.Constructor;
                    // Computed once and reused for all three nodes below. If invalidApplier
                    // returns instead of throwing, the following throw null raises a
                    // NullPointerException, so emission never goes on with a wrong applier.
                    boolean hasApplier = composer.applier instanceof Applier;
                    if (!hasApplier) {
                        ComposerOps.invalidApplier();
                        throw null;
                    }
                    // Creates a new layout node on first composition (inserting) and otherwise
                    // reuses the existing one, then applies the measure policy, the locals and the
                    // modifier to it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(composer, NodeSetters.SetMeasurePolicy, outerRowPolicy);
                    ComposerOps.set(composer, NodeSetters.SetCompositionContext, currentCompositionLocalScope);
                    ComposeNodeSetter setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;
                    // The compound key hash is written only when inserting or when the remembered
                    // slot differs from the current hash, which avoids a redundant update on plain
                    // recompositions.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(currentCompoundKeyHash))) {
                        androidx.media3.common.util.d_2.G(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompositeKeyHash);
                    }
                    ComposeNodeSetter setModifier = NodeSetters.SetModifier;
                    ComposerOps.set(composer, setModifier, materializeModifier2);
                    // Second node: a column aligned top and start that stacks the title row above
                    // the sample sentence.
                    Modifier emptyModifier = androidx.media3.common.util.d_2.P();
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composer, 0);
                    int currentCompoundKeyHash2 = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
                    Modifier materializeModifier3 = ModifierFactory.materializeModifier(composer, emptyModifier);
                    if (!hasApplier) {
                        ComposerOps.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(composer, NodeSetters.SetMeasurePolicy, columnPolicy);
                    ComposerOps.set(composer, NodeSetters.SetCompositionContext, currentCompositionLocalScope2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(currentCompoundKeyHash2))) {
                        androidx.media3.common.util.d_2.G(currentCompoundKeyHash2, composer, currentCompoundKeyHash2, setCompositeKeyHash);
                    }
                    ComposerOps.set(composer, setModifier, materializeModifier3);
                    // Third node: an inner row, start-aligned and vertically centered, holding the
                    // title, the spacer and the surface.
                    RowMeasurePolicy innerRowPolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                    int currentCompoundKeyHash3 = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalScope3 = composer.currentCompositionLocalScope();
                    Modifier materializeModifier4 = ModifierFactory.materializeModifier(composer, modifierCompanion);
                    if (!hasApplier) {
                        ComposerOps.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(composer, NodeSetters.SetMeasurePolicy, innerRowPolicy);
                    ComposerOps.set(composer, NodeSetters.SetCompositionContext, currentCompositionLocalScope3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(currentCompoundKeyHash3))) {
                        androidx.media3.common.util.d_2.G(currentCompoundKeyHash3, composer, currentCompoundKeyHash3, setCompositeKeyHash);
                    }
                    ComposerOps.set(composer, setModifier, materializeModifier4);
                    long titleFontSize = androidx.work.D.H(13);
                    FontWeight titleWeight = FontWeight.Emphasis;
                    FontFamily iranSans = FontFamilies.iranSans;
                    MutableStateHolder mutableStateHolder = this.fontName;
                    long titleColor;
                    // The title is tinted with the theme's primary color only when this option is
                    // the chosen one; otherwise it uses onSurface.
                    if (Intrinsics.areEqual(mutableStateHolder.getValue(), "iransans")) {
                        // Each branch opens its own replaceable group with a distinct key, so
                        // switching between selected and unselected swaps slot groups instead of
                        // misreading the other branch's slots. The shared endGroup(false) after
                        // the if closes whichever one was opened.
                        composer.startReplaceableGroup(1552003139);
                        titleColor = ((ColorScheme) composer.consume(ThemeLocals.LocalColorScheme)).primary;
                    } else {
                        composer.startReplaceableGroup(1552004389);
                        titleColor = ((ColorScheme) composer.consume(ThemeLocals.LocalColorScheme)).onSurface;
                    }
                    composer.endGroup(false);
                    // Title in the emphasis weight and in the IRANSans family itself, so the label
                    // is already a sample of the font.
                    TextKt.Text("فونت ایران‌سنس (IRANSans)", null, titleColor, titleFontSize, null, titleWeight, iranSans, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772550, 0, 130962);
                    Spacer.Spacer(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 8));
                    // A small surface next to the title. Its border color is the accent palette
                    // color at 0.2 alpha, and it uses the extra-large shape key, both unlike the
                    // Vazirmatn branch.
                    SurfaceComposable.Surface(null, ComposeShapeValue.of(6), BorderColor.withAlpha(0.2f, ColorPalette.accent), 0L, 0.0f, 0.0f, null, ThemeShapeKeys.extraLargeShapeKey, composer, 12583296, 121);
                    // Closes the inner title row. The next two texts are therefore emitted into
                    // the column, below the row.
                    composer.endGroup(true);
                    // Size for the sample sentence, taken from the column separator helper, with
                    // the sample text tinted onSurfaceVariant.
                    long resolveSp$default = ColumnSeparator.resolveSp$default(modifierCompanion, 4, composer, 11);
                    long onSurfaceVariant = ((ColorScheme) composer.consume(ThemeLocals.LocalColorScheme)).onSurfaceVariant;
                    // The same sample sentence appears in both variants, so only the font family
                    // differs between the two previews.
                    TextKt.Text("نمونه نیوز؛ نبض اخبار دارالمؤمنین و مرکبات فارس", null, onSurfaceVariant, resolveSp$default, null, null, iranSans, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1575942, 0, 130994);
                    // Closes the column; the radio button that follows becomes the outer row's
                    // second child.
                    composer.endGroup(true);
                    // Selection state for the radio button. It uses the same "iransans" comparison
                    // as the title color, so both always agree.
                    boolean areEqual = Intrinsics.areEqual(mutableStateHolder.getValue(), "iransans");
                    composer.startReplaceableGroup(-881970618);
                    CoroutineScope coroutineScope = this.scope;
                    boolean changed = composer.changedInstance(coroutineScope);
                    AppRepository repository = this.state;
                    boolean changedInstance = changed | composer.changedInstance(repository);
                    Object nextSlot = composer.nextSlot();
                    // The callback is rebuilt only when the scope or the repository instance has
                    // changed, or when the slot is still empty on first composition. Otherwise the
                    // stored callback is reused, so each recomposition does not allocate a new
                    // one.
                    if (changedInstance || nextSlot == ComposeConstants.Empty) {
                        // The third argument, 6, differs from the 5 used by the Vazirmatn branch;
                        // it is the only thing separating the two callbacks.
                        Object launchTask = new LaunchTask((i3.e_2) coroutineScope, repository, 6);
                        composer.updateRememberedValue(launchTask);
                        nextSlot = launchTask;
                    }
                    Function0 onSelect = (Function0) nextSlot;
                    composer.endGroup(false);
                    // The radio colors are built from the theme's primary color, consumed again
                    // here rather than reused from the title branch.
                    RadioButtonComposable.RadioButton(areEqual, onSelect, null, false, RadioButtonColorsFactory.colors(((ColorScheme) composer.consume(ThemeLocals.LocalColorScheme)).primary, composer), null, composer, 0);
                    // Closes the outer row, which matches the first startReusableNode; all three
                    // nodes are now balanced.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            // Mirrors the default branch for Vazirmatn, comparing against "vazirmatn" and using
            // its own group keys. The surface border and shape differ, as does the LaunchTask
            // code.
            case 0:
                Composer composer2 = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.$$INSTANCE;
                    Modifier paddedModifier2 = androidx.compose.foundation.layout.a.i(modifierCompanion2, 14);
                    Vertical centerVertically2 = Alignments.CenterVertically;
                    RowMeasurePolicy outerRowPolicy2 = RowLayout.rowMeasurePolicy(Arrangement.SpaceBetween, centerVertically2, composer2, 54);
                    int currentCompoundKeyHash4 = composer2.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalScope4 = composer2.currentCompositionLocalScope();
                    Modifier materializeModifier5 = ModifierFactory.materializeModifier(composer2, paddedModifier2);
                    ComposeNodeHelper.Companion.getClass();
                    ComposeNodeFactory nodeFactory2 = NodeSetters.Constructor;
                    boolean hasApplier2 = composer2.applier instanceof Applier;
                    if (!hasApplier2) {
                        ComposerOps.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerOps.set(composer2, NodeSetters.SetMeasurePolicy, outerRowPolicy2);
                    ComposerOps.set(composer2, NodeSetters.SetCompositionContext, currentCompositionLocalScope4);
                    ComposeNodeSetter setCompositeKeyHash2 = NodeSetters.SetCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), Integer.valueOf(currentCompoundKeyHash4))) {
                        androidx.media3.common.util.d_2.G(currentCompoundKeyHash4, composer2, currentCompoundKeyHash4, setCompositeKeyHash2);
                    }
                    ComposeNodeSetter setModifier2 = NodeSetters.SetModifier;
                    ComposerOps.set(composer2, setModifier2, materializeModifier5);
                    Modifier emptyModifier2 = androidx.media3.common.util.d_2.P();
                    ColumnMeasurePolicy columnPolicy2 = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composer2, 0);
                    int currentCompoundKeyHash5 = composer2.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalScope5 = composer2.currentCompositionLocalScope();
                    Modifier materializeModifier6 = ModifierFactory.materializeModifier(composer2, emptyModifier2);
                    if (!hasApplier2) {
                        ComposerOps.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerOps.set(composer2, NodeSetters.SetMeasurePolicy, columnPolicy2);
                    ComposerOps.set(composer2, NodeSetters.SetCompositionContext, currentCompositionLocalScope5);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), Integer.valueOf(currentCompoundKeyHash5))) {
                        androidx.media3.common.util.d_2.G(currentCompoundKeyHash5, composer2, currentCompoundKeyHash5, setCompositeKeyHash2);
                    }
                    ComposerOps.set(composer2, setModifier2, materializeModifier6);
                    RowMeasurePolicy innerRowPolicy2 = RowLayout.rowMeasurePolicy(Arrangement.Start, centerVertically2, composer2, 48);
                    int currentCompoundKeyHash6 = composer2.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalScope6 = composer2.currentCompositionLocalScope();
                    Modifier materializeModifier7 = ModifierFactory.materializeModifier(composer2, modifierCompanion2);
                    if (!hasApplier2) {
                        ComposerOps.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerOps.set(composer2, NodeSetters.SetMeasurePolicy, innerRowPolicy2);
                    ComposerOps.set(composer2, NodeSetters.SetCompositionContext, currentCompositionLocalScope6);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), Integer.valueOf(currentCompoundKeyHash6))) {
                        androidx.media3.common.util.d_2.G(currentCompoundKeyHash6, composer2, currentCompoundKeyHash6, setCompositeKeyHash2);
                    }
                    ComposerOps.set(composer2, setModifier2, materializeModifier7);
                    long titleFontSize2 = androidx.work.D.H(13);
                    FontWeight titleWeight2 = FontWeight.Emphasis;
                    FontFamily vazirmatnFamily = FontFamilies.vazirmatn;
                    MutableStateHolder mutableStateHolder2 = this.fontName;
                    long titleColor2;
                    if (Intrinsics.areEqual(mutableStateHolder2.getValue(), "vazirmatn")) {
                        composer2.startReplaceableGroup(1551882339);
                        titleColor2 = ((ColorScheme) composer2.consume(ThemeLocals.LocalColorScheme)).primary;
                    } else {
                        composer2.startReplaceableGroup(1551883589);
                        titleColor2 = ((ColorScheme) composer2.consume(ThemeLocals.LocalColorScheme)).onSurface;
                    }
                    composer2.endGroup(false);
                    TextKt.Text("فونت وزیرمتن (Vazirmatn)", null, titleColor2, titleFontSize2, null, titleWeight2, vazirmatnFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1772550, 0, 130962);
                    Spacer.Spacer(composer2, androidx.compose.foundation.layout.c_2.m(modifierCompanion2, 8));
                    // Unlike the IRANSans branch, the border color is the theme's primary color at
                    // 0.2 alpha and the shape is the large shape key.
                    SurfaceComposable.Surface(null, ComposeShapeValue.of(6), BorderColor.withAlpha(0.2f, ((ColorScheme) composer2.consume(ThemeLocals.LocalColorScheme)).primary), 0L, 0.0f, 0.0f, null, ThemeShapeKeys.largeShapeKey, composer2, 12582912, 121);
                    composer2.endGroup(true);
                    long resolveSp$default2 = ColumnSeparator.resolveSp$default(modifierCompanion2, 4, composer2, 11);
                    long onSurfaceVariant2 = ((ColorScheme) composer2.consume(ThemeLocals.LocalColorScheme)).onSurfaceVariant;
                    TextKt.Text("نمونه نیوز؛ نبض اخبار دارالمؤمنین و مرکبات فارس", null, onSurfaceVariant2, resolveSp$default2, null, null, vazirmatnFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1575942, 0, 130994);
                    composer2.endGroup(true);
                    boolean areEqual2 = Intrinsics.areEqual(mutableStateHolder2.getValue(), "vazirmatn");
                    composer2.startReplaceableGroup(-882090425);
                    CoroutineScope coroutineScope2 = this.scope;
                    boolean changed2 = composer2.changedInstance(coroutineScope2);
                    AppRepository repository2 = this.state;
                    boolean changedInstance2 = changed2 | composer2.changedInstance(repository2);
                    Object nextSlot2 = composer2.nextSlot();
                    if (changedInstance2 || nextSlot2 == ComposeConstants.Empty) {
                        // The code 5 is what distinguishes this option's selection callback from
                        // the IRANSans one built with 6.
                        Object launchTask2 = new LaunchTask((i3.e_2) coroutineScope2, repository2, 5);
                        composer2.updateRememberedValue(launchTask2);
                        nextSlot2 = launchTask2;
                    }
                    Function0 onSelect2 = (Function0) nextSlot2;
                    composer2.endGroup(false);
                    RadioButtonComposable.RadioButton(areEqual2, onSelect2, null, false, RadioButtonColorsFactory.colors(((ColorScheme) composer2.consume(ThemeLocals.LocalColorScheme)).primary, composer2), null, composer2, 0);
                    composer2.endGroup(true);
                }
                return Unit.INSTANCE;
        }
    }
}
