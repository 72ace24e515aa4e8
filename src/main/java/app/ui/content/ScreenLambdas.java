/*
 * Creates twenty-three static R.a instances, cachedLambda1 through cachedLambda23, once during
 * class initialization, each tied to a fixed integer key. The fields are declared in text order
 * (1, 10, 11, through 19, then 2, 20 and on) but assigned in numeric order; as static final fields
 * each must be assigned exactly once in the block below or the class does not compile.
 */
package app.ui.content;

// Cached composable lambdas, each created once with its compose group key.
public abstract class ScreenLambdas {

    public static final R.a cachedLambda1;

    public static final R.a cachedLambda10;

    public static final R.a cachedLambda11;

    public static final R.a cachedLambda12;

    public static final R.a cachedLambda13;

    public static final R.a cachedLambda14;

    public static final R.a cachedLambda15;

    public static final R.a cachedLambda16;

    public static final R.a cachedLambda17;

    public static final R.a cachedLambda18;

    public static final R.a cachedLambda19;

    public static final R.a cachedLambda2;

    public static final R.a cachedLambda20;

    public static final R.a cachedLambda21;

    public static final R.a cachedLambda22;

    public static final R.a cachedLambda23;

    public static final R.a cachedLambda3;

    public static final R.a cachedLambda4;

    public static final R.a cachedLambda5;

    public static final R.a cachedLambda6;

    public static final R.a cachedLambda7;

    public static final R.a cachedLambda8;

    public static final R.a cachedLambda9;

    static {
        // Each wrapper takes one content object of the four holder classes. For example,
        // cachedLambda11 wraps PanelContent.showAllButtonContent. The contents come from four
        // holder classes, and every wrapper gets false as its last argument. Reading the holders'
        // static fields here initializes those classes first. If a holder's own static initializer
        // read these fields back, the cycle would leave it seeing null.
        JewelScreenLambda function3 = JewelScreenLambda.updateButton;
        // JewelScreenLambda feeds cachedLambda1, 2, 10, 15, 16 and 19: updateButton and myPage
        // here, then lostGems, resumeButton, emptyStateText and historyCaption further down.
        cachedLambda1 = new R.a(-1047175859, function3, false);
        JewelScreenLambda function32 = JewelScreenLambda.myPage;
        cachedLambda2 = new R.a(-1946667116, function32, false);
        ComposableSingletons3 function33 = ComposableSingletons3.LocationPlaceholder;
        // ComposableSingletons3 feeds cachedLambda3, 7, 8, 9 and 20 through 23, the last four in a
        // row at the end of the block.
        cachedLambda3 = new R.a(342809301, function33, false);
        MenuScreenContent function34 = MenuScreenContent.SPACER_4;
        // MenuScreenContent feeds cachedLambda4, 5, 6 and 18; NavLambdas reads other
        // MenuScreenContent fields, so both classes depend on MenuScreenContent having finished
        // its own initialization.
        cachedLambda4 = new R.a(2100417424, function34, false);
        MenuScreenContent function35 = MenuScreenContent.SECURE_DESK_CARD;
        cachedLambda5 = new R.a(1921447239, function35, false);
        MenuScreenContent function36 = MenuScreenContent.BORDERED_CARD_ITEM;
        cachedLambda6 = new R.a(-1241306375, function36, false);
        ComposableSingletons3 function37 = ComposableSingletons3.PhonePlaceholder;
        cachedLambda7 = new R.a(-572064443, function37, false);
        ComposableSingletons3 function38 = ComposableSingletons3.OwnershipProofPlaceholder;
        cachedLambda8 = new R.a(-1235848576, function38, false);
        ComposableSingletons3 function39 = ComposableSingletons3.DescriptionPlaceholder;
        cachedLambda9 = new R.a(-860417836, function39, false);
        JewelScreenLambda function310 = JewelScreenLambda.lostGems;
        cachedLambda10 = new R.a(520742451, function310, false);
        PanelContent function311 = PanelContent.showAllButtonContent;
        // PanelContent feeds cachedLambda11 through 14 and cachedLambda17.
        cachedLambda11 = new R.a(-1632552401, function311, false);
        PanelContent function312 = PanelContent.deliveredCardContent;
        cachedLambda12 = new R.a(-504831263, function312, false);
        PanelContent function313 = PanelContent.claimRequestButtonContent;
        cachedLambda13 = new R.a(-428462296, function313, false);
        PanelContent function314 = PanelContent.spacer90Second;
        cachedLambda14 = new R.a(-1582985289, function314, false);
        JewelScreenLambda function315 = JewelScreenLambda.resumeButton;
        cachedLambda15 = new R.a(-1941882324, function315, false);
        JewelScreenLambda function316 = JewelScreenLambda.emptyStateText;
        cachedLambda16 = new R.a(-1598823325, function316, false);
        PanelContent function317 = PanelContent.foundItemButtonContent;
        cachedLambda17 = new R.a(583418530, function317, false);
        MenuScreenContent function318 = MenuScreenContent.LOST_ITEM_BUTTON;
        // The only MenuScreenContent use after cachedLambda6, taking LOST_ITEM_BUTTON.
        cachedLambda18 = new R.a(1367114713, function318, false);
        JewelScreenLambda function319 = JewelScreenLambda.historyCaption;
        cachedLambda19 = new R.a(1370091595, function319, false);
        ComposableSingletons3 function320 = ComposableSingletons3.LeadingIcon;
        // The last four instances take LeadingIcon, SearchPlaceholder, ClearIcon and FoundLabel in
        // that order, and no key in this block repeats.
        cachedLambda20 = new R.a(1713150594, function320, false);
        ComposableSingletons3 function321 = ComposableSingletons3.SearchPlaceholder;
        cachedLambda21 = new R.a(-421260157, function321, false);
        ComposableSingletons3 function322 = ComposableSingletons3.ClearIcon;
        cachedLambda22 = new R.a(1739296388, function322, false);
        ComposableSingletons3 function323 = ComposableSingletons3.FoundLabel;
        cachedLambda23 = new R.a(-395114363, function323, false);
    }
}
