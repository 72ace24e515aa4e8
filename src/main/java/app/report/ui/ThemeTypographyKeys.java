/*
 * Holds 22 R.a constants, each built from a fixed int, a field of DashboardLambdas or
 * LegalLabelSlot, and false. Thirteen use DashboardLambdas and nine use LegalLabelSlot. All are
 * created when this class initializes, which first reads those fields from both classes.
 */
package app.report.ui;

public abstract class ThemeTypographyKeys {
    /**
     * The second argument, not the field name, fixes which field a key wraps. For example,
     * bodyMediumKey wraps DashboardLambdas.ADVANCED_SETTINGS_BUTTON_CONTENT, so renaming a field
     * changes nothing at run time.
     */
    public static final R.a displayLargeKey = new R.a(-1982189302, DashboardLambdas.EXIT_BUTTON_CONTENT, false);
    public static final R.a displayMediumKey = new R.a(979673414, DashboardLambdas.LICENSES_CARD_CONTENT, false);
    public static final R.a displaySmallKey = new R.a(192367838, LegalLabelSlot.textSlot10, false);
    public static final R.a headlineLargeKey = new R.a(2032165008, DashboardLambdas.CLOSE_BUTTON_CONTENT, false);
    public static final R.a headlineMediumKey = new R.a(-1972635390, LegalLabelSlot.textSlot11, false);
    public static final R.a headlineSmallKey = new R.a(-492566695, DashboardLambdas.CREDITS_CARD_CONTENT, false);
    public static final R.a titleLargeKey = new R.a(1665264513, DashboardLambdas.ADMIN_CARD_CONTENT, false);
    public static final R.a titleMediumKey = new R.a(-476922236, LegalLabelSlot.textSlot12, false);
    public static final R.a titleSmallKey = new R.a(-1231480661, DashboardLambdas.ADMIN_PANEL_BUTTON_CONTENT, false);
    /**
     * The LegalLabelSlot fields used here cover textSlot4 to textSlot12 with no gaps, spread over
     * the constants in a different order from their numbers.
     */
    public static final R.a bodyLargeKey = new R.a(-46882271, LegalLabelSlot.textSlot4, false);
    public static final R.a bodyMediumKey = new R.a(-1009429181, DashboardLambdas.ADVANCED_SETTINGS_BUTTON_CONTENT, false);
    public static final R.a bodySmallKey = new R.a(1029328594, DashboardLambdas.CANCEL_BUTTON_CONTENT, false);
    public static final R.a labelLargeKey = new R.a(-912780461, DashboardLambdas.PICK_IMAGE_BUTTON_CONTENT, false);
    public static final R.a labelMediumKey = new R.a(1153590620, DashboardLambdas.SAVE_BUTTON_CONTENT, false);
    public static final R.a labelSmallKey = new R.a(-1651022229, DashboardLambdas.SEND_REPORT_BUTTON_CONTENT, false);
    public static final R.a captionKey = new R.a(-1937818768, LegalLabelSlot.textSlot5, false);
    public static final R.a overlineKey = new R.a(1620359297, LegalLabelSlot.textSlot6, false);
    public static final R.a subtitleKey = new R.a(-1914473760, LegalLabelSlot.textSlot7, false);
    public static final R.a footnoteKey = new R.a(-149341291, LegalLabelSlot.textSlot8, false);
    public static final R.a codeKey = new R.a(-857613100, DashboardLambdas.NEW_REPORT_BUTTON_CONTENT, false);
    public static final R.a hintKey = new R.a(-1591180135, LegalLabelSlot.textSlot9, false);
    public static final R.a counterKey = new R.a(1936155712, DashboardLambdas.LOGIN_BUTTON_CONTENT, false);
}
