package app.ui.content;

import G.y3;
import G2.Pair;
import G2.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import S2.Function3;
import T2.Intrinsics;
import app.news.CardLayout;
import app.news.ui.LabelContent;
import reporter.StateValueSetter;
import app.ui.components.UiHelpers;
import app.ui.home.HomeScreenKt;
import app.theme.ColorPalette;

import java.util.Iterator;
import java.util.List;

/**
 * Content for a single lazy item. caseIndex 0 emits a row card, 1 emits a column of selectable
 * chips built from pairs, and any other value emits a section header.
 */
public final class ItemSlotContent implements Function3 {

    // Selects which item content this instance emits.
    public final int caseIndex;
    public final List items;
    public final J.c0_2 itemState;


    public ItemSlotContent(List grouped, J.c0_2 selectedCategory, int caseIndex) {
        this.caseIndex = caseIndex;
        this.items = grouped;
        this.itemState = selectedCategory;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Sentinel value; a remembered slot equal to it has not been filled yet.
        J.W_2 composerCacheKey = J.m_2.a;
        List list = this.items;
        J.c0_2 mutableState = this.itemState;
        switch (this.caseIndex) {
            case 0:
                t.c_2 lazyItemScope = (t.c_2) obj;
                J.q_2 composer = (J.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.f("$this$item", lazyItemScope);
                // The body is replaced by composer.U() only when bit 4 is set, bit 0 is clear, and
                // F() returns true.
                if ((intValue & 17) == 16 && composer.F()) {
                    composer.U();
                } else {
                    s.d_2 horizontalArrangement = s.k_2.a;
                    s.h_2 spacing = new s.h_2(8);
                    V.o_2 modifierK = androidx.compose.foundation.layout.a.k(V.l_2.b, 0.0f, 4, 1);
                    // Every Z group in this method is closed by a matching r(false). Unbalanced
                    // groups would desynchronise the slots that later P() calls read.
                    composer.Z(616226944);
                    Object rememberedValue = composer.P();
                    // The row builder is created only on an empty slot. After that it keeps the
                    // list and state it was first given.
                    if (rememberedValue == composerCacheKey) {
                        rememberedValue = new LazyRowItems(list, mutableState, 0);
                        composer.j0(rememberedValue);
                    }
                    composer.r(false);
                    CardLayout.Card(modifierK, null, null, false, spacing, null, null, false, (Function1) rememberedValue, composer, 100687878, 238);
                }
                return Unit.INSTANCE;
            case 1:
                t.c_2 lazyItemScope2 = (t.c_2) obj;
                J.q_2 composer2 = (J.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.f("$this$item", lazyItemScope2);
                if ((intValue2 & 17) == 16 && composer2.F()) {
                    composer2.U();
                } else {
                    s.d_2 arrangement = s.k_2.a;
                    s.h_2 horizontalArrangement2 = new s.h_2(8);

                    V.o_2 modifierApplyReverseScroll = (V.o_2) UiHelpers.applyReverseScroll(androidx.compose.foundation.layout.c_2.a, UiHelpers.rememberScrollState(composer2));


                    s.S_2 columnMeasurePolicyRememberMeasurePolicy = s.Q_2.a(horizontalArrangement2, V.b_2.r, composer2, 6);
                    // Captured before the node starts so the value can be compared against the
                    // stored one further down.
                    int iCurrentCompositeKeyHash = composer2.P;
                    J.o0_2 compositionContextRememberCompositionContext = composer2.n();
                    V.o_2 composedModifier = V.a.d(composer2, modifierApplyReverseScroll);
                    u0.n_2 composeNodeFactory = u0.i_2.b;
                    u0.j_2.g.getClass();
                    if (!(composer2.a instanceof J.e_2)) {
                        J.d_2.I();
                        throw null;
                    }
                    // Opens the column node. The r(true) after the loop closes it, so any early
                    // return between them would leave the node open.
                    composer2.d0();
                    if (composer2.O) {
                        composer2.m(composeNodeFactory);
                    } else {
                        composer2.m0();
                    }


                    J.d_2.U(composer2, u0.i_2.e, columnMeasurePolicyRememberMeasurePolicy);
                    J.d_2.U(composer2, u0.i_2.d, compositionContextRememberCompositionContext);
                    u0.h_2 composeNodeSetter = u0.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.P(), Integer.valueOf(iCurrentCompositeKeyHash))) {

                        androidx.media3.common.util.d_2.G(iCurrentCompositeKeyHash, composer2, iCurrentCompositeKeyHash, composeNodeSetter);
                    }
                    J.d_2.U(composer2, u0.i_2.c, composedModifier);
                    composer2.Z(-24846815);
                    // list must hold Pair<String, String>: first is the selection key and second
                    // is the label.
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        Pair pair = (Pair) it.next();
                        String key = (String) pair.first;
                        String label = (String) pair.second;
                        boolean selected = Intrinsics.areEqual((String) mutableState.getValue(), key);
                        composer2.Z(163965254);
                        // The action is rebuilt only when key changes or the slot is empty.
                        // mutableState is not part of this check.
                        boolean keyChanged = composer2.g(key);
                        Object rememberedValue = composer2.P();
                        if (keyChanged || rememberedValue == composerCacheKey) {
                            rememberedValue = new StateValueSetter(1, mutableState, key);
                            composer2.j0(rememberedValue);
                        }
                        Function0 function0 = (Function0) rememberedValue;
                        composer2.r(false);

                        x.d_2 shape = x.e_2.a(12);
                        composer2.Z(-24836078);
                        // Selected chips use the palette's primary colour; the rest use a theme
                        // colour.
                        long containerColor = selected ? ColorPalette.primary : ((G.f0_2) composer2.l(G.h0_2.a)).r;
                        composer2.r(false);
                        composer2.Z(-24831730);

                        long contentColor = selected ? c0.u_2.f : ((G.f0_2) composer2.l(G.h0_2.a)).s;
                        composer2.r(false);

                        y3.b(function0, null, false, shape, containerColor, contentColor, 0.0f, 0.0f, null, null, R.b_2.d(116997055, new LabelContent(selected, label, 7), composer2), composer2, 0, 966);
                    }
                    composer2.r(false);
                    composer2.r(true);
                }
                return Unit.INSTANCE;
            default:
                t.c_2 lazyItemScope3 = (t.c_2) obj;
                J.q_2 composer3 = (J.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.f("$this$item", lazyItemScope3);
                if ((intValue3 & 17) == 16 && composer3.F()) {
                    composer3.U();
                } else {
                    // mutableState must hold a non-null ServiceCategory, or reading title throws.
                    // The count is the list size.
                    int size = list.size();
                    ServiceCategory serviceCategory = (ServiceCategory) mutableState.getValue();
                    HomeScreenKt.SectionHeader(serviceCategory.title, serviceCategory.icon, size, composer3, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
