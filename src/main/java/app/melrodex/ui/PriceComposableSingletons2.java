package app.melrodex.ui;

/**
 * Lambdas created once at class load and shared by all compositions. Every entry pairs one enum
 * constant with its own integer key.
 */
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
        // The numbering of these fields is not the declaration order: priceLambda10 and
        // priceLambda11 come last.
        AdminPanelContent adminPanelContent = AdminPanelContent.REFRESH_ICON;
        priceLambda1 = new R.a(1451402318, adminPanelContent, false);
        SingletonComposables singletonComposables = SingletonComposables.smallSpacerItem;
        priceLambda2 = new R.a(-1279030933, singletonComposables, false);
        SingletonComposables singletonComposables2 = SingletonComposables.priceCard;
        priceLambda3 = new R.a(102983060, singletonComposables2, false);
        SingletonComposables singletonComposables3 = SingletonComposables.dividerItem;
        priceLambda4 = new R.a(-39618526, singletonComposables3, false);
        SingletonComposables singletonComposables4 = SingletonComposables.emptyDataItem;
        priceLambda5 = new R.a(2053297222, singletonComposables4, false);
        SingletonComposables singletonComposables5 = SingletonComposables.dailyPriceChangeButton;
        priceLambda6 = new R.a(-2102979935, singletonComposables5, false);
        SingletonComposables singletonComposables6 = SingletonComposables.largeSpacerItem;
        priceLambda7 = new R.a(38502563, singletonComposables6, false);
        SingletonComposables singletonComposables7 = SingletonComposables.saveAndPublishRateButton;
        // SubmitButtonContent uses priceLambda8 as the content of the crop price submit button.
        priceLambda8 = new R.a(2003189197, singletonComposables7, false);
        SingletonComposables singletonComposables8 = SingletonComposables.cancelDialogTextButton;
        priceLambda9 = new R.a(-595636898, singletonComposables8, false);
        AdminPanelContent adminPanelContent2 = AdminPanelContent.MIN_PRICE_LABEL;
        // priceLambda10 and priceLambda11 hold the min and max price labels.
        priceLambda10 = new R.a(35388869, adminPanelContent2, false);
        AdminPanelContent adminPanelContent3 = AdminPanelContent.MAX_PRICE_LABEL;
        priceLambda11 = new R.a(716286382, adminPanelContent3, false);
    }
}
