package app.melrodex.ui;

/**
 * Content lambdas built once in the static initializer and shared by every use, so they are not
 * allocated again on each composition. Each one wraps one AdminPanelContent or
 * SingletonComposables constant under its own integer key.
 */
public abstract class PriceComposableSingletons1 {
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
        // The field order here does not follow the enum declaration. Callers refer to these by
        // field name, so a rename has to reach every caller.
        AdminPanelContent adminPanelContent = AdminPanelContent.REFRESH_ICON_THEMED;
        priceLambda1 = new R.a(-1337237606, adminPanelContent, false);
        AdminPanelContent adminPanelContent2 = AdminPanelContent.REVIEWED_ACTIVE_LABEL;
        priceLambda2 = new R.a(546165162, adminPanelContent2, false);
        SingletonComposables singletonComposables = SingletonComposables.rejectRegisterButton;
        priceLambda3 = new R.a(-697728149, singletonComposables, false);
        SingletonComposables singletonComposables2 = SingletonComposables.cancelTextButton;
        priceLambda4 = new R.a(1417803322, singletonComposables2, false);
        AdminPanelContent adminPanelContent3 = AdminPanelContent.STATUS_ICON_LARGE;
        priceLambda5 = new R.a(-2105883202, adminPanelContent3, false);
        AdminPanelContent adminPanelContent4 = AdminPanelContent.REJECTION_REASON_LABEL;
        priceLambda6 = new R.a(-1035706253, adminPanelContent4, false);
        AdminPanelContent adminPanelContent5 = AdminPanelContent.REJECTION_REASON_HINT;
        priceLambda7 = new R.a(-1602618286, adminPanelContent5, false);
        SingletonComposables singletonComposables3 = SingletonComposables.approvePublishButton;
        priceLambda8 = new R.a(2075668655, singletonComposables3, false);
        SingletonComposables singletonComposables4 = SingletonComposables.rejectOutlinedButton;
        priceLambda9 = new R.a(-1916358675, singletonComposables4, false);
    }
}
