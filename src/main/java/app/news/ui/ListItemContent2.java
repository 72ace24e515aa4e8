/*
 * Item content chosen by variant: 0 draws a rounded clickable y3.a surface holding a LabelContent
 * variant 0, 1 draws a G.e0_2.a chip labelled by ChipLabelContent, and any other value shows
 * StoryDetailScreen. In variants 0 and 1, state is a J.h0_2 whose f() is compared with the item
 * index to decide selected, and items is the list. Their click handler is an IndexClickAction kept
 * through composer.P and j0. In the default branch, state is the navigation controller and items
 * the DetailViewModel.
 */
package app.news.ui;

import G.C0_2;
import androidx.compose.material3.SelectableChipColors;
import G.y3;
import app.navigation.RouteNavigationAction;
import app.ui.content.ChipLabelContent;
import app.ui.content.StoryDetailScreenKt;
import app.theme.AppColors;
import app.viewmodel.DetailViewModel;

import java.util.List;

public final class ListItemContent2 implements S2.g_2 {
    public final int variant;
    /**
     * Both fields are typed as Object because their meaning depends on variant, and the casts in i
     * throw ClassCastException if a constructor got the wrong pair.
     */
    public final Object state;
    public final Object items;

    /**
     * Fixes variant to 1, so i treats tabs as the selected-index holder and labels as the list
     * passed to ChipLabelContent.
     */
    public ListItemContent2(J.h0_2 tabs, List labels) {
        this.variant = 1;
        this.state = tabs;
        this.items = labels;
    }

    @Override
    public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int trueValue = 1;
        int sameFlag = 16;
        G2.p_2 unit = G2.p_2.a;
        Object items = this.items;
        J.W_2 empty = J.m_2.a;
        Object state = this.state;
        switch (this.variant) {
            case 0 -> {
                // Tab pill with a rounded clickable surface
                t.c_2 itemScope = (t.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                J.q_2 composer = (J.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                T2.j_2.f("$this$items", itemScope);
                // Adds the index bits only when bits 0x30 are empty: 32 if composer.e(index)
                // returns true, else 16.
                if ((changed & 0x30) == 0) {
                    changed |= composer.e(index) ? 32 : sameFlag;
                }
                // 0x91 keeps bits 128, 16 and 1, and the test passes only with 128 and 16 set and
                // 1 clear. Example: changed 128 with e false becomes 144, so with F() true only U
                // runs. Changed 0 becomes 16, and the item is drawn.
                if ((changed & 0x91) == 144 && composer.F()) {
                    composer.U();
                } else {
                    String text = (String) ((List) items).get(index);
                    J.h0_2 selectedIndex = (J.h0_2) state;
                    boolean selected;
                    if (selectedIndex.f() == index) {
                        selected = true;
                    } else {
                        selected = false;
                    }
                    V.l_2 modifier = V.l_2.b;
                    float radius = 20;
                    V.o_2 clipped = W1.f_2.f(modifier, x.e_2.a(radius));
                    composer.Z(-1245300090);
                    // (changed & 0x70) == 32 only when bit 32 is set and bits 64 and 16 are clear.
                    // In that case, or when P() returns J.m_2.a, a new IndexClickAction replaces
                    // the stored one; otherwise the stored one is reused.
                    int indexChanged = (changed & 0x70) == 32 ? 1 : 0;
                    Object remembered = composer.P();
                    if (indexChanged != 0 || remembered == empty) {
                        // Mode 0 here and mode 4 in the chip branch; both capture the index and
                        // the same J.h0_2.
                        remembered = new IndexClickAction(index, selectedIndex, 0);
                        composer.j0(remembered);
                    }
                    S2.a onClick = (S2.a) remembered;
                    composer.r(false);
                    V.o_2 clickable = androidx.compose.foundation.a.d(clipped, false, null, onClick, 7);
                    x.d_2 shape = x.e_2.a(radius);
                    long containerColor;
                    if (selected) {
                        composer.Z(50545476);
                        containerColor = ((G.f0_2) composer.l(G.h0_2.a)).a;
                    } else {
                        composer.Z(50640522);
                        containerColor = c0.u_2.b(0.6F, ((G.f0_2) composer.l(G.h0_2.a)).r);
                    }
                    composer.r(false);
                    composer.Z(-1245287576);
                    // Unselected pills get a b2.j_2.e border built from 1 and field B through
                    // c0.u_2.b with 0.35F. Selected pills pass null instead and get 3 rather than
                    // 0 as the sixth argument.
                    o.u_2 border = !selected ? b2.j_2.e(1, c0.u_2.b(0.35F, ((G.f0_2) composer.l(G.h0_2.a)).B)) : null;
                    composer.r(false);
                    y3.a(clickable, shape, containerColor, 0L, 0.0F, selected ? (float) 3 : 0, border, R.b_2.d(-192933722, new LabelContent(selected, text, 0), composer),
                            composer, 12582912, 24);
                }
                return unit;
            }
            case 1 -> {
                // Filter chip for a category label
                t.c_2 itemScope = (t.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                J.q_2 composer = (J.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                T2.j_2.f("$this$items", itemScope);
                if ((changed & 0x30) == 0) {
                    changed |= composer.e(index) ? 32 : sameFlag;
                }
                if ((changed & 0x91) == 144 && composer.F()) {
                    composer.U();
                } else {
                    J.h0_2 selectedIndex = (J.h0_2) state;
                    boolean selected;
                    if (selectedIndex.f() == index) {
                        selected = true;
                    } else {
                        selected = false;
                    }
                    composer.Z(-2000349374);
                    int indexChanged = (changed & 0x70) != 32 ? 0 : trueValue;
                    Object remembered = composer.P();
                    if (indexChanged != 0 || remembered == empty) {
                        remembered = new IndexClickAction(index, selectedIndex, 4);
                        composer.j0(remembered);
                    }
                    S2.a onClick = (S2.a) remembered;
                    composer.r(false);
                    // ChipLabelContent receives the index and the whole list, not a single string
                    // as LabelContent does in variant 0.
                    R.a chipLabel = R.b_2.d(640078898, new ChipLabelContent(index, (List) items, selected), composer);
                    x.d_2 shape = x.e_2.a(12);
                    float chipDefaultSize = C0_2.a;
                    long accent = AppColors.accent;
                    SelectableChipColors chipColors = C0_2.b(c0.u_2.b(0.18F, accent), accent, composer);
                    composer.Z(-2000320797);
                    // The border colour is the accent when selected and field B through c0.u_2.b
                    // with 0.5F otherwise. The chip colours passed beside it are built from the
                    // accent whatever the selection.
                    long borderColor = !selected ? c0.u_2.b(0.5F, ((G.f0_2) composer.l(G.h0_2.a)).B) : accent;
                    composer.r(false);
                    G.e0_2.a(selected, onClick, chipLabel, null, false, null, null, shape, chipColors, null, C0_2.a(true, selected, borderColor, composer, 248), null,
                            composer, 384, 0, 2680);
                }
                return unit;
            }
            default -> {
                m.j_2 contentScope = (m.j_2) scopeArg;
                A1.n_2 entry = (A1.n_2) indexArg;
                J.q_2 composer = (J.q_2) composerArg;
                u0.B_2.e((Number) changedArg, contentScope, "$this$composable", entry, "it");
                composer.Z(2065128582);
                A1.L_2 navController = (A1.L_2) state;
                // The back action is rebuilt only when composer.i reports the controller as
                // changed or nothing is stored yet. This branch has no bit test and always calls
                // StoryDetailScreen.
                boolean controllerChanged = composer.i(navController);
                Object remembered = composer.P();
                if (controllerChanged || remembered == empty) {
                    remembered = new RouteNavigationAction(navController, 21);
                    composer.j0(remembered);
                }
                S2.a onBack = (S2.a) remembered;
                composer.r(false);
                StoryDetailScreenKt.StoryDetailScreen((DetailViewModel) items, onBack, composer, 8);
                return unit;
            }
        }
    }

    /**
     * Parameter order is items, state, variant, unlike the two-argument constructor, which takes
     * state first.
     */
    public ListItemContent2(Object items, Object state, int variant) {
        this.variant = variant;
        this.items = items;
        this.state = state;
    }
}
