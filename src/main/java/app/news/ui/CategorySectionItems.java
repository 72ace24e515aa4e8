/*
 * Supplies the content of one lazy-list item, picked by kind, from a shared list. Kinds 0 and 1
 * use only the list's size, for a titled header with a count and for a result-count caption. The
 * other kinds cast every element to ServiceItem: kinds 3, 6, 8 and the default count one category
 * for SectionHeader, kinds 2, 4, 7 and 9 filter by the same categories for ServiceGrid, and kind 5
 * passes the whole list. Each branch checks the scope, then either draws or skips its group when
 * the changed flags allow skipping.
 */
package app.news.ui;

import lazy.LazyItemScope;

import material.ColorScheme;
import material.LocalTypography;
import material.TextKt;
import material.ThemeLocals;
import material.Typography;

import runtime.Applier;
import runtime.ComposerOps;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.Restarter;

import app.news.NewsScreensKt;
import app.ui.content.ServiceCategory;
import app.ui.content.ServiceItem;
import app.ui.home.HomeScreenKt;
import app.ui.home.Lists;

import layout.FillElement;

import checks.Intrinsics;
import compose.ComposableFunction3;
import kotlin.Unit;
import draw.IconDefaults;
import fonts.FontWeight;
import graphics.ColorFactory;
import layout.Arrangement;
import layout.BoxFactory;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.Spacer;
import layout.SpacingArrangement;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.NodeSetters;
import node.UiNode;
import shapes.ComposeShapeValue;
import strings.Strings;
import text.TextStyle;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

// Lazy-list item bodies chosen by kind: the news header, the result count,
// section headers with per-category counts and filtered service grids.
public final class CategorySectionItems implements ComposableFunction3 {
    /**
     * Selects the branch in invoke; any value outside 0 to 9 falls to the default branch, the CITY
     * header.
     */
    public final int kind;
    /**
     * Read on every composition; for kinds 2 to 9 and the default each element is cast to
     * ServiceItem, so any other element type throws ClassCastException there.
     */
    public final List items;

    public CategorySectionItems(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Parameters follow the lazy item lambda shape: p0 is the item scope, p1 the composer, p2
        // the boxed changed flags.
        switch (this.kind) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) p0;
                Restarter composer = (Restarter) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter("$this$item", scope);
                // Under mask 17, the value 16 together with a skipping composer means nothing
                // relevant changed, so the else branch calls skipToGroupEnd and the previous
                // output stays; any other combination redraws.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    float horizontalPadding = 16;
                    float verticalPadding = 4;
                    // The outer node starts from fillWidth; 16 and 4 are passed here, and the same
                    // two values are reused in swapped order for the bar further down.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.j(fillWidth, horizontalPadding, verticalPadding);
                    SpacingArrangement arrangement = Arrangement.spaceBetween;
                    HorizontalAlignment alignment = Alignment.center;
                    ColumnMeasurePolicy outerPolicy = ColumnLayout.measurePolicy(arrangement, alignment, composer, 54);
                    int outerKeyHash = composer.compositeKeyHash;
                    CompositionContext outerLocals = composer.currentLocalMap();
                    Modifier outerModifier = ModifierFactory.materialize(composer, paddedModifier);
                    UiNode.companion.getClass();
                    ComposeNodeFactory nodeFactory = NodeSetters.factory;
                    // Nodes can be emitted only through an Applier; otherwise invalidApplier is
                    // called and the branch never continues.
                    boolean hasApplier = composer.applier instanceof Applier;
                    if (!hasApplier) {
                        ComposerOps.invalidApplier();
                        throw null;
                    } else {
                        // Emission order matters: start the node, create it on first insert or
                        // reuse the existing one, then set measure policy, local map, key hash and
                        // modifier; a matching composer.end(true) later closes it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        ComposerOps.update(composer, setMeasurePolicy, outerPolicy);
                        ComposeNodeSetter setLocalMap = NodeSetters.setLocalMap;
                        ComposerOps.update(composer, setLocalMap, outerLocals);
                        ComposeNodeSetter setKeyHash = NodeSetters.setKeyHash;
                        // The key hash is written only on insert or when the remembered value
                        // differs from compositeKeyHash, so an unchanged node skips the write.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                            androidx.media3.common.util.d_2.G(outerKeyHash, composer, outerKeyHash, setKeyHash);
                        }

                        ComposeNodeSetter setModifier = NodeSetters.setModifier;
                        ComposerOps.update(composer, setModifier, outerModifier);
                        // Second node nested inside the first, arranged from the start, holding
                        // the accent bar, a spacer of 8 and the bold headline.
                        ColumnMeasurePolicy innerPolicy = ColumnLayout.measurePolicy(Arrangement.start, alignment, composer, 48);
                        int innerKeyHash = composer.compositeKeyHash;
                        CompositionContext innerLocals = composer.currentLocalMap();
                        Modifier innerModifier = ModifierFactory.materialize(composer, modifier);
                        if (!hasApplier) {
                            ComposerOps.invalidApplier();
                            throw null;
                        } else {
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }

                            ComposerOps.update(composer, setMeasurePolicy, innerPolicy);
                            ComposerOps.update(composer, setLocalMap, innerLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                                androidx.media3.common.util.d_2.G(innerKeyHash, composer, innerKeyHash, setKeyHash);
                            }

                            ComposerOps.update(composer, setModifier, innerModifier);
                            Modifier barModifier = IconDefaults.clip(androidx.compose.foundation.layout.c_2.j(modifier, verticalPadding, horizontalPadding), ComposeShapeValue.rounded(2));
                            CompositionLocal colorsLocal = ThemeLocals.colors;
                            // The bar color is read from the theme's colors each composition, so
                            // it follows theme changes.
                            long barColor = ((ColorScheme) composer.consume(colorsLocal)).primary;
                            BoxFactory.box(androidx.compose.foundation.a.b(barModifier, barColor, ColorFactory.rectangle), composer, 0);
                            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.m(modifier, 8));
                            Typography typography = (Typography) composer.consume(LocalTypography.local);
                            TextStyle headlineStyle = typography.headline;
                            // Apart from the text, the bold weight and the headline style, the
                            // arguments are left at their defaults.
                            TextKt.Text("\u062a\u0627\u0632\u0647\u200c\u062a\u0631\u06cc\u0646 \u0631\u0648\u06cc\u062f\u0627\u062f\u0647\u0627", null, 0L, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 196614, 0, 65502);
                            // Closes the inner node, so the count text below becomes the outer
                            // node's second child, beside the inner node.
                            composer.end(true);
                            // Example: 12 items give the string "12", passed through
                            // toPersianDigits with a suffix appended; an empty list still yields a
                            // line for zero.
                            String countText = NewsScreensKt.toPersianDigits(String.valueOf(items.size())).concat(" خبر");
                            long fontSize = androidx.work.D.H(11);
                            TextKt.Text(countText, null, ((ColorScheme) composer.consume(colorsLocal)).secondaryText, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                            // Closes the outer node; the two end(true) calls must match the two
                            // startReusableNode calls, or the node tree would be unbalanced.
                            composer.end(true);
                        }
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope scope = (LazyItemScope) p0;
                Restarter composer = (Restarter) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter("$this$item", scope);
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Only the size matters here; 3 items give numberPrefixed(3, suffix), drawn in
                    // caption style with the secondary text color.
                    String resultText = Strings.numberPrefixed(items.size(), " نتیجه یافت شد");
                    Typography typography = (Typography) composer.consume(LocalTypography.local);
                    TextKt.Text(resultText, null, ((ColorScheme) composer.consume(ThemeLocals.colors)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.caption, composer, 0, 0, 65530);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope scope = (LazyItemScope) p0;
                Restarter composer = (Restarter) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter("$this$item", scope);
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Builds a fresh list of CITY items on each composition, keeping their order;
                    // an empty result still goes to ServiceGrid.
                    ArrayList filtered = new ArrayList();
                    Iterator iterator = items.iterator();

                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        if (((ServiceItem) item).category == ServiceCategory.CITY) {
                            filtered.add(item);
                        }
                    }

                    // The default branch counts the same category for its header, so its count
                    // equals this grid's size when both get the same list.
                    HomeScreenKt.ServiceGrid(filtered, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope scope = (LazyItemScope) p0;
                Restarter composer = (Restarter) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter("$this$item", scope);
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    List source = items;
                    int count = 0;
                    // Because items is a List, this only skips the loop for an empty list, leaving
                    // count at 0.
                    if (!(source instanceof Collection) || !source.isEmpty()) {
                        Iterator iterator = source.iterator();

                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            if (((ServiceItem) item).category == ServiceCategory.CULTURAL) {
                                count += 1;
                                // count turns negative only if the increment wrapped past
                                // Integer.MAX_VALUE, and that case goes to throwCountOverflow
                                // instead of yielding a wrong count.
                                if (count < 0) {
                                    Lists.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                    }

                    // Example: categories CULTURAL, CITY, CULTURAL give count 2, the same number
                    // of items kind 4 puts in its grid.
                    HomeScreenKt.SectionHeader("معنوی، تاریخ و فرهنگ جهرم", "🕌", count, composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 4: {
                LazyItemScope scope = (LazyItemScope) p0;
                Restarter composer = (Restarter) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter("$this$item", scope);
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    ArrayList filtered = new ArrayList();
                    Iterator iterator = items.iterator();

                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        // Must stay the same category as kind 3's count, or the header and grid
                        // would show different numbers.
                        if (((ServiceItem) item).category == ServiceCategory.CULTURAL) {
                            filtered.add(item);
                        }
                    }

                    HomeScreenKt.ServiceGrid(filtered, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 5: {
                LazyItemScope scope = (LazyItemScope) p0;
                Restarter composer = (Restarter) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter("$this$item", scope);
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The unfiltered list goes straight to the grid, so items of all categories
                    // appear together.
                    HomeScreenKt.ServiceGrid(items, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 6: {
                LazyItemScope scope = (LazyItemScope) p0;
                Restarter composer = (Restarter) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter("$this$item", scope);
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    List source = items;
                    int count = 0;
                    if (!(source instanceof Collection) || !source.isEmpty()) {
                        Iterator iterator = source.iterator();

                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            // FINANCIAL count for the header that pairs with kind 7's grid.
                            if (((ServiceItem) item).category == ServiceCategory.FINANCIAL) {
                                count += 1;
                                if (count < 0) {
                                    Lists.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                    }

                    HomeScreenKt.SectionHeader("\u062e\u062f\u0645\u0627\u062a \u0645\u0627\u0644\u06cc\u060c \u0628\u0627\u0646\u06a9\u06cc \u0648 \u0646\u06cc\u0627\u0632\u0645\u0646\u062f\u06cc\u200c\u0647\u0627", "💳", count, composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 7: {
                LazyItemScope scope = (LazyItemScope) p0;
                Restarter composer = (Restarter) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter("$this$item", scope);
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    ArrayList filtered = new ArrayList();
                    Iterator iterator = items.iterator();

                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        // Same filter as kind 6's count, keeping header and grid in step.
                        if (((ServiceItem) item).category == ServiceCategory.FINANCIAL) {
                            filtered.add(item);
                        }
                    }

                    HomeScreenKt.ServiceGrid(filtered, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 8: {
                LazyItemScope scope = (LazyItemScope) p0;
                Restarter composer = (Restarter) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter("$this$item", scope);
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    List source = items;
                    int count = 0;
                    if (!(source instanceof Collection) || !source.isEmpty()) {
                        Iterator iterator = source.iterator();

                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            // HEALTH count for the header that pairs with kind 9's grid.
                            if (((ServiceItem) item).category == ServiceCategory.HEALTH) {
                                count += 1;
                                if (count < 0) {
                                    Lists.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                    }

                    HomeScreenKt.SectionHeader("سلامت، درمان و کشیک شبانه", "🩺", count, composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 9: {
                LazyItemScope scope = (LazyItemScope) p0;
                Restarter composer = (Restarter) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter("$this$item", scope);
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    ArrayList filtered = new ArrayList();
                    Iterator iterator = items.iterator();

                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        // Same HEALTH filter as kind 8's count.
                        if (((ServiceItem) item).category == ServiceCategory.HEALTH) {
                            filtered.add(item);
                        }
                    }

                    HomeScreenKt.ServiceGrid(filtered, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 9 lands here and shows the CITY header that pairs with kind
            // 2's grid.
            default: {
                LazyItemScope scope = (LazyItemScope) p0;
                Restarter composer = (Restarter) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter("$this$item", scope);
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    List source = items;
                    int count = 0;
                    if (!(source instanceof Collection) || !source.isEmpty()) {
                        Iterator iterator = source.iterator();

                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            if (((ServiceItem) item).category == ServiceCategory.CITY) {
                                count += 1;
                                if (count < 0) {
                                    Lists.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                    }

                    // With no CITY items the header still draws, with count 0.
                    HomeScreenKt.SectionHeader("\u0634\u0647\u0631\u0648\u0646\u062f\u06cc\u060c \u0628\u0627\u0632\u0627\u0631 \u0648 \u0627\u0642\u0627\u0645\u062a\u06af\u0627\u0647\u200c\u0647\u0627", "🍋", count, composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
