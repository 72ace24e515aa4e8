/*
 * Builds ten shared ComposableLambda constants once, when the class is initialized. Each pairs one
 * content object, either a ContentLambda screen entry or a PanelContent item, with its own fixed
 * int key and the flag false, so every read of a given field returns the same instance.
 */
package app.ui.content;

import composable.ComposableLambda;

/**
 * Abstract and without instance members, so its static fields are reached through the class name.
 */
public abstract class HerbComposables {
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;
    public static final ComposableLambda lambda6;
    public static final ComposableLambda lambda7;
    public static final ComposableLambda lambda8;
    public static final ComposableLambda lambda9;
    public static final ComposableLambda lambda10;

    static {
        ContentLambda screen22 = ContentLambda.SCREEN_22;
        lambda1 = new ComposableLambda(-872492866, screen22, false);
        ContentLambda screen23 = ContentLambda.SCREEN_23;
        lambda2 = new ComposableLambda(-492674147, screen23, false);
        ContentLambda screen24 = ContentLambda.SCREEN_24;
        lambda3 = new ComposableLambda(-766827412, screen24, false);
        // lambda4, lambda7 and lambda10 wrap PanelContent items rather than ContentLambda screens.
        // The other seven wrap SCREEN_22 to SCREEN_28 in order.
        PanelContent itemSpacerSmallAlt = PanelContent.spacer2Second;
        lambda4 = new ComposableLambda(-998858781, itemSpacerSmallAlt, false);
        ContentLambda screen25 = ContentLambda.SCREEN_25;
        lambda5 = new ComposableLambda(522782675, screen25, false);
        ContentLambda screen26 = ContentLambda.SCREEN_26;
        lambda6 = new ComposableLambda(-396995278, screen26, false);
        PanelContent itemBox = PanelContent.loadingIndicatorItem;
        lambda7 = new ComposableLambda(1617862654, itemBox, false);
        ContentLambda screen27 = ContentLambda.SCREEN_27;
        lambda8 = new ComposableLambda(-1340187210, screen27, false);
        ContentLambda screen28 = ContentLambda.SCREEN_28;
        lambda9 = new ComposableLambda(-1076571709, screen28, false);
        PanelContent itemSpacerMedium = PanelContent.spacer40;
        lambda10 = new ComposableLambda(195401052, itemSpacerMedium, false);
    }
}
