/*
 * Holds two shared composable wrappers, an update button and a verified card, each created once
 * when the class initialises.
 */
package app.melrodex.ui;

import composable.ComposableLambda;

public abstract class UpdateComposables {
    public static final ComposableLambda updateButtonContent;
    public static final ComposableLambda verifiedCardContent;

    static {
        updateButtonContent = new ComposableLambda(565899408, ScreenTextContent.updateButton, false);
        verifiedCardContent = new ComposableLambda(-1768176227, ComposeSlotLambda.verifiedCard, false);
    }
}
