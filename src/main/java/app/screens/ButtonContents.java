/*
 * Wraps the outlined and filled button labels from ButtonTextContent as keyed ComposableLambda
 * values, which ComposableContent passes to its two buttons.
 */
package app.screens;

import composable.ComposableLambda;

public abstract class ButtonContents {
    public static final ComposableLambda firstContent;
    public static final ComposableLambda secondContent;

    static {
        firstContent = new ComposableLambda(-1265626566, ButtonTextContent.outlined, false);
        secondContent = new ComposableLambda(-1936016712, ButtonTextContent.button, false);
    }
}
