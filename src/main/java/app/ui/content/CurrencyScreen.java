/*
 * Builds the financial prices screen. FinancialScreen remembers four states (the loaded pulse, a
 * loading flag, the search text and the selected category) and starts a load effect against the
 * repository. From these it derives a filtered currency list and hands it to a scaffold together
 * with a top bar. The filter sorts each item into one category through categoryOf, whose fixed
 * order of symbol and title checks settles which category wins. CurrencyItemRow draws one item as
 * a bordered card coloured by the sign of its change. Both composables keep their composer groups
 * balanced and register a restart block built from their own arguments.
 */
package app.ui.content;

import ir.eldafen.app.data.model.CurrencyItemDto;
import ir.eldafen.app.data.model.FinancialPulseDto;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import borders.BorderStrokes;
import checks.Intrinsics;
import app.ui.home.EmptyList;
import app.ui.home.Lists;
import effects.Effects;
import kotlin.jvm.functions.Function0;
import functions.Function2;
import graphics.BorderColor;
import lambdas.ComposableLambdaFactory;
import material.ButtonKt;
import material.ColorScheme;
import material.ScaffoldLayout;
import material.ThemeLocals;
import app.news.ui.ContentLambda;
import app.theme.ColorPalette;
import app.report.ui.ComposableDelegate;
import app.repository.AppRepository;
import runtime.Composer;
import runtime.ComposerCacheKey;
import runtime.ComposerKeys;
import runtime.ComposerOps;
import runtime.CompositionContext;
import runtime.CompositionScope;
import runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import app.queue.CoroutineSupport;
import shapes.ComposeShapeValue;
import strings.StringSearch;
import strings.Strings;

public abstract class CurrencyScreen {
    /**
     * Set to 0 in the static block; StateResetAction reads it in its code 10 branch.
     */
    public static final int INITIAL_INDEX;

    static {
        INITIAL_INDEX = 0;
        new DecimalFormat("#,###");
    }

    /**
     * changed carries the caller's per-parameter change bits; they are merged into dirty below to
     * decide whether the whole body can be skipped.
     */
    public static final void FinancialScreen(AppRepository repository, Function0 onBackClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("repository", repository);
        Intrinsics.checkNotNullParameter("onBackClick", onBackClick);
        composer.startRestartGroup(1041657123);
        int dirty;
        // When the bits under mask 6 are clear, the caller gave no status for repository, so the
        // composer is asked: dirty gains 4 if the instance changed and 2 if it did not.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(repository) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same scheme for onBackClick under mask 48: 32 if it changed, 16 if not.
        if ((changed & 48) == 0) {
            dirty |= (composer.changedInstance(onBackClick) ? 32 : 16);
        }
        // 18 is 2 | 16, so the body is skipped only when both parameters are reported unchanged,
        // bit 1 is clear and the composer allows skipping. For example, a changed repository gives
        // 4 | 16 = 20, and 20 & 19 = 16, so the body runs.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A slot equal to ComposerKeys.EMPTY holds nothing yet; in that case a scope holder
            // comes from Effects.rememberScope with the composer's coroutine context, and
            // otherwise the stored holder is cast and its coroutineScope is used.
            Object remembered = composer.rememberedValue();
            ComposerCacheKey composerCacheKey = ComposerKeys.EMPTY;
            CoroutineScope scope = ((runtime.ScopeHolder) (remembered == composerCacheKey ? Effects.rememberScope(ComposerOps.coroutineContext(composer), composer) : remembered)).coroutineScope;
            composer.startReplaceGroup(1260084976);
            remembered = composer.rememberedValue();
            ComposerCacheKey composerCacheKey2 = ComposerCacheKey.POLICY;
            // Each state below is created only when its slot is EMPTY and is then stored, so later
            // passes get the same object back. All are created with POLICY. The pulse starts null,
            // the loading flag true, the query empty and the category "ALL".
            if (remembered == composerCacheKey) {
                remembered = ComposerOps.mutableStateOf(null, composerCacheKey2);
                composer.updateRememberedValue(remembered);
            }
            MutableState state = (MutableState) remembered;
            remembered = androidx.media3.common.util.d_2.w(composer, false, 1260087356);
            if (remembered == composerCacheKey) {
                remembered = ComposerOps.mutableStateOf(true, composerCacheKey2);
                composer.updateRememberedValue(remembered);
            }
            MutableState isLoadingPulseState = (MutableState) remembered;
            remembered = androidx.media3.common.util.d_2.w(composer, false, 1260089178);
            if (remembered == composerCacheKey) {
                remembered = ComposerOps.mutableStateOf("", composerCacheKey2);
                composer.updateRememberedValue(remembered);
            }
            MutableState query = (MutableState) remembered;
            remembered = androidx.media3.common.util.d_2.w(composer, false, 1260091101);
            if (remembered == composerCacheKey) {
                remembered = ComposerOps.mutableStateOf("ALL", composerCacheKey2);
                composer.updateRememberedValue(remembered);
            }
            MutableState selectedCategoryState = (MutableState) remembered;
            composer.end(false);
            composer.startReplaceGroup(1260100468);
            // The effect object is rebuilt when the scope or the repository instance changes. Its
            // constructor receives isLoadingPulseState first and state second, and PulseLoadEffect
            // passes them on to PulseLoader in that same order.
            boolean effectInputsChanged = composer.changedInstance(scope) | composer.changedInstance(repository);
            remembered = composer.rememberedValue();
            if (effectInputsChanged || remembered == composerCacheKey) {
                PulseLoadEffect loadEffect = new PulseLoadEffect(isLoadingPulseState, state, null, (CoroutineSupport) scope, repository);
                composer.updateRememberedValue(loadEffect);
                remembered = loadEffect;
            }
            Function2 effect = (Function2) remembered;
            composer.end(false);
            // Keyed by the constant Unit.INSTANCE; the work done is whatever the remembered
            // PulseLoadEffect does.
            ComposerOps.launchedEffect(composer, effect, Unit.INSTANCE);
            FinancialPulseDto value = (FinancialPulseDto) state.getValue();
            composer.startReplaceGroup(1260102000);
            // The currency list is derived again only when the pulse value changes. A null pulse,
            // or a null getAllCurrencies(), becomes EmptyList.INSTANCE, so the filter below never
            // iterates null.
            boolean pulseChanged = composer.changed(value);
            remembered = composer.rememberedValue();
            if (pulseChanged || remembered == composerCacheKey) {
                FinancialPulseDto pulse = (FinancialPulseDto) state.getValue();
                List currencies = pulse != null ? pulse.getAllCurrencies() : null;
                if (currencies == null) {
                    currencies = EmptyList.INSTANCE;
                }
                remembered = currencies;
                composer.updateRememberedValue(remembered);
            }
            List rawDtoList = (List) remembered;
            composer.end(false);
            final String queryText = (String) query.getValue();
            final String selectedCategory = (String) selectedCategoryState.getValue();
            composer.startReplaceGroup(1260145570);
            // Filtering runs again when the raw list, the query or the category changes; otherwise
            // the list stored in the slot is reused.
            boolean filterInputsChanged = composer.changed(rawDtoList) | composer.changed(queryText) | composer.changed(selectedCategory);
            remembered = composer.rememberedValue();
            if (filterInputsChanged || remembered == composerCacheKey) {
                Iterable allItems = rawDtoList;
                Collection destination = new ArrayList();
                final Iterator iterator = allItems.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    CurrencyItemDto dto = (CurrencyItemDto) element;
                    String itemCategory = CurrencyScreen.categoryOf(dto);
                    // The category and the query are read again from their states inside the loop,
                    // not from the locals captured above.
                    String selected = (String) selectedCategoryState.getValue();
                    boolean catMatches;
                    // categoryOf never returns "ALL", so only the seven named values are compared.
                    // For example, selecting "GOLD" keeps an item with symbol "XAU" whatever its
                    // stored category.
                    switch (selected) {
                        case "AGRI":
                        case "COIN":
                        case "GOLD":
                        case "NIMA":
                        case "FEEDS":
                        case "CURRENCY":
                        case "CRYPTO":
                            catMatches = itemCategory.equals(selected);
                            break;
                        default:
                            // "ALL" and any other value let every item through
                            catMatches = true;
                            break;
                    }
                    boolean queryMatches = true;
                    // A blank query keeps every item. Otherwise the query must be found in the
                    // title or in the symbol; for example, query "BTC" keeps an item with symbol
                    // "BTC".
                    if (!StringSearch.isBlank((String) query.getValue())
                            && !StringSearch.contains(dto.getTitle(), (String) query.getValue(), true)
                            && !StringSearch.contains(dto.getSymbol(), (String) query.getValue(), true)) {
                        queryMatches = false;
                    }
                    if (catMatches && queryMatches) {
                        destination.add(element);
                    }
                }
                remembered = destination;
                composer.updateRememberedValue(remembered);
            }
            List filteredList = (List) remembered;
            composer.end(false);
            // The top-bar lambda gets the back action, the scope, the repository and both load
            // states. The content lambda gets the filtered list plus the query, category and
            // loading states.
            ScaffoldLayout.scaffold(null, ComposableLambdaFactory.composableLambda(767599847, new HomeSectionContent2((S2.a) onBackClick, (i3.e_2) scope, repository, (J.c0_2) isLoadingPulseState, (J.c0_2) state, 0), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdaFactory.composableLambda(811677682, new ContentLambda(filteredList, (J.c0_2) query, (J.c0_2) selectedCategoryState, (J.c0_2) isLoadingPulseState), composer), composer, 805306416, 509);
        }
        // When a restart scope exists, its block is set to a ComposableDelegate built from the
        // same repository, callback and changed bits.
        CompositionScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposableDelegate(repository, (compose.Function0) onBackClick, changed, 5);
        }
    }

    /**
     * The checks run in a fixed order (GOLD, COIN, NIMA, CRYPTO, AGRI, FEEDS) and the first match
     * wins; an item that matches none is CURRENCY. Each step tests the upper-cased category, a
     * symbol list or prefix, or fixed Persian fragments in the title.
     */
    public static final String categoryOf(CurrencyItemDto dto) {
        // Upper-casing with Locale.ROOT lets a stored "gold" match "GOLD"; a null category throws
        // at this call.
        String upperCategory = dto.getCategory().toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue("toUpperCase(...)", upperCategory);
        String category = "GOLD";
        // The symbol lists are tested with List.contains, so they match exact strings only. An
        // item with category "COIN" and symbol "XAU" still yields GOLD, because this check comes
        // first.
        if (!upperCategory.equals("GOLD") && !Lists.asList(new String[]{"AU18K", "MESGHAL", "AU24K", "XAU", "USED_AU", "XAG"}).contains(dto.getSymbol()) && !StringSearch.contains(dto.getTitle(), "طلا", false) && !StringSearch.contains(dto.getTitle(), "مثقال", false) && !StringSearch.contains(dto.getTitle(), "نقره", false)) {
            category = "COIN";
            if (!upperCategory.equals("COIN") && !Lists.asList(new String[]{"EMAMI", "BAHAR", "NIM", "ROB", "GERAMI"}).contains(dto.getSymbol()) && !StringSearch.contains(dto.getTitle(), "سکه", false)) {
                category = "NIMA";
                // NIMA also takes symbols beginning with "NIMA" or "SANA", such as "SANA_EUR",
                // when the gold and coin checks have not already matched.
                if (!upperCategory.equals("NIMA") && !Strings.startsWith(dto.getSymbol(), "NIMA", false) && !Strings.startsWith(dto.getSymbol(), "SANA", false) && !StringSearch.contains(dto.getTitle(), "نیما", false) && !StringSearch.contains(dto.getTitle(), "مرکز مبادله", false) && !StringSearch.contains(dto.getTitle(), "سنا", false)) {
                    category = "CRYPTO";
                    // CRYPTO has no title test: only the category or one of the seven listed
                    // symbols selects it.
                    if (!upperCategory.equals("CRYPTO") && !Lists.asList(new String[]{"USDT", "BTC", "ETH", "TRX", "SOL", "TON", "DOGE"}).contains(dto.getSymbol())) {
                        category = "AGRI";
                        if (!upperCategory.equals("AGRI") && !Strings.startsWith(dto.getSymbol(), "JHR_", false) && !StringSearch.contains(dto.getTitle(), "خرما", false) && !StringSearch.contains(dto.getTitle(), "لیمو", false) && !StringSearch.contains(dto.getTitle(), "نارنج", false) && !StringSearch.contains(dto.getTitle(), "آبلیمو", false)) {
                            category = "FEEDS";
                            // FEEDS matches any symbol containing "FEED". Anything left falls to
                            // CURRENCY; for example, empty category, symbol "USD" and a title with
                            // none of these fragments ends as CURRENCY.
                            if (!upperCategory.equals("FEEDS") && !StringSearch.contains(dto.getSymbol(), "FEED", false) && !StringSearch.contains(dto.getTitle(), "فید", false) && !StringSearch.contains(dto.getTitle(), "تسهیلات", false) && !StringSearch.contains(dto.getTitle(), "نبض", false) && !StringSearch.contains(dto.getTitle(), "گزارش", false)) {
                                category = "CURRENCY";
                            }
                        }
                    }
                }
            }
        }
        return category;
    }

    /**
     * Uses composer.changed for both parameters, with the same bit layout as FinancialScreen: 4 or
     * 2 for item, 32 or 16 for query.
     */
    public static final void CurrencyItemRow(CurrencyItemDto item, String query, Composer composer, int changed) {
        composer.startRestartGroup(895959735);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= (composer.changed(query) ? 32 : 16);
        }
        // The row is drawn unless both parameters are reported unchanged and the composer allows
        // skipping.
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            // The colour follows the sign of changePercent: above zero gives positive and below
            // zero gives negative. Exactly zero, or NaN (both comparisons fail), keeps
            // BorderColor.neutral.
            boolean isPositive = item.getChangePercent() > 0.0;
            boolean isNegative = item.getChangePercent() < 0.0;
            long j = BorderColor.neutral;
            if (isPositive) {
                j = ColorPalette.positive;
            }
            if (isNegative) {
                j = ColorPalette.negative;
            }
            long domainColor = j;
            // The card takes cardColor from the theme colours, a rounded(16) shape and a width-1
            // border in ColorPalette.border. Its content lambda also receives the query together
            // with the colour and both sign flags.
            ButtonKt.card(androidx.compose.foundation.layout.c_2.a, ComposeShapeValue.rounded(16), ButtonKt.cardColors(((ColorScheme) composer.consume(ThemeLocals.localColors)).cardColor, composer, 0), null, BorderStrokes.create(1, ColorPalette.border), ComposableLambdaFactory.composableLambda(1207009961, new CurrencyRowContent(query, item, domainColor, isPositive, isNegative), composer), composer, 221190, 8);
        } else {
            composer.skipToGroupEnd();
        }

        CompositionScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block is rebuilt from the same changed bits, item and query.
            restartScope.block = new StatusTextContent(changed, 2, item, query);
        }
    }
}
