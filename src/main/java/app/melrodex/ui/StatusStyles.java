/*
 * Holds thirteen static R.a values, each built once from an int key, a constant of
 * AdminPanelContent or SingletonComposables, and false. The class is abstract and has only static
 * members.
 */
package app.melrodex.ui;

/** Composable lambda instances wrapping the shared lambda singletons. */
public abstract class StatusStyles {
    /**
     * The field names do not always follow the wrapped constant. For example,
     * permanentAddressLabelLambda wraps AdminPanelContent.OUTAGE_TITLE_LABEL, so rely on the
     * initializer when choosing one.
     */
    public static final R.a pendingLabelLambda;
    public static final R.a registrationLabelLambda;
    public static final R.a thumbnailSlotLambda;
    public static final R.a smallSpacerItemThreeLambda;
    public static final R.a removedLabelLambda;
    public static final R.a noItemsItemLambda;
    public static final R.a restoreServiceButtonLambda;
    public static final R.a spacerItem80Lambda;
    public static final R.a permanentAddressLabelLambda;
    public static final R.a regionRestrictionLabelLambda;
    public static final R.a estimatedTimeLabelLambda;
    public static final R.a maintenanceOperationsLabelLambda;
    public static final R.a registerFinalButtonLambda;

    static {
        // All thirteen int keys are distinct and every third argument is false. The static block
        // runs once at class load, so each field returns the same R.a object every time it is
        // read.
        pendingLabelLambda = new R.a(-434410544, AdminPanelContent.OUTAGE_REFRESH_ICON, false);
        registrationLabelLambda = new R.a(-1819201751, AdminPanelContent.NEW_OUTAGE_BUTTON_TEXT, false);
        thumbnailSlotLambda = new R.a(1438755144, AdminPanelContent.DEFAULT_ICON, false);
        smallSpacerItemThreeLambda = new R.a(-155746899, SingletonComposables.smallSpacerItemThree, false);
        removedLabelLambda = new R.a(1518501556, AdminPanelContent.RESOLVED_BADGE_TEXT, false);
        noItemsItemLambda = new R.a(-1833992760, SingletonComposables.noItemsItem, false);
        restoreServiceButtonLambda = new R.a(61815888, SingletonComposables.restoreServiceButton, false);
        spacerItem80Lambda = new R.a(1038512934, SingletonComposables.spacerItem80, false);
        permanentAddressLabelLambda = new R.a(-1335026287, AdminPanelContent.OUTAGE_TITLE_LABEL, false);
        regionRestrictionLabelLambda = new R.a(1605810938, AdminPanelContent.AFFECTED_AREAS_LABEL, false);
        estimatedTimeLabelLambda = new R.a(487630425, AdminPanelContent.ESTIMATED_END_LABEL, false);
        maintenanceOperationsLabelLambda = new R.a(-630550088, AdminPanelContent.REPAIR_DESCRIPTION_LABEL, false);
        // This is the last of the five entries that wrap a SingletonComposables member; the other
        // eight wrap AdminPanelContent constants.
        registerFinalButtonLambda = new R.a(-781064514, SingletonComposables.registerFinalButton, false);
    }
}
