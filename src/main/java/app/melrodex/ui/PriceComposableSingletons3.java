package app.melrodex.ui;

/**
 * Lambdas created once at class load and shared by all compositions, each with its own integer
 * key.
 */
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
        AdminPanelContent adminPanelContent = AdminPanelContent.PRICE_REFRESH_ICON;
        priceLambda1 = new R.a(-1731962764, adminPanelContent, false);
        SingletonComposables singletonComposables = SingletonComposables.smallSpacerItemTwo;
        // PriceListContent variant 0 uses priceLambda2 as its first item.
        priceLambda2 = new R.a(-1932110831, singletonComposables, false);
        AdminPanelContent adminPanelContent2 = AdminPanelContent.APPROVED_BADGE_TEXT;
        priceLambda3 = new R.a(-518232488, adminPanelContent2, false);
        AdminPanelContent adminPanelContent3 = AdminPanelContent.REJECTED_BADGE_TEXT;
        priceLambda4 = new R.a(-894065959, adminPanelContent3, false);
        SingletonComposables singletonComposables2 = SingletonComposables.noCommentsItem;
        // PriceListContent variant 0 uses priceLambda5 as the item shown when the list is empty.
        priceLambda5 = new R.a(40584300, singletonComposables2, false);
        SingletonComposables singletonComposables3 = SingletonComposables.approveAndPublishCheckButton;
        priceLambda6 = new R.a(-1371628826, singletonComposables3, false);
        SingletonComposables singletonComposables4 = SingletonComposables.rejectOpinionOutlinedButton;
        priceLambda7 = new R.a(752759117, singletonComposables4, false);
        AdminPanelContent adminPanelContent4 = AdminPanelContent.DELETE_ICON;
        priceLambda8 = new R.a(-1236624876, adminPanelContent4, false);
        SingletonComposables singletonComposables5 = SingletonComposables.largeSpacerItemTwo;
        // PriceListContent variant 0 uses priceLambda9 as its last item.
        priceLambda9 = new R.a(1239750730, singletonComposables5, false);
    }
}
