/*
 * Holds ten shared composable wrappers, each created once at class initialisation around a fixed
 * body from ScreenTextContent or ComposeSlotLambda: text pieces, spacers, an empty-state body and
 * several buttons. The class is abstract and has only static members, so screens read these fields
 * directly and all callers share the same instances.
 */
package app.melrodex.ui;

import composable.ComposableLambda;

public abstract class StatusComposables {
    public static final ComposableLambda updateTextContent;
    public static final ComposableLambda smallSpacerContent;
    public static final ComposableLambda pendingTextContent;
    public static final ComposableLambda intermediateTextContent;
    public static final ComposableLambda deliveredTextContent;
    public static final ComposableLambda emptyStateContent;
    public static final ComposableLambda deliveryButtonContent;
    public static final ComposableLambda rejectButtonContent;
    public static final ComposableLambda deleteButtonContent;
    public static final ComposableLambda largeSpacerContent;

    static {
        // Each content lambda is built once at class init and shared. The integer passed with it
        // is its key, so keep every key unique.
        updateTextContent = new ComposableLambda(-1204270832, ScreenTextContent.updateText, false);
        // The spacers, the empty-state body and the delivery and reject buttons come from
        // ComposeSlotLambda; the texts and the delete button come from ScreenTextContent.
        smallSpacerContent = new ComposableLambda(-273034899, ComposeSlotLambda.spacerSmall, false);
        pendingTextContent = new ComposableLambda(1653099955, ScreenTextContent.pendingText, false);
        intermediateTextContent = new ComposableLambda(1254387188, ScreenTextContent.intermediateText, false);
        deliveredTextContent = new ComposableLambda(855674421, ScreenTextContent.deliveredText, false);
        emptyStateContent = new ComposableLambda(1406408456, ComposeSlotLambda.emptyStateText, false);
        deliveryButtonContent = new ComposableLambda(-1583419581, ComposeSlotLambda.deliveryButton, false);
        rejectButtonContent = new ComposableLambda(3078698, ComposeSlotLambda.rejectButton, false);
        deleteButtonContent = new ComposableLambda(-1206147215, ScreenTextContent.deleteButton, false);
        largeSpacerContent = new ComposableLambda(-1540854938, ComposeSlotLambda.spacerLarge, false);
    }
}
