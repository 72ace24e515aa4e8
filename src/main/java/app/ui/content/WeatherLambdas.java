/*
 * Holds ten shared ComposableLambda instances, each built once when the class initialises from an
 * integer key, a content object from HomeSectionContent or ContentLambda, and false. The class is
 * abstract and holds only static fields, so callers reference these fields directly and share the
 * same instances.
 */
package app.ui.content;

import composable.ComposableLambda;

public abstract class WeatherLambdas {

    public static final ComposableLambda lambda0 = new ComposableLambda(-2010823862, HomeSectionContent.SPACER_2_ITEM, false);
    public static final ComposableLambda lambda1 = new ComposableLambda(-2069154284, ContentLambda.SCREEN_4, false);
    public static final ComposableLambda lambda2 = new ComposableLambda(1541602767, HomeSectionContent.NOTICE_BANNER_ITEM, false);
    /**
     * The lemon price card and the lemon trend card in lambda6 are separate entries with their own
     * keys.
     */
    public static final ComposableLambda lambda3 = new ComposableLambda(1703393857, HomeSectionContent.LEMON_PRICE_CARD, false);
    public static final ComposableLambda lambda4 = new ComposableLambda(822254963, HomeSectionContent.PRIMARY_OUTLINED_CARD_ITEM, false);
    public static final ComposableLambda lambda5 = new ComposableLambda(631562379, ContentLambda.SCREEN_5, false);
    public static final ComposableLambda lambda6 = new ComposableLambda(323608544, HomeSectionContent.LEMON_TREND_CARD, false);
    public static final ComposableLambda lambda7 = new ComposableLambda(-557530350, HomeSectionContent.SECONDARY_OUTLINED_CARD_ITEM, false);
    public static final ComposableLambda lambda8 = new ComposableLambda(205245112, HomeSectionContent.LOADING_ITEM, false);
    public static final ComposableLambda lambda9 = new ComposableLambda(-1937315663, HomeSectionContent.SPACER_90_ITEM, false);
}
