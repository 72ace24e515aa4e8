/*
 * Holds eleven shared R.a values, built in one static block when the class is first loaded and
 * read from then on. Each wraps one AdminPanelContent or SingletonComposables entry with its own
 * integer key and a false flag. SubmitButtonContent reads priceLambda8 as the content of its crop
 * price button.
 */
package app.melrodex.ui;

public abstract class PriceComposableSingletons2 {
    public static final R.a priceLambda1;
    public static final R.a priceLambda10;
    public static final R.a priceLambda11;
    public static final R.a priceLambda2;
    public static final R.a priceLambda3;
    public static final R.a priceLambda4;
    public static final R.a priceLambda5;
    public static final R.a priceLambda6;
    public static final R.a priceLambda7;
    public static final R.a priceLambda8;
    public static final R.a priceLambda9;

    static {
        // The order of assignment here does not follow the numbering of the fields; priceLambda10
        // and priceLambda11 are set last.
        priceLambda1 = new R.a(1451402318, AdminPanelContent.REFRESH_ICON, false);
        priceLambda2 = new R.a(-1279030933, SingletonComposables.smallSpacerItem, false);
        priceLambda3 = new R.a(102983060, SingletonComposables.priceCard, false);
        priceLambda4 = new R.a(-39618526, SingletonComposables.dividerItem, false);
        priceLambda5 = new R.a(2053297222, SingletonComposables.emptyDataItem, false);
        priceLambda6 = new R.a(-2102979935, SingletonComposables.dailyPriceChangeButton, false);
        priceLambda7 = new R.a(38502563, SingletonComposables.largeSpacerItem, false);
        // Passed as the last content argument to b1_2.b in SubmitButtonContent variant 0.
        priceLambda8 = new R.a(2003189197, SingletonComposables.saveAndPublishRateButton, false);
        priceLambda9 = new R.a(-595636898, SingletonComposables.cancelDialogTextButton, false);
        priceLambda10 = new R.a(35388869, AdminPanelContent.MIN_PRICE_LABEL, false);
        priceLambda11 = new R.a(716286382, AdminPanelContent.MAX_PRICE_LABEL, false);
    }
}
