/*
 * Creates three shared ComposableBlock instances once, at class load. One wraps
 * HomeSectionContent.UTILITY_STATUS_CARD and two wrap PanelContent spacer values, each with its
 * own fixed integer key and false.
 */
package app.ui.content;

import composable.ComposableBlock;

public abstract class EmptyLambda {
    public static final ComposableBlock firstLambda;
    public static final ComposableBlock secondLambda;
    public static final ComposableBlock thirdLambda;

    static {
        HomeSectionContent item29 = HomeSectionContent.UTILITY_STATUS_CARD;
        firstLambda = new ComposableBlock(565731212, item29, false);
        PanelContent itemSpacerSmall = PanelContent.spacer2;
        secondLambda = new ComposableBlock(-432885936, itemSpacerSmall, false);
        PanelContent itemSpacerHuge = PanelContent.spacer80;
        thirdLambda = new ComposableBlock(508045881, itemSpacerHuge, false);
    }
}
