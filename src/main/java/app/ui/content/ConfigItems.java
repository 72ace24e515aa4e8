/*
 * Holds twenty public static R.a constants, each built once at class initialization from an int, a
 * member of JewelScreenLambda or PanelContent, and false. Any code that reads one of these fields
 * gets the same instance on every read.
 */
package app.ui.content;

/**
 * Declared abstract and holding only static fields, so it is used through its fields and cannot be
 * instantiated itself.
 */
public abstract class ConfigItems {
    /**
     * The fields from here to yearSelectorLambda wrap JewelScreenLambda members. Every third
     * argument in this class is false, and no int is repeated.
     */
    public static final R.a travelTipViewLambda = new R.a(-938664104, JewelScreenLambda.travelTipView, false);
    public static final R.a gemHistoryLambda = new R.a(-921034205, JewelScreenLambda.gemHistory, false);
    public static final R.a priceEstimateLambda = new R.a(-541215486, JewelScreenLambda.priceEstimate, false);
    public static final R.a returnHomeButtonLambda = new R.a(-1809183403, JewelScreenLambda.returnHomeButton, false);
    public static final R.a bookmarkButtonLambda = new R.a(-2002510963, JewelScreenLambda.bookmarkButton, false);
    public static final R.a yearSelectorLambda = new R.a(243024081, JewelScreenLambda.yearSelector, false);
    /**
     * These ten fields, through cancelTextButtonAltLambda, take their values from PanelContent.
     * Choose a field by the member on its right-hand side, since that member is what it wraps.
     */
    public static final R.a itemDividerFaintLambda = new R.a(1922087094, PanelContent.highlightedSurfaceItem, false);
    public static final R.a micCardLambda = new R.a(10295235, PanelContent.emptyPodcastsCardContent, false);
    public static final R.a itemDividerFaintAltLambda = new R.a(-2118491951, PanelContent.outlinedCardItemThird, false);
    public static final R.a addSongButtonLambda = new R.a(1394720998, PanelContent.addSongButtonContent, false);
    public static final R.a musicCardLambda = new R.a(-372965332, PanelContent.emptySongsCardContent, false);
    public static final R.a itemDividerMediumLambda = new R.a(-1733018182, PanelContent.outlinedCardItem, false);
    public static final R.a musicCardWithTitleLambda = new R.a(-1343831005, PanelContent.emptySongsCardContentSecond, false);
    public static final R.a itemDividerLargeLambda = new R.a(1610405425, PanelContent.outlinedCardItemSecond, false);
    public static final R.a saveSongButtonLambda = new R.a(317505568, PanelContent.submitSongButtonContent, false);
    public static final R.a cancelTextButtonAltLambda = new R.a(1690344623, PanelContent.smallCancelTextButtonContent, false);
    /**
     * The last four fields go back to wrapping JewelScreenLambda members.
     */
    public static final R.a contactFormLambda = new R.a(58003508, JewelScreenLambda.contactForm, false);
    public static final R.a ageRangeLambda = new R.a(2139111877, JewelScreenLambda.ageRange, false);
    public static final R.a gemCertificationLambda = new R.a(752339388, JewelScreenLambda.gemCertification, false);
    public static final R.a gemLetterLambda = new R.a(638728893, JewelScreenLambda.gemLetter, false);
}
