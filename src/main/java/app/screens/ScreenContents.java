/*
 * Exposes the six IconContent instances and the message label from ButtonTextContent as
 * ComposableLambda values, each under its own fixed key and built with false as the last argument.
 */
package app.screens;

import composable.ComposableLambda;

public abstract class ScreenContents {
    public static final ComposableLambda slotOne;
    public static final ComposableLambda slotTwo;
    public static final ComposableLambda slotThree;
    public static final ComposableLambda slotFour;
    public static final ComposableLambda slotFive;
    public static final ComposableLambda slotSix;
    public static final ComposableLambda slotSeven;

    static {
        slotOne = new ComposableLambda(-442869355, IconContent.previousTrack, false);
        slotTwo = new ComposableLambda(-1941640099, IconContent.nextTrack, false);
        slotThree = new ComposableLambda(-1890596484, IconContent.closePlayer, false);
        slotFour = new ComposableLambda(-37154278, IconContent.previousTrackLarge, false);
        slotFive = new ComposableLambda(915251409, IconContent.nextTrackLarge, false);
        slotSix = new ComposableLambda(-1290390958, IconContent.collapse, false);
        // slotSeven wraps ButtonTextContent, not IconContent, so its invoke takes three arguments
        // with a button scope first.
        slotSeven = new ComposableLambda(-822331246, ButtonTextContent.message, false);
    }
}
