/*
 * Holds five R.a constants, each built from a fixed int, a field of LegalLabelSlot or
 * DashboardLambdas, and false. All are created once when the class initializes.
 */
package app.report.ui;

public abstract class ThemeColorKeys {
    public static final R.a primaryKey = new R.a(-874199845, LegalLabelSlot.textSlot0, false);
    public static final R.a secondaryKey = new R.a(-704948260, LegalLabelSlot.textSlot1, false);
    public static final R.a tertiaryKey = new R.a(-1431325804, LegalLabelSlot.textSlot2, false);
    public static final R.a errorKey = new R.a(-1262074219, LegalLabelSlot.textSlot3, false);
    public static final R.a onSurfaceKey = new R.a(452813939, DashboardLambdas.INQUIRY_BUTTON_CONTENT, false);
}
