/*
 * Holds fifteen static R.a instances, each built once during class initialization from a fixed
 * integer key, a content object from ContentLambda or HomeSectionContent, and false. Callers read
 * the final fields directly, so every reader shares the same instance instead of creating a new
 * one. Changing a field means changing its key and its content together, since both are passed in
 * one constructor call.
 */
package app.ui.content;

public abstract class ComposableLambdaHolder {

    /**
     * Field names do not follow the content they wrap; iconLambda wraps ContentLambda.SCREEN_17,
     * so check the second argument, not the name, to see what a field holds.
     */
    public static final R.a iconLambda =
            new R.a(
                    -487010761,
                    ContentLambda.SCREEN_17,
                    false
            );

    /**
     * titleLambda and every field from cardLambda to the end wrap HomeSectionContent items;
     * iconLambda and the four fields from subtitleLambda to sheetLambda wrap ContentLambda screens
     * 17 to 21.
     */
    public static final R.a titleLambda =
            new R.a(
                    -1656267298,
                    HomeSectionContent.SECOND_SPACER_2_ITEM,
                    false
            );

    public static final R.a subtitleLambda =
            new R.a(
                    1581668334,
                    ContentLambda.SCREEN_18,
                    false
            );

    public static final R.a buttonLambda =
            new R.a(
                    1684145327,
                    ContentLambda.SCREEN_19,
                    false
            );

    public static final R.a dialogLambda =
            new R.a(
                    84544872,
                    ContentLambda.SCREEN_20,
                    false
            );

    public static final R.a sheetLambda =
            new R.a(
                    -509849462,
                    ContentLambda.SCREEN_21,
                    false
            );

    public static final R.a cardLambda =
            new R.a(
                    -1582759099,
                    HomeSectionContent.BORDERED_SURFACE_ITEM,
                    false
            );

    public static final R.a chipLambda =
            new R.a(
                    758323844,
                    HomeSectionContent.GOLD_TITLE_ITEM,
                    false
            );

    public static final R.a tabLambda =
            new R.a(
                    1837358893,
                    HomeSectionContent.COIN_TITLE_ITEM,
                    false
            );

    public static final R.a barLambda =
            new R.a(
                    1270446860,
                    HomeSectionContent.CURRENCY_TITLE_ITEM,
                    false
            );

    public static final R.a menuLambda =
            new R.a(
                    703534827,
                    HomeSectionContent.NIMA_TITLE_ITEM,
                    false
            );

    public static final R.a toastLambda =
            new R.a(
                    136622794,
                    HomeSectionContent.CRYPTO_TITLE_ITEM,
                    false
            );

    public static final R.a badgeLambda =
            new R.a(
                    -430289239,
                    HomeSectionContent.AGRICULTURE_TITLE_ITEM,
                    false
            );

    public static final R.a fabLambda =
            new R.a(
                    -997201272,
                    HomeSectionContent.RSS_TITLE_ITEM,
                    false
            );
    /**
     * Like all fifteen fields, this one passes false as the third argument; none of them differs
     * in that flag.
     */
    public static final R.a snackbarLambda =
            new R.a(
                    1332422884,
                    HomeSectionContent.SPACER_20_ITEM,
                    false
            );
}
