package app.screens;

import composable.ComposableLambda;

/**
 * Wraps the first two ButtonTextContent instances with fixed group keys; ComposableContent uses
 * them as its button labels.
 */
public abstract class ButtonContents {
    public static final ComposableLambda firstContent;
    public static final ComposableLambda secondContent;

    static {
        ButtonTextContent contentLambda = ButtonTextContent.outlined;
        firstContent = new ComposableLambda(-1265626566, contentLambda, false);
        ButtonTextContent lambda = ButtonTextContent.button;
        secondContent = new ComposableLambda(-1936016712, lambda, false);
    }
}
