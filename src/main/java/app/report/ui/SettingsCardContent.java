/*
 * Draws the body of one settings card and picks one of four sections from the variant field. Every
 * path takes a card scope, a composer and an int of change flags. It skips the body when the flags
 * and composer.F() allow, and otherwise emits a padded column: a header with an icon box and two
 * texts, followed by selectable options. The shared state field supplies the current value that
 * decides which option is highlighted. Each click or change handler captures the settings and
 * callbacks fields and is kept in a composer slot until either object changes.
 */
package app.report.ui;

import androidx.compose.material3.SliderColors;
import G.M2_2;
import G.W0_2;
import G.X2_2;
import G.b1_2;
import G.l4;
import G.t4;
import G.u4;
import G.y3;

import J.Y0_2;
import J.Z0_2;
import J.a1_2;
import J.o0_2;

import app.news.ui.ActionCallback;
import app.repository.AppRepository;

import layout.FillElement;

import java.util.Iterator;

import app.theme.AppColors;
import viewmodel.SettingsViewModel;

/**
 * Card contents of the settings screen. {@code variant} picks the section:
 * 0 theme mode, 1 color palette, 2 font family, anything else text size.
 */
public final class SettingsCardContent implements S2.f_2 {
    /**
     * Drives the switch in a(). Values 0, 1 and 2 have their own cases, and any other value
     * reaches the default branch. That includes the 3 set by the three-argument constructor and
     * any negative or larger number passed to the four-argument one.
     */
    public final int variant;
    /**
     * Holds the value that each section highlights. Its getValue() result is cast to Boolean in
     * the theme branch, to String in the palette and font sections, and to Number in the default
     * branch. A state whose value type does not suit the variant therefore throws
     * ClassCastException on the first drawing pass. Both constructors cast the incoming J.c0_2 to
     * Z0_2, so it must be that type as well.
     */
    public final Z0_2 state;
    /**
     * Captured by every handler built in this class and passed to FontPreviewContent. It is cast
     * to i3.e_2 each time a handler is built, so the object given to a constructor must also be an
     * i3.e_2, or that cast throws. composer.i(settings) is one of the inputs that decide whether a
     * cached handler is rebuilt.
     */
    public final d3.y_2 settings;
    /**
     * The second object captured by handlers. It is cast to AppRepository where LaunchTask and
     * FontPreviewContent are built. ActionCallback and the QuietHours callbacks receive it uncast.
     * Like settings, it is passed to composer.i on each pass, and a true result there causes the
     * cached handler to be rebuilt.
     */
    public final app.repository.JahromRepository callbacks;

    /**
     * Builds the text-size card. variant is fixed at 3, which matches none of the cases 0, 1 or 2
     * and so always reaches the default branch of a(). The state passed here must therefore hold a
     * Number, because that branch reads it as a float scale.
     */
    public SettingsCardContent(J.c0_2 state, SettingsViewModel settings, app.repository.JahromRepository callbacks) {
        variant = 3;
        this.state = (Z0_2) state;
        this.settings = settings;
        this.callbacks = callbacks;
    }

    /**
     * Draws the palette section. A header holds a palette icon and two texts, and under it one row
     * holds an option card for each palette in the list. The highlighted card is the one whose key
     * equals the state's String value. If the value matches none of the four keys, every card
     * draws with the unselected colors and border. Both the skip path and the draw path return
     * G2.p_2.a.
     */
    private final Object drawPaletteSection(Object scopeArg, Object composerArg, Object changedArg) {
        s.u_2 cardScope = (s.u_2) scopeArg;
        J.q_2 composer = (J.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        T2.j_2.f("$this$Card", cardScope);
        // The body is skipped only when bit 0x10 of changed is set, bit 0x01 is clear and
        // composer.F() returns true; in that case only composer.U() runs. For example, changed
        // 0x12 masks to 0x10 and may skip, while changed 0x11 masks to 0x11 and always draws. The
        // same test guards the font section and the theme branch, and the default branch uses its
        // negated form.
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.U();
        } else {
            V.l_2 modifier = V.l_2.b;
            V.o_2 paddedModifier = androidx.compose.foundation.layout.a.i(modifier, 16);
            s.d_2 columnArrangement = s.k_2.c;
            V.e_2 startAlignment = V.b_2.u;
            s.t_2 columnPolicy = s.r_2.a(columnArrangement, startAlignment, composer, 0);
            // columnHash is read from composer.P before this node starts. Further down it is
            // compared with composer.P(), and it is written through setHash only when composer.O
            // is true or the two values differ. Each later node in the class repeats this read and
            // compare with its own hash local.
            int columnHash = composer.P;
            o0_2 columnLocals = composer.n();
            V.o_2 columnModifier = V.a.d(composer, paddedModifier);
            u0.j_2.g.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            // hasApplier is computed once and tested again before each node. If it is false,
            // J.d_2.I() is called and throw null follows. If that call returns, a
            // NullPointerException is raised, so drawing never continues past this branch without
            // the check passing.
            boolean hasApplier = composer.a instanceof J.e_2;
            if (!hasApplier) {
                J.d_2.I();
                throw null;
            }
            // Every node in this class is emitted in the same order. First comes composer.d0().
            // Then composer.m(nodeFactory) runs when composer.O is true, or composer.m0() runs
            // otherwise. After that the measure policy, the locals, the hash and the modifier are
            // written through the u0.i_2 setters e, d, f and c. Keep this order when adding a node
            // here.
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            u0.h_2 setPolicy = u0.i_2.e;
            J.d_2.U(composer, setPolicy, columnPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            J.d_2.U(composer, setLocals, columnLocals);
            u0.h_2 setHash = u0.i_2.f;
            if (composer.O || !T2.j_2.a(composer.P(), columnHash)) {
                androidx.media3.common.util.d_2.G(columnHash, composer, columnHash, setHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.U(composer, setModifier, columnModifier);
            V.f_2 centerAlignment = V.b_2.s;
            // The header row places its children with s.k_2.a and the V.b_2.s alignment, passing
            // the flag 48. The icon box and the text column that follow are its two children,
            // separated by a spacer of 12 made through c_2.m.
            s.S_2 headerPolicy = s.Q_2.a(s.k_2.a, centerAlignment, composer, 48);
            int headerHash = composer.P;
            o0_2 headerLocals = composer.n();
            V.o_2 headerModifier = V.a.d(composer, modifier);
            if (!hasApplier) {
                J.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            J.d_2.U(composer, setPolicy, headerPolicy);
            J.d_2.U(composer, setLocals, headerLocals);
            if (composer.O || !T2.j_2.a(composer.P(), headerHash)) {
                androidx.media3.common.util.d_2.G(headerHash, composer, headerHash, setHash);
            }
            J.d_2.U(composer, setModifier, headerModifier);
            // The icon box is 40 units square, with its shape from x.e_2.a and its background
            // drawn through backgroundShape. Its fill is c0.u_2.b(0.15F, …) applied to the
            // scheme's a field. The icon inside is 22 units and is tinted with that same a field,
            // so the box and its icon both follow one scheme color.
            V.o_2 iconBoxBase = W1.f_2.f(androidx.compose.foundation.layout.c_2.i(modifier, 40), x.e_2.a);
            a1_2 colorSchemeLocal = G.h0_2.a;
            V.o_2 iconBoxModifier = androidx.compose.foundation.a.b(iconBoxBase,
                    c0.u_2.b(0.15F, ((G.f0_2) composer.l(colorSchemeLocal)).a), c0.N_2.a_2);
            s0.G_2 iconBoxPolicy = s.o_2.e(V.b_2.m, false);
            int iconBoxHash = composer.P;
            o0_2 iconBoxLocals = composer.n();
            V.o_2 iconBoxNodeModifier = V.a.d(composer, iconBoxModifier);
            if (!hasApplier) {
                J.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            J.d_2.U(composer, setPolicy, iconBoxPolicy);
            J.d_2.U(composer, setLocals, iconBoxLocals);
            if (composer.O || !T2.j_2.a(composer.P(), iconBoxHash)) {
                androidx.media3.common.util.d_2.G(iconBoxHash, composer, iconBoxHash, setHash);
            }
            J.d_2.U(composer, setModifier, iconBoxNodeModifier);
            // Palette icon, built once and cached
            i0.f_2 paletteIcon = V2.a.h;
            // The static V2.a.h outlives any instance of this class. The path commands below
            // therefore run only while that field is still null; after iconBuilder.b() is stored,
            // every later pass and every palette card draws the cached icon. The builder declares
            // a 24 by 24 size and viewport, and the path uses a solid brush made from c0.u_2.b.
            if (paletteIcon == null) {
                i0.e_2 iconBuilder = new i0.e_2("Filled.Palette", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = i0.G_2.a;
                long black = c0.u_2.b;
                c0.V_2 fillBrush = new c0.V_2(black);
                Y0_2 path = B.j_2.l(12.0F, 2.0F);
                path.b(6.49F, 2.0F, 2.0F, 6.49F, 2.0F, 12.0F);
                path.j(4.49F, 10.0F, 10.0F, 10.0F);
                path.c(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                path.c(0.0F, -0.61F, -0.23F, -1.2F, -0.64F, -1.67F);
                path.c(-0.08F, -0.1F, -0.13F, -0.21F, -0.13F, -0.33F);
                path.c(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                path.d(16.0F);
                path.c(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
                path.b(22.0F, 6.04F, 17.51F, 2.0F, 12.0F, 2.0F);
                path.a();
                path.h(17.5F, 13.0F);
                path.c(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                path.c(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                path.j(1.5F, 0.67F, 1.5F, 1.5F);
                path.b(19.0F, 12.33F, 18.33F, 13.0F, 17.5F, 13.0F);
                path.a();
                path.h(14.5F, 9.0F);
                path.b(13.67F, 9.0F, 13.0F, 8.33F, 13.0F, 7.5F);
                path.b(13.0F, 6.67F, 13.67F, 6.0F, 14.5F, 6.0F);
                path.i(16.0F, 6.67F, 16.0F, 7.5F);
                path.b(16.0F, 8.33F, 15.33F, 9.0F, 14.5F, 9.0F);
                path.a();
                path.h(5.0F, 11.5F);
                path.b(5.0F, 10.67F, 5.67F, 10.0F, 6.5F, 10.0F);
                path.i(8.0F, 10.67F, 8.0F, 11.5F);
                path.b(8.0F, 12.33F, 7.33F, 13.0F, 6.5F, 13.0F);
                path.i(5.0F, 12.33F, 5.0F, 11.5F);
                path.a();
                path.h(11.0F, 7.5F);
                path.b(11.0F, 8.33F, 10.33F, 9.0F, 9.5F, 9.0F);
                path.i(8.0F, 8.33F, 8.0F, 7.5F);
                path.b(8.0F, 6.67F, 8.67F, 6.0F, 9.5F, 6.0F);
                path.i(11.0F, 6.67F, 11.0F, 7.5F);
                path.a();
                // path.i holds the commands recorded above. It is added to the builder together
                // with fillBrush and the two 1.0F arguments. iconBuilder.b() then produces the
                // icon, and the chained assignment stores it in the cache and in the local in one
                // step.
                i0.e_2.a(iconBuilder, path.i, 0, fillBrush, 1.0F, 2, 1.0F);
                paletteIcon = V2.a.h = iconBuilder.b();
            }
            long iconTint = ((G.f0_2) composer.l(colorSchemeLocal)).a;
            W0_2.a(paletteIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 22), iconTint, composer, 432, 0);
            // Closes the icon box node. After the two texts, the two r(true) calls close the text
            // column and then the header row. At that point only the outer column is still open.
            composer.r(true);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, 12));
            s.t_2 textPolicy = s.r_2.a(columnArrangement, startAlignment, composer, 0);
            int textHash = composer.P;
            o0_2 textLocals = composer.n();
            V.o_2 textModifier = V.a.d(composer, modifier);
            if (!hasApplier) {
                J.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            J.d_2.U(composer, setPolicy, textPolicy);
            J.d_2.U(composer, setLocals, textLocals);
            if (composer.O || !T2.j_2.a(composer.P(), textHash)) {
                androidx.media3.common.util.d_2.G(textHash, composer, textHash, setHash);
            }
            J.d_2.U(composer, setModifier, textModifier);
            // The title takes the i style from the u4.a local and the weight I0.z_2.r. The
            // subtitle below instead gets the scheme's s color and a size built by
            // androidx.work.D.H(10), with no explicit style.
            D0.L_2 titleStyle = ((t4) composer.l(u4.a)).i;
            l4.b("\u0631\u0646\u06af \u0647\u0648\u06cc\u062a \u0628\u0635\u0631\u06cc \u0648 \u062a\u0645 \u0628\u0631\u0646\u0627\u0645\u0647",
                    null, 0L, 0L, null, I0.z_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    196614, 0, 65502);
            long subtitleSize = androidx.work.D.H(10);
            l4.b("\u062a\u063a\u06cc\u06cc\u0631 \u0631\u0646\u06af \u06a9\u0644\u06cc\u062f\u0647\u0627\u060c \u06a9\u067e\u0633\u0648\u0644\u200c\u0647\u0627 \u0648 \u0646\u0634\u0627\u0646\u06af\u0631\u0647\u0627\u06cc \u0641\u0639\u0627\u0644 \u0628\u0631\u0646\u0627\u0645\u0647",
                    null, ((G.f0_2) composer.l(colorSchemeLocal)).s, subtitleSize, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            composer.r(true);
            composer.r(true);
            // The value 14 is used twice: as the height passed to c_2.c for the spacer under the
            // header, and as the radius argument to x.e_2.a for every option shape and its click
            // area. Changing it changes both the gap and the corners.
            float cornerRadius = 14;
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, cornerRadius));
            // Selectable palettes: key, label, accent color
            long tealColor = AppColors.citrusTeal;
            c0.u_2 tealValue = new c0.u_2(tealColor);
            G2.n_2 tealPalette = new G2.n_2("citrus_teal", "\u0633\u0628\u0632 \u0645\u0631\u06a9\u0628\u0627\u062a\u06cc", tealValue);
            long rubyColor = AppColors.rubyNews;
            c0.u_2 rubyValue = new c0.u_2(rubyColor);
            G2.n_2 rubyPalette = new G2.n_2("ruby_news", "\u06cc\u0627\u0642\u0648\u062a\u06cc \u062e\u0628\u0631\u06cc", rubyValue);
            long blueColor = AppColors.persianBlue;
            c0.u_2 blueValue = new c0.u_2(blueColor);
            G2.n_2 bluePalette = new G2.n_2("persian_blue",
                    "\u0644\u0627\u062c\u0648\u0631\u062f\u06cc \u062e\u0644\u06cc\u062c", blueValue);
            long goldColor = AppColors.palmGold;
            c0.u_2 goldValue = new c0.u_2(goldColor);
            Iterable palettes = H2.o_2.V(new G2.n_2[]{tealPalette, rubyPalette, bluePalette,
                    new G2.n_2("palm_gold", "\u0637\u0644\u0627\u06cc\u06cc \u0646\u062e\u0644", goldValue)});
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The options row spaces its cards by 8 through s.h_2 and takes the full width from
            // fillWidth. Cards appear in list order: teal, ruby, blue, then gold.
            s.S_2 optionsPolicy = s.Q_2.a(new s.h_2(8), V.b_2.r, composer, 6);
            int optionsHash = composer.P;
            o0_2 optionsLocals = composer.n();
            V.o_2 optionsModifier = V.a.d(composer, fillWidth);
            if (!hasApplier) {
                J.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            J.d_2.U(composer, setPolicy, optionsPolicy);
            J.d_2.U(composer, setLocals, optionsLocals);
            if (composer.O || !T2.j_2.a(composer.P(), optionsHash)) {
                androidx.media3.common.util.d_2.G(optionsHash, composer, optionsHash, setHash);
            }
            J.d_2.U(composer, setModifier, optionsModifier);
            // A composer group is opened before the loop and is not closed with a composer.r call
            // inside this method. Its closing is part of the B.j_2.x call after the loop.
            composer.Z(234643109);
            for (G2.n_2 palette : (Iterable<G2.n_2>) palettes) {
                String key = (String) palette.i;
                String label = (String) palette.j;
                long color = ((c0.u_2) palette.k).a;
                // selected is recomputed for each palette by passing the state's String and this
                // palette's key to T2.j_2.a. A null state value is cast without error, but it can
                // never be the same string as any of the four keys, so no card would be
                // highlighted.
                boolean selected = T2.j_2.a((String) state.getValue(), key);
                V.o_2 optionBase = W1.f_2.f(androidx.media3.common.util.d_2.P(), x.e_2.a(cornerRadius));
                composer.Z(-882366036);
                d3.y_2 settings = this.settings;
                boolean settingsChanged = composer.i(settings);
                app.repository.JahromRepository callbacks = this.callbacks;
                // The bitwise | makes every composer.i and composer.g call run on each pass, even
                // after an earlier one has returned true; || would stop at the first true.
                // composer.g(key) is part of the test because the handler captures the key, so
                // each of the four cards keeps a handler bound to its own key. ActionCallback
                // receives the code 2.
                boolean invalid = settingsChanged | composer.i(callbacks) | composer.g(key);
                Object onClickCached = composer.P();
                if (invalid || onClickCached == J.m_2.a) {
                    i3.e_2 viewModel = (i3.e_2) settings;
                    onClickCached = new ActionCallback(viewModel, callbacks, key, 2);
                    composer.j0(onClickCached);
                }
                S2.a onClick = (S2.a) onClickCached;
                composer.r(false);
                V.o_2 optionModifier = androidx.compose.foundation.a.d(optionBase, false, null, onClick, 7);
                x.d_2 optionShape = x.e_2.a(cornerRadius);
                composer.Z(234659177);
                // The three styling choices each sit in their own group. A selected card uses
                // c0.u_2.b(0.15F, paletteColor), a border width of 2 and the palette color as its
                // border. An unselected card uses the factor 0.3 with scheme field r, a width of
                // 1, and 0.3 with scheme field B. For example, with the state set to ruby_news,
                // only the ruby card gets the thicker colored border.
                long containerColor = selected ? c0.u_2.b(0.15F, color)
                        : c0.u_2.b(0.3F, ((G.f0_2) composer.l(G.h0_2.a)).r);
                composer.r(false);
                float borderWidth;
                if (selected) {
                    borderWidth = 2;
                } else {
                    borderWidth = 1;
                }
                composer.Z(234668213);
                long borderColor;
                if (selected) {
                    borderColor = color;
                } else {
                    borderColor = c0.u_2.b(0.3F, ((G.f0_2) composer.l(G.h0_2.a)).B);
                }
                composer.r(false);
                // LabeledIconText receives the palette's own color whether or not the card is
                // selected. Only the container color, border width and border color passed here
                // change with selection. The flags 12582912 and 56 are the same for every option
                // card in this class.
                y3.a(optionModifier, optionShape, containerColor, 0L, 0.0F, 0.0F, b2.j_2.e(borderWidth, borderColor),
                        R.b_2.d(2029856301, new LabeledIconText(color, label, selected), composer), composer,
                        12582912, 56);
            }
            // At this point three things are still open and not yet matched by a composer.r call:
            // the group started before the loop, the options row and the outer column. The flags
            // false, true, true passed to B.j_2.x line up with those three, in that order.
            B.j_2.x(composer, false, true, true);
        }
        return G2.p_2.a;
    }

    /**
     * Draws the font section. Its header matches the palette header in layout, and under it are
     * two stacked option cards for the keys vazirmatn and iransans. A card is highlighted only
     * when the state's String equals its key exactly. Any other value, including a differently
     * cased key, leaves both cards unselected. The two cards share one view model and one state
     * object.
     */
    private final Object drawFontSection(Object scopeArg, Object composerArg, Object changedArg) {
        s.u_2 cardScope = (s.u_2) scopeArg;
        J.q_2 composer = (J.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        T2.j_2.f("$this$Card", cardScope);
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.U();
        } else {
            V.l_2 modifier = V.l_2.b;
            V.o_2 paddedModifier = androidx.compose.foundation.layout.a.i(modifier, 16);
            s.d_2 columnArrangement = s.k_2.c;
            V.e_2 startAlignment = V.b_2.u;
            s.t_2 columnPolicy = s.r_2.a(columnArrangement, startAlignment, composer, 0);
            int columnHash = composer.P;
            o0_2 columnLocals = composer.n();
            V.o_2 columnModifier = V.a.d(composer, paddedModifier);
            u0.j_2.g.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            boolean hasApplier = composer.a instanceof J.e_2;
            if (!hasApplier) {
                J.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            u0.h_2 setPolicy = u0.i_2.e;
            J.d_2.U(composer, setPolicy, columnPolicy);
            u0.h_2 setLocals = u0.i_2.d;
            J.d_2.U(composer, setLocals, columnLocals);
            u0.h_2 setHash = u0.i_2.f;
            if (composer.O || !T2.j_2.a(composer.P(), columnHash)) {
                androidx.media3.common.util.d_2.G(columnHash, composer, columnHash, setHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.U(composer, setModifier, columnModifier);
            V.f_2 centerAlignment = V.b_2.s;
            s.S_2 headerPolicy = s.Q_2.a(s.k_2.a, centerAlignment, composer, 48);
            int headerHash = composer.P;
            o0_2 headerLocals = composer.n();
            V.o_2 headerModifier = V.a.d(composer, modifier);
            if (!hasApplier) {
                J.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            J.d_2.U(composer, setPolicy, headerPolicy);
            J.d_2.U(composer, setLocals, headerLocals);
            if (composer.O || !T2.j_2.a(composer.P(), headerHash)) {
                androidx.media3.common.util.d_2.G(headerHash, composer, headerHash, setHash);
            }
            J.d_2.U(composer, setModifier, headerModifier);
            // Colors in this section come from fields of b1_2.q(composer) rather than from the
            // composer.l(G.h0_2.a) lookup used in the palette section. The same field names a, r,
            // s and B are read from it for the fill, surfaces and borders.
            V.o_2 iconBoxModifier = androidx.compose.foundation.a.b(W1.f_2.f(androidx.compose.foundation.layout.c_2.i(modifier, 40),
                    x.e_2.a), c0.u_2.b(0.15F, b1_2.q(composer).a), c0.N_2.a_2);
            s0.G_2 iconBoxPolicy = s.o_2.e(V.b_2.m, false);
            int iconBoxHash = composer.P;
            o0_2 iconBoxLocals = composer.n();
            V.o_2 iconBoxNodeModifier = V.a.d(composer, iconBoxModifier);
            if (!hasApplier) {
                J.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            J.d_2.U(composer, setPolicy, iconBoxPolicy);
            J.d_2.U(composer, setLocals, iconBoxLocals);
            if (composer.O || !T2.j_2.a(composer.P(), iconBoxHash)) {
                androidx.media3.common.util.d_2.G(iconBoxHash, composer, iconBoxHash, setHash);
            }
            J.d_2.U(composer, setModifier, iconBoxNodeModifier);
            // Font icon, built once and cached
            i0.f_2 fontIcon = W1.f_2.f;
            // W1.f_2.f here is a static field. It is a different member from the static method
            // W1.f_2.f(...) that builds the clipped modifiers in this class. The icon built below
            // is written back to this field, so later passes skip the path commands.
            if (fontIcon == null) {
                i0.e_2 iconBuilder = new i0.e_2("Filled.FontDownload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = i0.G_2.a;
                c0.V_2 fillBrush = new c0.V_2(c0.u_2.b);
                // This path starts empty from new Y0_2(1) and opens with path.h. The palette icon,
                // by contrast, starts from B.j_2.l(12, 2). Both are finished the same way, through
                // i0.e_2.a and iconBuilder.b().
                Y0_2 path = new Y0_2(1);
                path.h(9.93F, 13.5F);
                path.e(4.14F);
                path.f(12.0F, 7.98F);
                path.a();
                path.h(20.0F, 2.0F);
                path.f(4.0F, 2.0F);
                path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.l(16.0F);
                path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.e(16.0F);
                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.f(22.0F, 4.0F);
                path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.a();
                path.h(15.95F, 18.5F);
                path.g(-1.14F, -3.0F);
                path.f(9.17F, 15.5F);
                path.g(-1.12F, 3.0F);
                path.f(5.96F, 18.5F);
                path.g(5.11F, -13.0F);
                path.e(1.86F);
                path.g(5.11F, 13.0F);
                path.e(-2.09F);
                path.a();
                i0.e_2.a(iconBuilder, path.i, 0, fillBrush, 1.0F, 2, 1.0F);
                fontIcon = iconBuilder.b();
                W1.f_2.f = fontIcon;
            }
            long iconTint = b1_2.q(composer).a;
            W0_2.a(fontIcon, null, androidx.compose.foundation.layout.c_2.i(modifier, 22), iconTint, composer, 432, 0);
            composer.r(true);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, 12));
            s.t_2 textPolicy = s.r_2.a(columnArrangement, startAlignment, composer, 0);
            int textHash = composer.P;
            o0_2 textLocals = composer.n();
            V.o_2 textModifier = V.a.d(composer, modifier);
            if (!hasApplier) {
                J.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            J.d_2.U(composer, setPolicy, textPolicy);
            J.d_2.U(composer, setLocals, textLocals);
            if (composer.O || !T2.j_2.a(composer.P(), textHash)) {
                androidx.media3.common.util.d_2.G(textHash, composer, textHash, setHash);
            }
            J.d_2.U(composer, setModifier, textModifier);
            D0.L_2 titleStyle = b1_2.r(composer).i;
            l4.b("\u0642\u0644\u0645 \u0648 \u062a\u0627\u06cc\u067e\u0648\u06af\u0631\u0627\u0641\u06cc \u0627\u062e\u062a\u0635\u0627\u0635\u06cc",
                    null, 0L, 0L, null, I0.z_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    196614, 0, 65502);
            long subtitleSize = androidx.work.D.H(10);
            l4.b("\u0641\u0648\u0646\u062a \u0631\u0633\u0645\u06cc \u0645\u062a\u0648\u0646\u060c \u062a\u06cc\u062a\u0631 \u0627\u062e\u0628\u0627\u0631 \u0648 \u06a9\u0644 \u0628\u062e\u0634\u200c\u0647\u0627\u06cc \u0646\u0631\u0645\u200c\u0627\u0641\u0632\u0627\u0631",
                    null, b1_2.q(composer).s, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3078, 0, 131058);
            composer.r(true);
            composer.r(true);
            // As in the palette section, 14 serves as both the spacer height under the header and
            // the radius of each font card. The two cards are separated by a smaller spacer of 10.
            float cornerRadius = 14;
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, cornerRadius));
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            V.o_2 vazirBase = W1.f_2.f(fillWidth, x.e_2.a(cornerRadius));
            composer.Z(1729458917);
            d3.y_2 settings = this.settings;
            boolean settingsChanged = composer.i(settings);
            app.repository.JahromRepository callbacks = this.callbacks;
            // The key is not part of this test because each card's handler is fixed. LaunchTask
            // gets code 3 here and code 4 for the second card. emptyMarker is held in a local so
            // that the second card can compare its slot with the same value.
            boolean invalid = settingsChanged | composer.i(callbacks);
            Object vazirClickCached = composer.P();
            J.W_2 emptyMarker = J.m_2.a;
            if (invalid || vazirClickCached == emptyMarker) {
                vazirClickCached = new LaunchTask((i3.e_2) settings, (AppRepository) callbacks, 3);
                composer.j0(vazirClickCached);
            }
            S2.a onVazirClick = (S2.a) vazirClickCached;
            composer.r(false);
            V.o_2 vazirModifier = androidx.compose.foundation.a.d(vazirBase, false, null, onVazirClick, 7);
            x.d_2 vazirShape = x.e_2.a(cornerRadius);
            Z0_2 fontState = state;
            long vazirColor;
            // The state is read and compared three times per card: once each for the fill, the
            // border width and the border color. Each branch enters its own composer.Z key. For
            // example, with the value iransans, this card takes 0.3 of scheme r as its fill, a
            // width of 1 and 0.3 of scheme B as its border.
            if (T2.j_2.a((String) fontState.getValue(), "vazirmatn")) {
                composer.Z(1729468115);
                vazirColor = c0.u_2.b(0.12F, b1_2.q(composer).a);
            } else {
                composer.Z(1729470226);
                vazirColor = c0.u_2.b(0.3F, b1_2.q(composer).r);
            }
            composer.r(false);
            float vazirBorderWidth = T2.j_2.a((String) fontState.getValue(), "vazirmatn") ? (float) 2 : 1;
            long vazirBorderColor;
            if (T2.j_2.a((String) fontState.getValue(), "vazirmatn")) {
                composer.Z(1729477991);
                vazirBorderColor = b1_2.q(composer).a;
            } else {
                composer.Z(1729479730);
                vazirBorderColor = c0.u_2.b(0.3F, b1_2.q(composer).B);
            }
            composer.r(false);
            J.c0_2 fontMutableState;
            i3.e_2 viewModel;
            // viewModel and fontMutableState are assigned inside this call and reused for the
            // second card. Both FontPreviewContent instances therefore share the view model and
            // state; index 0 goes with this card and 1 with the next.
            y3.a(vazirModifier, vazirShape, vazirColor, 0L, 0.0F, 0.0F, b2.j_2.e(vazirBorderWidth, vazirBorderColor),
                    R.b_2.d(-1418170868, new FontPreviewContent(viewModel = (i3.e_2) settings, (AppRepository) callbacks,
                            (runtime.MutableState) (fontMutableState = (J.c0_2) fontState), 0), composer), composer, 12582912, 56);
            // A spacer of 10 separates the two font cards. The second card reuses fillWidth and
            // the same corner radius, so both cards keep the same width and shape.
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 10));
            V.o_2 iranBase = W1.f_2.f(fillWidth, x.e_2.a(cornerRadius));
            composer.Z(1729579876);
            // The invalidation inputs are the same as for the first card, without a key. When the
            // cached handler is reused, iranViewModel is still set to viewModel, so the
            // FontPreviewContent below always receives the view model that the first card used.
            boolean iranInvalid = composer.i(settings) | composer.i(callbacks);
            Object iranClickCached = composer.P();
            i3.e_2 iranViewModel;
            if (!iranInvalid && iranClickCached != emptyMarker) {
                iranViewModel = viewModel;
            } else {
                iranClickCached = new LaunchTask(iranViewModel = viewModel, (AppRepository) callbacks, 4);
                composer.j0(iranClickCached);
            }
            S2.a onIranClick = (S2.a) iranClickCached;
            composer.r(false);
            V.o_2 iranModifier = androidx.compose.foundation.a.d(iranBase, false, null, onIranClick, 7);
            x.d_2 iranShape = x.e_2.a(cornerRadius);
            long iranColor;
            // This mirrors the first card's rules with iransans as the key. The fill factor is
            // 0.12 of scheme a when selected, and 0.3 of scheme r otherwise. At most one of the
            // two cards can match, because the state holds a single string.
            if (T2.j_2.a((String) fontState.getValue(), "iransans")) {
                composer.Z(1729589011);
                iranColor = c0.u_2.b(0.12F, b1_2.q(composer).a);
            } else {
                composer.Z(1729591122);
                iranColor = c0.u_2.b(0.3F, b1_2.q(composer).r);
            }
            composer.r(false);
            float iranBorderWidth = T2.j_2.a((String) fontState.getValue(), "iransans") ? (float) 2 : 1;
            long iranBorderColor;
            if (T2.j_2.a((String) fontState.getValue(), "iransans")) {
                composer.Z(1729598823);
                iranBorderColor = b1_2.q(composer).a;
            } else {
                composer.Z(1729600562);
                iranBorderColor = c0.u_2.b(0.3F, b1_2.q(composer).B);
            }
            composer.r(false);
            y3.a(iranModifier, iranShape, iranColor, 0L, 0.0F, 0.0F, b2.j_2.e(iranBorderWidth, iranBorderColor),
                    R.b_2.d(-683470333, new FontPreviewContent(iranViewModel, (AppRepository) callbacks, (runtime.MutableState) fontMutableState, 1), composer),
                    composer, 12582912, 56);
            // Closes the outer column. The header row and its text column were closed earlier by
            // the two r(true) calls after the subtitle, and each card's groups were closed after
            // its colors were chosen.
            composer.r(true);
        }
        return G2.p_2.a;
    }

    /**
     * Reads the shared constants once and then dispatches on variant. Cases 1 and 2 hand the same
     * three arguments to the private section methods. Case 0 and the default branch draw inline.
     * Every path, including the skip paths, returns G2.p_2.a.
     */
    @Override
    public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
        J.W_2 emptyMarker = J.m_2.a;
        Z0_2 settingState = state;
        // backgroundShape is passed with each icon box background in the theme and text-size
        // branches. The palette and font sections read c0.N_2.a_2 directly for the same purpose.
        A1.j_2 backgroundShape = c0.N_2.a_2;
        V.l_2 modifier = V.l_2.b;
        switch (variant) {
            case 0:
                {
                    // Theme mode: dark / light
                    s.u_2 cardScope = (s.u_2) scopeArg;
                    J.q_2 composer = (J.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    T2.j_2.f("$this$Card", cardScope);
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.U();
                    } else {
                        V.o_2 paddedModifier = androidx.compose.foundation.layout.a.i(modifier, 16);
                        s.d_2 columnArrangement = s.k_2.c;
                        V.e_2 startAlignment = V.b_2.u;
                        s.t_2 columnPolicy = s.r_2.a(columnArrangement, startAlignment, composer, 0);
                        int columnHash = composer.P;
                        o0_2 columnLocals = composer.n();
                        V.o_2 columnModifier = V.a.d(composer, paddedModifier);
                        u0.j_2.g.getClass();
                        u0.n_2 nodeFactory = u0.i_2.b;
                        boolean hasApplier = composer.a instanceof J.e_2;
                        if (!hasApplier) {
                            J.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        u0.h_2 setPolicy = u0.i_2.e;
                        J.d_2.U(composer, setPolicy, columnPolicy);
                        u0.h_2 setLocals = u0.i_2.d;
                        J.d_2.U(composer, setLocals, columnLocals);
                        u0.h_2 setHash = u0.i_2.f;
                        if (composer.O || !T2.j_2.a(composer.P(), columnHash)) {
                            androidx.media3.common.util.d_2.G(columnHash, composer, columnHash, setHash);
                        }
                        u0.h_2 setModifier = u0.i_2.c;
                        J.d_2.U(composer, setModifier, columnModifier);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        s.f_2 spaceBetween = s.k_2.g;
                        V.f_2 centerAlignment = V.b_2.s;
                        // The header row uses s.k_2.g over the full width with the flag 54. Its
                        // two children are the label group and the control that takes darkMode.
                        // This differs from the other sections, whose headers use s.k_2.a without
                        // fillWidth.
                        s.S_2 headerPolicy = s.Q_2.a(spaceBetween, centerAlignment, composer, 54);
                        int headerHash = composer.P;
                        o0_2 headerLocals = composer.n();
                        V.o_2 headerModifier = V.a.d(composer, fillWidth);
                        if (!hasApplier) {
                            J.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        J.d_2.U(composer, setPolicy, headerPolicy);
                        J.d_2.U(composer, setLocals, headerLocals);
                        if (composer.O || !T2.j_2.a(composer.P(), headerHash)) {
                            androidx.media3.common.util.d_2.G(headerHash, composer, headerHash, setHash);
                        }
                        J.d_2.U(composer, setModifier, headerModifier);
                        s.S_2 labelRowPolicy = s.Q_2.a(s.k_2.a, centerAlignment, composer, 48);
                        int labelRowHash = composer.P;
                        o0_2 labelRowLocals = composer.n();
                        V.o_2 labelRowModifier = V.a.d(composer, modifier);
                        if (!hasApplier) {
                            J.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        J.d_2.U(composer, setPolicy, labelRowPolicy);
                        J.d_2.U(composer, setLocals, labelRowLocals);
                        if (composer.O || !T2.j_2.a(composer.P(), labelRowHash)) {
                            androidx.media3.common.util.d_2.G(labelRowHash, composer, labelRowHash, setHash);
                        }
                        J.d_2.U(composer, setModifier, labelRowModifier);
                        V.o_2 iconBoxBase = W1.f_2.f(androidx.compose.foundation.layout.c_2.i(modifier, 40), x.e_2.a);
                        // The theme card takes its accent from the constant AppColors.citrusTeal,
                        // not from a scheme field. The icon box fill, the subtitle, the control
                        // colors and both option cards all use this one value.
                        long accent = AppColors.citrusTeal;
                        V.o_2 iconBoxModifier = androidx.compose.foundation.a.b(iconBoxBase, c0.u_2.b(0.15F, accent),
                                backgroundShape);
                        s0.G_2 iconBoxPolicy = s.o_2.e(V.b_2.m, false);
                        int iconBoxHash = composer.P;
                        o0_2 iconBoxLocals = composer.n();
                        V.o_2 iconBoxNodeModifier = V.a.d(composer, iconBoxModifier);
                        if (!hasApplier) {
                            J.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        J.d_2.U(composer, setPolicy, iconBoxPolicy);
                        J.d_2.U(composer, setLocals, iconBoxLocals);
                        if (composer.O || !T2.j_2.a(composer.P(), iconBoxHash)) {
                            androidx.media3.common.util.d_2.G(iconBoxHash, composer, iconBoxHash, setHash);
                        }
                        J.d_2.U(composer, setModifier, iconBoxNodeModifier);
                        // Instead of a vector icon, the icon box shows one of two text glyphs at
                        // size 20, chosen by the state's Boolean. It is recomposed with the other
                        // texts whenever the state changes.
                        l4.b(((Boolean) ((J.c0_2) settingState).getValue()).booleanValue() ? "\ud83c\udf19" : "\u2600\ufe0f",
                                null, 0L, androidx.work.D.H(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3072, 0, 131062);
                        composer.r(true);
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, 12));
                        s.t_2 textPolicy = s.r_2.a(columnArrangement, startAlignment, composer, 0);
                        int textHash = composer.P;
                        o0_2 textLocals = composer.n();
                        V.o_2 textModifier = V.a.d(composer, modifier);
                        if (!hasApplier) {
                            J.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        J.d_2.U(composer, setPolicy, textPolicy);
                        J.d_2.U(composer, setLocals, textLocals);
                        if (composer.O || !T2.j_2.a(composer.P(), textHash)) {
                            androidx.media3.common.util.d_2.G(textHash, composer, textHash, setHash);
                        }
                        J.d_2.U(composer, setModifier, textModifier);
                        D0.L_2 titleStyle = ((t4) composer.l(u4.a)).i;
                        l4.b("\u062a\u0645 \u0648 \u062d\u0627\u0644\u062a \u0646\u0645\u0627\u06cc\u0634 \u0628\u0631\u0646\u0627\u0645\u0647",
                                null, 0L, 0L, null, I0.z_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 196614, 0, 65502);
                        // The subtitle picks between two strings from the same Boolean. It is
                        // drawn in the accent color at size 11 with weight I0.z_2.p.
                        l4.b(((Boolean) settingState.getValue()).booleanValue()
                                ? "\u062d\u0627\u0644\u062a \u062a\u06cc\u0631\u0647 (\u067e\u06cc\u0634\u200c\u0641\u0631\u0636)"
                                : "\u062d\u0627\u0644\u062a \u0631\u0648\u0634\u0646", null, accent,
                                androidx.work.D.H(11), null, I0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 200064, 0, 131026);
                        composer.r(true);
                        composer.r(true);
                        // Auto-unboxing here throws NullPointerException if the state holds null.
                        // The texts above would already have failed, because booleanValue() is
                        // called on the same value.
                        boolean darkMode = (Boolean) settingState.getValue();
                        composer.Z(234382445);
                        d3.y_2 settings = this.settings;
                        boolean settingsChanged = composer.i(settings);
                        app.repository.JahromRepository callbacks = this.callbacks;
                        boolean invalid = settingsChanged | composer.i(callbacks);
                        Object toggleCached = composer.P();
                        // Only settings and callbacks invalidate this handler. The current Boolean
                        // is passed separately as darkMode on each pass, so the cached handler
                        // does not need to be rebuilt when the mode changes.
                        if (invalid || toggleCached == emptyMarker) {
                            // The same QuietHoursToggleCallback class serves the slider with code 3.
                            // Code 2 here selects this card's behavior.
                            toggleCached = new QuietHoursToggleCallback((i3.e_2) settings, callbacks, 2);
                            composer.j0(toggleCached);
                        }
                        S2.c_2 onToggle = (S2.c_2) toggleCached;
                        composer.r(false);
                        // darkMode and onToggle go to androidx.compose.material3.a.a. The color
                        // argument is built by b1_2.o from the accent and from c0.u_2.b(0.3F,
                        // accent).
                        androidx.compose.material3.a.a(darkMode, onToggle, null, null, false,
                                b1_2.o(accent, c0.u_2.b(0.3F, accent), composer, 65532), null, composer, 0, 92);
                        composer.r(true);
                        float spacing = 10;
                        // noteSize comes from u0.B_2.a with the base modifier, the 10 from spacing
                        // and the flag 11. The long note text uses the scheme's s color and a
                        // second size of 17 made through androidx.work.D.H.
                        long noteSize = u0.B_2.a(modifier, spacing, composer, 11);
                        a1_2 colorSchemeLocal = G.h0_2.a;
                        l4.b("\u062d\u0627\u0644\u062a \u062a\u06cc\u0631\u0647 \u0628\u0647 \u0635\u0648\u0631\u062a \u067e\u06cc\u0634\u200c\u0641\u0631\u0636 \u0641\u0639\u0627\u0644 \u0627\u0633\u062a \u062a\u0627 \u0639\u0644\u0627\u0648\u0647 \u0628\u0631 \u0632\u06cc\u0628\u0627\u06cc\u06cc \u0628\u0635\u0631\u06cc\u060c \u0645\u0635\u0631\u0641 \u0628\u0627\u062a\u0631\u06cc \u06af\u0648\u0634\u06cc \u06a9\u0627\u0647\u0634 \u06cc\u0627\u0641\u062a\u0647 \u0648 \u0686\u0634\u0645 \u062f\u0631 \u0645\u0637\u0627\u0644\u0639\u0647 \u0637\u0648\u0644\u0627\u0646\u06cc\u200c\u0645\u062f\u062a \u062e\u0633\u062a\u0647 \u0646\u0634\u0648\u062f.",
                                null, ((G.f0_2) composer.l(colorSchemeLocal)).s, noteSize, null, null, null, 0L, null,
                                null, androidx.work.D.H(17), 0, false, 0, 0, null, null, composer, 3078, 6, 130034);
                        float cornerRadius = 14;
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, cornerRadius));
                        // The two mode cards sit in a row spaced by the same 10 used above. Each
                        // card's base is clipped to the 14 radius before it is made clickable.
                        s.S_2 optionsPolicy = s.Q_2.a(new s.h_2(spacing), V.b_2.r, composer, 6);
                        int optionsHash = composer.P;
                        o0_2 optionsLocals = composer.n();
                        V.o_2 optionsModifier = V.a.d(composer, fillWidth);
                        if (!hasApplier) {
                            J.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        J.d_2.U(composer, setPolicy, optionsPolicy);
                        J.d_2.U(composer, setLocals, optionsLocals);
                        if (composer.O || !T2.j_2.a(composer.P(), optionsHash)) {
                            androidx.media3.common.util.d_2.G(optionsHash, composer, optionsHash, setHash);
                        }
                        J.d_2.U(composer, setModifier, optionsModifier);
                        V.o_2 darkBase = W1.f_2.f(androidx.media3.common.util.d_2.P(), x.e_2.a(cornerRadius));
                        composer.Z(234430819);
                        boolean darkInvalid = composer.i(settings) | composer.i(callbacks);
                        Object darkClickCached = composer.P();
                        // The light card's handler uses its own composer.Z key and its own cached
                        // slot. The two mode cards therefore never share a handler, even though
                        // both are keyed only on settings and callbacks.
                        if (darkInvalid || darkClickCached == emptyMarker) {
                            // LaunchTask instances differ only in their last int: 1 here,
                            // 2 for the card below, and 3 and 4 for the two font cards.
                            darkClickCached = new LaunchTask((i3.e_2) settings, (AppRepository) callbacks, 1);
                            composer.j0(darkClickCached);
                        }
                        S2.a onDarkClick = (S2.a) darkClickCached;
                        composer.r(false);
                        V.o_2 darkModifier = androidx.compose.foundation.a.d(darkBase, false, null, onDarkClick, 7);
                        x.d_2 darkShape = x.e_2.a(cornerRadius);
                        composer.Z(234438261);
                        long darkColor;
                        // The dark card is selected when the state is true. For example, with true
                        // it gets c0.u_2.b(0.15F, accent), a border width of 2 and the accent as
                        // its border. The light card then gets 0.3 of scheme r, a width of 1 and
                        // 0.3 of scheme B.
                        if ((Boolean) settingState.getValue()) {
                            darkColor = c0.u_2.b(0.15F, accent);
                        } else {
                            darkColor = c0.u_2.b(0.3F, ((G.f0_2) composer.l(colorSchemeLocal)).r);
                        }
                        composer.r(false);
                        float darkBorderWidth = ((Boolean) settingState.getValue()).booleanValue() ? 2 : 1;
                        composer.Z(234447297);
                        long darkBorderColor = ((Boolean) settingState.getValue()).booleanValue() ? accent
                                : c0.u_2.b(0.3F, ((G.f0_2) composer.l(colorSchemeLocal)).B);
                        composer.r(false);
                        J.c0_2 mutableState;
                        // mutableState is assigned inside this call and reused for the second
                        // card, so both SettingsSectionsContent instances share one state and differ
                        // only in the last int.
                        y3.a(darkModifier, darkShape, darkColor, 0L, 0.0F, 0.0F, b2.j_2.e(darkBorderWidth, darkBorderColor),
                                R.b_2.d(1692262447, new SettingsSectionsContent((runtime.MutableState) (mutableState = (J.c0_2) settingState), 0),
                                        composer), composer, 12582912, 56);
                        V.o_2 lightBase = W1.f_2.f(androidx.media3.common.util.d_2.P(), x.e_2.a(cornerRadius));
                        composer.Z(234496164);
                        boolean lightInvalid = composer.i(settings) | composer.i(callbacks);
                        Object lightClickCached = composer.P();
                        if (lightInvalid || lightClickCached == emptyMarker) {
                            lightClickCached = new LaunchTask((i3.e_2) settings, (AppRepository) callbacks, 2);
                            composer.j0(lightClickCached);
                        }
                        S2.a onLightClick = (S2.a) lightClickCached;
                        composer.r(false);
                        V.o_2 lightModifier = androidx.compose.foundation.a.d(lightBase, false, null, onLightClick, 7);
                        x.d_2 lightShape = x.e_2.a(cornerRadius);
                        composer.Z(234503638);
                        // These are the same three choices as for the dark card with the condition
                        // negated. Exactly one of the two mode cards is highlighted for any
                        // non-null Boolean.
                        long lightColor = !((Boolean) settingState.getValue()).booleanValue() ? c0.u_2.b(0.15F, accent)
                                : c0.u_2.b(0.3F, ((G.f0_2) composer.l(colorSchemeLocal)).r);
                        composer.r(false);
                        float lightBorderWidth = !((Boolean) settingState.getValue()).booleanValue() ? (float) 2 : 1;
                        composer.Z(234512738);
                        long lightBorderColor = !((Boolean) settingState.getValue()).booleanValue() ? accent
                                : c0.u_2.b(0.3F, ((G.f0_2) composer.l(colorSchemeLocal)).B);
                        composer.r(false);
                        y3.a(lightModifier, lightShape, lightColor, 0L, 0.0F, 0.0F,
                                b2.j_2.e(lightBorderWidth, lightBorderColor),
                                R.b_2.d(-1637995546, new SettingsSectionsContent((runtime.MutableState) mutableState, 1), composer), composer,
                                12582912, 56);
                        // The first call closes the mode row and the second closes the outer
                        // column, which completes this branch before it returns.
                        composer.r(true);
                        composer.r(true);
                    }
                    return G2.p_2.a;
                }
            case 1:
                return drawPaletteSection(scopeArg, composerArg, changedArg);
            case 2:
                return drawFontSection(scopeArg, composerArg, changedArg);
            default:
                {
                    // Text size: quick picks and slider
                    s.u_2 cardScope = (s.u_2) scopeArg;
                    J.q_2 composer = (J.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    T2.j_2.f("$this$Card", cardScope);
                    // This is the negated form of the skip test used above. The body draws unless
                    // bit 0x10 is set, bit 0x01 is clear and composer.F() returns true. The
                    // matching else calls composer.U().
                    if ((changed & 0x11) != 16 || !composer.F()) {
                        float padding = 16;
                        V.o_2 paddedModifier = androidx.compose.foundation.layout.a.i(modifier, padding);
                        s.d_2 columnArrangement = s.k_2.c;
                        V.e_2 startAlignment = V.b_2.u;
                        s.t_2 columnPolicy = s.r_2.a(columnArrangement, startAlignment, composer, 0);
                        int columnHash = composer.P;
                        o0_2 columnLocals = composer.n();
                        V.o_2 columnModifier = V.a.d(composer, paddedModifier);
                        u0.j_2.g.getClass();
                        u0.n_2 nodeFactory = u0.i_2.b;
                        boolean hasApplier = composer.a instanceof J.e_2;
                        if (!hasApplier) {
                            J.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        u0.h_2 setPolicy = u0.i_2.e;
                        J.d_2.U(composer, setPolicy, columnPolicy);
                        u0.h_2 setLocals = u0.i_2.d;
                        J.d_2.U(composer, setLocals, columnLocals);
                        u0.h_2 setHash = u0.i_2.f;
                        if (composer.O || !T2.j_2.a(composer.P(), columnHash)) {
                            androidx.media3.common.util.d_2.G(columnHash, composer, columnHash, setHash);
                        }
                        u0.h_2 setModifier = u0.i_2.c;
                        J.d_2.U(composer, setModifier, columnModifier);
                        V.f_2 centerAlignment = V.b_2.s;
                        s.S_2 headerPolicy = s.Q_2.a(s.k_2.a, centerAlignment, composer, 48);
                        int headerHash = composer.P;
                        o0_2 headerLocals = composer.n();
                        V.o_2 headerModifier = V.a.d(composer, modifier);
                        if (!hasApplier) {
                            J.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        J.d_2.U(composer, setPolicy, headerPolicy);
                        J.d_2.U(composer, setLocals, headerLocals);
                        if (composer.O || !T2.j_2.a(composer.P(), headerHash)) {
                            androidx.media3.common.util.d_2.G(headerHash, composer, headerHash, setHash);
                        }
                        J.d_2.U(composer, setModifier, headerModifier);
                        V.o_2 iconBoxBase = W1.f_2.f(androidx.compose.foundation.layout.c_2.i(modifier, 40), x.e_2.a);
                        // AppColors.textSizeAccent is used both for the icon box fill, through
                        // c0.u_2.b(0.15F, …), and for the tint of the icon from H2.G_2.w(). It is
                        // also used for the scale label below.
                        long accent = AppColors.textSizeAccent;
                        V.o_2 iconBoxModifier = androidx.compose.foundation.a.b(iconBoxBase, c0.u_2.b(0.15F, accent),
                                backgroundShape);
                        s0.G_2 iconBoxPolicy = s.o_2.e(V.b_2.m, false);
                        int iconBoxHash = composer.P;
                        o0_2 iconBoxLocals = composer.n();
                        V.o_2 iconBoxNodeModifier = V.a.d(composer, iconBoxModifier);
                        if (!hasApplier) {
                            J.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        J.d_2.U(composer, setPolicy, iconBoxPolicy);
                        J.d_2.U(composer, setLocals, iconBoxLocals);
                        if (composer.O || !T2.j_2.a(composer.P(), iconBoxHash)) {
                            androidx.media3.common.util.d_2.G(iconBoxHash, composer, iconBoxHash, setHash);
                        }
                        J.d_2.U(composer, setModifier, iconBoxNodeModifier);
                        W0_2.a(H2.G_2.w(), null, androidx.compose.foundation.layout.c_2.i(modifier, 22), accent,
                                composer, 3504, 0);
                        composer.r(true);
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, 12));
                        s.t_2 textPolicy = s.r_2.a(columnArrangement, startAlignment, composer, 0);
                        int textHash = composer.P;
                        o0_2 textLocals = composer.n();
                        V.o_2 textModifier = V.a.d(composer, modifier);
                        if (!hasApplier) {
                            J.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        J.d_2.U(composer, setPolicy, textPolicy);
                        J.d_2.U(composer, setLocals, textLocals);
                        if (composer.O || !T2.j_2.a(composer.P(), textHash)) {
                            androidx.media3.common.util.d_2.G(textHash, composer, textHash, setHash);
                        }
                        J.d_2.U(composer, setModifier, textModifier);
                        D0.L_2 titleStyle = ((t4) composer.l(u4.a)).i;
                        l4.b("\u0627\u0646\u062f\u0627\u0632\u0647 \u0646\u0648\u0634\u062a\u0647\u200c\u0647\u0627 \u0648 \u062e\u0648\u0627\u0646\u0627\u06cc\u06cc \u0645\u062a\u0648\u0646",
                                null, 0L, 0L, null, I0.z_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 196614, 0, 65502);
                        J.c0_2 scaleState = (J.c0_2) settingState;
                        // The label is chosen by comparing the scale against the bounds 0.9, 1.05
                        // and 1.2 in that order. For example, 0.85 gives the first string, 1.0 the
                        // second, 1.1 the third, and 1.25 or the slider maximum of 1.35 the
                        // fourth. The first test reads scaleState and the rest read settingState,
                        // which hold the same object.
                        String scaleLabel = ((Number) scaleState.getValue()).floatValue() <= 0.9F
                                ? "\u0627\u0646\u062f\u0627\u0632\u0647 \u0642\u0644\u0645: \u06a9\u0648\u0686\u06a9 (\u06f8\u06f5\u066a)"
                                : ((Number) settingState.getValue()).floatValue() <= 1.05F
                                ? "\u0627\u0646\u062f\u0627\u0632\u0647 \u0642\u0644\u0645: \u0627\u0633\u062a\u0627\u0646\u062f\u0627\u0631\u062f (\u06f1\u06f0\u06f0\u066a)"
                                : ((Number) settingState.getValue()).floatValue() <= 1.2F
                                ? "\u0627\u0646\u062f\u0627\u0632\u0647 \u0642\u0644\u0645: \u0628\u0632\u0631\u06af \u0648 \u062e\u0648\u0627\u0646\u0627 (\u06f1\u06f1\u06f5\u066a)"
                                : "\u0627\u0646\u062f\u0627\u0632\u0647 \u0642\u0644\u0645: \u062e\u06cc\u0644\u06cc \u0628\u0632\u0631\u06af \u0648 \u062f\u0631\u0634\u062a (\u06f1\u06f3\u06f0\u066a)";
                        long labelSize = androidx.work.D.H(11);
                        I0.z_2 labelWeight = I0.z_2.p;
                        l4.b(scaleLabel, null, accent, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 200064, 0, 131026);
                        composer.r(true);
                        composer.r(true);
                        float cornerRadius = 14;
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, cornerRadius));
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        x.d_2 previewShape = x.e_2.a(cornerRadius);
                        a1_2 colorSchemeLocal = G.h0_2.a;
                        // The preview card has a fixed border of 1 at 0.3 of scheme B and a fill
                        // of 0.4 of scheme r. It does not depend on selection. Its content is
                        // SettingsSectionsContent with code 2 and receives the same scale state.
                        y3.a(fillWidth, previewShape, c0.u_2.b(0.4F, ((G.f0_2) composer.l(colorSchemeLocal)).r), 0L,
                                0.0F, 0.0F,
                                b2.j_2.e(1, c0.u_2.b(0.3F, ((G.f0_2) composer.l(colorSchemeLocal)).B)),
                                R.b_2.d(-491416115, new SettingsSectionsContent((runtime.MutableState) scaleState, 2), composer), composer,
                                12582918, 56);
                        long hintSize = u0.B_2.a(modifier, padding, composer, 11);
                        l4.b("\u0627\u0646\u062a\u062e\u0627\u0628 \u0633\u0631\u06cc\u0639 \u0627\u0646\u062f\u0627\u0632\u0647 \u062e\u0637:",
                                null, ((G.f0_2) composer.l(colorSchemeLocal)).q, hintSize, null, labelWeight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                        float smallSpacing = 8;
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallSpacing));
                        // Quick picks: label, scale, percent text
                        Iterable sizeOptions = H2.o_2.V(new G2.n_2[]{new G2.n_2("\u06a9\u0648\u0686\u06a9", 0.85F,
                                "\u06f8\u06f5\u066a"),
                                new G2.n_2("\u0627\u0633\u062a\u0627\u0646\u062f\u0627\u0631\u062f", 1.0F,
                                "\u06f1\u06f0\u06f0\u066a"),
                                new G2.n_2("\u0628\u0632\u0631\u06af", 1.15F, "\u06f1\u06f1\u06f5\u066a"),
                                new G2.n_2("\u062e\u06cc\u0644\u06cc \u0628\u0632\u0631\u06af", 1.3F,
                                "\u06f1\u06f3\u06f0\u066a")});
                        float optionSpacing = 6;
                        s.S_2 optionsPolicy = s.Q_2.a(new s.h_2(optionSpacing), V.b_2.r, composer, 6);
                        int optionsHash = composer.P;
                        o0_2 optionsLocals = composer.n();
                        V.o_2 optionsModifier = V.a.d(composer, fillWidth);
                        if (!hasApplier) {
                            J.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        J.d_2.U(composer, setPolicy, optionsPolicy);
                        J.d_2.U(composer, setLocals, optionsLocals);
                        if (composer.O || !T2.j_2.a(composer.P(), optionsHash)) {
                            androidx.media3.common.util.d_2.G(optionsHash, composer, optionsHash, setHash);
                        }
                        J.d_2.U(composer, setModifier, optionsModifier);
                        composer.Z(235236514);
                        Iterator iterator = sizeOptions.iterator();
                        d3.y_2 settings;
                        app.repository.JahromRepository callbacks;
                        // settings and callbacks are assigned before the hasNext test breaks the
                        // loop, so both locals hold the field values after the loop ends. The
                        // slider handler below relies on them.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            settings = this.settings;
                            callbacks = this.callbacks;
                            if (!hasNext) {
                                break;
                            }
                            G2.n_2 option = (G2.n_2) iterator.next();
                            String label = (String) option.i;
                            float scale = ((Number) option.j).floatValue();
                            String percent = (String) option.k;
                            boolean selected;
                            // A pick is selected when the scale is less than 0.05 away from it.
                            // For example, 1.12 is 0.03 from 1.15 and selects that pick. A value
                            // of 1.075 is 0.075 from both 1.0 and 1.15, so no pick is highlighted.
                            if (Math.abs(((Number) settingState.getValue()).floatValue() - scale) < 0.05F) {
                                selected = true;
                            } else {
                                selected = false;
                            }
                            composer.Z(-881775548);
                            // scale is part of the test because QuietHoursValueCallback captures it, so
                            // each quick pick keeps its own cached action.
                            boolean invalid = composer.i(settings) | composer.i(callbacks) | composer.d(scale);
                            Object clickCached = composer.P();
                            if (invalid || clickCached == emptyMarker) {
                                // QuietHoursValueCallback is built with the scale of this pick and
                                // the code 1. With scale included in the invalidation test, the
                                // four quick picks never reuse one another's cached handler.
                                clickCached = new QuietHoursValueCallback((i3.e_2) settings, callbacks, scale, 1);
                                composer.j0(clickCached);
                            }
                            S2.a onClick = (S2.a) clickCached;
                            composer.r(false);
                            V.o_2 optionModifier = androidx.media3.common.util.d_2.P();
                            x.d_2 optionShape = x.e_2.a(10);
                            s.M_2 buttonPadding = G.D.a_2;
                            composer.Z(235254113);
                            long containerColor;
                            // A selected pick uses AppColors.citrusTeal as its container and
                            // c0.u_2.f as its content color. An unselected pick uses 0.4 of scheme
                            // r and the scheme's q field. Both colors go to G.D.a to build the
                            // button colors.
                            if (selected) {
                                containerColor = AppColors.citrusTeal;
                            } else {
                                containerColor = c0.u_2.b(0.4F, ((G.f0_2) composer.l(G.h0_2.a)).r);
                            }
                            composer.r(false);
                            composer.Z(235258915);
                            long contentColor = selected ? c0.u_2.f : ((G.f0_2) composer.l(G.h0_2.a)).q;
                            composer.r(false);
                            G.C_2 buttonColors = G.D.a(containerColor, contentColor, 0L, composer, 12);
                            // Each pick has padding of 4 horizontally and of optionSpacing, 6,
                            // vertically. The same 6 also spaces the picks in their row, and the
                            // shape radius here is 10 rather than 14.
                            float horizontalPadding = 4;
                            b1_2.b(onClick, optionModifier, false, optionShape, buttonColors, null, null,
                                    new s.M_2(horizontalPadding, optionSpacing, horizontalPadding, optionSpacing), null,
                                    R.b_2.d(532372026, new FontSizeOptionContent(label, percent, selected), composer),
                                    composer, 817889280, 356);
                        }
                        // Closes the group opened before the loop and then the quick-pick row. The
                        // slider row that follows is a new child of the outer column, after a
                        // spacer of 14.
                        composer.r(false);
                        composer.r(true);
                        s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, cornerRadius));
                        FillElement sliderFill = androidx.compose.foundation.layout.c_2.a;
                        s.S_2 sliderRowPolicy = s.Q_2.a(s.k_2.a, centerAlignment, composer, 48);
                        int sliderRowHash = composer.P;
                        o0_2 sliderRowLocals = composer.n();
                        V.o_2 sliderRowModifier = V.a.d(composer, sliderFill);
                        u0.j_2.g.getClass();
                        u0.n_2 sliderNodeFactory = u0.i_2.b;
                        if (!hasApplier) {
                            J.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(sliderNodeFactory);
                        } else {
                            composer.m0();
                        }
                        J.d_2.U(composer, u0.i_2.e, sliderRowPolicy);
                        J.d_2.U(composer, u0.i_2.d, sliderRowLocals);
                        u0.h_2 sliderSetHash = u0.i_2.f;
                        if (composer.O || !T2.j_2.a(composer.P(), sliderRowHash)) {
                            androidx.media3.common.util.d_2.G(sliderRowHash, composer, sliderRowHash, sliderSetHash);
                        }
                        J.d_2.U(composer, u0.i_2.c, sliderRowModifier);
                        long smallGlyphSize = androidx.work.D.H(10);
                        a1_2 schemeLocal = G.h0_2.a;
                        l4.b("\u0627\u0644\u0641", null, ((G.f0_2) composer.l(schemeLocal)).s, smallGlyphSize, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        // The slider is given the current scale and the range 0.85 to 1.35. This
                        // range reaches 0.05 past the largest quick pick, and any value above 1.2
                        // shows the fourth label.
                        float currentScale = ((Number) settingState.getValue()).floatValue();
                        Y2.a scaleRange = new Y2.a(0.85F, 1.35F);
                        V.o_2 sliderModifier = androidx.compose.foundation.layout.a.k(androidx.media3.common.util.d_2.P(),
                                smallSpacing, 0.0F, 2);
                        M2_2 sliderDefaults = M2_2.a_2;
                        long thumbColor;
                        // The thumb color and the active track color are both
                        // AppColors.citrusTeal. They are passed to M2_2.c with the flag 1020, and
                        // the result goes to X2_2.b.
                        long activeTrackColor = thumbColor = AppColors.citrusTeal;
                        SliderColors sliderColors = M2_2.c(thumbColor, activeTrackColor, 0L, composer, 1020);
                        composer.Z(235299852);
                        // Unlike the quick picks, this handler captures no scale, so only settings
                        // and callbacks invalidate it. QuietHoursToggleCallback gets the code 3
                        // here, in contrast to the 2 it gets in the theme branch.
                        boolean sliderInvalid = composer.i(settings) | composer.i(callbacks);
                        Object changeCached = composer.P();
                        if (sliderInvalid || changeCached == emptyMarker) {
                            changeCached = new QuietHoursToggleCallback((i3.e_2) settings, callbacks, 3);
                            composer.j0(changeCached);
                        }
                        S2.c_2 onScaleChange = (S2.c_2) changeCached;
                        composer.r(false);
                        X2_2.b(currentScale, onScaleChange, sliderModifier, false, scaleRange, 3, null, sliderColors,
                                null, composer, 196608, 328);
                        long largeGlyphSize = androidx.work.D.H(16);
                        I0.z_2 boldWeight = I0.z_2.r;
                        // The same short glyph text appears on both sides of the slider. It is
                        // drawn at size 10 in scheme color s before the slider, and at size 16
                        // with weight I0.z_2.r in scheme color q after it.
                        l4.b("\u0627\u0644\u0641", null, ((G.f0_2) composer.l(schemeLocal)).q, largeGlyphSize, null,
                                boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0,
                                131026);
                        // The first call closes the slider row and the second closes the outer
                        // column. Both skip and draw paths then return G2.p_2.a.
                        composer.r(true);
                        composer.r(true);
                    } else {
                        composer.U();
                    }
                    return G2.p_2.a;
                }
        }
    }

    /**
     * Builds a card for any section. The state's value type must match the variant chosen: Boolean
     * for 0, String for 1 and 2, and a Number for every other value. Fields are assigned in a
     * different order than in the other constructor, but the resulting fields are equivalent.
     */
    public SettingsCardContent(SettingsViewModel settings, app.repository.JahromRepository callbacks, J.c0_2 state, int variant) {
        this.variant = variant;
        this.settings = settings;
        this.callbacks = callbacks;
        this.state = (Z0_2) state;
    }
}
