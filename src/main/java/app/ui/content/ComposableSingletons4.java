/*
 * Holds thirty-four public constant ComposableLambda wrappers, content0 through content33. Each
 * one pairs a fixed integer constant and a false flag with one shared content object taken from
 * MenuScreenContent, ComposableSingletons3 or PageContentLambda. All of them are built in the
 * single static initializer when the class is first initialized, so reading any one field creates
 * every wrapper in the block at once. Callers read the fields directly. The fields are final and
 * the class keeps no other state, so nothing here changes after initialization.
 */
package app.ui.content;

/**
 * Declared abstract with only static members, so it is used through its fields and is not
 * instantiated directly.
 */
public abstract class ComposableSingletons4 {

    /**
     * Each contentN field is final and is assigned exactly once in the static block below. The
     * index in the name follows the order of assignment there, from content0 wrapping
     * MenuScreenContent.SPACER_2_SECOND to content33 wrapping PageContentLambda.smallSpacer.
     */
    public static final lambdas.ComposableLambda content0;
    public static final lambdas.ComposableLambda content1;
    public static final lambdas.ComposableLambda content2;
    public static final lambdas.ComposableLambda content3;
    public static final lambdas.ComposableLambda content4;
    public static final lambdas.ComposableLambda content5;
    public static final lambdas.ComposableLambda content6;
    public static final lambdas.ComposableLambda content7;
    public static final lambdas.ComposableLambda content8;
    public static final lambdas.ComposableLambda content9;
    public static final lambdas.ComposableLambda content10;
    public static final lambdas.ComposableLambda content11;
    public static final lambdas.ComposableLambda content12;
    public static final lambdas.ComposableLambda content13;
    public static final lambdas.ComposableLambda content14;
    public static final lambdas.ComposableLambda content15;
    public static final lambdas.ComposableLambda content16;
    public static final lambdas.ComposableLambda content17;
    public static final lambdas.ComposableLambda content18;
    public static final lambdas.ComposableLambda content19;
    public static final lambdas.ComposableLambda content20;
    public static final lambdas.ComposableLambda content21;
    public static final lambdas.ComposableLambda content22;
    public static final lambdas.ComposableLambda content23;
    public static final lambdas.ComposableLambda content24;
    public static final lambdas.ComposableLambda content25;
    public static final lambdas.ComposableLambda content26;
    public static final lambdas.ComposableLambda content27;
    public static final lambdas.ComposableLambda content28;
    public static final lambdas.ComposableLambda content29;
    public static final lambdas.ComposableLambda content30;
    public static final lambdas.ComposableLambda content31;
    public static final lambdas.ComposableLambda content32;
    public static final lambdas.ComposableLambda content33;

    static {
        // Reading a static member of MenuScreenContent, ComposableSingletons3 or PageContentLambda
        // here first initializes that class if it has not yet run. If one of those classes read
        // these fields during its own initialization, it would see them still null.
        MenuScreenContent slot20 = MenuScreenContent.SPACER_2_SECOND;
        // Each wrapper gets its own integer constant, and no two entries in this block share one.
        // The third argument is false for every entry.
        content0 = new composable.ComposableLambda(345440656, slot20, false);
        ComposableSingletons3 slot21 = ComposableSingletons3.DailyTitleText;
        content1 = new composable.ComposableLambda(1594770226, slot21, false);
        ComposableSingletons3 slot22 = ComposableSingletons3.CopyButton;
        content2 = new composable.ComposableLambda(-2075449296, slot22, false);
        // PageContentLambda entries appear here at content3 and again at content5 to content7,
        // before the unbroken run that ends the block.
        PageContentLambda slot24 = PageContentLambda.introCard;
        content3 = new composable.ComposableLambda(2001201496, slot24, false);
        ComposableSingletons3 slot25 = ComposableSingletons3.SearchResultsText;
        content4 = new composable.ComposableLambda(604258422, slot25, false);
        PageContentLambda slot27 = PageContentLambda.dividerItem;
        content5 = new composable.ComposableLambda(-1111533065, slot27, false);
        PageContentLambda slot28 = PageContentLambda.prayerItem;
        content6 = new composable.ComposableLambda(2017072866, slot28, false);
        PageContentLambda slot30 = PageContentLambda.greetingItem;
        content7 = new composable.ComposableLambda(1765160802, slot30, false);
        ComposableSingletons3 slot31 = ComposableSingletons3.ServiceStatusText;
        content8 = new composable.ComposableLambda(-935356029, slot31, false);
        // Entries from the three holders are interleaved rather than grouped, so the field index
        // says nothing about which holder supplied the content. For instance, content9 wraps
        // MenuScreenContent.COPY_SALAWAT_BUTTON, while content8 and content13 wrap
        // ComposableSingletons3 entries.
        MenuScreenContent slot33 = MenuScreenContent.COPY_SALAWAT_BUTTON;
        content9 = new composable.ComposableLambda(264367546, slot33, false);
        MenuScreenContent slot34 = MenuScreenContent.SPACER_80_SECOND;
        content10 = new composable.ComposableLambda(-1491920823, slot34, false);
        MenuScreenContent slot35 = MenuScreenContent.CLOSE_BUTTON;
        content11 = new composable.ComposableLambda(1210875114, slot35, false);
        MenuScreenContent slot36 = MenuScreenContent.SPACER_2_THIRD;
        content12 = new composable.ComposableLambda(1663488076, slot36, false);
        ComposableSingletons3 slot37 = ComposableSingletons3.PurchaseText;
        content13 = new composable.ComposableLambda(-2117760843, slot37, false);
        MenuScreenContent slot39 = MenuScreenContent.TABLE_OF_CONTENTS_BUTTON;
        content14 = new composable.ComposableLambda(-869346740, slot39, false);
        ComposableSingletons3 slot40 = ComposableSingletons3.ConfirmLabelSmall;
        content15 = new composable.ComposableLambda(-613015203, slot40, false);
        ComposableSingletons3 slot41 = ComposableSingletons3.AMinusText;
        content16 = new composable.ComposableLambda(-1996884332, slot41, false);
        ComposableSingletons3 slot42 = ComposableSingletons3.SearchLabelSection;
        content17 = new composable.ComposableLambda(1413247141, slot42, false);
        ComposableSingletons3 slot43 = ComposableSingletons3.SearchButtonRow;
        content18 = new composable.ComposableLambda(-1310542130, slot43, false);
        MenuScreenContent slot45 = MenuScreenContent.PREVIOUS_PAGE_BUTTON;
        content19 = new composable.ComposableLambda(-988265089, slot45, false);
        MenuScreenContent slot46 = MenuScreenContent.NEXT_PAGE_BUTTON;
        content20 = new composable.ComposableLambda(-1374284312, slot46, false);
        MenuScreenContent slot47 = MenuScreenContent.SPACER_80_THIRD;
        content21 = new composable.ComposableLambda(1594922225, slot47, false);
        MenuScreenContent slot48 = MenuScreenContent.SPACER_2_FOURTH;
        content22 = new composable.ComposableLambda(289279376, slot48, false);
        ComposableSingletons3 slot49 = ComposableSingletons3.APlusText;
        content23 = new composable.ComposableLambda(-1197965010, slot49, false);
        MenuScreenContent slot51 = MenuScreenContent.ANOTHER_ISTIKHARA_BUTTON;
        content24 = new composable.ComposableLambda(-1318560507, slot51, false);
        MenuScreenContent slot52 = MenuScreenContent.SPACER_80_FOURTH;
        content25 = new composable.ComposableLambda(1632551624, slot52, false);
        ComposableSingletons3 slot53 = ComposableSingletons3.ProfileSection;
        content26 = new composable.ComposableLambda(-1702709861, slot53, false);
        ComposableSingletons3 slot54 = ComposableSingletons3.ServiceListHeader;
        content27 = new composable.ComposableLambda(1346752197, slot54, false);
        MenuScreenContent slot56 = MenuScreenContent.SPACER_2_FIFTH;
        content28 = new composable.ComposableLambda(-301985362, slot56, false);
        // From here to the end, every entry comes from PageContentLambda: content29 through
        // content33 wrap topSpacer, emojiCard, bookCard, middleSpacer and smallSpacer.
        PageContentLambda slot57 = PageContentLambda.topSpacer;
        content29 = new composable.ComposableLambda(1946886616, slot57, false);
        PageContentLambda slot59 = PageContentLambda.emojiCard;
        content30 = new composable.ComposableLambda(-1170275610, slot59, false);
        PageContentLambda slot61 = PageContentLambda.bookCard;
        content31 = new composable.ComposableLambda(-1874138585, slot61, false);
        PageContentLambda slot63 = PageContentLambda.middleSpacer;
        content32 = new composable.ComposableLambda(1716965736, slot63, false);
        PageContentLambda slot65 = PageContentLambda.smallSpacer;
        content33 = new composable.ComposableLambda(1013102761, slot65, false);
        PageContentLambda slot66 = PageContentLambda.listContent;
        new composable.ComposableLambda(-1365596646, slot66, false);
    }
}
