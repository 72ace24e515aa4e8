package app.melrodex.ui;

/** Composable lambda instances wrapping the shared lambda singletons. */
public abstract class StatusStyles {
    /**
     * Every field is final and assigned exactly once in the static block below. All of them exist
     * as soon as the class loads, and every caller shares the same instances.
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
        // Each R.a pairs an int key with one content singleton and false. The thirteen keys are
        // all different, so a new field needs a key not already used here.
        AdminPanelContent adminPanelContent = AdminPanelContent.OUTAGE_REFRESH_ICON;
        pendingLabelLambda = new R.a(-434410544, adminPanelContent, false);
        AdminPanelContent adminPanelContent2 = AdminPanelContent.NEW_OUTAGE_BUTTON_TEXT;
        registrationLabelLambda = new R.a(-1819201751, adminPanelContent2, false);
        AdminPanelContent adminPanelContent3 = AdminPanelContent.DEFAULT_ICON;
        thumbnailSlotLambda = new R.a(1438755144, adminPanelContent3, false);
        // The fields draw on two sources, AdminPanelContent and SingletonComposables. A field's
        // name follows the constant it wraps, not the class that constant comes from.
        SingletonComposables singletonComposables = SingletonComposables.smallSpacerItemThree;
        smallSpacerItemThreeLambda = new R.a(-155746899, singletonComposables, false);
        AdminPanelContent adminPanelContent4 = AdminPanelContent.RESOLVED_BADGE_TEXT;
        removedLabelLambda = new R.a(1518501556, adminPanelContent4, false);
        SingletonComposables singletonComposables2 = SingletonComposables.noItemsItem;
        noItemsItemLambda = new R.a(-1833992760, singletonComposables2, false);
        SingletonComposables singletonComposables3 = SingletonComposables.restoreServiceButton;
        restoreServiceButtonLambda = new R.a(61815888, singletonComposables3, false);
        SingletonComposables singletonComposables4 = SingletonComposables.spacerItem80;
        spacerItem80Lambda = new R.a(1038512934, singletonComposables4, false);
        AdminPanelContent adminPanelContent5 = AdminPanelContent.OUTAGE_TITLE_LABEL;
        permanentAddressLabelLambda = new R.a(-1335026287, adminPanelContent5, false);
        AdminPanelContent adminPanelContent6 = AdminPanelContent.AFFECTED_AREAS_LABEL;
        regionRestrictionLabelLambda = new R.a(1605810938, adminPanelContent6, false);
        AdminPanelContent adminPanelContent7 = AdminPanelContent.ESTIMATED_END_LABEL;
        estimatedTimeLabelLambda = new R.a(487630425, adminPanelContent7, false);
        AdminPanelContent adminPanelContent8 = AdminPanelContent.REPAIR_DESCRIPTION_LABEL;
        maintenanceOperationsLabelLambda = new R.a(-630550088, adminPanelContent8, false);
        SingletonComposables singletonComposables5 = SingletonComposables.registerFinalButton;
        registerFinalButtonLambda = new R.a(-781064514, singletonComposables5, false);
    }
}
