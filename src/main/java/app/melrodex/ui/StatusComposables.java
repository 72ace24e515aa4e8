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
        // is its key, so keep every key unique. The field name follows the ScreenTextContent or
        // ComposeSlotLambda constant it wraps, not the local variable.
        ScreenTextContent helpInfoText = ScreenTextContent.updateText;
        updateTextContent = new ComposableLambda(-1204270832, helpInfoText, false);
        ComposeSlotLambda summaryLine = ComposeSlotLambda.spacerSmall;
        smallSpacerContent = new ComposableLambda(-273034899, summaryLine, false);
        ScreenTextContent statsRow = ScreenTextContent.pendingText;
        pendingTextContent = new ComposableLambda(1653099955, statsRow, false);
        ScreenTextContent complaintCard = ScreenTextContent.intermediateText;
        intermediateTextContent = new ComposableLambda(1254387188, complaintCard, false);
        ScreenTextContent suggestionCard = ScreenTextContent.deliveredText;
        deliveredTextContent = new ComposableLambda(855674421, suggestionCard, false);
        ComposeSlotLambda tabContent = ComposeSlotLambda.emptyStateText;
        emptyStateContent = new ComposableLambda(1406408456, tabContent, false);
        ComposeSlotLambda whatsAppButton = ComposeSlotLambda.deliveryButton;
        deliveryButtonContent = new ComposableLambda(-1583419581, whatsAppButton, false);
        ComposeSlotLambda callButton = ComposeSlotLambda.rejectButton;
        rejectButtonContent = new ComposableLambda(3078698, callButton, false);
        ScreenTextContent contactRow = ScreenTextContent.deleteButton;
        deleteButtonContent = new ComposableLambda(-1206147215, contactRow, false);
        ComposeSlotLambda categoryChip = ComposeSlotLambda.spacerLarge;
        largeSpacerContent = new ComposableLambda(-1540854938, categoryChip, false);
    }
}
