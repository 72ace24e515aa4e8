/*
 * Holds six shared composable wrappers, each created once when the class initialises, around a
 * fixed ScreenTextContent or ComposeSlotLambda body, so screens reuse the same instances instead
 * of building their own.
 */
package app.melrodex.ui;

import composable.ComposableLambda;

public abstract class ResponseComposables {
    /**
     * The class is abstract and has only static members, so these fields are read without any
     * instance.
     */
    public static final ComposableLambda infoIconContent;
    public static final ComposableLambda replyButtonContent;
    public static final ComposableLambda cancelButtonContent;
    public static final ComposableLambda responseTextContent;
    public static final ComposableLambda resultTextContent;
    public static final ComposableLambda defaultTextContent;

    static {
        // Each lambda is created once at class init. Keep every integer key unique so one lambda
        // cannot be mistaken for another.
        infoIconContent = new ComposableLambda(-517910224, ScreenTextContent.infoIcon, false);
        replyButtonContent = new ComposableLambda(-43502271, ComposeSlotLambda.replyButton, false);
        cancelButtonContent = new ComposableLambda(-515043376, ComposeSlotLambda.cancelButton, false);
        responseTextContent = new ComposableLambda(-545525676, ScreenTextContent.responseText, false);
        resultTextContent = new ComposableLambda(1323742281, ScreenTextContent.resultText, false);
        defaultTextContent = new ComposableLambda(-549471256, ScreenTextContent.defaultText, false);
    }
}
