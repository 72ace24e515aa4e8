package app.melrodex.ui;

import composable.ComposableLambda;

public abstract class ResponseComposables {
    public static final ComposableLambda infoIconContent;
    public static final ComposableLambda replyButtonContent;
    public static final ComposableLambda cancelButtonContent;
    public static final ComposableLambda responseTextContent;
    public static final ComposableLambda resultTextContent;
    public static final ComposableLambda defaultTextContent;

    static {
        // Each lambda is created once at class init. The field names follow the wrapped constant,
        // not the local names. Keep every integer key unique so one lambda cannot be mistaken for
        // another.
        ScreenTextContent priceLineText = ScreenTextContent.infoIcon;
        infoIconContent = new ComposableLambda(-517910224, priceLineText, false);
        ComposeSlotLambda priceHeaderBar = ComposeSlotLambda.replyButton;
        replyButtonContent = new ComposableLambda(-43502271, priceHeaderBar, false);
        ComposeSlotLambda unitRow = ComposeSlotLambda.cancelButton;
        cancelButtonContent = new ComposableLambda(-515043376, unitRow, false);
        ScreenTextContent priceFiguresRow = ScreenTextContent.responseText;
        responseTextContent = new ComposableLambda(-545525676, priceFiguresRow, false);
        ScreenTextContent priceUnitText = ScreenTextContent.resultText;
        resultTextContent = new ComposableLambda(1323742281, priceUnitText, false);
        ScreenTextContent guildHeader = ScreenTextContent.defaultText;
        defaultTextContent = new ComposableLambda(-549471256, guildHeader, false);
    }
}
