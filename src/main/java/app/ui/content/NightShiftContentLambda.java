/*
 * Renders one row of a lazy list for eight kinds of data through a single four-argument method.
 * Each call tests its flag int to decide whether to build or skip the row. It then reads
 * this.items at the given index, casts the element to the type for the current kind and hands it
 * to a card or item helper. Kinds 1 to 4 also keep click actions through P() and j0. These are
 * replaced only when i() returns true or P() returns J.m_2.a. Nothing checks that the list matches
 * the kind.
 */
package app.ui.content;

import android.content.Context;

import G.y3;

import comments.CommentMapper;
import icons.IconDefaults;
import ir.eldafen.app.data.model.HealthDirectoryDto;
import ir.eldafen.app.data.model.NightShiftFacilityDto;
import app.model.LoanFacilityEntity;
import app.news.ui.ContactActions;
import app.news.ui.HomeScreenContent;
import app.news.ui.ReportSectionLambda;
import app.ui.screen.ShopProductDealItem;
import app.theme.ColorPalette;

import java.util.List;

public final class NightShiftContentLambda extends T2.k_2 implements S2.g_2 {
    public final Context context;
    /**
     * Selects the branch of i and so the element type items must hold. 0 is HealthDirectoryDto, 1
     * LoanFacilityEntity, 2 and 3 NightShiftFacilityDto, 4 RegistrationPortalItem, 5
     * DirectoryModel and 6 ProductModel. Any other value is ShopProductDealItem.
     */
    public final int kind;
    /**
     * Read only by index inside i. An index past the end throws from List.get, and a wrong element
     * type throws on the cast.
     */
    public final List<?> items;

    public NightShiftContentLambda(List items, Context context, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.context = context;
    }

    /**
     * Arguments arrive as scope, index, composer and flags. The scope only feeds g() and never
     * reaches the helpers.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        // All eight branches repeat the same flag prologue and return G2.p_2.a. Only the item type
        // and the rendering call differ.
        switch (this.kind) {
            case 0:
                t.c_2 items = (t.c_2) obj;
                int it = ((Number) obj2).intValue();
                J.q_2 $composer = (J.q_2) obj3;
                int $default = ((Number) obj4).intValue();
                // If both bits in 6 are clear, g(items) sets 4 when true, else 2. So one of them
                // is always set afterwards.
                if (($default & 6) == 0) {
                    $default |= $composer.g(items) ? 4 : 2;
                }
                // The index works the same way: bit 32 or 16 comes from e(it), unless a bit in 48
                // is already set.
                if (($default & 48) == 0) {
                    $default |= $composer.e(it) ? 32 : 16;
                }
                // 147 keeps bits 1, 2, 16 and 128, and only a masked 146 with F() true leads to
                // U(). For example, incoming 128 with g and e false gives 146 and can skip. With g
                // true it gives 148, which masks to 144, so the row is built.
                if (($default & 147) != 146 || !$composer.F()) {
                    HealthDirectoryDto directory = (HealthDirectoryDto) this.items.get(it);
                    $composer.Z(1927068859);
                    // This card differs from case 5's only in the value 18 against 14, the float 2
                    // against 0, and HomeScreenContent's int 3 against 7. Both use c0.u_2.b(0.4f)
                    // on the theme's B field.
                    y3.a(androidx.compose.foundation.layout.c_2.a, x.e_2.a(18), ((G.f0_2) $composer.l(G.h0_2.a)).p, 0L, (float) 2, (float) 0, b2.j_2.e(1, c0.u_2.b(0.4f, ((G.f0_2) $composer.l(G.h0_2.a)).B)), R.b_2.d(1314719820, new HomeScreenContent(directory, this.context, 3), $composer), $composer, 12607494, 40);
                    $composer.r(false);
                } else {
                    // U() is the only call on the skip path, so no item is read and no action is
                    // created.
                    $composer.U();
                }
                return G2.p_2.a;
            case 1:
                t.c_2 items2 = (t.c_2) obj;
                int it2 = ((Number) obj2).intValue();
                J.q_2 $composer2 = (J.q_2) obj3;
                int $default2 = ((Number) obj4).intValue();
                if (($default2 & 6) == 0) {
                    $default2 |= $composer2.g(items2) ? 4 : 2;
                }
                if (($default2 & 48) == 0) {
                    $default2 |= $composer2.e(it2) ? 32 : 16;
                }
                if (($default2 & 147) != 146 || !$composer2.F()) {
                    LoanFacilityEntity facility = (LoanFacilityEntity) this.items.get(it2);
                    // This outer Z is closed by the r(false) after showLoanCard. The inner one is
                    // closed as soon as the cached action is settled.
                    $composer2.Z(-959198801);
                    Context context = this.context;
                    $composer2.Z(938892475);
                    boolean contextChanged = $composer2.i(context);
                    Object onOpenUrl = $composer2.P();
                    // A new UrlOpener is created and saved with j0 when i(context) is true or P()
                    // returns J.m_2.a. Otherwise the object from P() is reused.
                    if (contextChanged || onOpenUrl == J.m_2.a) {
                        onOpenUrl = new UrlOpener(context);
                        $composer2.j0(onOpenUrl);
                    }
                    $composer2.r(false);
                    LoanScreenKt.showLoanCard(facility, (compose.Function1) onOpenUrl, $composer2, 0);
                    $composer2.r(false);
                } else {
                    $composer2.U();
                }
                return G2.p_2.a;
            case 2:
                t.c_2 items3 = (t.c_2) obj;
                int it3 = ((Number) obj2).intValue();
                J.q_2 $composer3 = (J.q_2) obj3;
                int $default3 = ((Number) obj4).intValue();
                if (($default3 & 6) == 0) {
                    $default3 |= $composer3.g(items3) ? 4 : 2;
                }
                if (($default3 & 48) == 0) {
                    $default3 |= $composer3.e(it3) ? 32 : 16;
                }
                if (($default3 & 147) != 146 || !$composer3.F()) {
                    NightShiftFacilityDto facility2 = (NightShiftFacilityDto) this.items.get(it3);
                    // Every Z here is closed by one r(false) in nesting order: each remembered
                    // action's group right after it, the outer group after renderFacility.
                    $composer3.Z(806879820);
                    $composer3.Z(1965693455);
                    // The non-short-circuit | runs i() on both the facility and the context every
                    // time, even when the first is already true.
                    boolean dialInputsChanged = $composer3.i(facility2) | $composer3.i(this.context);
                    Object dialAction = $composer3.P();
                    if (dialInputsChanged || dialAction == J.m_2.a) {
                        // Kind 0 builds the dial action. The map action below uses kind 1, which
                        // prefers coordinates.
                        dialAction = new FacilityIntentAction(facility2, this.context, 0);
                        $composer3.j0(dialAction);
                    }
                    S2.a function0 = (S2.a) dialAction;
                    $composer3.r(false);
                    $composer3.Z(1965701084);
                    boolean mapInputsChanged = $composer3.i(facility2) | $composer3.i(this.context);
                    Object mapAction = $composer3.P();
                    if (mapInputsChanged || mapAction == J.m_2.a) {
                        mapAction = new FacilityIntentAction(facility2, this.context, 1);
                        $composer3.j0(mapAction);
                    }
                    S2.a function1 = (S2.a) mapAction;
                    $composer3.r(false);
                    CommentMapper.renderFacility(facility2, function0, function1, $composer3, 0);
                    $composer3.r(false);
                } else {
                    $composer3.U();
                }
                return G2.p_2.a;
            // Same layout as case 2, but the actions use kinds 2 and 3. Kind 2 dials like 0, and
            // kind 3 searches the map by centre name even when coordinates exist.
            case 3:
                t.c_2 items4 = (t.c_2) obj;
                int it4 = ((Number) obj2).intValue();
                J.q_2 $composer4 = (J.q_2) obj3;
                int $default4 = ((Number) obj4).intValue();
                if (($default4 & 6) == 0) {
                    $default4 |= $composer4.g(items4) ? 4 : 2;
                }
                if (($default4 & 48) == 0) {
                    $default4 |= $composer4.e(it4) ? 32 : 16;
                }
                if (($default4 & 147) != 146 || !$composer4.F()) {
                    NightShiftFacilityDto facility3 = (NightShiftFacilityDto) this.items.get(it4);
                    $composer4.Z(808205039);
                    $composer4.Z(1965736527);
                    boolean dialInputsChanged = $composer4.i(facility3) | $composer4.i(this.context);
                    Object dialAction = $composer4.P();
                    if (dialInputsChanged || dialAction == J.m_2.a) {
                        dialAction = new FacilityIntentAction(facility3, this.context, 2);
                        $composer4.j0(dialAction);
                    }
                    S2.a function02 = (S2.a) dialAction;
                    $composer4.r(false);
                    $composer4.Z(1965743833);
                    boolean mapInputsChanged = $composer4.i(facility3) | $composer4.i(this.context);
                    Object mapAction = $composer4.P();
                    if (mapInputsChanged || mapAction == J.m_2.a) {
                        mapAction = new FacilityIntentAction(facility3, this.context, 3);
                        $composer4.j0(mapAction);
                    }
                    S2.a function12 = (S2.a) mapAction;
                    $composer4.r(false);
                    CommentMapper.renderFacility(facility3, function02, function12, $composer4, 0);
                    $composer4.r(false);
                } else {
                    $composer4.U();
                }
                return G2.p_2.a;
            case 4:
                t.c_2 items5 = (t.c_2) obj;
                int it5 = ((Number) obj2).intValue();
                J.q_2 $composer5 = (J.q_2) obj3;
                int $default5 = ((Number) obj4).intValue();
                if (($default5 & 6) == 0) {
                    $default5 |= $composer5.g(items5) ? 4 : 2;
                }
                if (($default5 & 48) == 0) {
                    $default5 |= $composer5.e(it5) ? 32 : 16;
                }
                if (($default5 & 147) != 146 || !$composer5.F()) {
                    RegistrationPortalItem item5 = (RegistrationPortalItem) this.items.get(it5);
                    $composer5.Z(-1877570648);
                    $composer5.Z(-2000225968);
                    // Both inputs are tested together, and a change to either builds a fresh
                    // ContactActions with kind 4.
                    boolean inputsChanged = $composer5.i(item5) | $composer5.i(this.context);
                    Object contactAction = $composer5.P();
                    if (inputsChanged || contactAction == J.m_2.a) {
                        contactAction = new ContactActions(4, this.context, item5);
                        $composer5.j0(contactAction);
                    }
                    $composer5.r(false);
                    // Unlike cases 2 and 3, only one action is cached, so a single inner Z and
                    // r(false) pair sits inside the outer one.
                    IconDefaults.renderItem(item5, (S2.a) contactAction, $composer5, 0);
                    $composer5.r(false);
                } else {
                    $composer5.U();
                }
                return G2.p_2.a;
            case 5:
                t.c_2 items6 = (t.c_2) obj;
                int it6 = ((Number) obj2).intValue();
                J.q_2 $composer6 = (J.q_2) obj3;
                int $default6 = ((Number) obj4).intValue();
                if (($default6 & 6) == 0) {
                    $default6 |= $composer6.g(items6) ? 4 : 2;
                }
                if (($default6 & 48) == 0) {
                    $default6 |= $composer6.e(it6) ? 32 : 16;
                }
                if (($default6 & 147) != 146 || !$composer6.F()) {
                    DirectoryModel directory6 = (DirectoryModel) this.items.get(it6);
                    $composer6.Z(-778631232);
                    // Cases 5 and 6 differ only in the element type, the R.b_2.d key and
                    // HomeScreenContent's int, 7 or 8.
                    y3.a(androidx.compose.foundation.layout.c_2.a, x.e_2.a(14), ((G.f0_2) $composer6.l(G.h0_2.a)).p, 0L, 0.0f, 0.0f, b2.j_2.e(1, c0.u_2.b(0.4f, ((G.f0_2) $composer6.l(G.h0_2.a)).B)), R.b_2.d(243862444, new HomeScreenContent(directory6, this.context, 7), $composer6), $composer6, 12582918, 56);
                    $composer6.r(false);
                } else {
                    $composer6.U();
                }
                return G2.p_2.a;
            case 6:
                t.c_2 items7 = (t.c_2) obj;
                int it7 = ((Number) obj2).intValue();
                J.q_2 $composer7 = (J.q_2) obj3;
                int $default7 = ((Number) obj4).intValue();
                if (($default7 & 6) == 0) {
                    $default7 |= $composer7.g(items7) ? 4 : 2;
                }
                if (($default7 & 48) == 0) {
                    $default7 |= $composer7.e(it7) ? 32 : 16;
                }
                if (($default7 & 147) != 146 || !$composer7.F()) {
                    ProductModel product = (ProductModel) this.items.get(it7);
                    $composer7.Z(-774882433);
                    y3.a(androidx.compose.foundation.layout.c_2.a, x.e_2.a(14), ((G.f0_2) $composer7.l(G.h0_2.a)).p, 0L, 0.0f, 0.0f, b2.j_2.e(1, c0.u_2.b(0.4f, ((G.f0_2) $composer7.l(G.h0_2.a)).B)), R.b_2.d(1965136747, new HomeScreenContent(product, this.context, 8), $composer7), $composer7, 12582918, 56);
                    $composer7.r(false);
                } else {
                    $composer7.U();
                }
                return G2.p_2.a;
            // Any kind outside 0 to 6, negative ones included, ends here and expects
            // ShopProductDealItem elements.
            default:
                t.c_2 items8 = (t.c_2) obj;
                int it8 = ((Number) obj2).intValue();
                J.q_2 $composer8 = (J.q_2) obj3;
                int $default8 = ((Number) obj4).intValue();
                if (($default8 & 6) == 0) {
                    $default8 |= $composer8.g(items8) ? 4 : 2;
                }
                if (($default8 & 48) == 0) {
                    $default8 |= $composer8.e(it8) ? 32 : 16;
                }
                if (($default8 & 147) != 146 || !$composer8.F()) {
                    ShopProductDealItem deal = (ShopProductDealItem) this.items.get(it8);
                    $composer8.Z(1493792454);
                    // Unlike the others, this card uses G.b1_2.c instead of y3.a and a modifier
                    // from c_2.m(V.l_2.b, 280). It also uses c0.u_2.b(0.25f, ColorPalette.Surface)
                    // instead of the theme's B at 0.4f. Its content is a ReportSectionLambda built
                    // from the deal, the context and 17.
                    G.b1_2.c(androidx.compose.foundation.layout.c_2.m(V.l_2.b, 280), x.e_2.a(16), G.b1_2.l(((G.f0_2) $composer8.l(G.h0_2.a)).p, $composer8, 0), null, b2.j_2.e(1, c0.u_2.b(0.25f, ColorPalette.Surface)), R.b_2.d(735782719, new ReportSectionLambda(deal, this.context, 17), $composer8), $composer8, 196614, 8);
                    $composer8.r(false);
                } else {
                    $composer8.U();
                }
                return G2.p_2.a;
        }
    }
}
