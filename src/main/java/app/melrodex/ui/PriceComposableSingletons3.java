/*
 * Holds nine shared R.a values that are created once when the class loads and are only read
 * afterwards. PriceListContent variant 0 places priceLambda2 first in its list, priceLambda5 when
 * there are no items, and priceLambda9 at the end. The other fields wrap more AdminPanelContent
 * and SingletonComposables entries, each with its own integer key.
 */
package app.melrodex.ui;

public abstract class PriceComposableSingletons3 {
    public static final R.a priceLambda1;
    public static final R.a priceLambda2;
    public static final R.a priceLambda3;
    public static final R.a priceLambda4;
    public static final R.a priceLambda5;
    public static final R.a priceLambda6;
    public static final R.a priceLambda7;
    public static final R.a priceLambda8;
    public static final R.a priceLambda9;

    static {
        priceLambda1 = new R.a(-1731962764, AdminPanelContent.PRICE_REFRESH_ICON, false);
        // This one opens the variant 0 list body in PriceListContent.
        priceLambda2 = new R.a(-1932110831, SingletonComposables.smallSpacerItemTwo, false);
        priceLambda3 = new R.a(-518232488, AdminPanelContent.APPROVED_BADGE_TEXT, false);
        priceLambda4 = new R.a(-894065959, AdminPanelContent.REJECTED_BADGE_TEXT, false);
        // Shown by PriceListContent variant 0 in place of the item rows when the item list is
        // empty.
        priceLambda5 = new R.a(40584300, SingletonComposables.noCommentsItem, false);
        priceLambda6 = new R.a(-1371628826, SingletonComposables.approveAndPublishCheckButton, false);
        priceLambda7 = new R.a(752759117, SingletonComposables.rejectOpinionOutlinedButton, false);
        priceLambda8 = new R.a(-1236624876, AdminPanelContent.DELETE_ICON, false);
        priceLambda9 = new R.a(1239750730, SingletonComposables.largeSpacerItemTwo, false);
    }
}
