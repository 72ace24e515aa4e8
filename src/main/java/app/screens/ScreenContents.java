package app.screens;

import composable.ComposableLambda;

/**
 * Slots with fixed group keys: slots one to six wrap the IconContent instances in declaration
 * order, slotSeven wraps the message button label.
 */
public abstract class ScreenContents {
    public static final ComposableLambda slotOne;
    public static final ComposableLambda slotTwo;
    public static final ComposableLambda slotThree;
    public static final ComposableLambda slotFour;
    public static final ComposableLambda slotFive;
    public static final ComposableLambda slotSix;
    public static final ComposableLambda slotSeven;

    static {
        IconContent contentLambda = IconContent.previousTrack;
        // Each key is fixed at class load and all seven are distinct.
        slotOne = new ComposableLambda(-442869355, contentLambda, false);
        IconContent lambda = IconContent.nextTrack;
        slotTwo = new ComposableLambda(-1941640099, lambda, false);
        IconContent lambda2 = IconContent.closePlayer;
        slotThree = new ComposableLambda(-1890596484, lambda2, false);
        IconContent lambda3 = IconContent.previousTrackLarge;
        slotFour = new ComposableLambda(-37154278, lambda3, false);
        IconContent lambda4 = IconContent.nextTrackLarge;
        slotFive = new ComposableLambda(915251409, lambda4, false);
        IconContent lambda5 = IconContent.collapse;
        slotSix = new ComposableLambda(-1290390958, lambda5, false);
        ButtonTextContent lambda6 = ButtonTextContent.message;
        slotSeven = new ComposableLambda(-822331246, lambda6, false);
    }
}
