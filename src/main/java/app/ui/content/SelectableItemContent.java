/*
 * Emits the entry of items at a given index, choosing the entry type by the variant passed at
 * construction. Variants 0 and 1 read items as AudioTrackInfo and build a row whose colors and
 * highlight come from comparing the track id with the value in selectedState. That row uses a
 * remembered ClassifiedAdAction as its click handler and EpisodeRowContent inside. Any other
 * variant reads items as LostFoundItemDto and hands all four state holders to
 * LostFoundContentLambda inside a card. The handler field is therefore an AudioPlayerManager for
 * variants 0 and 1 and a J.c0_2 otherwise; a mismatch fails with ClassCastException at the cast.
 */
package app.ui.content;

import G.y3;

import layout.FillElement;

import ir.eldafen.app.data.model.LostFoundItemDto;

import java.util.List;

import app.news.NewsScreensKt;
import app.player.AudioPlayerManager;
import app.player.AudioTrackInfo;
import app.report.ui.LostFoundContentLambda;
import app.theme.ColorPalette;

public final class SelectableItemContent extends T2.k_2 implements S2.g_2 {
    public final int variant;
    public final List items;
    public final Object handler;
    public final J.Z0_2 clickState;
    public final J.Z0_2 activeState;
    public final J.Z0_2 selectedState;

    /**
     * Each state argument is cast to J.Z0_2 on entry, so a J.c0_2 that is not a J.Z0_2 fails here
     * rather than on first use.
     */
    public SelectableItemContent(List items, Object handler, J.c0_2 clickState, J.c0_2 activeState,
            J.c0_2 selectedState, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.handler = handler;
        this.clickState = (J.Z0_2) clickState;
        this.activeState = (J.Z0_2) activeState;
        this.selectedState = (J.Z0_2) selectedState;
    }

    @Override
    public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    t.c_2 itemScope = (t.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    J.q_2 composer = (J.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // When the 2 and 4 bits of changed are both clear, composer.g(itemScope) sets
                    // 4 or 2 in dirty; otherwise the caller's bits stand.
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The index bits are added the same way with 32 or 16, then the body is
                    // skipped only when the result & 0x93 is 146 and composer.F() holds. For
                    // changed 128 with g and e both false, this gives 128 | 2 | 16 = 146, a skip;
                    // for changed 0 it gives 18 and the body runs.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.F()) {
                        composer.U();
                    } else {
                        AudioTrackInfo track = (AudioTrackInfo) items.get(index);
                        // Each composer.Z call in this branch is later matched by one
                        // composer.r(false): the three inner pairs close in order, and this outer
                        // one closes last.
                        composer.Z(-647527298);
                        // highlighted needs both activeState true and an id match, while the
                        // container and border colors below test only the id match. A selected
                        // track therefore keeps the accent colors even when activeState is false.
                        boolean active = (Boolean) ((J.c0_2) this.activeState).getValue();
                        J.Z0_2 selectedState = this.selectedState;
                        boolean highlighted;
                        if (active) {
                            AudioTrackInfo selected = (AudioTrackInfo) selectedState.getValue();
                            // A null selection compares null with track.id through T2.j_2.a.
                            if (T2.j_2.a(selected != null ? selected.id : null, track.id)) {
                                highlighted = true;
                            } else {
                                highlighted = false;
                            }
                        } else {
                            highlighted = false;
                        }
                        x.d_2 shape = x.e_2.a(18);
                        composer.Z(-1683453742);
                        AudioTrackInfo selected = (AudioTrackInfo) selectedState.getValue();
                        // A matching track gets ColorPalette.accent passed through c0.u_2.b with
                        // 0.12; other tracks take field p of the colors local.
                        long containerColor = T2.j_2.a(selected != null ? selected.id : null, track.id)
                                ? c0.u_2.b(0.12F, ColorPalette.accent)
                                : ((G.f0_2) composer.l(G.h0_2.a)).p;
                        composer.r(false);
                        float borderWidth = 1;
                        composer.Z(-1683445896);
                        AudioTrackInfo selectedForBorder = (AudioTrackInfo) selectedState.getValue();
                        // The border takes ColorPalette.accent on a match, and otherwise field B
                        // of the colors local passed through c0.u_2.b with 0.4, at width 1.
                        long borderColor = T2.j_2.a(selectedForBorder != null ? selectedForBorder.id : null, track.id)
                                ? ColorPalette.accent
                                : c0.u_2.b(0.4F, ((G.f0_2) composer.l(G.h0_2.a)).B);
                        composer.r(false);
                        o.u_2 border = NewsScreensKt.createBorder(borderWidth, borderColor);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.Z(-1683436272);
                        AudioPlayerManager manager = (AudioPlayerManager) this.handler;
                        // The non-short-circuit | makes composer.i and composer.g run for manager,
                        // track and clickState on every pass, whatever the earlier results.
                        boolean inputsChanged = composer.i(manager) | composer.g(track);
                        J.Z0_2 clickState = this.clickState;
                        boolean invalid = inputsChanged | composer.g(clickState);
                        Object remembered = composer.P();
                        // A new ClassifiedAdAction is built and stored with composer.j0 when any
                        // input changed or composer.P() returns J.m_2.a; otherwise the stored
                        // instance is reused as onClick.
                        if (invalid || remembered == J.m_2.a) {
                            J.c0_2 clickStateValue = (J.c0_2) clickState;
                            // The final 0 is this branch's variant tag; EpisodeRowContent below
                            // gets the same tag.
                            remembered = new ClassifiedAdAction(manager, track, clickStateValue, 0);
                            composer.j0(remembered);
                        }
                        S2.a onClick = (S2.a) remembered;
                        composer.r(false);
                        // The fill-width modifier gets onClick through
                        // androidx.compose.foundation.a.d. EpisodeRowContent is wrapped by R.b_2.d
                        // with a fixed key before being passed with the computed shape, colors and
                        // border.
                        y3.a(androidx.compose.foundation.a.d(fillWidth, false, null, onClick, 7), shape, containerColor,
                                0L, 0.0F, 0.0F, border,
                                R.b_2.d(-830808639, new EpisodeRowContent(highlighted, track, 0), composer), composer,
                                12582912, 56);
                        composer.r(false);
                    }
                    return G2.p_2.a;
                }
            // Same as variant 0 apart from the fixed keys and the tag 1 passed to
            // ClassifiedAdAction and EpisodeRowContent.
            case 1:
                {
                    t.c_2 itemScope = (t.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    J.q_2 composer = (J.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.F()) {
                        composer.U();
                    } else {
                        AudioTrackInfo track = (AudioTrackInfo) items.get(index);
                        composer.Z(-636159226);
                        boolean active = (Boolean) ((J.c0_2) this.activeState).getValue();
                        J.Z0_2 selectedState = this.selectedState;
                        boolean highlighted;
                        if (active) {
                            AudioTrackInfo selected = (AudioTrackInfo) selectedState.getValue();
                            if (T2.j_2.a(selected != null ? selected.id : null, track.id)) {
                                highlighted = true;
                            } else {
                                highlighted = false;
                            }
                        } else {
                            highlighted = false;
                        }
                        x.d_2 shape = x.e_2.a(18);
                        composer.Z(-1683087406);
                        AudioTrackInfo selected = (AudioTrackInfo) selectedState.getValue();
                        long containerColor = T2.j_2.a(selected != null ? selected.id : null, track.id)
                                ? c0.u_2.b(0.12F, ColorPalette.accent)
                                : ((G.f0_2) composer.l(G.h0_2.a)).p;
                        composer.r(false);
                        float borderWidth = 1;
                        composer.Z(-1683079560);
                        AudioTrackInfo selectedForBorder = (AudioTrackInfo) selectedState.getValue();
                        long borderColor = T2.j_2.a(selectedForBorder != null ? selectedForBorder.id : null, track.id)
                                ? ColorPalette.accent
                                : c0.u_2.b(0.4F, ((G.f0_2) composer.l(G.h0_2.a)).B);
                        composer.r(false);
                        o.u_2 border = NewsScreensKt.createBorder(borderWidth, borderColor);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.Z(-1683069936);
                        AudioPlayerManager manager = (AudioPlayerManager) this.handler;
                        boolean inputsChanged = composer.i(manager) | composer.g(track);
                        J.Z0_2 clickState = this.clickState;
                        boolean invalid = inputsChanged | composer.g(clickState);
                        Object remembered = composer.P();
                        if (invalid || remembered == J.m_2.a) {
                            J.c0_2 clickStateValue = (J.c0_2) clickState;
                            remembered = new ClassifiedAdAction(manager, track, clickStateValue, 1);
                            composer.j0(remembered);
                        }
                        S2.a onClick = (S2.a) remembered;
                        composer.r(false);
                        y3.a(androidx.compose.foundation.a.d(fillWidth, false, null, onClick, 7), shape, containerColor,
                                0L, 0.0F, 0.0F, border,
                                R.b_2.d(-1219936598, new EpisodeRowContent(highlighted, track, 1), composer), composer,
                                12582912, 56);
                        composer.r(false);
                    }
                    return G2.p_2.a;
                }
            default:
                {
                    t.c_2 itemScope = (t.c_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    J.q_2 composer = (J.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.F()) {
                        composer.U();
                    } else {
                        // Items are read as LostFoundItemDto here. The card uses x.e_2.a(16) where
                        // audio rows use 18, and its colors come from field p of the colors local
                        // through G.b1_2.l.
                        LostFoundItemDto dto = (LostFoundItemDto) items.get(index);
                        composer.Z(-369686054);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        x.d_2 shape = x.e_2.a(16);
                        G.L_2 cardColors = G.b1_2.l(((G.f0_2) composer.l(G.h0_2.a)).p, composer, 0);
                        G.M_2 cardElevation = G.b1_2.m(2, 62);
                        J.c0_2 activeState = (J.c0_2) this.activeState;
                        J.c0_2 selectedState = (J.c0_2) this.selectedState;
                        J.c0_2 handlerState = (J.c0_2) this.handler;
                        J.c0_2 clickState = (J.c0_2) this.clickState;
                        G.b1_2.c(fillWidth, shape, cardColors, cardElevation, null,
                                R.b_2.d(464067358, new LostFoundContentLambda(dto, handlerState, clickState,
                                        activeState, (androidx.compose.runtime.MutableState) selectedState, 3), composer),
                                composer, 196614, 16);
                        // Matches the single composer.Z call at the start of this branch.
                        composer.r(false);
                    }
                    return G2.p_2.a;
                }
        }
    }
}
