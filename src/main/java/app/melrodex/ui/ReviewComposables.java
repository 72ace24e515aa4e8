/*
 * Holds twenty static final R.a values, each built from a distinct int key, a body taken from
 * AdminPanelContent, SingletonComposables or ComposeSlotLambda, and the flag false. The class is
 * abstract and has only static fields. Its values are reached through the class itself and are
 * created once, in declaration order, when the class is first initialized.
 */
package app.melrodex.ui;

public abstract class ReviewComposables {

    /**
     * Each field copies the value the referenced static member holds when this class initializes,
     * so a later change to that member would not reach the field.
     */
    public static final R.a lambda1 = new R.a(-1927050845, AdminPanelContent.SUPER_ADMIN_BADGE, false);

    public static final R.a lambda2 = new R.a(-1975661190, SingletonComposables.addBadgeButton, false);

    public static final R.a lambda3 = new R.a(-686812498, SingletonComposables.closeTextButton, false);

    public static final R.a lambda4 = new R.a(-1474004171, AdminPanelContent.OBITUARIES_HEADER, false);

    public static final R.a lambda5 = new R.a(-1054590381, AdminPanelContent.OLDEST_MERCHANT_BADGE, false);

    public static final R.a lambda6 = new R.a(-1599339871, SingletonComposables.editSpecsButton, false);

    public static final R.a lambda7 = new R.a(-641597921, ComposeSlotLambda.approveButton, false);
    public static final R.a lambda8 = new R.a(-1825426665, ComposeSlotLambda.closeButton, false);
    public static final R.a lambda9 = new R.a(1892586974, AdminPanelContent.BUSINESSES_HEADER, false);
    public static final R.a lambda10 = new R.a(1222313340, AdminPanelContent.TRUSTED_MERCHANT_BADGE, false);
    public static final R.a lambda11 = new R.a(-86127373, AdminPanelContent.ALWAYS_OPEN_BADGE, false);
    public static final R.a lambda12 = new R.a(-1837825171, SingletonComposables.syncButton, false);
    public static final R.a lambda13 = new R.a(-643193930, SingletonComposables.closeTextButtonTwo, false);
    public static final R.a lambda14 = new R.a(-1220147587, AdminPanelContent.DOCTORS_HEADER, false);
    public static final R.a lambda15 = new R.a(-1890421221, AdminPanelContent.PENDING_BADGE, false);
    public static final R.a lambda16 = new R.a(-655592436, SingletonComposables.directLoginButton, false);
    public static final R.a lambda17 = new R.a(688203784, SingletonComposables.closeTextButtonThree, false);
    public static final R.a lambda18 = new R.a(-1902418985, SingletonComposables.rejectShortOutlinedButton, false);
    public static final R.a lambda19 = new R.a(-37914852, AdminPanelContent.CRAWLERS_HEADER, false);

    /**
     * lambda20 is the only field here built from CRAWLER_STATUS_LIST, and it comes after the
     * CRAWLERS_HEADER entry in lambda19.
     */
    public static final R.a lambda20 = new R.a(888839901, AdminPanelContent.CRAWLER_STATUS_LIST, false);
}
