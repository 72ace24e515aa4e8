package app.melrodex.ui;

/**
 * Holds twenty R.a constants created once during class initialization. Being abstract, the class
 * cannot be instantiated directly.
 */
public abstract class ReviewComposables {

    /**
     * Each constant pairs an int key with a content object and false. All twenty keys are
     * distinct, so a new entry needs a key not already listed.
     */
    public static final R.a lambda1 = new R.a(-1927050845, AdminPanelContent.REVIEW_LAMBDA_1, false);

    public static final R.a lambda2 = new R.a(-1975661190, SingletonComposables.REVIEW_LAMBDA_2, false);

    public static final R.a lambda3 = new R.a(-686812498, SingletonComposables.REVIEW_LAMBDA_3, false);

    public static final R.a lambda4 = new R.a(-1474004171, AdminPanelContent.REVIEW_LAMBDA_4, false);

    public static final R.a lambda5 = new R.a(-1054590381, AdminPanelContent.REVIEW_LAMBDA_5, false);

    public static final R.a lambda6 = new R.a(-1599339871, SingletonComposables.REVIEW_LAMBDA_6, false);

    /**
     * Only lambda7 and lambda8 take content from ComposeSlotLambda. The others come from
     * AdminPanelContent or SingletonComposables.
     */
    public static final R.a lambda7 = new R.a(-641597921, ComposeSlotLambda.REVIEW_LAMBDA_7, false);
    public static final R.a lambda8 = new R.a(-1825426665, ComposeSlotLambda.REVIEW_LAMBDA_8, false);
    public static final R.a lambda9 = new R.a(1892586974, AdminPanelContent.REVIEW_LAMBDA_9, false);
    public static final R.a lambda10 = new R.a(1222313340, AdminPanelContent.REVIEW_LAMBDA_10, false);
    public static final R.a lambda11 = new R.a(-86127373, AdminPanelContent.REVIEW_LAMBDA_11, false);
    public static final R.a lambda12 = new R.a(-1837825171, SingletonComposables.REVIEW_LAMBDA_12, false);
    public static final R.a lambda13 = new R.a(-643193930, SingletonComposables.REVIEW_LAMBDA_13, false);
    public static final R.a lambda14 = new R.a(-1220147587, AdminPanelContent.REVIEW_LAMBDA_14, false);
    public static final R.a lambda15 = new R.a(-1890421221, AdminPanelContent.REVIEW_LAMBDA_15, false);
    public static final R.a lambda16 = new R.a(-655592436, SingletonComposables.REVIEW_LAMBDA_16, false);
    public static final R.a lambda17 = new R.a(688203784, SingletonComposables.REVIEW_LAMBDA_17, false);
    public static final R.a lambda18 = new R.a(-1902418985, SingletonComposables.REVIEW_LAMBDA_18, false);
    public static final R.a lambda19 = new R.a(-37914852, AdminPanelContent.REVIEW_LAMBDA_19, false);

    public static final R.a lambda20 = new R.a(888839901, AdminPanelContent.REVIEW_LAMBDA_20, false);
}
