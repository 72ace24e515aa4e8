/*
 * Emits content driven by a list for a screen with selectable entries, and the variant fixed at
 * construction chooses the layout. Variants 0 and 3 loop over the string items and emit one I3.b
 * entry per item. The entry whose index equals listState.f() is marked selected, and one click
 * action is remembered per index. Variants 1 and 2 emit a header text with the item count,
 * weighted by whether listState.f() is 0 or 1, and the default variant emits a one-based position
 * out of the count.
 */
package reporter;

import app.ui.content.ContentScreens;

import G.I3;
import G.l4;

import J.W_2;
import J.h0_2;

import androidx.work.D;

import app.news.ui.IndexClickAction;
import app.news.ui.LabelContent;

import app.theme.ColorPalette;

import java.util.Iterator;
import java.util.List;

public final class ItemListContent implements S2.e_2 {
    public final int variant;
    public final List $items;
    public final h0_2 $selectedHolder;

    public ItemListContent(List items, h0_2 selectedHolder, int variant) {
        this.variant = variant;
        this.$items = items;
        this.$selectedHolder = selectedHolder;
    }

    @Override
    public final Object b(Object obj, Object obj2) {
        // Compared with the remembered value to detect a slot that holds nothing yet.
        W_2 emptySlot = J.m_2.a;
        G2.p_2 unit = G2.p_2.a;
        List list = this.$items;
        h0_2 listState = this.$selectedHolder;
        switch (this.variant) {
            case 0:
                {
                    J.q_2 composer = (J.q_2) obj;
                    // When the flag masked with 3 equals 2 and composer.F() returns true, only
                    // composer.U() runs and no items are emitted.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        Iterator it = list.iterator();
                        int index = 0;
                        while (it.hasNext()) {
                            Object next = it.next();
                            int nextIndex = index + 1;
                            // index starts at 0 and grows by one per item, so it turns negative
                            // only after int overflow. In that case H2.o_2.a0() is called and
                            // throw null ends the loop.
                            if (index < 0) {
                                H2.o_2.a0();
                                throw null;
                            }
                            // Items must be Strings, and any other element fails this cast.
                            String str = (String) next;
                            boolean selected = listState.f() == index;
                            // Each Z(1756052299) is balanced by r(false) below before I3.b runs,
                            // so for every item the remembered action is read and stored between
                            // the two calls.
                            composer.Z(1756052299);
                            // A new IndexClickAction is built when composer.e(index) reports a
                            // change or the slot holds emptySlot. Otherwise the stored one is
                            // reused, so an unchanged index keeps the same action object.
                            boolean changed = composer.e(index);
                            Object rememberedValue = composer.P();
                            // One click action is remembered per index.
                            if (changed || rememberedValue == emptySlot) {
                                rememberedValue = new IndexClickAction(index, listState, 1);
                                composer.j0(rememberedValue);
                            }
                            S2.a onClick = (S2.a) rememberedValue;
                            composer.r(false);
                            // The label is a variant-0 SelectableLabelContent, which also compares
                            // listState.f() with index, so its weight and the selected flag agree.
                            I3.b(selected, onClick, null, false, R.b_2.d(-2053925224, new SelectableLabelContent(index, str, listState), composer), null, 0L, 0L, null, composer, 24576, 492);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    J.q_2 composer2 = (J.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.F()) {
                        composer2.U();
                    } else {
                        // The count part is list.size(). With 3 items and listState.f() returning
                        // 0 the text uses weight r, and any other value uses p.
                        l4.b(B.j_2.n("\ud83c\udf99\ufe0f \u067e\u0627\u062f\u06a9\u0633\u062a\u200c\u0647\u0627\u06cc \u0645\u0648\u0636\u0648\u0639\u06cc (",
                                list.size(), ")"), null, 0L, D.H(12), null, listState.f() == 0 ? I0.z_2.r : I0.z_2.p, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131030);
                    }
                    return unit;
                }
            case 2:
                {
                    J.q_2 composer3 = (J.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer3.F()) {
                        composer3.U();
                    } else {
                        // Same layout as the variant above, but weight r applies when
                        // listState.f() returns 1.
                        l4.b(B.j_2.n("\ud83c\udfb5 \u0645\u0648\u0633\u06cc\u0642\u06cc \u062c\u0647\u0631\u0645\u06cc (",
                                list.size(), ")"), null, 0L, D.H(12), null, listState.f() == 1 ? I0.z_2.r : I0.z_2.p, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131030);
                    }
                    return unit;
                }
            case 3:
                {
                    J.q_2 composer4 = (J.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer4.F()) {
                        composer4.U();
                    } else {
                        Iterator it2 = list.iterator();
                        int index = 0;
                        while (it2.hasNext()) {
                            Object next = it2.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                H2.o_2.a0();
                                throw null;
                            }
                            String str2 = (String) next;
                            int defaultIndex = ContentScreens.DEFAULT_INDEX;
                            boolean selected;
                            if (listState.f() == index) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                            // Uses its own key -653610118 and IndexClickAction variant 5, with the
                            // same remember rule as variant 0.
                            composer4.Z(-653610118);
                            boolean changed2 = composer4.e(index);
                            Object rememberedValue2 = composer4.P();
                            if (changed2 || rememberedValue2 == emptySlot) {
                                rememberedValue2 = new IndexClickAction(index, listState, 5);
                                composer4.j0(rememberedValue2);
                            }
                            S2.a onClick = (S2.a) rememberedValue2;
                            composer4.r(false);
                            // The label here is a LabelContent given the selected flag already
                            // computed, instead of one that reads listState itself.
                            I3.b(selected, onClick, null, false, R.b_2.d(-1867398762, new LabelContent(selected, str2, 11), composer4), null, 0L, 0L, null, composer4, 24576, 492);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            default:
                {
                    J.q_2 composer5 = (J.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer5.F()) {
                        composer5.U();
                    } else {
                        int defaultIndex = ContentScreens.DEFAULT_INDEX;
                        // Shows a one-based position: with listState.f() returning 0 and 5 items,
                        // the numbers are 1 and 5 around the fixed separator.
                        String str3 = (listState.f() + 1) + " \u0627\u0632 " + list.size();
                        long fontSize = D.H(11);
                        I0.z_2 fontWeight = I0.z_2.r;
                        long muted = ColorPalette.muted;
                        l4.b(str3, androidx.compose.foundation.layout.a.j(V.l_2.b, 10, 6), muted, fontSize, null, fontWeight,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 200112, 0, 131024);
                    }
                    return unit;
                }
        }
    }
}
