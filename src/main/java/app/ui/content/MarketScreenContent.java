/*
 * Draws one of five Compose screen bodies, picked by the variant number each constructor fixes: a
 * tabbed pair of player lists (0), a tabbed ad list with loading and empty states (1), a price
 * list with a confirmation dialog (2), the audio player's bottom-sheet controls (3) and a tabbed
 * pair of lists built from a Context and two actions (4). Every constructor fills the same eleven
 * fields, but with different types and roles, so a() copies them into locals and each switch case
 * casts them back to what its own constructor stored. Child lambdas for lists and buttons come
 * from composer.P(). They are rebuilt only when a compared input changed or the stored value is
 * the J.m_2.a marker, and the rebuilt value is then passed to composer.j0. Case 3 is handled in
 * renderBottomSheet, and the result handed back is G2.p_2.a.
 */
package app.ui.content;

import G.W3;
import androidx.compose.material3.SnackbarHostState;
import G.l4;
import G.t4;
import G.u4;

import android.content.Context;

import layout.FillElement;

import app.melrodex.ui.PriceTextContent;
import app.melrodex.ui.SubmitButtonContent;
import app.player.AudioPlayerManager;
import app.player.AudioTrackInfo;
import app.report.ui.ActionRunner2;
import app.report.ui.ButtonLabel;
import app.report.ui.SettingsSectionsContent;
import app.repository.AppRepository;
import app.screens.ScreenContents;
import app.theme.ColorPalette;

import ir.eldafen.app.data.model.MelroDexDto;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Every field, including variant, is final, so an instance renders the same body for its whole
 * life. To show another body a caller builds a new instance with the matching constructor.
 */
public final class MarketScreenContent implements S2.f_2 {
    // Selects which screen body this composable lambda renders.
    public final int variant;
    /**
     * Holds the tab-0 item list in variant 0, the ad list in 1, a DecimalFormat in 2, the sheet's
     * close action in 3 and a Context in 4. The declared Object type is what lets each constructor
     * store its own kind here.
     */
    public final Object contextArg;
    /**
     * Holds the pending ArrayList in variant 0, the i3.e_2 scope in 1, the J.c0_2 holding the
     * selected MelroDexDto in 2, the action run by the bottom button in 3 and the first S2.a
     * action in 4.
     */
    public final Object onSelect;
    /**
     * Holds the tab ArrayList in variant 0 and the k0.a value in 1. In 2 it is a J.c0_2 shared by
     * the list, confirm and dismiss contents, in 3 the playing flag and in 4 the second S2.a
     * action.
     */
    public final Object stateHolder;
    /**
     * Holds the J.h0_2 tab index in variants 0 and 4, a J.c0_2 passed on to LazyColumnContent2 in
     * 1 and to SubmitButtonContent in 2, and the playback position, read as a long, in 3.
     */
    public final Object priceState;
    /**
     * Holds a second List for LazyColumnContent in variant 0, the AppRepository in 1, a J.c0_2
     * shared by the list, confirm and dismiss contents in 2, the slider progress read as a float
     * in 3 and the T.r_2 entries for tab 0 in 4.
     */
    public final Object listState;
    /**
     * A J.c0_2 in every constructor. It is passed to LazyColumnContent in variant 0, is the
     * selected tab index in 1, the loading flag in 2 and the duration read as a long in 3, and is
     * passed to BookListContent in 4.
     */
    public final J.c0_2 countState;
    /**
     * Also a J.c0_2 in every constructor. It goes to BookListContent in variants 0, 2 and 4, is
     * the pending list whose emptiness gates the spinner in 1, and is read by the speed button's
     * ButtonLabel in 3.
     */
    public final J.c0_2 itemsState;
    /**
     * Holds a J.c0_2 compared as a list key in variant 0, the loading flag in 1, a holder shared
     * by the list, confirm and dismiss contents in 2, the current AudioTrackInfo in 3 and the
     * T.r_2 list for tab 1 in 4.
     */
    public final Object newsState;
    /**
     * Holds a J.c0_2 in variants 0, 1 and 4, the i3.e_2 scope for the confirm button in 2, and in
     * 3 the title string, which is replaced by a fixed text when b3.g_2.a0 accepts it.
     */
    public final Object titleState;
    /**
     * Holds a J.c0_2 in variant 0, the SnackbarHostState in 1, the AppRepository in 2, the
     * subtitle string in 3 and a T.r_2 list for tab 1 in 4.
     */
    public final Object subtitleState;
    /**
     * Holds the AudioPlayerManager in variants 0 and 3, a J.c0_2 passed to LazyColumnContent2 in
     * 1, the Context for the confirm button in 2 and a J.c0_2 for the tab-1 list in 4.
     */
    public final Object sheetState;

    /**
     * Variant 1, drawn by case 1. contextArg is the ad list, countState the selected tab index,
     * itemsState the pending list and newsState the loading flag. onSelect, stateHolder and
     * listState are the scope, the k0.a value and the repository handed to LazyColumnContent2 (case 2).
     */
    public MarketScreenContent(List contextArg, i3.e_2 onSelect, k0.a stateHolder, AppRepository listState,
            J.c0_2 countState, J.c0_2 itemsState, J.c0_2 newsState, J.c0_2 titleState, SnackbarHostState subtitleState,
            J.c0_2 sheetState, J.c0_2 priceState) {
        // Case 1 of a() casts contextArg to List, onSelect through d3.y_2 to i3.e_2, stateHolder
        // to k0.a and listState to AppRepository. These parameter types must stay in step with
        // those casts, or rendering fails with a ClassCastException.
        variant = 1;
        this.contextArg = contextArg;
        this.onSelect = onSelect;
        this.stateHolder = stateHolder;
        this.listState = listState;
        this.countState = countState;
        this.itemsState = itemsState;
        this.newsState = newsState;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.sheetState = sheetState;
        this.priceState = priceState;
    }

    /**
     * Builds variant 0, which case 0 draws. contextArg and listState are the two lists for tab 0,
     * onSelect is the pending list for tab 1, stateHolder the tab list, priceState the tab index
     * and sheetState the player. Case 0 casts onSelect and stateHolder to ArrayList, so other List
     * types fail there.
     */
    public MarketScreenContent(List contextArg, J.c0_2 newsState, J.c0_2 titleState, AudioPlayerManager sheetState,
            J.c0_2 subtitleState, ArrayList onSelect, J.h0_2 priceState, ArrayList stateHolder, List listState,
            J.c0_2 countState, J.c0_2 itemsState) {
        variant = 0;
        this.contextArg = contextArg;
        this.newsState = newsState;
        this.titleState = titleState;
        this.sheetState = sheetState;
        this.subtitleState = subtitleState;
        this.onSelect = onSelect;
        this.priceState = priceState;
        this.stateHolder = stateHolder;
        this.listState = listState;
        this.countState = countState;
        this.itemsState = itemsState;
    }

    /**
     * Variant 2, drawn by case 2. countState is the loading flag and onSelect holds the selected
     * MelroDexDto, which is null while no dialog is open. titleState is the scope, subtitleState
     * the repository and sheetState the Context. The rest are holders shared by the list and the
     * dialog.
     */
    public MarketScreenContent(DecimalFormat contextArg, J.c0_2 countState, J.c0_2 itemsState, J.c0_2 onSelect,
            J.c0_2 stateHolder, J.c0_2 listState, J.c0_2 newsState, i3.e_2 titleState, AppRepository subtitleState,
            Context sheetState, J.c0_2 priceState) {
        // Case 2 casts onSelect, stateHolder, listState, newsState and priceState to J.c0_2,
        // titleState through d3.y_2 to i3.e_2 and sheetState to Context, so those casts match the
        // types declared here.
        variant = 2;
        this.contextArg = contextArg;
        this.countState = countState;
        this.itemsState = itemsState;
        this.onSelect = onSelect;
        this.stateHolder = stateHolder;
        this.listState = listState;
        this.newsState = newsState;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.sheetState = sheetState;
        this.priceState = priceState;
    }

    /**
     * Builds variant 4, drawn by the default case. contextArg is the Context, onSelect and
     * stateHolder are the two actions compared as keys, priceState is the tab index, listState the
     * tab-0 entries, and newsState and subtitleState the tab-1 lists. Any variant other than 0 to
     * 3 reaches the same default case.
     */
    public MarketScreenContent(Context contextArg, S2.a onSelect, S2.a stateHolder, J.h0_2 priceState,
            T.r_2 listState, J.c0_2 countState, J.c0_2 itemsState, T.r_2 newsState, J.c0_2 titleState,
            T.r_2 subtitleState, J.c0_2 sheetState) {
        variant = 4;
        this.contextArg = contextArg;
        this.onSelect = onSelect;
        this.stateHolder = stateHolder;
        this.priceState = priceState;
        this.listState = listState;
        this.countState = countState;
        this.itemsState = itemsState;
        this.newsState = newsState;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.sheetState = sheetState;
    }

    /**
     * Builds variant 3, drawn by renderBottomSheet. sheetState is the player, contextArg the close
     * action and onSelect the action run with it from the bottom button. newsState is the track,
     * titleState and subtitleState the texts, stateHolder the playing flag, listState the
     * progress, and priceState and countState the position and duration.
     */
    public MarketScreenContent(AudioPlayerManager sheetState, S2.a contextArg, S2.a onSelect, J.c0_2 newsState,
            J.c0_2 titleState, J.c0_2 subtitleState, J.c0_2 stateHolder, J.c0_2 listState, J.c0_2 priceState,
            J.c0_2 countState, J.c0_2 itemsState) {
        variant = 3;
        this.sheetState = sheetState;
        this.contextArg = contextArg;
        this.onSelect = onSelect;
        this.newsState = newsState;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.stateHolder = stateHolder;
        this.listState = listState;
        this.priceState = priceState;
        this.countState = countState;
        this.itemsState = itemsState;
    }

    // Content of the player's modal bottom sheet.
    private final Object renderBottomSheet(Object scopeArg, Object composerArg, Object changedArg) {
        // The three untyped arguments are the sheet scope, the composer and the changed bit mask,
        // unpacked in the same order a() receives them.
        s.u_2 sheetScope = (s.u_2) scopeArg;
        J.q_2 composer = (J.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        T2.j_2.f("$this$ModalBottomSheet", sheetScope);
        // The sheet is skipped only when changed masked with 0x11 equals 16 (bit 4 set, bit 0
        // clear) and composer.F() is true. For example, changed 16 can skip, while 17 or 0 always
        // draw the whole sheet.
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.U();
        } else {
            V.l_2 modifier = V.l_2.b;
            // The outer column fills the width and gets 24 of padding on each side. fillMaxWidth
            // itself is reused later for the slider, the time row, the controls row and the bottom
            // button.
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            V.o_2 paddedModifier = androidx.compose.foundation.layout.a.i(fillMaxWidth, 24);
            V.e_2 centerHorizontally = V.b_2.v;
            // Column children are centred horizontally through V.b_2.v, so the art box, texts and
            // rows below line up on the sheet's middle.
            s.t_2 columnPolicy = s.r_2.a(s.k_2.c, centerHorizontally, composer, 48);
            // The composite key, local map and materialized modifier are read before the node is
            // started, because the setters below write exactly these values to the node started
            // next.
            int compositeKey = composer.P;
            J.o0_2 localMap = composer.n();
            V.o_2 materialized = V.a.d(composer, paddedModifier);
            u0.j_2.g.getClass();
            u0.n_2 constructor = u0.i_2.b;
            // The result is kept in hasApplier so the box, time row and controls row below test
            // the same condition without repeating the instanceof check.
            boolean hasApplier = composer.a instanceof J.e_2;
            // When composer.a is not a J.e_2, J.d_2.I() runs and then throw null raises a
            // NullPointerException, so no layout code past this point runs for that composer.
            if (!hasApplier) {
                J.d_2.I();
                throw null;
            }
            composer.d0();
            // composer.O picks between two paths: when it is true, the constructor u0.i_2.b is
            // passed to composer.m; otherwise composer.m0() is called instead.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            // The four setters run in the order measure policy, local map, composite key,
            // modifier. Each node in this method repeats that order, so a change to one copy has
            // to be mirrored in the others.
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            J.d_2.U(composer, setMeasurePolicy, columnPolicy);
            u0.h_2 setLocalMap = u0.i_2.d;
            J.d_2.U(composer, setLocalMap, localMap);
            u0.h_2 setCompositeKey = u0.i_2.f;
            // The composite key is written only when composer.O is true or composer.P() differs
            // from compositeKey, so an unchanged key costs one comparison.
            if (composer.O || !T2.j_2.a(composer.P(), compositeKey)) {
                androidx.media3.common.util.d_2.G(compositeKey, composer, compositeKey, setCompositeKey);
            }
            u0.h_2 setModifier = u0.i_2.c;
            J.d_2.U(composer, setModifier, materialized);
            // The 96-sized art box is clipped to roundedShape, filled with accent at 0.15F and
            // outlined 2 wide with accent at 0.3F. All three use the same shape, so the fill and
            // border line up.
            V.o_2 artSize = androidx.compose.foundation.layout.c_2.i(modifier, 96);
            x.d_2 roundedShape = x.e_2.a;
            V.o_2 clipped = W1.f_2.f(artSize, roundedShape);
            long accent = ColorPalette.accent;
            V.o_2 artModifier = b2.i_2.i(androidx.compose.foundation.a.b(clipped, c0.u_2.b(0.15F, accent), c0.N_2.a_2),
                    2, c0.u_2.b(0.3F, accent), roundedShape);
            // The box centres its single glyph with V.b_2.m, the same alignment case 1 uses for
            // its centred spinner and empty-state boxes.
            s0.G_2 boxPolicy = s.o_2.e(V.b_2.m, false);
            int boxKey = composer.P;
            J.o0_2 boxLocalMap = composer.n();
            V.o_2 boxMaterialized = V.a.d(composer, artModifier);
            if (!hasApplier) {
                J.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            J.d_2.U(composer, setMeasurePolicy, boxPolicy);
            J.d_2.U(composer, setLocalMap, boxLocalMap);
            if (composer.O || !T2.j_2.a(composer.P(), boxKey)) {
                androidx.media3.common.util.d_2.G(boxKey, composer, boxKey, setCompositeKey);
            }
            J.d_2.U(composer, setModifier, boxMaterialized);
            J.Z0_2 trackState = (J.Z0_2) newsState;
            // A null track and a non-podcast track both get the second glyph. Only a present track
            // with isPodcast true gets the first.
            AudioTrackInfo track = (AudioTrackInfo) trackState.getValue();
            l4.b(track != null && track.isPodcast ? "\ud83c\udf99\ufe0f" : "\ud83c\udf34", null, 0L,
                    androidx.work.D.H(46), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3072, 0, 131062);
            composer.r(true);
            float spacing = 16;
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
            J.Z0_2 titleValue = (J.Z0_2) titleState;
            // When b3.g_2.a0 returns true for the stored title, a fixed fallback string is shown
            // instead. The holder is read twice, once for the test and once for display.
            String title = !b3.g_2.a0((String) titleValue.getValue()) ? (String) titleValue.getValue()
                    : "\u0646\u0648\u0627\u0647\u0627\u06cc \u062c\u0647\u0631\u0645 \u0645\u0646";
            J.a1_2 typographyLocal = u4.a;
            D0.L_2 titleStyle = ((t4) composer.l(typographyLocal)).g;
            I0.z_2 boldWeight = I0.z_2.r;
            J.a1_2 colorSchemeLocal = G.h0_2.a;
            l4.b(title, null, ((G.f0_2) composer.l(colorSchemeLocal)).q, 0L, null, boldWeight, null, 0L, null,
                    new O0.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 64986);
            String subtitle = (String) ((J.Z0_2) subtitleState).getValue();
            // The track is read from the holder again rather than reusing track. genre falls back
            // to a fixed text when either the track or its genre is null, so subtitle A with genre
            // B gives A, the fixed separator, then B.
            AudioTrackInfo currentTrack = (AudioTrackInfo) trackState.getValue();
            String genre;
            if (currentTrack == null || (genre = currentTrack.genre) == null) {
                genre = "\u0645\u0648\u0633\u06cc\u0642\u06cc \u0645\u062d\u0644\u06cc";
            }
            String subtitleLine = subtitle + " \u2022 " + genre;
            D0.L_2 bodyStyle = ((t4) composer.l(typographyLocal)).k;
            I0.z_2 mediumWeight = I0.z_2.p;
            float smallGap = 4;
            float mediumGap = 12;
            // The subtitle line sits 4 (smallGap) below the title and 12 (mediumGap) above the
            // playing indicator, and is coloured with accent in medium weight.
            l4.b(subtitleLine, androidx.compose.foundation.layout.a.l(modifier, 0.0F, smallGap, 0.0F, mediumGap, 5),
                    accent, 0L, null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                    197040, 0, 65496);
            // stateHolder carries the playing flag. The same holder is passed to
            // SettingsSectionsContent for the central button's content, so the indicator and the
            // button read one value.
            J.c0_2 playingState = (J.c0_2) (J.Z0_2) stateHolder;
            b0.h_2.n((Boolean) playingState.getValue(), androidx.compose.foundation.layout.a.k(modifier, 0.0F, 8, 1), 7,
                    accent, composer, 3504, 0);
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, mediumGap));
            // listState carries the slider position as a Number, converted to float here.
            float progress = ((Number) ((J.Z0_2) listState).getValue()).floatValue();
            // The seek handler is rebuilt only when composer.i(player) reports a change or
            // composer.P() returns the J.m_2.a marker. Otherwise the stored SeekHandler is reused
            // and keeps the player it was built with.
            composer.Z(-66333696);
            AudioPlayerManager player = (AudioPlayerManager) sheetState;
            boolean playerChanged = composer.i(player);
            Object seekHandler = composer.P();
            J.W_2 empty = J.m_2.a;
            if (playerChanged || seekHandler == empty) {
                seekHandler = new SeekHandler(player, 1);
                composer.j0(seekHandler);
            }
            S2.c_2 onSeek = (S2.c_2) seekHandler;
            composer.r(false);
            G.M2_2 sliderDefaults = G.M2_2.a_2;
            // The slider's first two colours are accent, and the third is c0.u_2.e at 0.3F. It
            // reads progress and reports moves through onSeek.
            G.X2_2.b(progress, onSeek, fillMaxWidth, false, null, 0, null,
                    G.M2_2.c(accent, accent, c0.u_2.b(0.3F, c0.u_2.e), composer, 1012), null, composer, 384, 376);
            // The time row lays the position text and the duration text across the full width with
            // the s.k_2.g arrangement.
            s.S_2 rowPolicy = s.Q_2.a(s.k_2.g, V.b_2.r, composer, 6);
            int rowKey = composer.P;
            J.o0_2 rowLocalMap = composer.n();
            V.o_2 rowMaterialized = V.a.d(composer, fillMaxWidth);
            if (!hasApplier) {
                J.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            J.d_2.U(composer, setMeasurePolicy, rowPolicy);
            J.d_2.U(composer, setLocalMap, rowLocalMap);
            if (composer.O || !T2.j_2.a(composer.P(), rowKey)) {
                androidx.media3.common.util.d_2.G(rowKey, composer, rowKey, setCompositeKey);
            }
            J.d_2.U(composer, setModifier, rowMaterialized);
            // priceState holds the playback position as a long and countState the duration. Both
            // pass through b2.r_2.i before display and share style l and colour s.
            String positionText = b2.r_2.i(((Number) ((J.c0_2) priceState).getValue()).longValue());
            D0.L_2 positionStyle = ((t4) composer.l(typographyLocal)).l;
            l4.b(positionText, null, ((G.f0_2) composer.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, positionStyle, composer, 0, 0, 65530);
            String durationText = b2.r_2.i(((Number) countState.getValue()).longValue());
            D0.L_2 durationStyle = ((t4) composer.l(typographyLocal)).l;
            l4.b(durationText, null, ((G.f0_2) composer.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, durationStyle, composer, 0, 0, 65530);
            composer.r(true);
            // An 18-tall gap separates the time row from the controls row, which arranges its
            // children with s.k_2.f.
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 18));
            s.S_2 controlsPolicy = s.Q_2.a(s.k_2.f, V.b_2.s, composer, 54);
            int controlsKey = composer.P;
            J.o0_2 controlsLocalMap = composer.n();
            V.o_2 controlsMaterialized = V.a.d(composer, fillMaxWidth);
            if (!hasApplier) {
                J.d_2.I();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            J.d_2.U(composer, setMeasurePolicy, controlsPolicy);
            J.d_2.U(composer, setLocalMap, controlsLocalMap);
            if (composer.O || !T2.j_2.a(composer.P(), controlsKey)) {
                androidx.media3.common.util.d_2.G(controlsKey, composer, controlsKey, setCompositeKey);
            }
            J.d_2.U(composer, setModifier, controlsMaterialized);
            // Each control button repeats one pattern under its own group key: the action is kept
            // across passes and rebuilt only when composer.i(player) reports a change. The int
            // given to PlayerActions differs per button: 3 speed, 4 previous, 5 play/pause, 6
            // next.
            composer.Z(-915414994);
            boolean speedChanged = composer.i(player);
            Object speedAction = composer.P();
            if (speedChanged || speedAction == empty) {
                speedAction = new PlayerActions(player, 3);
                composer.j0(speedAction);
            }
            S2.a onSpeedClick = (S2.a) speedAction;
            composer.r(false);
            // The speed button uses corner radius 12 (mediumGap) and inner padding of 10 and 4.
            // Its label comes from a ButtonLabel reading itemsState.
            x.d_2 speedShape = x.e_2.a(mediumGap);
            float horizontalPadding = 10;
            G.b1_2.i(onSpeedClick, null, false, speedShape, null, null, null,
                    new s.M_2(horizontalPadding, smallGap, horizontalPadding, smallGap), null,
                    R.b_2.d(-667924497, new ButtonLabel(itemsState, 1), composer), composer, 817889280, 374);
            composer.Z(-915400857);
            boolean previousChanged = composer.i(player);
            Object previousAction = composer.P();
            if (previousChanged || previousAction == empty) {
                previousAction = new PlayerActions(player, 4);
                composer.j0(previousAction);
            }
            S2.a onPrevious = (S2.a) previousAction;
            composer.r(false);
            // 48 sizes the previous and next buttons; the central button is 64 and the close
            // button 36.
            float iconButtonSize = 48;
            G.b1_2.g(onPrevious, androidx.compose.foundation.layout.c_2.i(modifier, iconButtonSize), false, null, null,
                    ScreenContents.slotOne, composer, 196656, 28);
            long fabContentColor = c0.u_2.f;
            V.o_2 fabSize = androidx.compose.foundation.layout.c_2.i(modifier, 64);
            composer.Z(-915388086);
            boolean playPauseChanged = composer.i(player);
            Object playPauseAction = composer.P();
            if (playPauseChanged || playPauseAction == empty) {
                playPauseAction = new PlayerActions(player, 5);
                composer.j0(playPauseAction);
            }
            S2.a onPlayPause = (S2.a) playPauseAction;
            composer.r(false);
            // The central button uses the same roundedShape as the art box, accent as its
            // container and c0.u_2.f as its content colour. Its content reads playingState.
            G.Q0_2.b(onPlayPause, fabSize, roundedShape, accent, fabContentColor, null, null,
                    R.b_2.d(-1176942337, new SettingsSectionsContent((runtime.MutableState) playingState, 5), composer), composer, 12610608, 96);
            composer.Z(-915367165);
            boolean nextChanged = composer.i(player);
            Object nextAction = composer.P();
            if (nextChanged || nextAction == empty) {
                nextAction = new PlayerActions(player, 6);
                composer.j0(nextAction);
            }
            S2.a onNext = (S2.a) nextAction;
            composer.r(false);
            G.b1_2.g(onNext, androidx.compose.foundation.layout.c_2.i(modifier, iconButtonSize), false, null, null,
                    ScreenContents.slotTwo, composer, 196656, 28);
            V.o_2 closeSize = androidx.compose.foundation.layout.c_2.i(modifier, 36);
            R.a closeIcon = ScreenContents.slotThree;
            // contextArg is used directly as the close action, with no remembering, because it is
            // a final field that never changes for this instance.
            S2.a onClose = (S2.a) contextArg;
            G.b1_2.g(onClose, closeSize, false, null, null, closeIcon, composer, 196656, 28);
            u0.B_2.d(composer, true, modifier, spacing, composer);
            // The bottom button has corner 14, G.D.a_2 padding and a container of accent at 0.12F.
            x.d_2 buttonShape = x.e_2.a(14);
            s.M_2 buttonPadding = G.D.a_2;
            G.C_2 buttonColors = G.D.a(c0.u_2.b(0.12F, accent), 0L, 0L, composer, 14);
            // Both keys are joined with | rather than ||, so composer.g runs for onClose and
            // onOpen on every pass. The ActionRunner2 built here receives both actions and is
            // rebuilt whenever either comparison reports a change.
            composer.Z(-66213529);
            boolean closeChanged = composer.g(onClose);
            S2.a onOpen = (S2.a) onSelect;
            boolean actionsChanged = closeChanged | composer.g(onOpen);
            Object openAction = composer.P();
            if (actionsChanged || openAction == empty) {
                openAction = new ActionRunner2(onClose, onOpen, 10);
                composer.j0(openAction);
            }
            S2.a onOpenClick = (S2.a) openAction;
            composer.r(false);
            G.b1_2.b(onOpenClick, fillMaxWidth, false, buttonShape, buttonColors, null, null, null, null,
                    ScreenContents.slotSeven, composer, 805306416, 484);
            // horizontalPadding, 10, is reused as the gap below the bottom button.
            s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, horizontalPadding));
            composer.r(true);
        }
        return G2.p_2.a;
    }

    @Override
    public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
        // Every field is copied to a local before the switch. The cases then cast only the locals
        // they use, so a field a case ignores is never cast there.
        G2.p_2 unit = G2.p_2.a;
        Object sheetState = this.sheetState;
        Object subtitleState = this.subtitleState;
        Object titleState = this.titleState;
        J.W_2 empty = J.m_2.a;
        Object priceState = this.priceState;
        J.c0_2 countState = this.countState;
        J.c0_2 itemsState = this.itemsState;
        Object contextArg = this.contextArg;
        Object listState = this.listState;
        Object newsState = this.newsState;
        Object stateHolder = this.stateHolder;
        Object onSelect = this.onSelect;
        // Variants 0, 1 and 2 each get an inline case, 3 goes to renderBottomSheet, and any other
        // value, including 4, goes to the default case.
        switch (variant) {
            case 0:
                {
                    s.L_2 padding = (s.L_2) scopeArg;
                    J.q_2 composer = (J.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    T2.j_2.f("padding", padding);
                    // When changed & 6 is 0, no change bits for padding were passed, so
                    // composer.g(padding) adds 4 or 2. The body is skipped only when the result
                    // masked with 0x13 is 18 and composer.F() is true. Example: changed 16 with g
                    // false becomes 18 and may skip; changed 0 becomes 2 or 4 and draws.
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.F()) {
                        composer.U();
                    } else {
                        // The body is a full-size column inset by the scope's padding, with its
                        // children aligned by V.b_2.u.
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        V.o_2 paddedModifier = androidx.compose.foundation.layout.a.h(fillMaxSize, padding);
                        s.t_2 columnPolicy = s.r_2.a(s.k_2.c, V.b_2.u, composer, 0);
                        int compositeKey = composer.P;
                        J.o0_2 localMap = composer.n();
                        V.o_2 materialized = V.a.d(composer, paddedModifier);
                        u0.j_2.g.getClass();
                        u0.n_2 constructor = u0.i_2.b;
                        if (!(composer.a instanceof J.e_2)) {
                            J.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        J.d_2.U(composer, u0.i_2.e, columnPolicy);
                        J.d_2.U(composer, u0.i_2.d, localMap);
                        u0.h_2 setCompositeKey = u0.i_2.f;
                        if (composer.O || !T2.j_2.a(composer.P(), compositeKey)) {
                            androidx.media3.common.util.d_2.G(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        J.d_2.U(composer, u0.i_2.c, materialized);
                        // Here priceState is the J.h0_2 tab index. Its f() value picks the
                        // highlighted tab and, read again after the tab row, which list is drawn.
                        J.h0_2 tabState = (J.h0_2) priceState;
                        int selectedTab = tabState.f();
                        long containerColor = ((G.f0_2) composer.l(G.h0_2.a)).p;
                        long accent = ColorPalette.accent;
                        ArrayList tabList = (ArrayList) (List) stateHolder;
                        List pendingItems = (List) onSelect;
                        ArrayList pendingList = (ArrayList) pendingItems;
                        // HomeContent receives the tab index, the tab ArrayList and the pending
                        // list. The container colour is field p of the colour scheme, and accent
                        // is passed next to it.
                        W3.c(selectedTab, null, containerColor, accent, null, null,
                                R.b_2.d(-366119102, new app.news.ui.HomeContent(tabState, tabList, pendingList, 2), composer), composer,
                                1575936);
                        int currentTab = tabState.f();
                        J.Z0_2 newsValue = (J.Z0_2) newsState;
                        J.Z0_2 titleValue = (J.Z0_2) titleState;
                        AudioPlayerManager player = (AudioPlayerManager) sheetState;
                        J.Z0_2 subtitleValue = (J.Z0_2) subtitleState;
                        // Tab 0 draws LazyColumnContent over contextArg and listState, and tab 1
                        // draws BookListContent over the pending list. Any other index only calls
                        // composer.Z with its own key, so all three paths reach the same
                        // composer.r(false) after the branch.
                        if (currentTab != 0) {
                            if (currentTab != 1) {
                                composer.Z(1982571803);
                            } else {
                                composer.Z(1971217154);
                                float spacing = 16;
                                s.M_2 contentPadding = new s.M_2(spacing, spacing, spacing, spacing);
                                // Items are spaced 12 apart, and the list has 16 of content
                                // padding on each side.
                                s.h_2 arrangement = u0.B_2.c(12, composer, 2141807193);
                                // The keys are the pending list, the player and three holders.
                                // itemsState is captured by BookListContent but not compared, so
                                // replacing only it keeps the stored content.
                                boolean changedInputs = composer.i(pendingItems) | composer.g(newsValue)
                                        | composer.g(titleValue) | composer.i(player) | composer.g(subtitleValue);
                                Object content = composer.P();
                                if (changedInputs || content == empty) {
                                    J.c0_2 subtitleMutable = (J.c0_2) subtitleValue;
                                    J.c0_2 newsMutable = (J.c0_2) newsValue;
                                    J.c0_2 titleMutable = (J.c0_2) titleValue;
                                    J.c0_2 itemsMutable = itemsState;
                                    // The trailing 1 selects this BookListContent constructor's
                                    // form. Cases 2 and 4 build BookListContent from other
                                    // argument lists.
                                    content = new BookListContent(pendingList, itemsMutable, player, subtitleMutable,
                                            newsMutable, titleMutable, 1);
                                    composer.j0(content);
                                }
                                S2.c_2 listContent = (S2.c_2) content;
                                composer.r(false);
                                // b2.r_2.d receives fillMaxSize, the padding, the arrangement and
                                // the kept content. Flags 24966 and 234 are the same for every
                                // full-size list in this method.
                                b2.r_2.d(fillMaxSize, null, contentPadding, false, arrangement, null, null, false,
                                        listContent, composer, 24966, 234);
                            }
                        } else {
                            composer.Z(1961028229);
                            float spacing = 16;
                            s.M_2 contentPadding = new s.M_2(spacing, spacing, spacing, spacing);
                            s.h_2 arrangement = u0.B_2.c(12, composer, 2141478673);
                            List items = (List) contextArg;
                            // Tab 0 compares contextArg's list, the player and three holders.
                            // listState's list and countState are captured by LazyColumnContent
                            // but not compared.
                            boolean changedInputs = composer.i(items) | composer.g(newsValue) | composer.g(titleValue)
                                    | composer.i(player) | composer.g(subtitleValue);
                            Object content = composer.P();
                            if (changedInputs || content == empty) {
                                J.c0_2 subtitleMutable = (J.c0_2) subtitleValue;
                                J.c0_2 newsMutable = (J.c0_2) newsValue;
                                J.c0_2 titleMutable = (J.c0_2) titleValue;
                                List otherItems = (List) listState;
                                J.c0_2 countMutable = countState;
                                content = new LazyColumnContent(items, otherItems, countMutable, player,
                                        subtitleMutable, newsMutable, titleMutable, 0);
                                composer.j0(content);
                            }
                            S2.c_2 listContent = (S2.c_2) content;
                            composer.r(false);
                            b2.r_2.d(fillMaxSize, null, contentPadding, false, arrangement, null, null, false,
                                    listContent, composer, 24966, 234);
                        }
                        composer.r(false);
                        composer.r(true);
                    }
                    return unit;
                }
            case 1:
                {
                    s.L_2 padding = (s.L_2) scopeArg;
                    J.q_2 composer = (J.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    T2.j_2.f("padding", padding);
                    // Same skip test as case 0: with changed 16 and padding unchanged the body may
                    // be skipped.
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.F()) {
                        composer.U();
                    } else {
                        V.l_2 modifier = V.l_2.b;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        V.o_2 paddedModifier = androidx.compose.foundation.layout.a.h(fillMaxSize, padding);
                        s.d_2 topArrangement = s.k_2.c;
                        s.t_2 columnPolicy = s.r_2.a(topArrangement, V.b_2.u, composer, 0);
                        int compositeKey = composer.P;
                        J.o0_2 localMap = composer.n();
                        V.o_2 materialized = V.a.d(composer, paddedModifier);
                        u0.j_2.g.getClass();
                        u0.n_2 constructor = u0.i_2.b;
                        boolean hasApplier = composer.a instanceof J.e_2;
                        if (!hasApplier) {
                            J.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        u0.h_2 setMeasurePolicy = u0.i_2.e;
                        J.d_2.U(composer, setMeasurePolicy, columnPolicy);
                        u0.h_2 setLocalMap = u0.i_2.d;
                        J.d_2.U(composer, setLocalMap, localMap);
                        u0.h_2 setCompositeKey = u0.i_2.f;
                        if (composer.O || !T2.j_2.a(composer.P(), compositeKey)) {
                            androidx.media3.common.util.d_2.G(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        u0.h_2 setModifier = u0.i_2.c;
                        J.d_2.U(composer, setModifier, materialized);
                        // countState is the selected tab index. It is read through b0.h_2.c for
                        // the tab row, and as a Number later for the icon, tint, heading and
                        // description.
                        J.c0_2 tabIndexState = countState;
                        int selectedTab = b0.h_2.c(tabIndexState);
                        J.a1_2 colorSchemeLocal = G.h0_2.a;
                        long containerColor = ((G.f0_2) composer.l(colorSchemeLocal)).p;
                        long accent = ColorPalette.accent;
                        J.c0_2 pendingState = itemsState;
                        // ConsultSheetContent gets the pending-list holder and the tab-index
                        // holder, so the tab row tracks both.
                        W3.c(selectedTab, null, containerColor, accent, null, null,
                                R.b_2.d(-1173455347, new ConsultSheetContent(pendingState, tabIndexState, 4), composer), composer,
                                1575936);
                        // The spinner shows only while loading is true and the pending list is
                        // empty. When loading is true but the pending list has items, the ads
                        // branch runs, so loading with pending [x] and no ads still shows the
                        // empty message.
                        J.c0_2 loadingState = (J.c0_2) newsState;
                        boolean loading = (Boolean) loadingState.getValue();
                        V.g_2 center = V.b_2.m;
                        if (loading && ((List) pendingState.getValue()).isEmpty()) {
                            composer.Z(-721548849);
                            s0.G_2 boxPolicy = s.o_2.e(center, false);
                            int boxKey = composer.P;
                            J.o0_2 boxLocalMap = composer.n();
                            V.o_2 boxMaterialized = V.a.d(composer, fillMaxSize);
                            if (!hasApplier) {
                                J.d_2.I();
                                throw null;
                            }
                            composer.d0();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.m0();
                            }
                            J.d_2.U(composer, setMeasurePolicy, boxPolicy);
                            J.d_2.U(composer, setLocalMap, boxLocalMap);
                            if (composer.O || !T2.j_2.a(composer.P(), boxKey)) {
                                androidx.media3.common.util.d_2.G(boxKey, composer, boxKey, setCompositeKey);
                            }
                            J.d_2.U(composer, setModifier, boxMaterialized);
                            // G.f2_2.a is drawn in accent, inside a full-size box centred with
                            // V.b_2.m.
                            G.f2_2.a(null, accent, 0.0F, 0L, 0, composer, 48, 29);
                            composer.r(true);
                            composer.r(false);
                        } else {
                            List ads = (List) contextArg;
                            // An empty ad list shows a message box padded 32 on each side, with a
                            // centred column inside. A non-empty list goes to the list branch.
                            if (ads.isEmpty()) {
                                composer.Z(-721275150);
                                V.o_2 emptyModifier = androidx.compose.foundation.layout.a.i(fillMaxSize, 32);
                                s0.G_2 boxPolicy = s.o_2.e(center, false);
                                int boxKey = composer.P;
                                J.o0_2 boxLocalMap = composer.n();
                                V.o_2 boxMaterialized = V.a.d(composer, emptyModifier);
                                if (!hasApplier) {
                                    J.d_2.I();
                                    throw null;
                                }
                                composer.d0();
                                if (composer.O) {
                                    composer.m(constructor);
                                } else {
                                    composer.m0();
                                }
                                J.d_2.U(composer, setMeasurePolicy, boxPolicy);
                                J.d_2.U(composer, setLocalMap, boxLocalMap);
                                if (composer.O || !T2.j_2.a(composer.P(), boxKey)) {
                                    androidx.media3.common.util.d_2.G(boxKey, composer, boxKey, setCompositeKey);
                                }
                                J.d_2.U(composer, setModifier, boxMaterialized);
                                s.t_2 emptyColumnPolicy = s.r_2.a(topArrangement, V.b_2.v, composer, 48);
                                int emptyColumnKey = composer.P;
                                J.o0_2 emptyColumnLocalMap = composer.n();
                                V.o_2 emptyColumnMaterialized = V.a.d(composer, modifier);
                                if (!hasApplier) {
                                    J.d_2.I();
                                    throw null;
                                }
                                composer.d0();
                                if (composer.O) {
                                    composer.m(constructor);
                                } else {
                                    composer.m0();
                                }
                                J.d_2.U(composer, setMeasurePolicy, emptyColumnPolicy);
                                J.d_2.U(composer, setLocalMap, emptyColumnLocalMap);
                                if (composer.O || !T2.j_2.a(composer.P(), emptyColumnKey)) {
                                    androidx.media3.common.util.d_2.G(emptyColumnKey, composer, emptyColumnKey,
                                            setCompositeKey);
                                }
                                J.d_2.U(composer, setModifier, emptyColumnMaterialized);
                                i0.f_2 icon;
                                // Tab 0 takes its icon from H2.G_2.v() and other tabs the Inbox
                                // icon in H2.G_2.f. The tint, heading and description below test
                                // the same tab index, so all four switch together.
                                if (((Number) tabIndexState.getValue()).intValue() == 0) {
                                    icon = H2.G_2.v();
                                } else {
                                    icon = H2.G_2.f;
                                    if (icon == null) {
                                        // Lazily builds and caches the Filled.Inbox vector icon.
                                        i0.e_2 iconBuilder = new i0.e_2("Filled.Inbox", 24.0F, 24.0F, 24.0F, 24.0F,
                                                0L, 0, false, 96);
                                        int defaultFillType = i0.G_2.a;
                                        long black = c0.u_2.b;
                                        c0.V_2 fill = new c0.V_2(black);
                                        J.Y0_2 path = new J.Y0_2(1);
                                        path.h(19.0F, 3.0F);
                                        path.f(4.99F, 3.0F);
                                        path.c(-1.11F, 0.0F, -1.98F, 0.89F, -1.98F, 2.0F);
                                        path.f(3.0F, 19.0F);
                                        path.c(0.0F, 1.1F, 0.88F, 2.0F, 1.99F, 2.0F);
                                        path.f(19.0F, 21.0F);
                                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                        path.f(21.0F, 5.0F);
                                        path.c(0.0F, -1.11F, -0.9F, -2.0F, -2.0F, -2.0F);
                                        path.a();
                                        path.h(19.0F, 15.0F);
                                        path.e(-4.0F);
                                        path.c(0.0F, 1.66F, -1.35F, 3.0F, -3.0F, 3.0F);
                                        path.j(-3.0F, -1.34F, -3.0F, -3.0F);
                                        path.f(4.99F, 15.0F);
                                        path.f(4.99F, 5.0F);
                                        path.f(19.0F, 5.0F);
                                        path.l(10.0F);
                                        path.a();
                                        i0.e_2.a(iconBuilder, path.i, 0, fill, 1.0F, 2, 1.0F);
                                        icon = iconBuilder.b();
                                        // Tab 0 never runs this build, because it uses H2.G_2.v().
                                        // The value written here is what later non-zero tabs find
                                        // at the null test, across every instance reading that
                                        // static field.
                                        H2.G_2.f = icon;
                                    }
                                }
                                composer.Z(319976629);
                                long tint;
                                // Tab 0 tints the icon with ColorPalette.highlight, and other tabs
                                // use field A of the colour scheme. This read sits in its own
                                // group, keyed 319976629.
                                if (((Number) tabIndexState.getValue()).intValue() == 0) {
                                    tint = ColorPalette.highlight;
                                } else {
                                    tint = ((G.f0_2) composer.l(colorSchemeLocal)).A;
                                }
                                composer.r(false);
                                // The icon is drawn at 64, followed by a 16 gap, the heading, an 8
                                // gap and the description.
                                G.W0_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(modifier, 64), tint,
                                        composer, 432, 0);
                                s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
                                // Each tab has its own fixed heading and description string, and
                                // only tab 0 uses the first of each pair.
                                String heading = ((Number) tabIndexState.getValue()).intValue() == 0
                                        ? "\u0635\u0641 \u0628\u0631\u0631\u0633\u06cc \u062e\u0627\u0644\u06cc \u0627\u0633\u062a!"
                                        : "\u0647\u06cc\u0686 \u0622\u06af\u0647\u06cc \u062a\u0627\u06cc\u06cc\u062f \u0634\u062f\u0647\u200c\u0627\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a";
                                J.a1_2 typographyLocal = u4.a;
                                D0.L_2 headingStyle = ((t4) composer.l(typographyLocal)).h;
                                l4.b(heading, null, 0L, 0L, null, I0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, headingStyle, composer, 196608, 0, 65502);
                                s.e_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                                String description = ((Number) tabIndexState.getValue()).intValue() == 0
                                        ? "\u062a\u0645\u0627\u0645 \u0622\u06af\u0647\u06cc\u200c\u0647\u0627\u06cc \u0627\u0631\u0633\u0627\u0644\u06cc \u0634\u0647\u0631\u0648\u0646\u062f\u0627\u0646 \u062c\u0647\u0631\u0645 \u062a\u0639\u06cc\u06cc\u0646 \u062a\u06a9\u0644\u06cc\u0641 \u0634\u062f\u0647\u200c\u0627\u0646\u062f."
                                        : "\u0622\u06af\u0647\u06cc\u200c\u0647\u0627\u06cc \u062a\u0627\u06cc\u06cc\u062f \u0634\u062f\u0647 \u062f\u0631 \u0627\u06cc\u0646 \u0628\u062e\u0634 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.";
                                D0.L_2 descriptionStyle = ((t4) composer.l(typographyLocal)).k;
                                // The description uses style k and scheme colour s. The heading
                                // above uses style h, weight I0.z_2.p and 0L as its colour.
                                l4.b(description, null, ((G.f0_2) composer.l(colorSchemeLocal)).s, 0L, null, null,
                                        null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0,
                                        0, 65530);
                                B.j_2.x(composer, true, true, false);
                            } else {
                                composer.Z(-719710580);
                                float spacing = 16;
                                s.M_2 contentPadding = new s.M_2(spacing, spacing, spacing, spacing);
                                // The ad list spaces items 14 apart, wider than the 12 used by
                                // case 0 and case 2.
                                s.h_2 arrangement = u0.B_2.c(14, composer, 392432704);
                                // The keys are ads, scope, haptics and repository. The other six
                                // values passed to LazyColumnContent2 are captured but not compared,
                                // so replacing only them keeps the old content.
                                boolean adsChanged = composer.i(ads);
                                d3.y_2 scope = (d3.y_2) onSelect;
                                boolean scopeChanged = adsChanged | composer.i(scope);
                                k0.a haptics = (k0.a) stateHolder;
                                boolean hapticsChanged = scopeChanged | composer.i(haptics);
                                AppRepository repository = (AppRepository) listState;
                                boolean changedInputs = hapticsChanged | composer.i(repository);
                                Object content = composer.P();
                                if (changedInputs || content == empty) {
                                    SnackbarHostState snackbarState = (SnackbarHostState) subtitleState;
                                    i3.e_2 contextScope = (i3.e_2) scope;
                                    J.c0_2 titleMutable = (J.c0_2) titleState;
                                    J.c0_2 sheetMutable = (J.c0_2) sheetState;
                                    J.c0_2 priceMutable = (J.c0_2) priceState;
                                    // LazyColumnContent2 receives loadingState and pendingState,
                                    // the same holders that chose between the spinner and this
                                    // list above.
                                    content = new LazyColumnContent2(ads, contextScope, (app.haptic.HostCallback) haptics, repository, (runtime.MutableState) titleMutable,
                                            snackbarState, (runtime.MutableState) loadingState, (runtime.MutableState) pendingState, (runtime.MutableState) sheetMutable, (runtime.MutableState) priceMutable);
                                    composer.j0(content);
                                }
                                S2.c_2 listContent = (S2.c_2) content;
                                composer.r(false);
                                b2.r_2.d(fillMaxSize, null, contentPadding, false, arrangement, null, null, false,
                                        listContent, composer, 24966, 234);
                                composer.r(false);
                            }
                        }
                        composer.r(true);
                    }
                    return unit;
                }
            case 2:
                {
                    s.L_2 padding = (s.L_2) scopeArg;
                    J.q_2 composer = (J.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    T2.j_2.f("padding", padding);
                    // Same skip test as case 0; a skipped pass also skips the dialog check below.
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.F()) {
                        composer.U();
                    } else {
                        // countState carries the loading flag. While it is true, b0.h_2.l fills
                        // the padded area in place of the list, but the dialog check below still
                        // runs.
                        boolean loading = (Boolean) countState.getValue();
                        V.l_2 modifier = V.l_2.b;
                        if (loading) {
                            composer.Z(394557798);
                            b0.h_2.l(androidx.compose.foundation.layout.a.h(modifier, padding), null, composer, 0, 2);
                            composer.r(false);
                        } else {
                            composer.Z(394895419);
                            // The list fills the size inside the scope padding, with a further
                            // inset of 16 from a.k.
                            V.o_2 listModifier = androidx.compose.foundation.layout.a.k(
                                    androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.c,
                                            padding), 16, 0.0F, 2);
                            s.d_2 topArrangement = s.k_2.a;
                            s.h_2 arrangement = u0.B_2.c(12, composer, 1259672756);
                            // Only the DecimalFormat is compared. The five holders captured by
                            // BookListContent are not, so a new instance with the same format but
                            // new holders keeps the old content.
                            boolean formatChanged = composer.i((DecimalFormat) contextArg);
                            Object content = composer.P();
                            if (formatChanged || content == empty) {
                                J.c0_2 selectedPriceState = (J.c0_2) onSelect;
                                J.c0_2 holderMutable = (J.c0_2) stateHolder;
                                J.c0_2 itemsMutable = itemsState;
                                DecimalFormat format = (DecimalFormat) contextArg;
                                J.c0_2 listMutable = (J.c0_2) listState;
                                J.c0_2 newsMutable = (J.c0_2) newsState;
                                content = new BookListContent(itemsMutable, format, selectedPriceState, holderMutable,
                                        listMutable, newsMutable);
                                composer.j0(content);
                            }
                            S2.c_2 listContent = (S2.c_2) content;
                            composer.r(false);
                            // Unlike the lists in cases 0, 1 and 4, this one passes no
                            // contentPadding and uses flags 24576 and 238.
                            b2.r_2.d(listModifier, null, null, false, arrangement, null, null, false, listContent,
                                    composer, 24576, 238);
                            composer.r(false);
                        }
                        J.c0_2 selectedPrice = (J.c0_2) onSelect;
                        // The dialog opens whenever onSelect's holder holds a MelroDexDto, whether
                        // or not the list is loading, and it is emitted after the list or the
                        // loading content.
                        if ((MelroDexDto) selectedPrice.getValue() != null) {
                            MelroDexDto price = (MelroDexDto) selectedPrice.getValue();
                            T2.j_2.c(price);
                            composer.Z(1259930864);
                            // The dismiss action is built once, since only the J.m_2.a marker is
                            // tested. It keeps the holder it got on the first pass even if a later
                            // instance passes another.
                            Object dismissAction = composer.P();
                            if (dismissAction == empty) {
                                dismissAction = new StateResetAction((runtime.MutableState) selectedPrice, 21);
                                composer.j0(dismissAction);
                            }
                            S2.a onDismiss = (S2.a) dismissAction;
                            composer.r(false);
                            J.c0_2 itemsMutable = itemsState;
                            i3.e_2 scope = (i3.e_2) (d3.y_2) titleState;
                            AppRepository repository = (AppRepository) subtitleState;
                            Context context = (Context) sheetState;
                            J.c0_2 holderMutable = (J.c0_2) stateHolder;
                            J.c0_2 listMutable = (J.c0_2) listState;
                            J.c0_2 priceMutable = (J.c0_2) priceState;
                            J.c0_2 newsMutable = (J.c0_2) newsState;
                            J.c0_2 selectedMutable = (J.c0_2) onSelect;
                            J.c0_2 countMutable = countState;
                            // SubmitButtonContent gets seven holders, the Context, the scope, the
                            // selected price and the repository, all taken from this variant's
                            // fields.
                            R.a confirmButton = R.b_2.d(1661990845,
                                    new SubmitButtonContent(holderMutable, listMutable, priceMutable, newsMutable,
                                            selectedMutable, countMutable, itemsMutable, context, scope, price,
                                            repository), composer);
                            // The title reads the selected holder through HomeSectionRenderer,
                            // while the text gets the price already read above, so both show the
                            // same selection in this pass.
                            R.a dialogTitle = R.b_2.d(1605125499, new app.news.ui.HomeSectionRenderer(selectedPrice, 21), composer);
                            R.a dialogText = R.b_2.d(1548260153, new PriceTextContent(price, 2), composer);
                            J.c0_2 dismissHolder = (J.c0_2) stateHolder;
                            J.c0_2 dismissList = (J.c0_2) listState;
                            J.c0_2 dismissNews = (J.c0_2) newsState;
                            // The dismiss-button content receives the stateHolder, listState and
                            // newsState holders, three of the seven the confirm content gets.
                            G.b1_2.a(onDismiss, confirmButton, null, dialogTitle, null, dialogText,
                                    R.b_2.d(-627656168, new MarketScreenContent2((runtime.MutableState) dismissHolder, (runtime.MutableState) dismissList, (runtime.MutableState) dismissNews, 1),
                                            composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
                        }
                    }
                    return unit;
                }
            case 3:
                // renderBottomSheet casts scopeArg to s.u_2, unlike the s.L_2 padding scope the
                // other cases expect, so a caller must pass the scope type that matches the
                // variant.
                return renderBottomSheet(scopeArg, composerArg, changedArg);
            default:
                {
                    s.L_2 padding = (s.L_2) scopeArg;
                    J.q_2 composer = (J.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    T2.j_2.f("padding", padding);
                    // Same skip test as case 0, applied to this variant's padding scope.
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.F()) {
                        composer.U();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        V.o_2 paddedModifier = androidx.compose.foundation.layout.a.h(fillMaxSize, padding);
                        s.t_2 columnPolicy = s.r_2.a(s.k_2.c, V.b_2.u, composer, 0);
                        int compositeKey = composer.P;
                        J.o0_2 localMap = composer.n();
                        V.o_2 materialized = V.a.d(composer, paddedModifier);
                        u0.j_2.g.getClass();
                        u0.n_2 constructor = u0.i_2.b;
                        if (!(composer.a instanceof J.e_2)) {
                            J.d_2.I();
                            throw null;
                        }
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.m0();
                        }
                        J.d_2.U(composer, u0.i_2.e, columnPolicy);
                        J.d_2.U(composer, u0.i_2.d, localMap);
                        u0.h_2 setCompositeKey = u0.i_2.f;
                        if (composer.O || !T2.j_2.a(composer.P(), compositeKey)) {
                            androidx.media3.common.util.d_2.G(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        J.d_2.U(composer, u0.i_2.c, materialized);
                        // priceState is the J.h0_2 tab index here, as in case 0. The tab row's
                        // content is a DoctorCounterLambda built with 8 and that index.
                        J.h0_2 tabState = (J.h0_2) priceState;
                        W3.c(tabState.f(), null, ((G.f0_2) composer.l(G.h0_2.a)).p, ColorPalette.accent, null, null,
                                R.b_2.d(-358522896, new DoctorCounterLambda(8, tabState), composer), composer, 1572864);
                        int currentTab = tabState.f();
                        // contextArg, onSelect and stateHolder are cast once before the branch,
                        // because both tab lists capture and compare the same Context and two
                        // actions.
                        Context context = (Context) contextArg;
                        S2.a firstAction = (S2.a) onSelect;
                        S2.a secondAction = (S2.a) stateHolder;
                        // Tab 0 draws BookListContent over listState's entries, tab 1 draws
                        // LazyColumnContent over newsState and subtitleState, and other indexes
                        // draw no list.
                        if (currentTab != 0) {
                            if (currentTab != 1) {
                                composer.Z(-1938836722);
                            } else {
                                composer.Z(-1955874725);
                                float spacing = 16;
                                s.M_2 contentPadding = new s.M_2(spacing, spacing, spacing, spacing);
                                s.h_2 arrangement = u0.B_2.c(14, composer, 75462424);
                                // Both tabs compare the Context with composer.i and the two
                                // actions with composer.g. The holders and lists captured with
                                // them are not compared.
                                boolean changedInputs = composer.i(context) | composer.g(firstAction)
                                        | composer.g(secondAction);
                                Object content = composer.P();
                                if (changedInputs || content == empty) {
                                    T.r_2 newsList = (T.r_2) newsState;
                                    J.c0_2 titleMutable = (J.c0_2) titleState;
                                    T.r_2 subtitleList = (T.r_2) subtitleState;
                                    J.c0_2 sheetMutable = (J.c0_2) sheetState;
                                    content = new LazyColumnContent(newsList, titleMutable, subtitleList, context,
                                            sheetMutable, firstAction, secondAction, 4);
                                    composer.j0(content);
                                }
                                S2.c_2 listContent = (S2.c_2) content;
                                composer.r(false);
                                b2.r_2.d(fillMaxSize, null, contentPadding, false, arrangement, null, null, false,
                                        listContent, composer, 24966, 234);
                            }
                        } else {
                            composer.Z(-1975309834);
                            float spacing = 16;
                            s.M_2 contentPadding = new s.M_2(spacing, spacing, spacing, spacing);
                            // Items here are spaced 14 apart, like the ad list in case 1.
                            s.h_2 arrangement = u0.B_2.c(14, composer, 74835485);
                            boolean changedInputs = composer.i(context) | composer.g(firstAction)
                                    | composer.g(secondAction);
                            Object content = composer.P();
                            if (changedInputs || content == empty) {
                                J.c0_2 itemsMutable = itemsState;
                                T.r_2 entries = (T.r_2) listState;
                                J.c0_2 countMutable = countState;
                                content = new BookListContent(entries, countMutable, itemsMutable, context,
                                        firstAction, secondAction);
                                composer.j0(content);
                            }
                            S2.c_2 listContent = (S2.c_2) content;
                            composer.r(false);
                            b2.r_2.d(fillMaxSize, null, contentPadding, false, arrangement, null, null, false,
                                    listContent, composer, 24966, 234);
                        }
                        composer.r(false);
                        composer.r(true);
                    }
                    return unit;
                }
        }
    }
}
