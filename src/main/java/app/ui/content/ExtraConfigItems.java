/*
 * Adds seven more static R.a constants shaped like those in ConfigItems. Six wrap
 * JewelScreenLambda members and the last wraps PanelContent.spacer60, each with its own int and
 * false as the third argument.
 */
package app.ui.content;

public abstract class ExtraConfigItems {
    public static final R.a monthSelectorLambda = new R.a(-663678900, JewelScreenLambda.monthSelector, false);
    public static final R.a authorHeaderLambda = new R.a(748025485, JewelScreenLambda.authorHeader, false);
    public static final R.a eventPhotoIconLambda = new R.a(653891239, JewelScreenLambda.eventPhotoIcon, false);
    public static final R.a addTrailButtonLambda = new R.a(500118184, JewelScreenLambda.addTrailButton, false);
    public static final R.a famousPeopleTitleLambda = new R.a(423367376, JewelScreenLambda.famousPeopleTitle, false);
    public static final R.a autoStoriesIconLambda = new R.a(-1323650415, JewelScreenLambda.autoStoriesIcon, false);
    public static final R.a itemSpacerTallLambda = new R.a(1747682001, PanelContent.spacer60, false);
}
