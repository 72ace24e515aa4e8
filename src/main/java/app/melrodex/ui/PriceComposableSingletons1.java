/*
 * Holds nine R.a values that are built once when the class is first loaded and then shared by
 * every caller. Each value wraps one entry from AdminPanelContent or SingletonComposables with a
 * fixed integer key and a false flag. Callers only read the fields, and nothing reassigns them
 * after the static block.
 */
package app.melrodex.ui;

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
        // Each R.a pairs a fixed integer with its content, so changing a number gives a different
        // value than the one the rest of the program sees.
        priceLambda1 = new R.a(-1337237606, AdminPanelContent.REFRESH_ICON_THEMED, false);
        priceLambda2 = new R.a(546165162, AdminPanelContent.REVIEWED_ACTIVE_LABEL, false);
        priceLambda3 = new R.a(-697728149, SingletonComposables.rejectRegisterButton, false);
        priceLambda4 = new R.a(1417803322, SingletonComposables.cancelTextButton, false);
        priceLambda5 = new R.a(-2105883202, AdminPanelContent.STATUS_ICON_LARGE, false);
        priceLambda6 = new R.a(-1035706253, AdminPanelContent.REJECTION_REASON_LABEL, false);
        priceLambda7 = new R.a(-1602618286, AdminPanelContent.REJECTION_REASON_HINT, false);
        priceLambda8 = new R.a(2075668655, SingletonComposables.approvePublishButton, false);
        priceLambda9 = new R.a(-1916358675, SingletonComposables.rejectOutlinedButton, false);
    }
}
