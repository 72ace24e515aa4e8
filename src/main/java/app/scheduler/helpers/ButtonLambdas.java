/*
 * Creates four ComposableLambda holders once, when the class is initialised. Two wrap
 * PrayerScreenLambda content, and two wrap the ButtonContent stop and open instances, so callers
 * share one object for each piece of content.
 */
package app.scheduler.helpers;

import composable.ComposableLambda;

public abstract class ButtonLambdas {
    public static final ComposableLambda primaryLambda;
    public static final ComposableLambda secondaryLambda;
    public static final ComposableLambda stopButtonLambda;
    public static final ComposableLambda openButtonLambda;

    static {
        primaryLambda = new ComposableLambda(1553582007, PrayerScreenLambda.footerContent, false);
        secondaryLambda = new ComposableLambda(1913172762, PrayerScreenLambda.mosqueIconContent, false);
        stopButtonLambda = new ComposableLambda(2049522826, ButtonContent.stopButton, false);
        openButtonLambda = new ComposableLambda(-1696181816, ButtonContent.openButton, false);
    }
}
