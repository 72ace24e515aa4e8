/*
 * Holds nine composable lambda wrappers, each built once when the class initializes. Each pairs a
 * fixed integer key with a content object from ContentLambda, PanelContent or JewelScreenLambda.
 * The class is abstract and exposes only static fields, so callers read these fields instead of
 * allocating new wrappers on each composition.
 */
package app.ui.content;

import lambdas.ComposableLambdaImpl;

public abstract class ComposableSingletons2 {
    public static final ComposableLambdaImpl composableLambda0 = new ComposableLambdaImpl(-1022133011, ContentLambda.SCREEN_29, false);
    public static final ComposableLambdaImpl composableLambda1;
    public static final ComposableLambdaImpl composableLambda2;
    public static final ComposableLambdaImpl composableLambda3;
    public static final ComposableLambdaImpl composableLambda4;
    public static final ComposableLambdaImpl composableLambda5;
    public static final ComposableLambdaImpl composableLambda6;
    public static final ComposableLambdaImpl composableLambda7;
    public static final ComposableLambdaImpl composableLambda8;

    static {
        // Reading PanelContent here initializes that class first, so its content objects exist
        // before wrappers 1 to 4 capture them; wrappers 5 to 8 do the same with JewelScreenLambda.
        PanelContent panelContent = PanelContent.coachingPanelButtonContent;
        composableLambda1 = new ComposableLambdaImpl(-1732429092, panelContent, false);
        composableLambda2 = new ComposableLambdaImpl(383051720, PanelContent.sendRequestButtonContent, false);
        composableLambda3 = new ComposableLambdaImpl(-885331951, PanelContent.closeButtonContent, false);
        composableLambda4 = new ComposableLambdaImpl(1205986903, PanelContent.cancelTextButtonContent, false);
        composableLambda5 = new ComposableLambdaImpl(688309889, JewelScreenLambda.membershipRequest, false);
        composableLambda6 = new ComposableLambdaImpl(442647158, JewelScreenLambda.nameField, false);
        composableLambda7 = new ComposableLambdaImpl(458987437, JewelScreenLambda.idNumberField, false);
        composableLambda8 = new ComposableLambdaImpl(-2010344082, JewelScreenLambda.educationHistory, false);
    }
}
