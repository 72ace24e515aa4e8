/*
 * Composable functions for a set of religious content screens. ShowReligiousScreen builds a
 * scaffold around a list of six tab labels and passes the context, a coroutine scope, a snackbar
 * host state, the repository and the selected-tab state to its content. The other functions each
 * render one section: a book reader, a tasbih counter, hadith and bio lists, prayer times or
 * istikhara results. Every function opens a restart group and compares its arguments against the
 * composer, skipping its body when none changed; otherwise it reads remembered values in a fixed
 * order before building layout nodes or list content. State objects are remembered once and keep
 * their identity, so content lambdas holding them stay usable even though they are rebuilt only
 * when their listed keys change.
 */
package app.ui.content;

import android.content.Context;

import layout.FillElement;
import ui.AndroidCompositionLocals_androidKt;

import app.news.BorderModifiers;
import app.news.CardLayout;
import node.ComposeNodeHelper;
import app.news.PrayerUtils;
import app.news.ui.NewsDetailLazyContent;
import app.news.ui.ComposeScreenLambda;
import app.news.ui.HomeSectionRenderer;
import app.news.ui.NewsDetailLambda;
import app.news.ui.ScreenUpdater;
import app.queue.CoroutineSupport;
import app.repository.ReligiousRepository;
import app.scheduler.helpers.PrayerTimes;
import app.ui.home.EmptyList;
import app.ui.home.HomeScreenKt;
import app.ui.home.ListQueries;
import app.ui.home.Lists;
import app.report.ui.ActionLambda;
import app.ui.wallpaper.ChapterDialogContent;
import app.report.ui.ComposableDelegate;
import app.report.ui.ActionRunner;
import app.report.ui.MultiActionTask;
import core.LabelPair;
import core.UnitValue;
import brush.Brushes;
import checks.Checks;
import composable.ComposableLambdaFactory;
import compose.Function0;
import kotlin.jvm.functions.Function1;
import compose.Function2;
import context.EffectContext;
import kotlinx.coroutines.CoroutineScope;
import draw.ClipModifiers;
import effects.ScopeFactory;
import font.FontWeightValues;
import graphics.BorderColor;
import graphics.ColorFactory;
import interaction.InteractionTracker;
import layout.ArrangementSpacing;
import layout.BoxPolicies;
import layout.CenterArrangement;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SpacedArrangement;
import layout.Spacers;
import material.AppScreens;
import material.CardComponents;
import material.DividerComposable;
import androidx.compose.material3.SnackbarHostState;
import material.RippleFactory;
import material.RippleIndication;
import material.ScaffoldLayout;
import material.TextKt;
import app.theme.ThemeColors;
import measure.MeasurePolicy;
import node.ColumnSeparator;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import runtime.Applier;
import runtime.ComposeConstants;
import runtime.ComposerImpl;
import runtime.ComposerOps;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.CompositionMarker;
import runtime.EffectLauncher;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.ScopeCanceller;
import shape.ComposeShapeValue;
import shape.RoundedShape;
import app.model.CharityInfoEntity;
import textutil.StringConcat;
import text.TextMatching;
import app.theme.ColorPalette;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import ir.eldafen.app.data.model.HadithModel;
import ir.eldafen.app.data.model.InfallibleBioModel;
import ir.eldafen.app.data.model.IslamicBookChapterModel;
import ir.eldafen.app.data.model.IslamicBookModel;
import ir.eldafen.app.data.model.IstikharaModel;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Every member is static and the class is abstract, so nothing creates an instance of it. The
 * composable functions all take a ComposerImpl and an int of changed flags; ShowSectionBody takes
 * the two in reverse order.
 */
public abstract class ContentScreens {
    /**
     * Zero, the same value that every remembered index state in the functions below starts from.
     */
    public static final int DEFAULT_INDEX = 0;

    static {
        new DecimalFormat("#,###");
    }

    /**
     * Renders a bordered, rounded card whose content lambda receives title, subtitle and body. The
     * card is rebuilt only when one of the three strings differs from the last pass or the lowest
     * bit of changed is set.
     */
    public static final void ShowTitledLine(String title, String subtitle, String body, ComposerImpl composer, int changed) {
        // Opens the restart group that endRestartGroup closes at the end of the method. Both the
        // skip path and the render path must reach that call so the groups stay balanced.
        composer.startRestartGroup(-2067139268);
        int dirty;
        // Each argument owns a three-bit slot in changed and dirty: title uses mask 6, subtitle
        // 0x30 and body 0x180. When the caller left a slot at zero, composer.changed fills it with
        // 4 for changed or 2 for the same, shifted by 0, 3 or 6 bits; otherwise the caller's slot
        // is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        // Masking with 0x93 keeps bit 0 and the "same" bit of each slot, and 146 means all three
        // slots read same with bit 0 clear. Example: changed=0 with nothing changed gives 2|16|128
        // = 146, so the body is skipped when the composer allows it. If subtitle changed, its slot
        // holds 32, dirty is 162 and the masked value is 130, so the card is rebuilt.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changed(body) ? 256 : 128) : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The container color is the surfaceColor of the theme colors read from
            // AppScreens.LOCAL_COLORS, with corners of 16 and a 1-unit border in
            // ColorPalette.BORDER. The content lambda is remembered under its own key and gets the
            // three strings plus the number 12.
            CardComponents.Card(androidx.compose.foundation.layout.c_2.a, ComposeShapeValue.rounded(16),
                    CardComponents.cardColors(((ThemeColors) composer.consume(AppScreens.LOCAL_COLORS)).surfaceColor, composer, 0), null,
                    ComposeNodeHelper.createBorder(1, ColorPalette.BORDER),
                    ComposableLambdaFactory.rememberComposable(-1151034102, new ComposeScreenLambda(title, subtitle, body, 12), composer),
                    composer, 221190, 8);
        }
        // The returned scope may be null, and in that case no block is set.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The block gets the caller's original changed flags rather than dirty, together with
            // the three strings, so a rerun starts from the same inputs as this call.
            recomposeScope.block = new ScreenUpdater(changed, 5, title, subtitle, body);
        }
    }

    /**
     * Shows the bio list. The list, the selected bio index and the section index are remembered
     * once, and both indexes start at 0. LazyColumnContent receives all three, plus the bio at the
     * selected index, the context, the scope and messages.
     */
    public static final void ShowInfallibleBios(Context context, CoroutineSupport scope, SnackbarHostState messages, ComposerImpl composer, int changed) {
        composer.startRestartGroup(765542646);
        int dirty;
        // This uses the same slot scheme as ShowTitledLine. Context and scope are compared with
        // changedInstance, while messages uses changed.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(context) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(scope) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(messages) ? 256 : 128;
        }
        // The body is skipped only when context, scope and messages all read as the same (2|16|128
        // = 146) and the composer allows skipping.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The remembered reads below must happen in this exact order on every pass, because
            // each read takes the next slot of the group. Adding, removing or reordering one would
            // hand the later reads the wrong stored objects.
            composer.startReplaceGroup(545251023);
            Object biosValue = composer.rememberedValue();
            CompositionMarker empty = ComposeConstants.EMPTY;
            // On the first pass the slot holds the ComposeConstants.EMPTY marker, compared by
            // identity, so InfallibleBios.ITEMS is stored. Later passes get the same list object
            // back.
            if (biosValue == empty) {
                biosValue = InfallibleBios.ITEMS;
                composer.updateRememberedValue(biosValue);
            }
            List bios = (List) biosValue;
            Object selectedValue = androidx.media3.common.util.d_2.w(composer, false, 545253221);
            if (selectedValue == empty) {
                // Both index states start at 0. Because they are remembered, values written into
                // them survive later passes.
                selectedValue = ComposerOps.mutableIntStateOf(0);
                composer.updateRememberedValue(selectedValue);
            }
            MutableIntState selectedIndex = (MutableIntState) selectedValue;
            Object sectionValue = androidx.media3.common.util.d_2.w(composer, false, 545255205);
            if (sectionValue == empty) {
                sectionValue = ComposerOps.mutableIntStateOf(0);
                composer.updateRememberedValue(sectionValue);
            }
            MutableIntState sectionIndex = (MutableIntState) sectionValue;
            composer.end(false);
            // bios.get fails when the selected index is outside the list. Anything that writes
            // selectedIndex must keep it between 0 and bios.size() - 1, and the starting value 0
            // needs a non-empty list.
            InfallibleBioModel bio = (InfallibleBioModel) bios.get(selectedIndex.getIntValue());
            Modifier modifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.c, 16, 0.0F, 2);
            HorizontalArrangement start = ArrangementSpacing.START;
            // ColumnSeparator.spacing receives a group key, and the end(false) after the content
            // lambda closes the group that belongs to it; keep that pair together when editing.
            SpacedArrangement spacing = ColumnSeparator.spacing(14, composer, 545293285);
            // (dirty & 0x380) == 256 holds only when the messages slot reads changed (4 << 6). The
            // non-short-circuit | runs every changedInstance call on each pass, so the composer
            // sees the same sequence of comparisons every time.
            boolean invalid = (dirty & 0x380) == 256 | (composer.changedInstance(bios) | composer.changedInstance(bio)
                    | composer.changedInstance(context) | composer.changedInstance(scope));
            Object contentValue = composer.rememberedValue();
            // The content object is rebuilt when any key differs and is reused otherwise. Example:
            // a new messages instance sets 256 in dirty, invalid becomes true and a new
            // LazyColumnContent replaces the stored one. The index states keep their identity, so
            // a reused object still reads the current indexes.
            if (invalid || contentValue == empty) {
                LazyColumnContent listContent = new LazyColumnContent(bios, selectedIndex, (J.c0_2) sectionIndex, bio, context, scope, messages, 1);
                composer.updateRememberedValue(listContent);
                contentValue = listContent;
            }
            Function1 itemsContent = (Function1) contentValue;
            composer.end(false);
            // The remembered content object is passed to CardLayout.show as its items function,
            // together with the modifier and the spacing of 14 built above.
            CardLayout.show(modifier, null, null, false, spacing, null, null, false, itemsContent, composer, 24582, 238);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The block receives the original changed flags and the three arguments. The last
            // number, 3, differs from the one each other function using ScreenContentWrapper
            // passes (2, 0 and 1).
            recomposeScope.block = new ScreenContentWrapper(context, scope, messages, changed, 3);
        }
    }

    /**
     * Shows a list built from six fixed hadith entries, each with an id and six text fields,
     * together with the first of them. The list is built once per composition and kept in the
     * remembered slot.
     */
    public static final void ShowHadithCarousel(Context context, CoroutineSupport scope, SnackbarHostState messages, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1308393564);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(context) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(scope) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(messages) ? 256 : 128;
        }
        // The skip rule is the same as in ShowInfallibleBios: all three slots must read same and
        // bit 0 must be clear.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1804189990);
            Object hadithsValue = composer.rememberedValue();
            CompositionMarker empty = ComposeConstants.EMPTY;
            // The six HadithModel objects are built only on the first pass. Afterwards the
            // remembered list is returned, so the changedInstance check on hadiths below keeps
            // reading unchanged.
            if (hadithsValue == empty) {
                hadithsValue = Lists.listOf(new HadithModel[]{new HadithModel("h_1",
                        "\u062e\u064e\u064a\u0652\u0631\u064f \u0627\u0644\u0646\u064e\u0651\u0627\u0633\u0650 \u0623\u064e\u0646\u0652\u0641\u064e\u0639\u064f\u0647\u064f\u0645\u0652 \u0644\u0650\u0644\u0646\u064e\u0651\u0627\u0633\u0650.",
                        "\u0628\u0647\u062a\u0631\u06cc\u0646 \u0645\u0631\u062f\u0645\u060c \u0633\u0648\u062f\u0645\u0646\u062f\u062a\u0631\u06cc\u0646 \u0622\u0646\u0627\u0646 \u0628\u0631\u0627\u06cc \u0645\u0631\u062f\u0645 \u0627\u0633\u062a.",
                        "\u067e\u06cc\u0627\u0645\u0628\u0631 \u0627\u06a9\u0631\u0645 \u0635\u0644\u06cc\u200c\u0627\u0644\u0644\u0647\u200c\u0639\u0644\u06cc\u0647\u200c\u0648\u0622\u0644\u0647",
                        "\u0646\u0647\u062c\u200c\u0627\u0644\u0641\u0635\u0627\u062d\u0647\u060c \u062d\u062f\u06cc\u062b \u06f1\u06f5\u06f0\u06f1",
                        "\u0627\u062e\u0644\u0627\u0642 \u0627\u062c\u062a\u0645\u0627\u0639\u06cc",
                        "\u062e\u062f\u0645\u062a \u0628\u0647 \u062e\u0644\u0642 \u0648 \u06af\u0631\u0647\u200c\u06af\u0634\u0627\u06cc\u06cc"),
                        new HadithModel("h_2",
                        "\u0625\u0650\u0646\u064e\u0651 \u0623\u064e\u0641\u0652\u0636\u064e\u0644\u064e \u0627\u0644\u0652\u0623\u064e\u0639\u0652\u0645\u064e\u0627\u0644\u0650 \u0645\u064e\u0627 \u0643\u064e\u0627\u0646\u064e \u0644\u0650\u0644\u064e\u0651\u0647\u0650 \u062e\u064e\u0627\u0644\u0650\u0635\u0627\u064b.",
                        "\u0647\u0645\u0627\u0646\u0627 \u0628\u0631\u062a\u0631\u06cc\u0646 \u0627\u0639\u0645\u0627\u0644\u060c \u0622\u0646 \u0627\u0633\u062a \u06a9\u0647 \u0628\u0631\u0627\u06cc \u062e\u062f\u0627\u0648\u0646\u062f \u062e\u0627\u0644\u0635 \u0628\u0627\u0634\u062f.",
                        "\u0627\u0645\u06cc\u0631\u0627\u0644\u0645\u0624\u0645\u0646\u06cc\u0646 \u0639\u0644\u06cc \u0639\u0644\u06cc\u0647\u200c\u0627\u0644\u0633\u0644\u0627\u0645",
                        "\u063a\u0631\u0631\u0627\u0644\u062d\u06a9\u0645\u060c \u062d\u062f\u06cc\u062b \u06f3\u06f3\u06f8\u06f8",
                        "\u0627\u062e\u0644\u0627\u0635 \u0648 \u0645\u0639\u0646\u0648\u06cc\u062a",
                        "\u0646\u06cc\u062a \u067e\u0627\u06a9 \u0648 \u0627\u062e\u0644\u0627\u0635 \u062f\u0631 \u0639\u0645\u0644"),
                        new HadithModel("h_3",
                        "\u062d\u064f\u0633\u0652\u0646\u064f \u0627\u0644\u0652\u0628\u0650\u0634\u0652\u0631\u0650 \u064a\u064f\u0630\u0652\u0647\u0650\u0628\u064f \u0627\u0644\u0633\u064e\u0651\u062e\u0650\u064a\u0645\u064e\u0629\u064e.",
                        "\u06af\u0634\u0627\u062f\u0647\u200c\u0631\u0648\u06cc\u06cc \u0648 \u062e\u0648\u0634\u200c\u0631\u0648\u06cc\u06cc\u060c \u06a9\u06cc\u0646\u0647\u200c\u0647\u0627 \u0648 \u06a9\u062f\u0648\u0631\u062a\u200c\u0647\u0627 \u0631\u0627 \u0627\u0632 \u062f\u0644 \u0645\u06cc\u200c\u0632\u062f\u0627\u06cc\u062f.",
                        "\u062d\u0636\u0631\u062a \u0641\u0627\u0637\u0645\u0647 \u0632\u0647\u0631\u0627 \u0633\u0644\u0627\u0645\u200c\u0627\u0644\u0644\u0647\u200c\u0639\u0644\u06cc\u0647\u0627",
                        "\u0628\u062d\u0627\u0631\u0627\u0644\u0623\u0646\u0648\u0627\u0631\u060c \u062c\u0644\u062f \u06f7\u06f5\u060c \u0635\u0641\u062d\u0647 \u06f4\u06f0\u06f1",
                        "\u0645\u0639\u0627\u0634\u0631\u062a \u0648 \u062e\u0627\u0646\u0648\u0627\u062f\u0647",
                        "\u062e\u0648\u0634\u200c\u062e\u0644\u0642\u06cc \u0648 \u0635\u0645\u06cc\u0645\u06cc\u062a \u0627\u062c\u062a\u0645\u0627\u0639\u06cc"),
                        new HadithModel("h_4",
                        "\u0631\u064e\u0623\u0652\u0633\u064f \u0627\u0644\u0652\u0639\u0650\u0644\u0652\u0645\u0650 \u0627\u0644\u062a\u064e\u0651\u0648\u064e\u0627\u0636\u064f\u0639\u064f.",
                        "\u0633\u0631\u0622\u0645\u062f \u0648 \u06a9\u0645\u0627\u0644 \u062f\u0627\u0646\u0634\u060c \u0641\u0631\u0648\u062a\u0646\u06cc \u0648 \u062a\u0648\u0627\u0636\u0639 \u0627\u0633\u062a.",
                        "\u0627\u0645\u0627\u0645 \u0645\u062d\u0645\u062f \u0628\u0627\u0642\u0631 \u0639\u0644\u06cc\u0647\u200c\u0627\u0644\u0633\u0644\u0627\u0645",
                        "\u06a9\u0627\u0641\u06cc\u060c \u062c\u0644\u062f \u06f1\u060c \u0635\u0641\u062d\u0647 \u06f3\u06f6",
                        "\u0639\u0644\u0645 \u0648 \u0645\u0639\u0631\u0641\u062a",
                        "\u062a\u0648\u0627\u0636\u0639 \u0648 \u0641\u0631\u0648\u062a\u0646\u06cc \u0639\u0644\u0645\u06cc"),
                        new HadithModel("h_5",
                        "\u0635\u0650\u0644\u064e\u0629\u064f \u0627\u0644\u0652\u0623\u064e\u0631\u0652\u062d\u064e\u0627\u0645\u0650 \u062a\u064f\u062d\u064e\u0633\u0650\u0651\u0646\u064f \u0627\u0644\u0652\u062e\u064f\u0644\u064f\u0642\u064e \u0648\u064e \u062a\u064f\u0633\u064e\u0645\u0650\u0651\u062d\u064f \u0627\u0644\u0652\u0643\u064e\u0641\u064e\u0651 \u0648\u064e \u062a\u064f\u0637\u064e\u064a\u0650\u0651\u0628\u064f \u0627\u0644\u0646\u064e\u0651\u0641\u0652\u0633\u064e.",
                        "\u0635\u0644\u0647 \u0627\u0631\u062d\u0627\u0645 \u0648 \u067e\u06cc\u0648\u0646\u062f \u0628\u0627 \u062e\u0648\u06cc\u0634\u0627\u0648\u0646\u062f\u0627\u0646\u060c \u0627\u062e\u0644\u0627\u0642 \u0631\u0627 \u0646\u06cc\u06a9\u0648\u060c \u062f\u0633\u062a \u0631\u0627 \u0628\u062e\u0634\u0646\u062f\u0647 \u0648 \u062c\u0627\u0646 \u0631\u0627 \u067e\u0627\u06a9\u06cc\u0632\u0647 \u0645\u06cc\u200c\u0633\u0627\u0632\u062f.",
                        "\u0627\u0645\u0627\u0645 \u062c\u0639\u0641\u0631 \u0635\u0627\u062f\u0642 \u0639\u0644\u06cc\u0647\u200c\u0627\u0644\u0633\u0644\u0627\u0645",
                        "\u06a9\u0627\u0641\u06cc\u060c \u062c\u0644\u062f \u06f2\u060c \u0635\u0641\u062d\u0647 \u06f1\u06f5\u06f1",
                        "\u0645\u0639\u0627\u0634\u0631\u062a \u0648 \u062e\u0627\u0646\u0648\u0627\u062f\u0647",
                        "\u0635\u0644\u0647 \u0631\u062d\u0645 \u0648 \u0633\u0631\u06a9\u0634\u06cc \u0628\u0647 \u0628\u0633\u062a\u06af\u0627\u0646"),
                        new HadithModel("h_6",
                        "\u0627\u0644\u062a\u064e\u0651\u0648\u064e\u062f\u064f\u0651\u062f\u064f \u0625\u0650\u0644\u064e\u0649 \u0627\u0644\u0646\u064e\u0651\u0627\u0633\u0650 \u0646\u0650\u0635\u0652\u0641\u064f \u0627\u0644\u0652\u0639\u064e\u0642\u0652\u0644\u0650.",
                        "\u0645\u0647\u0631\u0648\u0631\u0632\u06cc \u0648 \u062f\u0648\u0633\u062a\u06cc \u0628\u0627 \u0645\u0631\u062f\u0645\u060c \u0646\u06cc\u0645\u06cc \u0627\u0632 \u062e\u0631\u062f \u0648 \u0639\u0642\u0644\u0627\u0646\u06cc\u062a \u0627\u0633\u062a.",
                        "\u0627\u0645\u0627\u0645 \u0639\u0644\u06cc \u0628\u0646 \u0645\u0648\u0633\u06cc \u0627\u0644\u0631\u0636\u0627 \u0639\u0644\u06cc\u0647\u200c\u0627\u0644\u0633\u0644\u0627\u0645",
                        "\u062a\u062d\u0641\u200c\u0627\u0644\u0639\u0642\u0648\u0644\u060c \u0635\u0641\u062d\u0647 \u06f4\u06f4\u06f3",
                        "\u0627\u062e\u0644\u0627\u0642 \u0627\u062c\u062a\u0645\u0627\u0639\u06cc",
                        "\u0645\u062f\u0627\u0631\u0627 \u0648 \u0645\u0647\u0631\u0628\u0627\u0646\u06cc \u0628\u0627 \u0645\u0631\u062f\u0645")});
                composer.updateRememberedValue(hadithsValue);
            }
            List hadiths = (List) hadithsValue;
            composer.end(false);
            // The list literal holds six entries, so first always finds one. app.news.ui.LazyColumnContent
            // receives this first hadith along with the whole list.
            HadithModel hadith = (HadithModel) ListQueries.first(hadiths);
            Modifier modifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.c, 16, 0.0F, 2);
            HorizontalArrangement start = ArrangementSpacing.START;
            SpacedArrangement spacing = ColumnSeparator.spacing(14, composer, 1804290247);
            // Here the hadith is compared with changed, while context, scope and the list use
            // changedInstance. (dirty & 0x380) == 256 again tests whether messages read changed.
            boolean invalid = (dirty & 0x380) == 256 | (composer.changedInstance(context) | composer.changed(hadith)
                    | composer.changedInstance(scope)) | composer.changedInstance(hadiths);
            Object contentValue = composer.rememberedValue();
            if (invalid || contentValue == empty) {
                // The content object receives the list, its first entry, context, scope and
                // messages. It is stored so later passes reuse it until one of the keys differs.
                app.news.ui.LazyColumnContent listContent = new app.news.ui.LazyColumnContent(hadiths, hadith, context, (i3.e_2) scope, messages);
                composer.updateRememberedValue(listContent);
                contentValue = listContent;
            }
            Function1 itemsContent = (Function1) contentValue;
            composer.end(false);
            CardLayout.show(modifier, null, null, false, spacing, null, null, false, itemsContent, composer, 24582, 238);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The block uses the same wrapper class as ShowInfallibleBios, here with the number 2.
            recomposeScope.block = new ScreenContentWrapper(context, scope, messages, changed, 2);
        }
    }

    /**
     * Draws a counter screen made of three parts: a card for the dhikr entries, a tappable circle
     * showing the count and its target, and a row with the total and a reset button. Count, dhikr
     * index, total and target live in remembered int states. The loader, saver, click handler and
     * reset action all receive these same state objects.
     */
    public static final void ShowTasbihCounter(ReligiousRepository repository, Context context, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-720479602);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(repository) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // There are only two slots: repository with mask 6 and context with mask 0x30. Masking
        // with 0x13 and comparing to 18 means both read same (2|16) and bit 0 is clear.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(context) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object scopeValue = composer.rememberedValue();
            CompositionMarker empty = ComposeConstants.EMPTY;
            // While the slot still holds EMPTY, ScopeFactory.create builds a ScopeCanceller from
            // the composer's effect coroutine context. In both cases only its scope field is kept,
            // and that scope is later passed to the reset action.
            CoroutineScope coroutineScope = ((ScopeCanceller) (scopeValue == empty
                    ? ScopeFactory.create(ComposerOps.effectCoroutineContext(composer), composer) : scopeValue)).scope;
            composer.startReplaceGroup(337701332);
            Object countValue = composer.rememberedValue();
            if (countValue == empty) {
                countValue = ComposerOps.mutableIntStateOf(0);
                composer.updateRememberedValue(countValue);
            }
            MutableIntState count = (MutableIntState) countValue;
            Object indexValue = androidx.media3.common.util.d_2.w(composer, false, 337703124);
            if (indexValue == empty) {
                indexValue = ComposerOps.mutableIntStateOf(0);
                composer.updateRememberedValue(indexValue);
            }
            MutableIntState dhikrIndex = (MutableIntState) indexValue;
            Object totalValue = androidx.media3.common.util.d_2.w(composer, false, 337704916);
            if (totalValue == empty) {
                totalValue = ComposerOps.mutableIntStateOf(0);
                composer.updateRememberedValue(totalValue);
            }
            MutableIntState totalCount = (MutableIntState) totalValue;
            Object targetValue = androidx.media3.common.util.d_2.w(composer, false, 337706677);
            if (targetValue == empty) {
                // The target starts at 34, while count, index and total start at 0. The second
                // line inside the circle shows the target.
                targetValue = ComposerOps.mutableIntStateOf(34);
                composer.updateRememberedValue(targetValue);
            }
            MutableIntState target = (MutableIntState) targetValue;
            // Closes the group that holds the four states. The dhikr list that follows sits
            // outside any remembered slot.
            composer.end(false);
            // Not remembered: the six dhikr pairs are rebuilt on every pass. The loader below is
            // rebuilt only when repository changes, so it keeps the list from the pass that
            // created it. app.news.ui.ContentLambda2 gets the current list.
            List dhikrs = Lists.listOf(new LabelPair[]{new LabelPair("\u0627\u0644\u0644\u0647\u064f \u0627\u064e\u06a9\u0652\u0628\u064e\u0631",
                    "\u06f3\u06f4 \u0645\u0631\u062a\u0628\u0647 (\u0622\u063a\u0627\u0632 \u062a\u0633\u0628\u06cc\u062d\u0627\u062a \u062d\u0636\u0631\u062a \u0632\u0647\u0631\u0627 \u0633\u0644\u0627\u0645\u200c\u0627\u0644\u0644\u0647\u200c\u0639\u0644\u06cc\u0647\u0627)"),
                    new LabelPair("\u0627\u064e\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0650\u0644\u064e\u0651\u0647",
                    "\u06f3\u06f3 \u0645\u0631\u062a\u0628\u0647 (\u0628\u062e\u0634 \u062f\u0648\u0645 \u062a\u0633\u0628\u06cc\u062d\u0627\u062a)"),
                    new LabelPair("\u0633\u064f\u0628\u0652\u062d\u0627\u0646\u064e \u0627\u0644\u0644\u0647",
                    "\u06f3\u06f3 \u0645\u0631\u062a\u0628\u0647 (\u067e\u0627\u06cc\u0627\u0646 \u062a\u0633\u0628\u06cc\u062d\u0627\u062a)"),
                    new LabelPair("\u0644\u0627 \u0627\u0650\u0644\u0647\u064e \u0627\u0650\u0644\u064e\u0651\u0627 \u0627\u0644\u0644\u0647",
                    "\u0630\u06a9\u0631 \u062a\u0648\u062d\u06cc\u062f \u0648 \u0628\u0631\u06a9\u062a"),
                    new LabelPair("\u0627\u064e\u0633\u0652\u062a\u064e\u063a\u0652\u0641\u0650\u0631\u064f \u0627\u0644\u0644\u0647\u064e \u0648\u064e \u0627\u064e\u062a\u064f\u0648\u0628\u064f \u0627\u0650\u0644\u064e\u06cc\u0652\u0647",
                    "\u0627\u0633\u062a\u063a\u0641\u0627\u0631 \u0648 \u0637\u0644\u0628 \u0622\u0645\u0631\u0632\u0634"),
                    new LabelPair("\u0627\u064e\u0644\u0644\u0651\u0647\u064f\u0645\u064e\u0651 \u0635\u064e\u0644\u0650\u0651 \u0639\u064e\u0644\u06cc \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064d \u0648\u064e \u0622\u0644\u0650 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f",
                    "\u0635\u0644\u0648\u0627\u062a \u0628\u0631 \u067e\u06cc\u0627\u0645\u0628\u0631 \u0648 \u0622\u0644 \u0645\u0637\u0647\u0631\u0634")});
            UnitValue unit = UnitValue.INSTANCE;
            composer.startReplaceGroup(337724660);
            boolean loaderChanged = composer.changedInstance(repository);
            Object loaderValue = composer.rememberedValue();
            if (loaderChanged || loaderValue == empty) {
                // The loader is rebuilt only when a new repository instance arrives. It holds the
                // same state objects the UI reads, so any value it stores in them shows up on the
                // next pass.
                PageIndexUpdater loader = new PageIndexUpdater(repository, dhikrs, count, dhikrIndex, totalCount, target);
                composer.updateRememberedValue(loader);
                loaderValue = loader;
            }
            kotlin.jvm.functions.Function2 loadEffect = (kotlin.jvm.functions.Function2) loaderValue;
            composer.end(false);
            // The key is the constant UnitValue.INSTANCE, so it never differs between passes; only
            // the function object can change.
            ComposerOps.launchedEffect(composer, loadEffect, unit);
            // The three current values are boxed here and compared below with composer.changed.
            // The target is not among them, so changing only the target creates no new launcher.
            Integer countKey = count.getIntValue();
            Integer indexKey = dhikrIndex.getIntValue();
            Integer totalKey = totalCount.getIntValue();
            composer.startReplaceGroup(337740075);
            boolean saverChanged = composer.changedInstance(repository);
            Object saverValue = composer.rememberedValue();
            if (saverChanged || saverValue == empty) {
                // The saver holds the repository and the count, index and total states, but not
                // the target or the dhikr list.
                StatsRefresher saver = new StatsRefresher(repository, count, dhikrIndex, totalCount);
                composer.updateRememberedValue(saver);
                saverValue = saver;
            }
            kotlin.jvm.functions.Function2 saveEffect = (kotlin.jvm.functions.Function2) saverValue;
            composer.end(false);
            // Saves the counter whenever the count, dhikr or total changes
            EffectContext effectContext = composer.parentContext.getEffectCoroutineContext();
            // Each changed call compares against the value stored on the previous pass, and the |
            // operator keeps all three calls running. Example: count goes from 5 to 6 while index
            // and total stay the same; keysChanged is true and a fresh EffectLauncher holding the
            // current saver replaces the old one.
            boolean keysChanged = composer.changed(countKey) | composer.changed(indexKey) | composer.changed(totalKey);
            Object effectValue = composer.rememberedValue();
            if (keysChanged || effectValue == empty) {
                // The launcher is built from the parent composition's effect coroutine context,
                // read just above, and the saver function.
                effectValue = new EffectLauncher(effectContext, saveEffect);
                composer.updateRememberedValue(effectValue);
            }
            EffectLauncher saveLauncher = (EffectLauncher) effectValue;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The same value, 16, is reused below as the card's corner radius and as an argument
            // of the shadow call.
            float padding = 16;
            Modifier columnModifier = androidx.compose.foundation.layout.a.i(fillMaxSize, padding);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            CenterArrangement centerArrangement = ArrangementSpacing.CENTER;
            // The outer column uses the center arrangement with horizontal centering. It holds the
            // dhikr card, then the circle box, then the bottom row, in that order.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(centerArrangement, centerHorizontally, composer, 54);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            // The applier type is checked once and the result is reused for every nested node
            // below. When the applier is not an Applier, ComposerOps.invalidApplier is called; if
            // that returns, throw null raises a NullPointerException, so no node is created.
            boolean hasApplier = composer.applier instanceof Applier;
            if (!hasApplier) {
                ComposerOps.invalidApplier();
                throw null;
            }
            // Each layout here follows the same node pattern. A reusable node is started and then
            // created while the composer is inserting, or reused otherwise. Its measure policy,
            // locals, key hash and modifier are then set, and a matching end(true) closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposerOps.updateNode(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            ComposerOps.updateNode(composer, setLocalMap, columnLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only when inserting or when the stored value differs from
            // the current compoundKeyHash. When it matches, this node update is skipped.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                androidx.media3.common.util.d_2.G(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposerOps.updateNode(composer, setModifier, columnMaterialized);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            RoundedShape cardShape = ComposeShapeValue.rounded(padding);
            CompositionLocal localColors = AppScreens.LOCAL_COLORS;
            // The card has corners of 16, the theme's surface color and a 1-unit border. Its
            // content gets the dhikr list built on this pass plus the dhikr index, count and
            // target states.
            DividerComposable.Surface(fillMaxWidth, cardShape, ((ThemeColors) composer.consume(localColors)).surfaceColor, 0L, 0.0F, 0.0F,
                    ComposeNodeHelper.createBorder(1, ColorPalette.BORDER),
                    ComposableLambdaFactory.rememberComposable(1139007839, new app.news.ui.ContentLambda2((Object) dhikrs, (Object) dhikrIndex, (Object) count, (Object) target, 4), composer),
                    composer, 14155782, 56);
            Modifier circleSize = androidx.compose.foundation.layout.c_2.i(modifierCompanion, 230);
            RoundedShape circle = ComposeShapeValue.CIRCLE;
            long primary = ColorPalette.PRIMARY;
            // The circle's modifier chain is built in order: size, then shadow in primary at 0.5
            // alpha, then clip to CIRCLE. The next step adds the three-stop gradient, and the last
            // adds a 6-unit border in primary at 0.4 alpha. Reordering these links changes which
            // steps the clip applies to.
            Modifier clipped = ClipModifiers.clip(HomeScreenKt.shadow(circleSize, padding, circle, BorderColor.withAlpha(0.5F, primary), 12), circle);
            long gradientStart = ColorFactory.fromArgb(4292932337L);
            BorderColor startColor = new BorderColor(gradientStart);
            long gradientMiddle = ColorFactory.fromArgb(4289912795L);
            Modifier circleModifier = BorderModifiers.border(androidx.compose.foundation.a.a(clipped,
                    Brushes.linearGradient(Lists.listOf(new BorderColor[]{startColor, new BorderColor(gradientMiddle), new BorderColor(primary)}))), 6, BorderColor.withAlpha(0.4F, primary), circle);
            composer.startReplaceGroup(-1609045671);
            Object interactionValue = composer.rememberedValue();
            // The interaction tracker is remembered with no keys, so the same object follows the
            // circle across passes.
            if (interactionValue == empty) {
                interactionValue = new InteractionTracker();
                composer.updateRememberedValue(interactionValue);
            }
            InteractionTracker interactionSource = (InteractionTracker) interactionValue;
            composer.end(false);
            long light = BorderColor.LIGHT;
            RippleIndication ripple = RippleFactory.ripple(true, 120, light);
            composer.startReplaceGroup(-1609040345);
            boolean contextChanged = composer.changedInstance(context);
            Object clickValue = composer.rememberedValue();
            if (contextChanged || clickValue == empty) {
                // The click handler is rebuilt only when context changes. It holds the count,
                // target, total and index states themselves, so a handler kept from an earlier
                // pass still reaches the current values.
                ActionRunner clickAction = new ActionRunner(context, count, target, totalCount, dhikrIndex);
                composer.updateRememberedValue(clickAction);
                clickValue = clickAction;
            }
            Function0 onCircleClick = (Function0) clickValue;
            composer.end(false);
            Modifier clickableCircle = androidx.compose.foundation.a.c(circleModifier, interactionSource, ripple, false, null, onCircleClick, 28);
            // The box centers its single child, the inner column holding the count, the target
            // line and the chip.
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.CENTER, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, clickableCircle);
            if (!hasApplier) {
                ComposerOps.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerOps.updateNode(composer, setMeasurePolicy, boxPolicy);
            ComposerOps.updateNode(composer, setLocalMap, boxLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                androidx.media3.common.util.d_2.G(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposerOps.updateNode(composer, setModifier, boxMaterialized);
            ColumnMeasurePolicy innerPolicy = ColumnPolicies.columnMeasurePolicy(ArrangementSpacing.TOP, centerHorizontally, composer, 48);
            int innerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
            Modifier innerMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
            if (!hasApplier) {
                ComposerOps.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerOps.updateNode(composer, setMeasurePolicy, innerPolicy);
            ComposerOps.updateNode(composer, setLocalMap, innerLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), innerKeyHash)) {
                androidx.media3.common.util.d_2.G(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            ComposerOps.updateNode(composer, setModifier, innerMaterialized);
            // The count is shown as its plain decimal form (7 becomes "7"), bold and in
            // ON_PRIMARY.
            String countText = String.valueOf(count.getIntValue());
            long countSize = androidx.work.D.H(58);
            FontWeightValues bold = FontWeightValues.BOLD;
            long onPrimary = ColorPalette.ON_PRIMARY;
            TextKt.Text(countText, null, onPrimary, countSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                    131026);
            // This line joins a fixed prefix, the target value and a fixed suffix. With the
            // starting target, the number shown is 34.
            String targetText = StringConcat.join("\u0627\u0632 ", target.getIntValue(), " \u0645\u0631\u062a\u0628\u0647");
            long targetSize = androidx.work.D.H(12);
            FontWeightValues regular = FontWeightValues.REGULAR;
            TextKt.Text(targetText, null, BorderColor.withAlpha(0.7F, onPrimary), targetSize, null, regular, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200064, 0, 131026);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 4));
            // The radius of 12 is shared by the chip inside the circle and by the total chip in
            // the bottom row.
            float chipRadius = 12;
            // The chip's color is LIGHT at 0.6 alpha, and its content is a fixed composable from
            // ComposableSingletons4.
            DividerComposable.Surface(null, ComposeShapeValue.rounded(chipRadius), BorderColor.withAlpha(0.6F, light), 0L, 0.0F, 0.0F, null, ComposableSingletons4.content17, composer, 12583296, 121);
            // The first end(true) closes the inner column and the second closes the box. The row
            // built next is a sibling of the box inside the outer column.
            composer.end(true);
            composer.end(true);
            Modifier rowModifier = androidx.compose.foundation.layout.a.l(fillMaxWidth, 0.0F, 0.0F, 0.0F, 80, 7);
            // The row is centered on both axes and holds the total chip and the reset button.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(centerArrangement, Alignments.CENTER_VERTICALLY, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            if (!hasApplier) {
                ComposerOps.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerOps.updateNode(composer, setMeasurePolicy, rowPolicy);
            ComposerOps.updateNode(composer, setLocalMap, rowLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                androidx.media3.common.util.d_2.G(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerOps.updateNode(composer, setModifier, rowMaterialized);
            RoundedShape chipShape = ComposeShapeValue.rounded(chipRadius);
            long mutedColor = ((ThemeColors) composer.consume(localColors)).mutedColor;
            // The total chip uses the theme's muted color, and its content lambda holds the
            // totalCount state.
            DividerComposable.Surface(androidx.compose.foundation.layout.a.k(modifierCompanion, 8, 0.0F, 2), chipShape, mutedColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaFactory.rememberComposable(-1956913277, new DoctorCounterLambda(1, (J.h0_2) totalCount), composer), composer, 12582918, 120);
            composer.startReplaceGroup(2115169643);
            // The reset action is rebuilt when the coroutine scope or the repository instance
            // changes. It receives the count and total states, but not the index or the target.
            boolean resetChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(repository);
            Object resetValue = composer.rememberedValue();
            if (resetChanged || resetValue == empty) {
                MultiActionTask resetAction = new MultiActionTask((CoroutineSupport) coroutineScope, repository, count, totalCount, 1);
                composer.updateRememberedValue(resetAction);
                resetValue = resetAction;
            }
            Function0 onReset = (Function0) resetValue;
            composer.end(false);
            // The icon button calls the remembered reset action and shows a fixed composable as
            // its icon.
            CardComponents.IconButton(onReset, null, false, null, null, ComposableSingletons4.content18, composer, 196608, 30);
            // These two calls close the row and then the outer column, matching the two nodes
            // still open.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // StatusTextContent gets changed, 6, repository and context. ShowSectionHeader uses
            // the same class with 1 and ShowTimeEntry with 0.
            recomposeScope.block = new StatusTextContent(changed, 6, repository, context);
        }
    }

    /**
     * Takes the value first and the state second, like setPageIndex; setBooleanState takes the
     * state first.
     */
    public static final void setIntState(int value, androidx.compose.runtime.MutableIntState state) {
        state.setIntValue(value);
    }

    /**
     * Book reader screen. It picks a book and a chapter by remembered indexes and filters the
     * chapters by a search query. It can also show a chapter dialog, and it passes all reader
     * state to a list content object.
     */
    public static final void ShowIslamicBookChapters(Context context, CoroutineSupport scope, SnackbarHostState messages, ComposerImpl composer, int changed) {
        composer.startRestartGroup(411957856);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(context) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(scope) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(messages) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Seven remembered values follow in a fixed order: book list, book index, chapter
            // index, query, font size, display mode and dialog flag. Font size starts at 14, the
            // query at an empty string, the dialog flag at false and all indexes at 0.
            composer.startReplaceGroup(-419123692);
            Object booksValue = composer.rememberedValue();
            CompositionMarker empty = ComposeConstants.EMPTY;
            if (booksValue == empty) {
                booksValue = IslamicBooks.ITEMS;
                composer.updateRememberedValue(booksValue);
            }
            List books = (List) booksValue;
            Object bookIndexValue = androidx.media3.common.util.d_2.w(composer, false, -419121521);
            if (bookIndexValue == empty) {
                bookIndexValue = ComposerOps.mutableIntStateOf(0);
                composer.updateRememberedValue(bookIndexValue);
            }
            MutableIntState bookIndex = (MutableIntState) bookIndexValue;
            Object chapterIndexValue = androidx.media3.common.util.d_2.w(composer, false, -419119409);
            if (chapterIndexValue == empty) {
                chapterIndexValue = ComposerOps.mutableIntStateOf(0);
                composer.updateRememberedValue(chapterIndexValue);
            }
            MutableIntState chapterIndex = (MutableIntState) chapterIndexValue;
            Object queryValue = androidx.media3.common.util.d_2.w(composer, false, -419117587);
            CompositionMarker structuralPolicy = CompositionMarker.STRUCTURAL_POLICY;
            if (queryValue == empty) {
                queryValue = ComposerOps.mutableStateOf("", structuralPolicy);
                composer.updateRememberedValue(queryValue);
            }
            MutableState searchQuery = (MutableState) queryValue;
            Object fontSizeValue = androidx.media3.common.util.d_2.w(composer, false, -419115725);
            if (fontSizeValue == empty) {
                fontSizeValue = ComposerOps.mutableFloatStateOf(14.0F);
                composer.updateRememberedValue(fontSizeValue);
            }
            MutableFloatState fontSize = (MutableFloatState) fontSizeValue;
            Object modeValue = androidx.media3.common.util.d_2.w(composer, false, -419113873);
            if (modeValue == empty) {
                modeValue = ComposerOps.mutableIntStateOf(0);
                composer.updateRememberedValue(modeValue);
            }
            MutableIntState displayMode = (MutableIntState) modeValue;
            Object dialogValue = androidx.media3.common.util.d_2.w(composer, false, -419110736);
            if (dialogValue == empty) {
                dialogValue = ComposerOps.mutableStateOf(Boolean.FALSE, structuralPolicy);
                composer.updateRememberedValue(dialogValue);
            }
            MutableState showChapterDialog = (MutableState) dialogValue;
            composer.end(false);
            // books.get fails if bookIndex leaves the list's range. The index starts at 0.
            IslamicBookModel book = (IslamicBookModel) books.get(bookIndex.getIntValue());
            String query = (String) searchQuery.getValue();
            composer.startReplaceGroup(-419105938);
            boolean bookChanged = composer.changed(book);
            // The chapters are filtered again only when the query or the book differs by equality
            // from the last pass. Otherwise the stored filtered list is returned.
            boolean filterInvalid = composer.changed(query) | bookChanged;
            Object filteredValue = composer.rememberedValue();
            if (filterInvalid || filteredValue == empty) {
                // When the query is blank, the book's own chapter list is used rather than a copy,
                // so filteredChapters and book.getChapters() are then the same object.
                if (TextMatching.isBlank((String) searchQuery.getValue())) {
                    filteredValue = book.getChapters();
                } else {
                    // Keep chapters whose title, Arabic text, Persian text or commentary contains the query
                    Iterable chapters = book.getChapters();
                    ArrayList matches = new ArrayList<>();
                    filteredValue = matches;
                    for (Object item : chapters) {
                        IslamicBookChapterModel chapter = (IslamicBookChapterModel) item;
                        // The fields are checked in the order title, Arabic text, Persian text,
                        // commentary, and checking stops at the first hit. Arabic text and
                        // commentary are searched only when non-null. Example: for query "x", a
                        // chapter whose title and Arabic text lack it but whose Persian text
                        // contains it is kept, and its commentary is never read.
                        if (!TextMatching.contains(chapter.getTitle(), (String) searchQuery.getValue(), true)) {
                            String arabicText = chapter.getArabicText();
                            if ((arabicText == null || !TextMatching.contains(arabicText, (String) searchQuery.getValue(), true))
                                    && !TextMatching.contains(chapter.getPersianText(), (String) searchQuery.getValue(), true)) {
                                String commentary = chapter.getCommentary();
                                if (commentary == null || !TextMatching.contains(commentary, (String) searchQuery.getValue(), true)) {
                                    continue;
                                }
                            }
                        }
                        matches.add(item);
                    }
                }
                composer.updateRememberedValue(filteredValue);
            }
            // This is either the book's own chapter list or a new ArrayList of matches in the
            // book's order.
            List filteredChapters = (List) filteredValue;
            composer.end(false);
            // The chapter is chosen by fallback: the entry at chapterIndex in the filtered list,
            // else the first filtered entry, else the first chapter of the whole book. Example:
            // with 2 filtered chapters and chapterIndex 5, the first filtered one is used. If the
            // query matches nothing, the book's first chapter is shown; a book with no chapters
            // leaves first with an empty list.
            IslamicBookChapterModel selectedChapter = (IslamicBookChapterModel) ListQueries.getOrNull(chapterIndex.getIntValue(), filteredChapters);
            if (selectedChapter == null) {
                selectedChapter = (IslamicBookChapterModel) ListQueries.firstOrNull(filteredChapters);
                if (selectedChapter == null) {
                    selectedChapter = (IslamicBookChapterModel) ListQueries.first(book.getChapters());
                }
            }
            // The group is opened whether or not the dialog shows, so the slots after it line up
            // the same way on both paths.
            composer.startReplaceGroup(-419079281);
            if ((Boolean) showChapterDialog.getValue()) {
                composer.startReplaceGroup(-419081465);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    // The dismiss action is remembered with no keys. It holds the dialog flag
                    // state, which keeps its identity, so one object serves every pass.
                    dismissValue = new StateResetAction(showChapterDialog, 6);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.end(false);
                // HomeSectionRenderer receives the dialog flag and BookSearchContent receives the
                // book. ChapterDialogContent receives the book, selected chapter, filtered list,
                // chapter index, query and dialog flag, so the dialog holds the same state objects
                // this function reads.
                CardComponents.AlertDialog(onDismiss, ComposableLambdaFactory.rememberComposable(-151958483, new HomeSectionRenderer((J.c0_2) showChapterDialog, 16), composer), null, null, null,
                        ComposableLambdaFactory.rememberComposable(-112876239, new BookSearchContent(book, 0), composer),
                        ComposableLambdaFactory.rememberComposable(-103105678, new ChapterDialogContent(book, selectedChapter, filteredChapters, chapterIndex, searchQuery, showChapterDialog), composer), null, 0L, 0L, 0L,
                        0L, 0.0F, null, composer, 1769526, 0, 16284);
            }
            composer.end(false);
            Modifier modifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.c, 16, 0.0F, 2);
            HorizontalArrangement start = ArrangementSpacing.START;
            SpacedArrangement spacing = ColumnSeparator.spacing(14, composer, -418913122);
            // The content object is rebuilt when books, book, selectedChapter, filteredChapters,
            // context, scope or messages change. The index, query, font size, mode and dialog
            // states are passed in but are not keys, because they are the same objects on every
            // pass.
            boolean invalid = composer.changedInstance(books) | composer.changedInstance(book) | composer.changed(selectedChapter) | composer.changedInstance(context) | composer.changedInstance(scope) | (dirty & 0x380) == 256
                    | composer.changedInstance(filteredChapters);
            Object contentValue = composer.rememberedValue();
            if (invalid || contentValue == empty) {
                NewsDetailLazyContent readerContent = new NewsDetailLazyContent(books, bookIndex, chapterIndex, searchQuery, book, showChapterDialog, fontSize, displayMode, selectedChapter, context, scope, messages, filteredChapters);
                composer.updateRememberedValue(readerContent);
                contentValue = readerContent;
            }
            Function1 itemsContent = (Function1) contentValue;
            composer.end(false);
            CardLayout.show(modifier, null, null, false, spacing, null, null, false, itemsContent, composer, 24582, 238);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The same wrapper class as the other list screens, here with the number 0.
            recomposeScope.block = new ScreenContentWrapper(context, scope, messages, changed, 0);
        }
    }

    /**
     * Writes the boolean into the state. The state comes first here, unlike the two int setters.
     */
    public static final void setBooleanState(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Draws a small surface with corners of 8 behind a title and a value. The background is the
     * theme's muted color at 0.5 alpha.
     */
    public static final void ShowSectionHeader(String title, String value, ComposerImpl composer, int changed) {
        composer.startRestartGroup(35729462);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // There are two slots, title and value. 18 = 2|16 means both read same and bit 0 is clear.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(value) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedShape shape = ComposeShapeValue.rounded(8);
            long background = BorderColor.withAlpha(0.5F, ((ThemeColors) composer.consume(AppScreens.LOCAL_COLORS)).mutedColor);
            // The content lambda is remembered under its own key and gets title, value and the
            // number 2.
            DividerComposable.Surface(androidx.compose.foundation.layout.c_2.a, shape, background, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaFactory.rememberComposable(109536017, new IntroTextContent(title, value, 2), composer), composer, 12582918, 120);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The block gets the original changed flags and both strings; StatusTextContent is
            // shared with two other functions here.
            recomposeScope.block = new StatusTextContent(changed, 1, title, value);
        }
    }

    /**
     * Stacks a label over a time in a column centered horizontally. The label uses
     * BorderColor.MUTED; a spacer follows, then the time in semi-bold with the theme's accent
     * color.
     */
    public static final void ShowTimeEntry(String label, String time, ComposerImpl composer, int changed) {
        composer.startRestartGroup(56856990);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // fullDirty keeps both argument slots so they can be forwarded to the two Text calls
        // below.
        int fullDirty = (changed & 0x30) == 0 ? dirty | (composer.changed(time) ? 32 : 16) : dirty;
        if ((fullDirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(ArrangementSpacing.TOP, centerHorizontally, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifierCompanion);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            if (!(composer.applier instanceof Applier)) {
                ComposerOps.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerOps.updateNode(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
            ComposerOps.updateNode(composer, NodeSetters.SET_LOCAL_MAP, locals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                androidx.media3.common.util.d_2.G(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerOps.updateNode(composer, NodeSetters.SET_MODIFIER, materialized);
            long labelSize = androidx.work.D.H(9);
            // Because label is Text's first argument, fullDirty & 0xe forwards the label's slot
            // unchanged into Text's first slot.
            TextKt.Text(label, null, BorderColor.MUTED, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    fullDirty & 0xe | 0xd80, 0, 131058);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 2));
            long timeSize = androidx.work.D.H(12);
            FontWeightValues semiBold = FontWeightValues.SEMI_BOLD;
            TextKt.Text(time, null, ((ThemeColors) composer.consume(AppScreens.LOCAL_COLORS)).accentColor, timeSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, fullDirty >> 3 & 0xe | 0x30c00, 0, 131026);
            // Closes the column node opened above. The group's end must come before
            // endRestartGroup.
            composer.end(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new StatusTextContent(changed, 0, label, time);
        }
    }

    /**
     * Shows prayer times, computed once per composition, in spaced card content. With no arguments
     * besides changed, it skips whenever changed is 0 and the composer allows skipping.
     */
    public static final void ShowSectionBody(int changed, ComposerImpl composer) {
        composer.startRestartGroup(-1007679974);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1863461009);
            Object timesValue = composer.rememberedValue();
            CompositionMarker empty = ComposeConstants.EMPTY;
            if (timesValue == empty) {
                // currentPrayerTimes runs only on the first pass. The stored times are not
                // recomputed while this composition lives, so later passes show the same values.
                timesValue = PrayerUtils.currentPrayerTimes();
                composer.updateRememberedValue(timesValue);
            }
            PrayerTimes prayerTimes = (PrayerTimes) timesValue;
            composer.end(false);
            Modifier modifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.c, 16, 0.0F, 2);
            HorizontalArrangement start = ArrangementSpacing.START;
            SpacedArrangement spacing = ColumnSeparator.spacing(14, composer, -1863448346);
            Object contentValue = composer.rememberedValue();
            // The content object is remembered with no keys and holds the times read above. Since
            // those times never change within this composition, it is never rebuilt.
            if (contentValue == empty) {
                contentValue = new NewsDetailLambda(1, prayerTimes);
                composer.updateRememberedValue(contentValue);
            }
            Function1 itemsContent = (Function1) contentValue;
            composer.end(false);
            CardLayout.show(modifier, null, null, false, spacing, null, null, false, itemsContent, composer, 100687878, 238);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The block receives only changed and the number 2, because the function has no other
            // arguments.
            recomposeScope.block = new ActionLambda(changed, 2);
        }
    }

    /**
     * Shows istikhara results built from three fixed entries. Each entry has two numbers, a rating
     * code (VERY_GOOD, GOOD or BAD) and several text fields. A selected result, starting as null,
     * and a loading flag are remembered beside the list.
     */
    public static final void ShowIstikharaList(Context context, CoroutineSupport scope, SnackbarHostState messages, ComposerImpl composer, int changed) {
        composer.startRestartGroup(470891516);
        // Only the scope slot is compared. 0x11 keeps bit 0 and scope's "same" bit, and 16 means
        // scope reads same with bit 0 clear. Context and messages do not affect skipping, and the
        // body does not use them.
        if ((((changed & 0x30) == 0 ? changed | (composer.changedInstance(scope) ? 32 : 16) : changed) & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1359616615);
            Object resultsValue = composer.rememberedValue();
            CompositionMarker empty = ComposeConstants.EMPTY;
            if (resultsValue == empty) {
                resultsValue = Lists.listOf(new IstikharaModel[]{new IstikharaModel(124, "\u0627\u0644\u0645\u0627\u0626\u062f\u0647",
                        67,
                        "\u064a\u064e\u0627 \u0623\u064e\u064a\u064f\u0651\u0647\u064e\u0627 \u0627\u0644\u0631\u064e\u0651\u0633\u064f\u0648\u0644\u064f \u0628\u064e\u0644\u0650\u0651\u063a\u0652 \u0645\u064e\u0627 \u0623\u064f\u0646\u0632\u0650\u0644\u064e \u0625\u0650\u0644\u064e\u064a\u0652\u0643\u064e \u0645\u0650\u0646 \u0631\u064e\u0651\u0628\u0650\u0651\u0643\u064e \u0648\u064e\u0625\u0650\u0646 \u0644\u064e\u0651\u0645\u0652 \u062a\u064e\u0641\u0652\u0639\u064e\u0644\u0652 \u0641\u064e\u0645\u064e\u0627 \u0628\u064e\u0644\u064e\u0651\u063a\u0652\u062a\u064e \u0631\u0650\u0633\u064e\u0627\u0644\u064e\u062a\u064e\u0647\u064f \u0648\u064e\u0627\u0644\u0644\u064e\u0651\u0647\u064f \u064a\u064e\u0639\u0652\u0635\u0650\u0645\u064f\u0643\u064e \u0645\u0650\u0646\u064e \u0627\u0644\u0646\u064e\u0651\u0627\u0633\u0650",
                        "\u0627\u06cc \u067e\u06cc\u0627\u0645\u0628\u0631! \u0622\u0646\u0686\u0647 \u0627\u0632 \u0633\u0648\u06cc \u067e\u0631\u0648\u0631\u062f\u06af\u0627\u0631\u062a \u0628\u0631 \u062a\u0648 \u0646\u0627\u0632\u0644 \u0634\u062f\u0647 \u0627\u0628\u0644\u0627\u063a \u06a9\u0646\u060c \u0648 \u0627\u06af\u0631 \u0646\u06a9\u0646\u06cc \u067e\u06cc\u0627\u0645 \u0631\u0633\u0627\u0644\u062a \u0627\u0648 \u0631\u0627 \u0646\u0631\u0633\u0627\u0646\u062f\u0647\u200c\u0627\u06cc\u061b \u0648 \u062e\u062f\u0627\u0648\u0646\u062f \u062a\u0648 \u0631\u0627 \u0627\u0632 \u06af\u0632\u0646\u062f \u0645\u0631\u062f\u0645 \u0646\u06af\u0647 \u0645\u06cc\u200c\u062f\u0627\u0631\u062f.",
                        "VERY_GOOD", "\u0628\u0633\u06cc\u0627\u0631 \u062e\u0648\u0628 \ud83d\udfe2",
                        "\u06a9\u0627\u0631\u06cc \u0627\u0633\u062a \u0628\u0627 \u0628\u0631\u06a9\u062a \u0648 \u0633\u0631\u0634\u0627\u0631 \u0627\u0632 \u0646\u0635\u0631\u062a \u0627\u0644\u0647\u06cc. \u0647\u0631\u06af\u0648\u0646\u0647 \u062a\u0631\u062f\u06cc\u062f \u0631\u0627 \u06a9\u0646\u0627\u0631 \u0628\u06af\u0630\u0627\u0631\u06cc\u062f \u0648 \u0628\u0627 \u062a\u0648\u06a9\u0644 \u0627\u0642\u062f\u0627\u0645 \u0646\u0645\u0627\u06cc\u06cc\u062f.",
                        "\u0645\u0639\u0627\u0645\u0644\u0647\u200c\u0627\u06cc \u0628\u0633\u06cc\u0627\u0631 \u0633\u0648\u062f\u0622\u0648\u0631 \u0648 \u0645\u0628\u0627\u0631\u06a9 \u0627\u0633\u062a \u0648 \u0633\u0628\u0628 \u06af\u0634\u0627\u06cc\u0634 \u0645\u0627\u0644\u06cc \u062e\u0648\u0627\u0647\u062f \u0634\u062f.",
                        "\u067e\u06cc\u0648\u0646\u062f\u06cc \u0641\u0631\u062e\u0646\u062f\u0647 \u0648 \u0645\u06cc\u0645\u0648\u0646 \u0628\u0627 \u0647\u0645\u0631\u0627\u0647\u06cc \u0648 \u062d\u0645\u0627\u06cc\u062a \u0627\u0644\u0647\u06cc \u0627\u0633\u062a\u061b \u0627\u0642\u062f\u0627\u0645 \u0641\u0631\u0645\u0627\u06cc\u06cc\u062f.",
                        "\u0633\u0641\u0631\u06cc \u067e\u0631\u062e\u06cc\u0631 \u0647\u0645\u0631\u0627\u0647 \u0628\u0627 \u0633\u0644\u0627\u0645\u062a\u06cc \u0648 \u062f\u0633\u062a\u06cc\u0627\u0628\u06cc \u0628\u0647 \u0645\u0642\u0627\u0635\u062f \u0639\u0627\u0644\u06cc\u0647 \u0627\u0633\u062a.",
                        "\u067e\u0631\u062f\u0627\u062e\u062a \u0635\u062f\u0642\u0647 \u0648 \u0634\u06a9\u0631\u06af\u0632\u0627\u0631\u06cc \u0628\u0647 \u062f\u0631\u06af\u0627\u0647 \u0627\u0644\u0647\u06cc \u0628\u0631\u0627\u06cc \u062a\u062f\u0627\u0648\u0645 \u062a\u0648\u0641\u06cc\u0642 \u0645\u0633\u062a\u062d\u0628 \u0645\u0624\u06a9\u062f \u0627\u0633\u062a."),
                        new IstikharaModel(48, "\u0622\u0644 \u0639\u0645\u0631\u0627\u0646", 159,
                        "\u0641\u064e\u0628\u0650\u0645\u064e\u0627 \u0631\u064e\u062d\u0652\u0645\u064e\u0629\u064d \u0645\u0650\u0651\u0646\u064e \u0627\u0644\u0644\u064e\u0651\u0647\u0650 \u0644\u0650\u0646\u062a\u064e \u0644\u064e\u0647\u064f\u0645\u0652 \u0648\u064e\u0644\u064e\u0648\u0652 \u0643\u064f\u0646\u062a\u064e \u0641\u064e\u0638\u0651\u0627\u064b \u063a\u064e\u0644\u0650\u064a\u0638\u064e \u0627\u0644\u0652\u0642\u064e\u0644\u0652\u0628\u0650 \u0644\u064e\u0627\u0646\u0641\u064e\u0636\u064f\u0651\u0648\u0627 \u0645\u0650\u0646\u0652 \u062d\u064e\u0648\u0652\u0644\u0650\u0643\u064e \u0641\u064e\u0627\u0639\u0652\u0641\u064f \u0639\u064e\u0646\u0652\u0647\u064f\u0645\u0652 \u0648\u064e\u0627\u0633\u0652\u062a\u064e\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u064e\u0647\u064f\u0645\u0652 \u0648\u064e\u0634\u064e\u0627\u0648\u0650\u0631\u0652\u0647\u064f\u0645\u0652 \u0641\u0650\u064a \u0627\u0644\u0652\u0623\u064e\u0645\u0652\u0631\u0650 \u0641\u064e\u0625\u0650\u0630\u064e\u0627 \u0639\u064e\u0632\u064e\u0645\u0652\u062a\u064e \u0641\u064e\u062a\u064e\u0648\u064e\u0643\u064e\u0651\u0644\u0652 \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0644\u064e\u0651\u0647\u0650",
                        "\u067e\u0633 \u0628\u0647 \u0628\u0631\u06a9\u062a \u0631\u062d\u0645\u062a \u0627\u0644\u0647\u06cc \u0628\u0627 \u0622\u0646\u0627\u0646 \u0646\u0631\u0645\u062e\u0648 \u0634\u062f\u06cc\u061b \u0648 \u0627\u06af\u0631 \u062f\u0631\u0634\u062a\u062e\u0648\u06cc \u0648 \u0633\u062e\u062a\u200c\u062f\u0644 \u0628\u0648\u062f\u06cc \u0627\u0632 \u067e\u06cc\u0631\u0627\u0645\u0648\u0646\u062a \u067e\u0631\u0627\u06a9\u0646\u062f\u0647 \u0645\u06cc\u200c\u0634\u062f\u0646\u062f. \u067e\u0633 \u0627\u0632 \u0622\u0646\u0627\u0646 \u062f\u0631\u06af\u0630\u0631 \u0648 \u0628\u0631\u0627\u06cc\u0634\u0627\u0646 \u0622\u0645\u0631\u0632\u0634 \u0628\u062e\u0648\u0627\u0647 \u0648 \u062f\u0631 \u06a9\u0627\u0631\u0647\u0627 \u0628\u0627 \u0622\u0646\u0627\u0646 \u0645\u0634\u0648\u0631\u062a \u06a9\u0646\u061b \u0648 \u0686\u0648\u0646 \u062a\u0635\u0645\u06cc\u0645 \u06af\u0631\u0641\u062a\u06cc \u0628\u0631 \u062e\u062f\u0627 \u062a\u0648\u06a9\u0644 \u06a9\u0646.",
                        "GOOD", "\u062e\u0648\u0628 \ud83d\udd35",
                        "\u0627\u0642\u062f\u0627\u0645 \u062f\u0631 \u0627\u06cc\u0646 \u0627\u0645\u0631 \u0646\u06cc\u06a9\u0648\u0633\u062a\u060c \u0627\u0645\u0627 \u062d\u062a\u0645\u0627\u064b \u0628\u0627 \u0645\u0634\u0648\u0631\u062a \u0627\u0647\u0644 \u062e\u0628\u0631\u0647 \u0648 \u0646\u0631\u0645\u200c\u062e\u0648\u06cc\u06cc \u0648 \u062d\u0633\u0646 \u062e\u0644\u0642 \u0647\u0645\u0631\u0627\u0647 \u0634\u0648\u062f.",
                        "\u0633\u0648\u062f\u0645\u0646\u062f \u0627\u0633\u062a \u0645\u0634\u0631\u0648\u0637 \u0628\u0647 \u0622\u0646\u06a9\u0647 \u0634\u062a\u0627\u0628\u200c\u0632\u062f\u0647 \u0639\u0645\u0644 \u0646\u06a9\u0646\u06cc\u062f \u0648 \u062c\u0648\u0627\u0646\u0628 \u0642\u0631\u0627\u0631\u062f\u0627\u062f \u0631\u0627 \u0645\u062d\u06a9\u0645 \u0628\u0628\u0646\u062f\u06cc\u062f.",
                        "\u0645\u0648\u0627\u0641\u0642 \u0648 \u0634\u0627\u06cc\u0633\u062a\u0647 \u0627\u0633\u062a\u061b \u06af\u0641\u062a\u06af\u0648 \u0628\u0627 \u0635\u062f\u0627\u0642\u062a \u0648 \u06af\u0630\u0634\u062a \u0628\u0627\u0639\u062b \u067e\u0627\u06cc\u062f\u0627\u0631\u06cc \u062e\u0648\u0627\u0647\u062f \u0634\u062f.",
                        "\u0633\u0641\u0631\u06cc \u0628\u06cc\u200c\u062e\u0637\u0631 \u0648 \u0645\u0637\u0644\u0648\u0628 \u0627\u0633\u062a\u061b \u0628\u0627 \u0647\u0645\u0633\u0641\u0631\u0627\u0646 \u0633\u0627\u0632\u06af\u0627\u0631\u06cc \u062f\u0627\u0634\u062a\u0647 \u0628\u0627\u0634\u06cc\u062f.",
                        "\u0635\u0644\u0648\u0627\u062a \u0648 \u0635\u062f\u0642\u0647\u200c\u0627\u06cc \u0627\u0646\u062f\u06a9 \u067e\u06cc\u0634 \u0627\u0632 \u0634\u0631\u0648\u0639 \u0627\u0645\u0631 \u062a\u0648\u0635\u06cc\u0647 \u0645\u06cc\u200c\u06af\u0631\u062f\u062f."),
                        new IstikharaModel(282, "\u0627\u0644\u0625\u0633\u0631\u0627\u0621", 11,
                        "\u0648\u064e\u064a\u064e\u062f\u0652\u0639\u064f \u0627\u0644\u0652\u0625\u0650\u0646\u0633\u064e\u0627\u0646\u064f \u0628\u0650\u0627\u0644\u0634\u064e\u0651\u0631\u0650\u0651 \u062f\u064f\u0639\u064e\u0627\u0621\u064e\u0647\u064f \u0628\u0650\u0627\u0644\u0652\u062e\u064e\u064a\u0652\u0631\u0650 \u0648\u064e\u0643\u064e\u0627\u0646\u064e \u0627\u0644\u0652\u0625\u0650\u0646\u0633\u064e\u0627\u0646\u064f \u0639\u064e\u062c\u064f\u0648\u0644\u0627\u064b",
                        "\u0648 \u0627\u0646\u0633\u0627\u0646 \u0647\u0645\u0627\u0646\u200c\u06af\u0648\u0646\u0647 \u06a9\u0647 \u062e\u06cc\u0631 \u0631\u0627 \u0645\u06cc\u200c\u0637\u0644\u0628\u062f \u0634\u062a\u0627\u0628\u0627\u0646 \u0628\u0647 \u0637\u0644\u0628 \u0634\u0631 \u0628\u0631\u0645\u06cc\u200c\u062e\u06cc\u0632\u062f\u060c \u0648 \u0627\u0646\u0633\u0627\u0646 \u0647\u0645\u0648\u0627\u0631\u0647 \u0634\u062a\u0627\u0628\u200c\u0632\u062f\u0647 \u0627\u0633\u062a.",
                        "BAD", "\u0628\u062f \ud83d\udd34",
                        "\u0627\u0646\u062c\u0627\u0645 \u0627\u06cc\u0646 \u06a9\u0627\u0631 \u0628\u0647 \u0647\u06cc\u0686 \u0648\u062c\u0647 \u062a\u0648\u0635\u06cc\u0647 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f\u061b \u062f\u0631 \u0638\u0627\u0647\u0631 \u0641\u0631\u06cc\u0628\u0646\u062f\u0647 \u0627\u0633\u062a \u0627\u0645\u0627 \u0633\u0631\u0627\u0646\u062c\u0627\u0645\u06cc \u067e\u0631 \u0627\u0632 \u067e\u0634\u06cc\u0645\u0627\u0646\u06cc \u0648 \u0646\u062f\u0627\u0645\u062a \u062f\u0627\u0631\u062f.",
                        "\u0636\u0631\u0631 \u0645\u0627\u0644\u06cc \u0633\u0646\u06af\u06cc\u0646 \u06cc\u0627 \u06a9\u0644\u0627\u0647\u0628\u0631\u062f\u0627\u0631\u06cc \u0645\u062d\u062a\u0645\u0644 \u0627\u0633\u062a\u061b \u0641\u0648\u0631\u0627\u064b \u0645\u0646\u0635\u0631\u0641 \u0634\u0648\u06cc\u062f.",
                        "\u0627\u062e\u062a\u0644\u0627\u0641\u060c \u0631\u0646\u062c\u0634 \u0648 \u0641\u0631\u062c\u0627\u0645 \u062a\u0644\u062e \u062f\u0631 \u067e\u06cc \u062f\u0627\u0631\u062f\u061b \u0627\u0632 \u0622\u0646 \u0635\u0631\u0641\u200c\u0646\u0638\u0631 \u06a9\u0646\u06cc\u062f.",
                        "\u0633\u0641\u0631\u06cc \u067e\u0631 \u0627\u0632 \u0645\u0634\u0642\u062a \u0648 \u062e\u0633\u0627\u0631\u062a \u0627\u0633\u062a\u061b \u0627\u0632 \u0627\u0646\u062c\u0627\u0645 \u0622\u0646 \u062e\u0648\u062f\u062f\u0627\u0631\u06cc \u0641\u0631\u0645\u0627\u06cc\u06cc\u062f.",
                        "\u062d\u062a\u0645\u0627\u064b \u0628\u0631\u0627\u06cc \u062f\u0641\u0639 \u0628\u0644\u0627 \u0635\u062f\u0642\u0647 \u0628\u067e\u0631\u062f\u0627\u0632\u06cc\u062f \u0648 \u0628\u0647 \u062e\u062f\u0627\u0648\u0646\u062f \u067e\u0646\u0627\u0647 \u0628\u0628\u0631\u06cc\u062f.")});
                composer.updateRememberedValue(resultsValue);
            }
            List results = (List) resultsValue;
            Object selectedValue = androidx.media3.common.util.d_2.w(composer, false, -1359513160);
            CompositionMarker structuralPolicy = CompositionMarker.STRUCTURAL_POLICY;
            if (selectedValue == empty) {
                // The selected result stays null until something stores a result in it, so the
                // content receives a null value on the first passes.
                selectedValue = ComposerOps.mutableStateOf(null, structuralPolicy);
                composer.updateRememberedValue(selectedValue);
            }
            MutableState selectedResult = (MutableState) selectedValue;
            Object loadingValue = androidx.media3.common.util.d_2.w(composer, false, -1359510808);
            if (loadingValue == empty) {
                loadingValue = ComposerOps.mutableStateOf(Boolean.FALSE, structuralPolicy);
                composer.updateRememberedValue(loadingValue);
            }
            MutableState loading = (MutableState) loadingValue;
            composer.end(false);
            Modifier modifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.c, 16, 0.0F, 2);
            HorizontalArrangement start = ArrangementSpacing.START;
            SpacedArrangement spacing = ColumnSeparator.spacing(14, composer, -1359495437);
            // The keys are the scope instance and the results list. The loading and selected
            // states are passed as objects and need no key.
            boolean invalid = composer.changedInstance(scope) | composer.changedInstance(results);
            Object contentValue = composer.rememberedValue();
            if (invalid || contentValue == empty) {
                contentValue = new ScreenContentLambda((J.c0_2) loading, (J.c0_2) selectedResult, (i3.e_2) scope, results);
                composer.updateRememberedValue(contentValue);
            }
            Function1 itemsContent = (Function1) contentValue;
            composer.end(false);
            CardLayout.show(modifier, null, null, false, spacing, null, null, false, itemsContent, composer, 24582, 238);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The block still receives context and messages, with the number 1, although the body
            // did not read them.
            recomposeScope.block = new ScreenContentWrapper(context, scope, messages, changed, 1);
        }
    }

    /**
     * Top-level screen: a scaffold with a back action, a snackbar host and tab content over the
     * repository, driven by a remembered selected-tab index.
     */
    public static final void ShowReligiousScreen(ReligiousRepository repository, Function0 onBackClick, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1542550617);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(repository) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // repository and onBackClick take the two slots. 18 means both read same and bit 0 is
        // clear.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onBackClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The context is read through composer.consume and later handed to the tab content.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object scopeValue = composer.rememberedValue();
            CompositionMarker empty = ComposeConstants.EMPTY;
            // Same scope pattern as ShowTasbihCounter. This scope is passed to ListItemContent.
            CoroutineScope coroutineScope = ((ScopeCanceller) (scopeValue == empty
                    ? ScopeFactory.create(ComposerOps.effectCoroutineContext(composer), composer) : scopeValue)).scope;
            composer.startReplaceGroup(-1094234969);
            Object messagesValue = composer.rememberedValue();
            if (messagesValue == empty) {
                // One SnackbarHostState exists per composition. The same object is shared by the
                // snackbar lambda and the tab content.
                messagesValue = new SnackbarHostState();
                composer.updateRememberedValue(messagesValue);
            }
            SnackbarHostState messages = (SnackbarHostState) messagesValue;
            Object tabValue = androidx.media3.common.util.d_2.w(composer, false, -1094232856);
            if (tabValue == empty) {
                // The selected tab starts at 0, the first label in the list below.
                tabValue = ComposerOps.mutableIntStateOf(0);
                composer.updateRememberedValue(tabValue);
            }
            MutableIntState selectedTab = (MutableIntState) tabValue;
            composer.end(false);
            // The six labels are rebuilt on each pass and not remembered. ListItemContent receives
            // the list built on the current pass.
            List tabs = Lists.listOf(new String[]{"\u06a9\u062a\u0628",
                    "\u0627\u0648\u0642\u0627\u062a", "\u062a\u0633\u0628\u06cc\u062d", "\u06f1\u06f4 \u0645\u0639\u0635\u0648\u0645",
                    "\u062d\u062f\u06cc\u062b", "\u0627\u0633\u062a\u062e\u0627\u0631\u0647"});
            EmptyList emptyList = EmptyList.INSTANCE;
            // The two flows are collected with EmptyList.INSTANCE and
            // ReligiousRepository.DEFAULT_STATUS as starting values. The returned states are not
            // kept in this function.
            ComposerOps.collectAsState(repository.itemsFlow, emptyList, null, composer, 48, 2);
            CharityInfoEntity defaultStatus = ReligiousRepository.DEFAULT_STATUS;
            ComposerOps.collectAsState(repository.statusFlow, defaultStatus, null, composer, 48, 2);
            UnitValue unit = UnitValue.INSTANCE;
            composer.startReplaceGroup(-1094218666);
            boolean repositoryChanged = composer.changedInstance(repository);
            Object loaderValue = composer.rememberedValue();
            if (repositoryChanged || loaderValue == empty) {
                // RefreshRequester is rebuilt only for a new repository instance. It is run
                // through launchedEffect with the constant unit key.
                loaderValue = new RefreshRequester(repository);
                composer.updateRememberedValue(loaderValue);
            }
            kotlin.jvm.functions.Function2 loadEffect = (kotlin.jvm.functions.Function2) loaderValue;
            composer.end(false);
            ComposerOps.launchedEffect(composer, loadEffect, unit);
            // The first lambda gets onBackClick and the next gets messages. The last gets context,
            // scope, messages, the repository cast to AppRepository, the tab labels and the
            // selected tab. That cast requires the repository passed in to also be an
            // AppRepository.
            ScaffoldLayout.scaffold(null, ComposableLambdaFactory.rememberComposable(1032768797, new app.news.ui.ScreenContentLambda(onBackClick, 23), composer), null,
                    ComposableLambdaFactory.rememberComposable(1102416671, new ContentLambda2(messages, 1), composer), null, 0, 0L, 0L, null,
                    ComposableLambdaFactory.rememberComposable(1287562984, new ListItemContent(context, (i3.e_2) coroutineScope, messages, (app.repository.AppRepository) repository, tabs, (J.h0_2) selectedTab), composer), composer, 805309488, 501);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The block keeps repository, onBackClick and the original changed flags, with the
            // number 11.
            recomposeScope.block = new ComposableDelegate(repository, onBackClick, changed, 11);
        }
    }

    /**
     * Stores the index in the state. Like setIntState, the value comes first.
     */
    public static final void setPageIndex(int index, MutableIntState state) {
        state.setIntValue(index);
    }
}
