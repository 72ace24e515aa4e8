/*
 * Holds shared ComposableLambda singletons, each created once when the class initialises, from an
 * integer key, a content object taken from HomeSectionContent or ContentLambda, and false. The
 * class is abstract and has only static fields, so callers read these nine fields directly and
 * every reader gets the same instance.
 */
package app.ui.content;

import composable.ComposableLambda;

public abstract class PreviewLambdas {

    /**
     * The integer keys are passed through as written; each field pairs its key with exactly one
     * content object.
     */
    public static final ComposableLambda lambda0 = new ComposableLambda(621202548, HomeSectionContent.SPACER_4_ITEM, false);
    public static final ComposableLambda lambda1 = new ComposableLambda(-2087903646, ContentLambda.SCREEN_6, false);
    public static final ComposableLambda lambda2 = new ComposableLambda(752433501, HomeSectionContent.ELEVATED_SURFACE_ITEM, false);
    public static final ComposableLambda lambda3 = new ComposableLambda(-858673547, ContentLambda.SCREEN_7, false);
    public static final ComposableLambda lambda4 = new ComposableLambda(1733184283, HomeSectionContent.CAMPAIGNS_HEADER_ITEM, false);
    public static final ComposableLambda lambda5 = new ComposableLambda(-2046864712, ContentLambda.SCREEN_8, false);
    public static final ComposableLambda lambda6 = new ComposableLambda(-1367315871, ContentLambda.SCREEN_9, false);
    public static final ComposableLambda lambda7 = new ComposableLambda(-2058219840, ContentLambda.SCREEN_10, false);
    public static final ComposableLambda lambda8 = new ComposableLambda(-1581032231, HomeSectionContent.SPACER_80_ITEM, false);
}
