/*
 * Holds ten R.a values, each created once in the static initializer. Each pairs a fixed integer
 * key with a shared object from PanelContent, LoanDetailLambda or JewelScreenLambda, plus the flag
 * false. Callers read these fields instead of building a new R.a per call.
 */
package app.ui.content;

/**
 * Abstract with only static members, so it cannot be instantiated directly. The fields are
 * numbered by creation order in the initializer, not by declaration order.
 */
public abstract class ComposableLambdaCache {
    public static final R.a cachedLambda1;
    public static final R.a cachedLambda10;
    public static final R.a cachedLambda2;
    public static final R.a cachedLambda3;
    public static final R.a cachedLambda4;
    public static final R.a cachedLambda5;
    public static final R.a cachedLambda6;
    public static final R.a cachedLambda7;
    public static final R.a cachedLambda8;
    public static final R.a cachedLambda9;

    static {
        // Each field gets its own integer key. cachedLambda2 wraps LoanDetailLambda.INSTANCE,
        // whose rendering is defined in this package; the rest wrap named constants of
        // PanelContent and JewelScreenLambda.
        PanelContent panelContent = PanelContent.spacer2Third;
        cachedLambda1 = new R.a(1187078484, panelContent, false);
        LoanDetailLambda loanDetailLambda = LoanDetailLambda.INSTANCE;
        cachedLambda2 = new R.a(-1691181202, loanDetailLambda, false);
        JewelScreenLambda jewelScreenLambda = JewelScreenLambda.academicPodcasts;
        cachedLambda3 = new R.a(-1019302044, jewelScreenLambda, false);
        JewelScreenLambda jewelScreenLambda2 = JewelScreenLambda.lostItems;
        cachedLambda4 = new R.a(1141254501, jewelScreenLambda2, false);
        JewelScreenLambda jewelScreenLambda3 = JewelScreenLambda.oneTimeBackButton;
        cachedLambda5 = new R.a(1827018078, jewelScreenLambda3, false);
        PanelContent panelContent2 = PanelContent.repaymentPreviewItem;
        cachedLambda6 = new R.a(939555612, panelContent2, false);
        PanelContent panelContent3 = PanelContent.loadingFacilitiesCardContent;
        cachedLambda7 = new R.a(-1530079472, panelContent3, false);
        PanelContent panelContent4 = PanelContent.faintOutlinedCardItem;
        cachedLambda8 = new R.a(1883748930, panelContent4, false);
        PanelContent panelContent5 = PanelContent.spacer90;
        cachedLambda9 = new R.a(-1731191846, panelContent5, false);
        JewelScreenLambda jewelScreenLambda4 = JewelScreenLambda.drawingSection;
        cachedLambda10 = new R.a(1628303873, jewelScreenLambda4, false);
    }
}
