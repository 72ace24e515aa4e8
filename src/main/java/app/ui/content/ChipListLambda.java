/*
 * Renders a vertical list of selectable items, one per entry in items, in one of two layouts
 * chosen by variant. Both branches open a column node. For each entry they pick a background,
 * c0.u_2.b(0.15F, ColorPalette.primary) when the entry's key equals query's value and c0.u_2.i
 * otherwise. They then remember a SelectSettingAction built from that key, prefs, query and
 * filter, and pass it as the click handler of a full-width y3.a item. Variant 0 expects plain
 * strings; any other value expects G2.i_2 pairs whose field i is the key and j the label.
 */
package app.ui.content;

import G.y3;

import android.content.SharedPreferences;

import layout.FillElement;

import app.reporter.ui.AttachmentItemContent;
import app.news.ui.HomeContent;
import app.theme.ColorPalette;

import java.util.List;

public final class ChipListLambda implements S2.e_2 {
    public final int variant;
    /**
     * Raw List whose element type must match variant: String for 0 and G2.i_2 otherwise. A
     * mismatch makes the cast in the loop fail with ClassCastException.
     */
    public final List items;
    public final SharedPreferences prefs;
    public final J.c0_2 query;
    public final J.c0_2 filter;

    public ChipListLambda(List items, SharedPreferences prefs, J.c0_2 query, J.c0_2 filter, int variant) {
        this.variant = variant;
        this.items = items;
        this.prefs = prefs;
        this.query = query;
        this.filter = filter;
    }

    @Override
    public final Object b(Object composerArg, Object changedArg) {
        G2.p_2 unit = G2.p_2.a;
        J.W_2 emptySlot = J.m_2.a;
        Iterable items = this.items;
        V.l_2 modifier = V.l_2.b;
        switch (variant) {
            case 0:
                {
                    J.q_2 composer = (J.q_2) composerArg;
                    // When the low two bits of changedArg equal 2 (for example 6 & 3 = 2) and
                    // composer.F() returns true, only U() runs and the column body is skipped; any
                    // other value, such as 7 & 3 = 3, builds the column.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        s.d_2 arrangement = s.k_2.a;
                        s.t_2 columnPolicy = s.r_2.a(new s.h_2(6), V.b_2.u, composer, 6);
                        int compositeKey = composer.P;
                        J.o0_2 locals = composer.n();
                        V.o_2 materialized = V.a.d(composer, modifier);
                        u0.j_2.g.getClass();
                        u0.n_2 nodeFactory = u0.i_2.b;
                        // The column is only built when composer.a is a J.e_2; otherwise J.d_2.I()
                        // is called and null is thrown, which raises NullPointerException if I()
                        // returns.
                        if (!(composer.a instanceof J.e_2)) {
                            J.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        // composer.O chooses between m(nodeFactory) and m0(), and the same flag
                        // below forces the composite key to be written even when P() already
                        // equals it.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        J.d_2.U(composer, u0.i_2.e, columnPolicy);
                        J.d_2.U(composer, u0.i_2.d, locals);
                        u0.h_2 setCompositeKey = u0.i_2.f;
                        if (composer.O || !T2.j_2.a(composer.P(), compositeKey)) {
                            androidx.media3.common.util.d_2.G(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        J.d_2.U(composer, u0.i_2.c, materialized);
                        // The calls must keep this order: Z(-509437135) before the loop, then
                        // r(false) and r(true) after it. The loop body adds its own Z/r(false)
                        // pair per entry.
                        composer.Z(-509437135);
                        for (String item : (Iterable<String>) items) {
                            x.d_2 shape = x.e_2.a(10);
                            J.c0_2 query = this.query;
                            // Highlight the chip that matches the current selection
                            long background = T2.j_2.a(item, (String) query.getValue())
                                    ? c0.u_2.b(0.15F, ColorPalette.primary) : c0.u_2.i;
                            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                            composer.Z(-344609804);
                            // A new action is built when g(item) or i(prefs) returns true, or when
                            // P() returns the emptySlot marker; otherwise the stored one is
                            // reused. The non-short-circuit | makes both g and i run on every
                            // pass.
                            boolean changed = composer.g(item);
                            SharedPreferences prefs = this.prefs;
                            boolean invalid = changed | composer.i(prefs);
                            Object cached = composer.P();
                            if (invalid || cached == emptySlot) {
                                // Mode 0 of SelectSettingAction is used for plain string entries;
                                // the pair branch passes mode 1.
                                cached = new SelectSettingAction(item, prefs, query, filter, 0);
                                composer.j0(cached);
                            }
                            S2.a onClick = (S2.a) cached;
                            composer.r(false);
                            // The remembered action goes into the full-width modifier through
                            // androidx.compose.foundation.a.d with flag 7. The content is
                            // AttachmentItemContent(1, query, item), keyed by 1356126725.
                            y3.a(androidx.compose.foundation.a.d(fillWidth, false, null, onClick, 7), shape, background, 0L,
                                    0.0F, 0.0F, null,
                                    R.b_2.d(1356126725, new AttachmentItemContent(1, query, item), composer), composer,
                                    12582912, 120);
                        }
                        composer.r(false);
                        composer.r(true);
                    }
                    return unit;
                }
            default:
                {
                    J.q_2 composer = (J.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        s.d_2 arrangement = s.k_2.a;
                        s.t_2 columnPolicy = s.r_2.a(new s.h_2(6), V.b_2.u, composer, 6);
                        int compositeKey = composer.P;
                        J.o0_2 locals = composer.n();
                        V.o_2 materialized = V.a.d(composer, modifier);
                        u0.j_2.g.getClass();
                        u0.n_2 nodeFactory = u0.i_2.b;
                        if (!(composer.a instanceof J.e_2)) {
                            J.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        J.d_2.U(composer, u0.i_2.e, columnPolicy);
                        J.d_2.U(composer, u0.i_2.d, locals);
                        u0.h_2 setCompositeKey = u0.i_2.f;
                        if (composer.O || !T2.j_2.a(composer.P(), compositeKey)) {
                            androidx.media3.common.util.d_2.G(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        J.d_2.U(composer, u0.i_2.c, materialized);
                        composer.Z(-509365148);
                        // Each pair supplies key from field i, used for matching and the click
                        // action, and label from field j, which is only passed to HomeContent.
                        for (G2.i_2 pair : (Iterable<G2.i_2>) items) {
                            String key = (String) pair.i;
                            String label = (String) pair.j;
                            x.d_2 shape = x.e_2.a(10);
                            J.c0_2 query = this.query;
                            // Compared by key, so two pairs with equal keys both get the
                            // highlighted background.
                            long background = T2.j_2.a(key, (String) query.getValue())
                                    ? c0.u_2.b(0.15F, ColorPalette.primary) : c0.u_2.i;
                            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                            composer.Z(-344537205);
                            boolean changed = composer.g(key);
                            SharedPreferences prefs = this.prefs;
                            boolean invalid = changed | composer.i(prefs);
                            Object cached = composer.P();
                            if (invalid || cached == emptySlot) {
                                cached = new SelectSettingAction(key, prefs, query, filter, 1);
                                composer.j0(cached);
                            }
                            S2.a onClick = (S2.a) cached;
                            composer.r(false);
                            // Content comes from HomeContent(key, label, query, 11) under key
                            // -120798153, in place of the AttachmentItemContent used for strings.
                            y3.a(androidx.compose.foundation.a.d(fillWidth, false, null, onClick, 7), shape, background, 0L,
                                    0.0F, 0.0F, null,
                                    R.b_2.d(-120798153, new HomeContent(key, label, query, 11), composer), composer,
                                    12582912, 120);
                        }
                        composer.r(false);
                        composer.r(true);
                    }
                    return unit;
                }
        }
    }
}
