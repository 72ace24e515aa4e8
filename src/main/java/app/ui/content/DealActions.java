/*
 * Runs one of two submit actions, chosen by index, and proceeds only when b3.g_2.a0 returns false
 * for both the name and the title values. Index 0 comes from the second constructor. It puts TRUE
 * into priceLowState and launches a LostFoundSubmitTask through d3.A_2.u on the stored scope,
 * handing it the repository, the item and the other states. Index 1 comes from the first
 * constructor. It parses the two price states with fallbacks and computes a discount percent. It
 * then inserts a ShopProductDealItem at the front of the list, shows a long Toast and sets
 * itemState to FALSE. Because the fields are shared, their runtime types depend on index.
 */
package app.ui.content;

import android.content.Context;
import android.widget.Toast;

import app.repository.AppRepository;
import app.ui.screen.PlaceScreens;
import app.ui.screen.ShopProductDealItem;

import ir.eldafen.app.data.model.LostFoundItemDto;

import java.text.DecimalFormat;

/**
 * Index 0 submits a lost-and-found entry in a coroutine; index 1 adds a new deal to the list.
 */
public final class DealActions implements compose.Function0 {
    /**
     * Set to 0 or 1 by whichever constructor ran. invoke() treats any non-zero value like 1.
     */
    public final int index;
    /**
     * Holds a T.r_2 list for index 1 and an i3.e_2 scope for index 0. invoke() casts it to match.
     */
    public final Object listOrScope;
    /**
     * Holds a Context for index 1 and an AppRepository for index 0.
     */
    public final Object contextOrService;
    public final J.c0_2 nameState;
    public final J.c0_2 titleState;
    /**
     * For index 0 this state receives Boolean.TRUE before the task starts and is passed into
     * LostFoundSubmitTask. For index 1 it is read as the original price text.
     */
    public final J.c0_2 priceLowState;
    public final J.c0_2 priceHighState;
    public final J.c0_2 descriptionState;
    public final J.c0_2 phoneState;
    /**
     * For index 1 this is a J.c0_2 that is set to FALSE after a deal is added. For index 0 it is
     * the LostFoundItemDto handed to the task.
     */
    public final Object itemState;

    public DealActions(J.c0_2 nameState, J.c0_2 titleState, J.c0_2 priceLowState, J.c0_2 priceHighState, J.c0_2 descriptionState, J.c0_2 phoneState, J.c0_2 itemState, T.r_2 listOrScope, Context contextOrService) {
        this.index = 1;
        this.listOrScope = listOrScope;
        this.contextOrService = contextOrService;
        this.nameState = nameState;
        this.titleState = titleState;
        this.priceLowState = priceLowState;
        this.priceHighState = priceHighState;
        this.descriptionState = descriptionState;
        this.phoneState = phoneState;
        this.itemState = itemState;
    }

    @Override
    public final Object invoke() {
        G2.p_2 unit = G2.p_2.a;
        Object item = this.itemState;
        Object contextOrService = this.contextOrService;
        Object listOrScope = this.listOrScope;
        switch (this.index) {
            case 0: {
                J.c0_2 nameState = this.nameState;
                J.c0_2 titleState = this.titleState;
                // If either check fails, nothing is changed and the method still returns unit.
                if (!b3.g_2.a0((String) nameState.getValue()) && !b3.g_2.a0((String) titleState.getValue())) {
                    J.c0_2 priceLowState = this.priceLowState;
                    priceLowState.setValue(Boolean.TRUE);
                    d3.y_2 scope = (d3.y_2) listOrScope;
                    // The same scope object is used both as the launch target and, cast to i3.e_2,
                    // as a task argument. The trailing 3 is passed as given.
                    d3.A_2.u(scope, null, null, new LostFoundSubmitTask((AppRepository) contextOrService, (LostFoundItemDto) item, nameState, titleState, this.priceHighState, (i3.e_2) scope, this.descriptionState, this.phoneState, priceLowState, null), 3);
                }
                return unit;
            }
            default: {
                DecimalFormat dealsFormat = PlaceScreens.countFormat;
                J.c0_2 nameState = this.nameState;
                J.c0_2 titleState = this.titleState;
                if (!b3.g_2.a0((String) nameState.getValue()) && !b3.g_2.a0((String) titleState.getValue())) {
                    // A price that does not parse falls back to 200000 for the original and 160000
                    // for the deal. For these defaults the discount is (200000 - 160000) / 200000
                    // * 100 = 20.
                    Long parsedLow = b3.n_2.Q((String) this.priceLowState.getValue());
                    long originalPrice = parsedLow != null ? parsedLow.longValue() : 200000L;
                    Long parsedHigh = b3.n_2.Q((String) this.priceHighState.getValue());
                    long dealPrice = parsedHigh != null ? parsedHigh.longValue() : 160000L;
                    // The percent is computed in double and truncated, so original 7000 with deal
                    // 4000 gives 42.857 and then 42. When the deal price is not below the
                    // original, the percent is fixed at 10.
                    int discountPercent = originalPrice > dealPrice ? (int) ((double) (originalPrice - dealPrice) / originalPrice * 100) : 10;
                    // The id is built from the deal_ prefix and the current time in milliseconds,
                    // so two deals added within the same millisecond share an id.
                    String dealId = androidx.media3.common.util.d_2.y("deal_", System.currentTimeMillis());
                    String name = (String) nameState.getValue();
                    String title = (String) titleState.getValue();
                    String description = (String) this.descriptionState.getValue();
                    String phoneInput = (String) this.phoneState.getValue();
                    // When the phone check reports true, the fixed fallback number is stored
                    // instead of the input. The new item is then inserted at index 0, so the
                    // newest deal comes first in the list.
                    String phone = b3.g_2.a0(phoneInput) ? "07100000000" : phoneInput;
                    ((T.r_2) listOrScope).add(0, new ShopProductDealItem(dealId, name, title, originalPrice, dealPrice, discountPercent, description, phone));
                    // The Toast uses the Context held in contextOrService. itemState is set to
                    // FALSE only on this success path, so a failed check leaves it unchanged.
                    Toast.makeText((Context) contextOrService, "\u0622\u06af\u0647\u06cc \u062a\u062e\u0641\u06cc\u0641 \u06a9\u0627\u0644\u0627 \u0628\u0627 \u0645\u0648\u0641\u0642\u06cc\u062a \u0628\u0647 \u0648\u06cc\u062a\u0631\u06cc\u0646 \u0641\u0631\u0648\u0634\u06af\u0627\u0647\u200c\u0647\u0627\u06cc \u062c\u0647\u0631\u0645 \u0627\u0641\u0632\u0648\u062f\u0647 \u0634\u062f.", Toast.LENGTH_LONG).show();
                    ((J.c0_2) item).setValue(Boolean.FALSE);
                }
                return unit;
            }
        }
    }

    /**
     * Builds the index 0 action. The parameter order puts scope, item and repository last.
     */
    public DealActions(J.c0_2 nameState, J.c0_2 titleState, J.c0_2 priceLowState, J.c0_2 priceHighState, J.c0_2 descriptionState, J.c0_2 phoneState, i3.e_2 listOrScope, LostFoundItemDto itemState, AppRepository contextOrService) {
        this.index = 0;
        this.listOrScope = listOrScope;
        this.nameState = nameState;
        this.titleState = titleState;
        this.priceLowState = priceLowState;
        this.contextOrService = contextOrService;
        this.itemState = itemState;
        this.priceHighState = priceHighState;
        this.descriptionState = descriptionState;
        this.phoneState = phoneState;
    }
}
