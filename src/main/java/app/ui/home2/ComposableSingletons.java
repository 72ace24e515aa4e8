/*
 * Holds one ComposableLambda wrapper per piece of fixed UI content in this package, each built
 * once when the class initializes so every reader gets the same instance. The content objects come
 * from ComposeUtils, ComposeLambdaHolder and AdCardContent, and each wrapper is created with its
 * own integer key and false as the third argument. ComposeLambdaHolder's BadgedBox branch reads
 * badgeLambda back from this class when it runs, so that nesting depends on this initializer
 * having finished.
 */
package app.ui.home2;

import composable.ComposableLambda;

/**
 * Abstract and made only of static members, so it is used through its fields and never
 * instantiated.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambda openInBrowserIconLambda;
    public static final ComposableLambda openPlayerLambda;
    public static final ComposableLambda badgeLambda;
    public static final ComposableLambda badgedBoxLambda;
    public static final ComposableLambda notificationIconLambda;
    public static final ComposableLambda downloadQualityLambda;
    public static final ComposableLambda itemSpacer2Lambda;
    public static final ComposableLambda itemSpacer16Lambda;
    public static final ComposableLambda portalTextButtonLambda;
    public static final ComposableLambda textButtonLambda;
    public static final ComposableLambda placeIconLambda;
    public static final ComposableLambda scheduleIconLambda;
    public static final ComposableLambda skipNextIconLambda;
    public static final ComposableLambda historyLambda;
    public static final ComposableLambda settingsLambda;
    public static final ComposableLambda artworkEffectLambda;
    public static final ComposableLambda adCardLambda;
    /** The loan card's icon content (app.ui.content.LoanCardIconKt; InstructorDetailsContent reads it). */
    public static final Object loanIcon = app.ui.content.LoanCardIconKt.loanIconContent;

    static {
        // Each wrapper below receives a different key, so no two of them share one.
        ComposeUtils openInBrowserIcon = ComposeUtils.openInBrowserIcon;
        openInBrowserIconLambda = new ComposableLambda(1990953687, openInBrowserIcon, false);
        ComposeUtils openPlayer = ComposeUtils.openPlayer;
        openPlayerLambda = new ComposableLambda(-541391867, openPlayer, false);
        // ComposeLambdaHolder constants pick their behaviour by an internal index. The wrapper
        // field names match the constant names, not those indices.
        ComposeLambdaHolder composeLambdaHolder7 = ComposeLambdaHolder.BadgeLambda;
        badgeLambda = new ComposableLambda(2128966425, composeLambdaHolder7, false);
        ComposeLambdaHolder composeLambdaHolder8 = ComposeLambdaHolder.BadgedBoxLambda;
        badgedBoxLambda = new ComposableLambda(-483175130, composeLambdaHolder8, false);
        ComposeLambdaHolder composeLambdaHolder9 = ComposeLambdaHolder.NotificationIconLambda;
        notificationIconLambda = new ComposableLambda(235653544, composeLambdaHolder9, false);
        ComposeUtils downloadQuality = ComposeUtils.downloadQuality;
        downloadQualityLambda = new ComposableLambda(1343743150, downloadQuality, false);
        ComposeLambdaHolder composeLambdaHolder10 = ComposeLambdaHolder.ItemSpacer2Lambda;
        itemSpacer2Lambda = new ComposableLambda(1598909246, composeLambdaHolder10, false);
        ComposeLambdaHolder composeLambdaHolder11 = ComposeLambdaHolder.ItemSpacer16Lambda;
        itemSpacer16Lambda = new ComposableLambda(-1320143559, composeLambdaHolder11, false);
        ComposeLambdaHolder composeLambdaHolder12 = ComposeLambdaHolder.PortalTextButtonLambda;
        portalTextButtonLambda = new ComposableLambda(-886479709, composeLambdaHolder12, false);
        ComposeLambdaHolder composeLambdaHolder13 = ComposeLambdaHolder.TextButtonLambda;
        textButtonLambda = new ComposableLambda(-319946075, composeLambdaHolder13, false);
        ComposeUtils placeIcon = ComposeUtils.placeIcon;
        placeIconLambda = new ComposableLambda(841775658, placeIcon, false);
        ComposeUtils scheduleIcon = ComposeUtils.scheduleIcon;
        scheduleIconLambda = new ComposableLambda(33250044, scheduleIcon, false);
        ComposeUtils skipNextIcon = ComposeUtils.skipNextIcon;
        skipNextIconLambda = new ComposableLambda(-1022441173, skipNextIcon, false);
        ComposeUtils historyContent = ComposeUtils.historyContent;
        historyLambda = new ComposableLambda(-296412895, historyContent, false);
        ComposeUtils settingsContent = ComposeUtils.settingsContent;
        settingsLambda = new ComposableLambda(-2055984899, settingsContent, false);
        ComposeUtils artworkEffect = ComposeUtils.artworkEffect;
        artworkEffectLambda = new ComposableLambda(212770554, artworkEffect, false);
        // AdCardContent.INSTANCE is assigned last, and this wrapper's key is the one the ad card
        // body runs under.
        AdCardContent adCardContent = AdCardContent.INSTANCE;
        adCardLambda = new ComposableLambda(1329982404, adCardContent, false);
    }
}
