package app.ui.content;

/**
 * The night-shift list's fixed composable lambdas (one instance each, like ComposableSingletons4): the route and call
 * button labels of a facility card, and the list's items (top spacer, the pharmacies / clinics / companion lodgings
 * titles, the two "no lodging" cards, the bottom spacer). Each wraps a MenuScreenContent kind.
 */
public final class NightShiftSingletons {
    public static final composable.ComposableLambda header = new composable.ComposableLambda(-1802413517, MenuScreenContent.SPACER_2_FIRST, false);
    public static final composable.ComposableLambda routeLabel = new composable.ComposableLambda(1254381346, MenuScreenContent.ROUTING_BUTTON, false);
    public static final composable.ComposableLambda callLabel = new composable.ComposableLambda(-1160941381, MenuScreenContent.PHONE_CALL_BUTTON, false);
    public static final composable.ComposableLambda pharmaciesTitle = new composable.ComposableLambda(700126414, MenuScreenContent.PHARMACIES_TITLE, false);
    public static final composable.ComposableLambda clinicsTitle = new composable.ComposableLambda(-398871343, MenuScreenContent.CLINICS_TITLE, false);
    public static final composable.ComposableLambda accommodationsTitle = new composable.ComposableLambda(1980097808, MenuScreenContent.LODGINGS_TITLE, false);
    public static final composable.ComposableLambda accommodationsEmpty = new composable.ComposableLambda(-935683915, MenuScreenContent.ITEM_CARD_FIRST, false);
    public static final composable.ComposableLambda accommodationsEmptyHint = new composable.ComposableLambda(563284171, MenuScreenContent.ITEM_CARD_SECOND, false);
    public static final composable.ComposableLambda footer = new composable.ComposableLambda(-1526310774, MenuScreenContent.SPACER_80_FIRST, false);

    private NightShiftSingletons() {
    }
}
