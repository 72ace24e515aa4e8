/*
 * Builds the display for one indexed list entry, picking one of nineteen branches by the classId
 * fixed at construction. A caller creates the object with a classId and the backing list, then
 * calls i with a c_2 receiver, an index, a q_2 and an int mask. The only state shared between
 * calls is the two final fields. Each branch first widens the mask from q_2 results, then either
 * calls U() or reads items.get(index), casts it to that branch's type and hands it to y3.a,
 * b1_2.c, CurrencyScreen.CurrencyItemRow or PrayerUi.renderItem. Every branch returns p_2.a.
 */
package app.news.ui;

import app.ui.content.DistillateModel;
import app.ui.content.DistillateDetailsContent;
import app.ui.content.SourceDetailsContent;
import app.ui.content.HerbModel;
import app.ui.content.HistoricalFigureItem;
import app.ui.content.BookInfoContent;
import app.ui.content.CurrencyScreen;
import app.ui.content.PrayerUi;
import app.ui.content.CharityCampaignItem;
import app.ui.content.GoalCardContent;

import app.reporter.ui.CardContentRenderer;

import app.ui.screen.AnnouncementSlotRenderer;

import G.L_2;
import G.b1_2;
import G.f0_2;
import G.h0_2;
import G.y3;

import J.q_2;

import c0.u_2;

import app.theme.ColorPalette;

import android.content.Context;

import layout.FillElement;

import ir.eldafen.app.data.model.CommentItemDto;
import ir.eldafen.app.data.model.CompanionAccommodationDto;
import ir.eldafen.app.data.model.CurrencyItemDto;
import ir.eldafen.app.data.model.LiveCoverageUpdateDto;
import ir.eldafen.app.data.model.OtherSourceDto;
import ir.eldafen.app.data.model.UtilityDisruptionDto;

import app.model.MelroDexEntity;

import S2.g_2;

import T2.j_2;
import T2.k_2;

import G2.p_2;

import R.b_2;

import t.c_2;

import x.e_2;

import java.util.ArrayList;
import java.util.List;

public final class ItemContentLambda extends k_2 implements g_2 {
    /**
     * Values 0 to 17 select the matching case in i. The second constructor sets 18, which, like
     * any other unmatched value, falls to the default branch. The value must agree with the
     * element type of items, because each case casts what it reads.
     */
    public final int classId;
    /**
     * Raw list that i only reads, through get(index). Each element must have the type the current
     * classId's case casts to, or that cast throws ClassCastException.
     */
    public final List items;

    /**
     * Keeps the list reference as given, not a copy, so changes made to the list later are seen by
     * later calls to i.
     */
    public ItemContentLambda(int classId, List items) {
        super(4);
        this.classId = classId;
        this.items = items;
    }

    /**
     * Takes four Object arguments and unpacks them itself. The first must be a c_2, the second a
     * Number index, the third a q_2 and the fourth a Number mask; anything else throws
     * ClassCastException. All nineteen branches share the same mask steps and end by returning
     * p_2.a.
     */
    @Override
    public final Object i(Object _this_items, Object index, Object $composer, Object $changed) {
        q_2 $composer2 = (q_2) $composer;
        int $dirty = ((Number) $changed).intValue();
        // classId selects which list's item card is rendered
        switch (this.classId) {
            // Case 0 shows an OtherSourceDto through y3.a. It passes null as y3.a's first
            // argument, where the other y3.a cases pass layout.c_2.a.
            case 0:
                c_2 $this$itemsIndexed = (c_2) _this_items;
                int i = ((Number) index).intValue();
                int $dirty2 = $dirty;
                // Bits 2 and 4 (mask 6) belong to the receiver. When the caller set neither,
                // g(receiver) decides: true adds 4, false adds 2. The test reads the original
                // $dirty, which still equals $dirty2 at this point.
                if (($dirty & 6) == 0) {
                    $dirty2 = $dirty | ($composer2.g($this$itemsIndexed) ? 4 : 2);
                }
                // Bits 16 and 32 (mask 48) belong to the index in the same way: e(i) true adds 32,
                // false adds 16.
                if (($dirty2 & 48) == 0) {
                    $dirty2 |= $composer2.e(i) ? 32 : 16;
                }
                // 147 keeps bits 1, 2, 16 and 128, and 146 requires 2, 16 and 128 with bit 1
                // clear. Example: $changed 128 gives 130, then 146, so F() is consulted. $changed
                // 0 gives 18, and $changed 129 gives 147, so both build the entry. A true from g
                // adds 4 instead of 2, which also builds it.
                if (($dirty2 & 147) == 146 && $composer2.F()) {
                    $composer2.U();
                } else {
                    // The index comes from the caller unchecked. An out-of-range value makes
                    // List.get throw IndexOutOfBoundsException before Z is called.
                    OtherSourceDto source = (OtherSourceDto) this.items.get(i);
                    // Each Z(key) in a branch is matched by exactly one r(false) before the branch
                    // returns, nested in call order. Case 17 shows the nesting with an inner pair.
                    // Adding an early return between them would break that pairing.
                    $composer2.Z(-2127077065);
                    // The item reaches y3.a only inside HomeSectionContent(1, source), created
                    // through b_2.d with the q_2. The colour argument is the p field of the f0_2
                    // that l(h0_2.a) returns.
                    y3.a(null, e_2.a(8), ((f0_2) $composer2.l(h0_2.a)).p, 0L, 0.0f, 0.0f, b2.j_2.e(1, u_2.b(0.4f, ColorPalette.outline)), b_2.d(-1582176170, new HomeSectionContent(1, source), $composer2), $composer2, 12582912, 57);
                    $composer2.r(false);
                }
                return p_2.a;
            // Case 1 shows a CommentItemDto with e_2.a(12) and layout.c_2.a as the first argument.
            // The item goes inside CommentItemContent(dto, 0).
            case 1:
                c_2 $this$itemsIndexed2 = (c_2) _this_items;
                int i2 = ((Number) index).intValue();
                int $dirty3 = $dirty;
                if (($dirty & 6) == 0) {
                    $dirty3 = $dirty | ($composer2.g($this$itemsIndexed2) ? 4 : 2);
                }
                if (($dirty3 & 48) == 0) {
                    $dirty3 |= $composer2.e(i2) ? 32 : 16;
                }
                if (($dirty3 & 147) == 146 && $composer2.F()) {
                    $composer2.U();
                } else {
                    CommentItemDto dto = (CommentItemDto) this.items.get(i2);
                    $composer2.Z(827206031);
                    FillElement fillMaxWidth$default = androidx.compose.foundation.layout.c_2.a;
                    long j = ((f0_2) $composer2.l(h0_2.a)).p;
                    // The double literal 0.5 is cast to float, so b2.j_2.e receives 0.5f together
                    // with ColorPalette.accent.
                    o.u_2 createCardBorder = b2.j_2.e((float) 0.5, ColorPalette.accent);
                    y3.a(fillMaxWidth$default, e_2.a(12), j, 0L, 0.0f, 0.0f, createCardBorder, b_2.d(-713425290, new CommentItemContent(dto, 0), $composer2), $composer2, 12582918, 56);
                    $composer2.r(false);
                }
                return p_2.a;
            // Case 2 takes MelroDexEntity items. The receiver's long variable name is used only in
            // the g check.
            case 2:
                c_2 $this$HistoricalFiguresContent_u24lambda_u240_u24lambda_u239_u24lambda_u238_u24lambda_u22516 = (c_2) _this_items;
                int i3 = ((Number) index).intValue();
                int $dirty4 = $dirty;
                if (($dirty & 6) == 0) {
                    $dirty4 = $dirty | ($composer2.g($this$HistoricalFiguresContent_u24lambda_u240_u24lambda_u239_u24lambda_u238_u24lambda_u22516) ? 4 : 2);
                }
                if (($dirty4 & 48) == 0) {
                    $dirty4 |= $composer2.e(i3) ? 32 : 16;
                }
                if (($dirty4 & 147) == 146 && $composer2.F()) {
                    $composer2.U();
                } else {
                    MelroDexEntity item = (MelroDexEntity) this.items.get(i3);
                    $composer2.Z(1295920747);
                    // Unlike the other branches, this one passes the item straight to
                    // PrayerUi.renderItem, with no b_2.d wrapper and no y3.a or b1_2.c call.
                    PrayerUi.renderItem(item, $composer2, 0);
                    $composer2.r(false);
                }
                return p_2.a;
            // Case 3 shows a CharityCampaignItem and derives a progress value from it before
            // building GoalCardContent.
            case 3:
                c_2 $this$itemsIndexed3 = (c_2) _this_items;
                int i4 = ((Number) index).intValue();
                int $dirty5 = $dirty;
                if (($dirty & 6) == 0) {
                    $dirty5 = $dirty | ($composer2.g($this$itemsIndexed3) ? 4 : 2);
                }
                if (($dirty5 & 48) == 0) {
                    $dirty5 |= $composer2.e(i4) ? 32 : 16;
                }
                if (($dirty5 & 147) == 146 && $composer2.F()) {
                    $composer2.U();
                } else {
                    CharityCampaignItem campaign = (CharityCampaignItem) this.items.get(i4);
                    $composer2.Z(-1356196851);
                    // raisedAmount is cast to float, so the division is floating point. Example:
                    // raised 750, target 2000 gives 0.375. A zero target does not throw; it yields
                    // an infinite or NaN ratio, which is still passed to V2.a.t with bounds 0.0f
                    // and 1.0f.
                    float progress = V2.a.t(((float) campaign.raisedAmount) / campaign.targetAmount, 0.0f, 1.0f);
                    // GoalCardContent receives both the ratio and (int)(progress * 100), which
                    // truncates: 0.375 gives 37 and 0.999 gives 99. The f0_2 B field, scaled by
                    // u_2.b(0.5f, ...), feeds b2.j_2.e.
                    b1_2.c(androidx.compose.foundation.layout.c_2.a, e_2.a(18), b1_2.l(((f0_2) $composer2.l(h0_2.a)).p, $composer2, 0), null, b2.j_2.e(1, u_2.b(0.5f, ((f0_2) $composer2.l(h0_2.a)).B)), b_2.d(92917069, new GoalCardContent(campaign, progress, (int) (progress * 100)), $composer2), $composer2, 196614, 8);
                    $composer2.r(false);
                }
                return p_2.a;
            // Cases 4 to 8, 10 and 11 each show a CurrencyItemDto through CurrencyItemRow with one
            // fixed emoji literal and the constant 48. They differ only in the Z key and the
            // emoji.
            case 4:
                c_2 $this$itemsIndexed4 = (c_2) _this_items;
                int i5 = ((Number) index).intValue();
                int $dirty6 = $dirty;
                if (($dirty & 6) == 0) {
                    $dirty6 = $dirty | ($composer2.g($this$itemsIndexed4) ? 4 : 2);
                }
                if (($dirty6 & 48) == 0) {
                    $dirty6 |= $composer2.e(i5) ? 32 : 16;
                }
                if (($dirty6 & 147) == 146 && $composer2.F()) {
                    $composer2.U();
                } else {
                    CurrencyItemDto dto2 = (CurrencyItemDto) this.items.get(i5);
                    $composer2.Z(465523482);
                    // The emoji passed here is the same one case 9 chooses for category CURRENCY.
                    CurrencyScreen.CurrencyItemRow(dto2, "💵", $composer2, 48);
                    $composer2.r(false);
                }
                return p_2.a;
            // Same as case 4, but the emoji is the escaped literal that case 9 also uses for NIMA.
            case 5:
                c_2 $this$itemsIndexed5 = (c_2) _this_items;
                int i6 = ((Number) index).intValue();
                int $dirty7 = $dirty;
                if (($dirty & 6) == 0) {
                    $dirty7 = $dirty | ($composer2.g($this$itemsIndexed5) ? 4 : 2);
                }
                if (($dirty7 & 48) == 0) {
                    $dirty7 |= $composer2.e(i6) ? 32 : 16;
                }
                if (($dirty7 & 147) == 146 && $composer2.F()) {
                    $composer2.U();
                } else {
                    CurrencyItemDto dto3 = (CurrencyItemDto) this.items.get(i6);
                    $composer2.Z(466233785);
                    CurrencyScreen.CurrencyItemRow(dto3, "\ud83c\udfdb\ufe0f", $composer2, 48);
                    $composer2.r(false);
                }
                return p_2.a;
            // Same as case 4 with the 🌐 literal, which case 9 uses for CRYPTO.
            case 6:
                c_2 $this$itemsIndexed6 = (c_2) _this_items;
                int i7 = ((Number) index).intValue();
                int $dirty8 = $dirty;
                if (($dirty & 6) == 0) {
                    $dirty8 = $dirty | ($composer2.g($this$itemsIndexed6) ? 4 : 2);
                }
                if (($dirty8 & 48) == 0) {
                    $dirty8 |= $composer2.e(i7) ? 32 : 16;
                }
                if (($dirty8 & 147) == 146 && $composer2.F()) {
                    $composer2.U();
                } else {
                    CurrencyItemDto dto4 = (CurrencyItemDto) this.items.get(i7);
                    $composer2.Z(466945018);
                    CurrencyScreen.CurrencyItemRow(dto4, "🌐", $composer2, 48);
                    $composer2.r(false);
                }
                return p_2.a;
            // Same as case 4 with the 🌴 literal, which case 9 uses for AGRI.
            case 7:
                c_2 $this$itemsIndexed7 = (c_2) _this_items;
                int i8 = ((Number) index).intValue();
                int $dirty9 = $dirty;
                if (($dirty & 6) == 0) {
                    $dirty9 = $dirty | ($composer2.g($this$itemsIndexed7) ? 4 : 2);
                }
                if (($dirty9 & 48) == 0) {
                    $dirty9 |= $composer2.e(i8) ? 32 : 16;
                }
                if (($dirty9 & 147) == 146 && $composer2.F()) {
                    $composer2.U();
                } else {
                    CurrencyItemDto dto5 = (CurrencyItemDto) this.items.get(i8);
                    $composer2.Z(467653306);
                    CurrencyScreen.CurrencyItemRow(dto5, "🌴", $composer2, 48);
                    $composer2.r(false);
                }
                return p_2.a;
            // Same as case 4 with the 📡 literal, which case 9 uses for FEEDS.
            case 8:
                c_2 $this$itemsIndexed8 = (c_2) _this_items;
                int i9 = ((Number) index).intValue();
                int $dirty10 = $dirty;
                if (($dirty & 6) == 0) {
                    $dirty10 = $dirty | ($composer2.g($this$itemsIndexed8) ? 4 : 2);
                }
                if (($dirty10 & 48) == 0) {
                    $dirty10 |= $composer2.e(i9) ? 32 : 16;
                }
                if (($dirty10 & 147) == 146 && $composer2.F()) {
                    $composer2.U();
                } else {
                    CurrencyItemDto dto6 = (CurrencyItemDto) this.items.get(i9);
                    $composer2.Z(468372506);
                    CurrencyScreen.CurrencyItemRow(dto6, "📡", $composer2, 48);
                    $composer2.r(false);
                }
                return p_2.a;
            // Case 9 handles mixed currency lists. It picks the emoji per item from
            // CurrencyScreen.categoryOf instead of from the classId.
            case 9:
                c_2 $this$itemsIndexed9 = (c_2) _this_items;
                int i10 = ((Number) index).intValue();
                int $dirty11 = $dirty;
                if (($dirty & 6) == 0) {
                    $dirty11 = $dirty | ($composer2.g($this$itemsIndexed9) ? 4 : 2);
                }
                if (($dirty11 & 48) == 0) {
                    $dirty11 |= $composer2.e(i10) ? 32 : 16;
                }
                if (($dirty11 & 147) == 146 && $composer2.F()) {
                    $composer2.U();
                } else {
                    CurrencyItemDto dto7 = (CurrencyItemDto) this.items.get(i10);
                    $composer2.Z(468601565);
                    String category = CurrencyScreen.categoryOf(dto7);
                    String currencyEmoji;
                    // A switch on a String compares with equals, so matching is case-sensitive:
                    // "gold" falls to the 💰 default. A null category would make the switch throw
                    // NullPointerException.
                    switch (category) {
                        case "AGRI":
                            currencyEmoji = "🌴";
                            break;
                        case "COIN":
                            currencyEmoji = "🪙";
                            break;
                        case "GOLD":
                            currencyEmoji = "🥇";
                            break;
                        case "NIMA":
                            currencyEmoji = "\ud83c\udfdb\ufe0f";
                            break;
                        case "FEEDS":
                            currencyEmoji = "📡";
                            break;
                        case "CURRENCY":
                            currencyEmoji = "💵";
                            break;
                        case "CRYPTO":
                            currencyEmoji = "🌐";
                            break;
                        default:
                            currencyEmoji = "💰";
                            break;
                    }
                    // Passes 0 as the last argument, where the fixed-emoji cases pass 48.
                    CurrencyScreen.CurrencyItemRow(dto7, currencyEmoji, $composer2, 0);
                    $composer2.r(false);
                }
                return p_2.a;
            // Case 10 is the fixed-emoji path with 🥇, which case 9 uses for GOLD.
            case 10:
                c_2 $this$itemsIndexed10 = (c_2) _this_items;
                int i11 = ((Number) index).intValue();
                int $dirty12 = $dirty;
                if (($dirty & 6) == 0) {
                    $dirty12 = $dirty | ($composer2.g($this$itemsIndexed10) ? 4 : 2);
                }
                if (($dirty12 & 48) == 0) {
                    $dirty12 |= $composer2.e(i11) ? 32 : 16;
                }
                if (($dirty12 & 147) == 146 && $composer2.F()) {
                    $composer2.U();
                } else {
                    CurrencyItemDto dto8 = (CurrencyItemDto) this.items.get(i11);
                    $composer2.Z(464104922);
                    CurrencyScreen.CurrencyItemRow(dto8, "🥇", $composer2, 48);
                    $composer2.r(false);
                }
                return p_2.a;
            // Case 11 is the fixed-emoji path with 🪙, which case 9 uses for COIN.
            case 11:
                c_2 $this$itemsIndexed11 = (c_2) _this_items;
                int i12 = ((Number) index).intValue();
                int $dirty13 = $dirty;
                if (($dirty & 6) == 0) {
                    $dirty13 = $dirty | ($composer2.g($this$itemsIndexed11) ? 4 : 2);
                }
                if (($dirty13 & 48) == 0) {
                    $dirty13 |= $composer2.e(i12) ? 32 : 16;
                }
                if (($dirty13 & 147) == 146 && $composer2.F()) {
                    $composer2.U();
                } else {
                    CurrencyItemDto dto9 = (CurrencyItemDto) this.items.get(i12);
                    $composer2.Z(464812218);
                    CurrencyScreen.CurrencyItemRow(dto9, "🪙", $composer2, 48);
                    $composer2.r(false);
                }
                return p_2.a;
            // Case 12 shows a UtilityDisruptionDto, coloured by its status.
            case 12:
                c_2 $this$itemsIndexed12 = (c_2) _this_items;
                int i13 = ((Number) index).intValue();
                int $dirty14 = $dirty;
                if (($dirty & 6) == 0) {
                    $dirty14 = $dirty | ($composer2.g($this$itemsIndexed12) ? 4 : 2);
                }
                if (($dirty14 & 48) == 0) {
                    $dirty14 |= $composer2.e(i13) ? 32 : 16;
                }
                if (($dirty14 & 147) == 146 && $composer2.F()) {
                    $composer2.U();
                } else {
                    UtilityDisruptionDto disruption = (UtilityDisruptionDto) this.items.get(i13);
                    $composer2.Z(874912976);
                    // The colour is activeColor only when j_2.a(status, "ACTIVE") returns true,
                    // otherwise inactiveColor. Either colour is then passed through u_2.b with
                    // 0.08f before it reaches b1_2.l.
                    long j2 = j_2.a(disruption.getStatus(), "ACTIVE") ? ColorPalette.activeColor : ColorPalette.inactiveColor;
                    // Passes null in both the fourth and fifth slots, unlike cases 3 and 17, which
                    // fill the fifth with a b2.j_2.e value. The item goes inside
                    // CardContentRenderer(3, disruption).
                    b1_2.c(androidx.compose.foundation.layout.c_2.a, e_2.a(14), b1_2.l(u_2.b(0.08f, j2), $composer2, 0), null, null, b_2.d(251877488, new CardContentRenderer(3, disruption), $composer2), $composer2, 196614, 24);
                    $composer2.r(false);
                }
                return p_2.a;
            // Case 13 shows a HistoricalFigureItem inside BookInfoContent(figure, 1).
            case 13:
                c_2 $this$itemsIndexed13 = (c_2) _this_items;
                int i14 = ((Number) index).intValue();
                int $dirty15 = $dirty;
                if (($dirty & 6) == 0) {
                    $dirty15 = $dirty | ($composer2.g($this$itemsIndexed13) ? 4 : 2);
                }
                if (($dirty15 & 48) == 0) {
                    $dirty15 |= $composer2.e(i14) ? 32 : 16;
                }
                if (($dirty15 & 147) == 146 && $composer2.F()) {
                    $composer2.U();
                } else {
                    HistoricalFigureItem figure = (HistoricalFigureItem) this.items.get(i14);
                    $composer2.Z(554755296);
                    long surfaceColor = ((f0_2) $composer2.l(h0_2.a)).p;
                    o.u_2 createCardBorder2 = b2.j_2.e(1, u_2.b(0.5f, ((f0_2) $composer2.l(h0_2.a)).B));
                    // The int literal 2 in the fifth slot widens to 2.0f, where cases 0 and 1 pass
                    // 0.0f.
                    y3.a(androidx.compose.foundation.layout.c_2.a, e_2.a(20), surfaceColor, 0L, 2, 0.0f, createCardBorder2, b_2.d(-1669875755, new BookInfoContent(figure, 1), $composer2), $composer2, 12607494, 40);
                    $composer2.r(false);
                }
                return p_2.a;
            // Case 14 shows a CompanionAccommodationDto with the same null fourth and fifth slots
            // as case 12. Its CardContentRenderer gets 6 as its first argument, where case 12 uses
            // 3 and case 17 uses 11.
            case 14:
                c_2 $this$itemsIndexed14 = (c_2) _this_items;
                int i15 = ((Number) index).intValue();
                int $dirty16 = $dirty;
                if (($dirty & 6) == 0) {
                    $dirty16 = $dirty | ($composer2.g($this$itemsIndexed14) ? 4 : 2);
                }
                if (($dirty16 & 48) == 0) {
                    $dirty16 |= $composer2.e(i15) ? 32 : 16;
                }
                if (($dirty16 & 147) == 146 && $composer2.F()) {
                    $composer2.U();
                } else {
                    CompanionAccommodationDto acc = (CompanionAccommodationDto) this.items.get(i15);
                    $composer2.Z(812479815);
                    b1_2.c(androidx.compose.foundation.layout.c_2.a, e_2.a(14), b1_2.l(((f0_2) $composer2.l(h0_2.a)).p, $composer2, 0), null, null, b_2.d(890825415, new CardContentRenderer(6, acc), $composer2), $composer2, 196614, 24);
                    $composer2.r(false);
                }
                return p_2.a;
            // Case 15 shows a HerbModel inside SourceDetailsContent(herb, 1). It passes 1.0f in
            // the sixth slot, where cases 0 and 1 pass 0.0f.
            case 15:
                c_2 $this$itemsIndexed15 = (c_2) _this_items;
                int i16 = ((Number) index).intValue();
                int $dirty17 = $dirty;
                if (($dirty & 6) == 0) {
                    $dirty17 = $dirty | ($composer2.g($this$itemsIndexed15) ? 4 : 2);
                }
                if (($dirty17 & 48) == 0) {
                    $dirty17 |= $composer2.e(i16) ? 32 : 16;
                }
                if (($dirty17 & 147) == 146 && $composer2.F()) {
                    $composer2.U();
                } else {
                    HerbModel herb = (HerbModel) this.items.get(i16);
                    $composer2.Z(-795336853);
                    FillElement fillMaxWidth$default2 = androidx.compose.foundation.layout.c_2.a;
                    long j3 = ((f0_2) $composer2.l(h0_2.a)).p;
                    o.u_2 createCardBorder3 = b2.j_2.e(1.0f, u_2.b(0.4f, ((f0_2) $composer2.l(h0_2.a)).B));
                    y3.a(fillMaxWidth$default2, e_2.a(14), j3, 0L, 0.0f, 1.0f, createCardBorder3, b_2.d(550308751, new SourceDetailsContent(herb, 1), $composer2), $composer2, 12779526, 24);
                    $composer2.r(false);
                }
                return p_2.a;
            // Case 16 has the same layout as case 15, but wraps a DistillateModel in
            // DistillateDetailsContent.
            case 16:
                c_2 $this$itemsIndexed16 = (c_2) _this_items;
                int i17 = ((Number) index).intValue();
                int $dirty18 = $dirty;
                if (($dirty & 6) == 0) {
                    $dirty18 = $dirty | ($composer2.g($this$itemsIndexed16) ? 4 : 2);
                }
                if (($dirty18 & 48) == 0) {
                    $dirty18 |= $composer2.e(i17) ? 32 : 16;
                }
                if (($dirty18 & 147) == 146 && $composer2.F()) {
                    $composer2.U();
                } else {
                    DistillateModel distillate = (DistillateModel) this.items.get(i17);
                    $composer2.Z(-792114775);
                    FillElement fillMaxWidth$default3 = androidx.compose.foundation.layout.c_2.a;
                    long j4 = ((f0_2) $composer2.l(h0_2.a)).p;
                    o.u_2 createCardBorder4 = b2.j_2.e(1.0f, u_2.b(0.4f, ((f0_2) $composer2.l(h0_2.a)).B));
                    y3.a(fillMaxWidth$default3, e_2.a(14), j4, 0L, 0.0f, 1.0f, createCardBorder4, b_2.d(865817988, new DistillateDetailsContent(distillate, 1), $composer2), $composer2, 12779526, 24);
                    $composer2.r(false);
                }
                return p_2.a;
            // Case 17 shows a LiveCoverageUpdateDto. Its fifth-slot colour depends on isUrgent.
            case 17:
                c_2 $this$itemsIndexed17 = (c_2) _this_items;
                int i18 = ((Number) index).intValue();
                int $dirty19 = $dirty;
                if (($dirty & 6) == 0) {
                    $dirty19 = $dirty | ($composer2.g($this$itemsIndexed17) ? 4 : 2);
                }
                if (($dirty19 & 48) == 0) {
                    $dirty19 |= $composer2.e(i18) ? 32 : 16;
                }
                if (($dirty19 & 147) == 146 && $composer2.F()) {
                    $composer2.U();
                } else {
                    LiveCoverageUpdateDto update = (LiveCoverageUpdateDto) this.items.get(i18);
                    $composer2.Z(1916109513);
                    FillElement fillMaxWidth$default4 = androidx.compose.foundation.layout.c_2.a;
                    long j5 = ((f0_2) $composer2.l(h0_2.a)).p;
                    L_2 rememberCardColumnMeasure = b1_2.l(j5, $composer2, 0);
                    // This inner Z is closed by the r(false) on the next line but one, before
                    // b1_2.c runs, so the outer Z/r pair stays balanced.
                    $composer2.Z(2001478777);
                    // Urgent updates get activeColor scaled by u_2.b(0.5f, ...); others get the
                    // f0_2 B field unchanged.
                    long borderColor = update.isUrgent() ? u_2.b(0.5f, ColorPalette.activeColor) : ((f0_2) $composer2.l(h0_2.a)).B;
                    $composer2.r(false);
                    b1_2.c(fillMaxWidth$default4, e_2.a(14), rememberCardColumnMeasure, null, b2.j_2.e(1.0f, borderColor), b_2.d(-871017285, new CardContentRenderer(11, update), $composer2), $composer2, 196614, 8);
                    $composer2.r(false);
                }
                return p_2.a;
            // Reached for classId 18 from the second constructor and for any value above 17 or
            // below 0.
            default:
                c_2 $this$itemsIndexed18 = (c_2) _this_items;
                int i19 = ((Number) index).intValue();
                int $dirty20 = $dirty;
                if (($dirty & 6) == 0) {
                    $dirty20 = $dirty | ($composer2.g($this$itemsIndexed18) ? 4 : 2);
                }
                if (($dirty20 & 48) == 0) {
                    $dirty20 |= $composer2.e(i19) ? 32 : 16;
                }
                if (($dirty20 & 147) == 146 && $composer2.F()) {
                    $composer2.U();
                } else {
                    // The list element is passed only to d_2.I, and the result is discarded.
                    // Nothing from the item reaches b1_2.c.
                    androidx.media3.common.util.d_2.I(this.items.get(i19));
                    $composer2.Z(1309583622);
                    // AnnouncementSlotRenderer is built from the constant 13 alone, so every row
                    // this branch renders gets the same content regardless of index.
                    b1_2.c(androidx.compose.foundation.layout.c_2.a, e_2.a(16), b1_2.l(((f0_2) $composer2.l(h0_2.a)).p, $composer2, 0), null, b2.j_2.e(1, ColorPalette.accent), b_2.d(677978901, new AnnouncementSlotRenderer(13), $composer2), $composer2, 196614, 8);
                    $composer2.r(false);
                }
                return p_2.a;
        }
    }

    /**
     * Always sets classId to 18, so every call to i takes the default branch. The Context
     * parameter is not stored in any field.
     */
    public ItemContentLambda(ArrayList items, Context context) {
        super(4);
        this.classId = 18;
        this.items = items;
    }
}
