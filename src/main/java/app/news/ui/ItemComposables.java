/*
 * Shared static R.a instances wrapping NewsSlotContent entries, each with the flag false and built
 * once at class initialization. ScreenContent passes newsFooterSection as the first argument when
 * it lays out its screen.
 */
package app.news.ui;

public abstract class ItemComposables {
    /**
     * No key in this class repeats another key in this class.
     */
    public static final R.a newsPulse = new R.a(-1426179470, NewsSlotContent.newsPulse, false);
    public static final R.a newsFooterSection = new R.a(1889322567, NewsSlotContent.newsFooterSection, false);
    public static final R.a refreshNewsButton = new R.a(-1269887783, NewsSlotContent.refreshNewsButton, false);
    public static final R.a dailyNewsSection = new R.a(-737309531, NewsSlotContent.dailyNewsSection, false);
    public static final R.a flashNewsLabel = new R.a(1245250566, NewsSlotContent.flashNewsLabel, false);
    public static final R.a todayStarLabel = new R.a(-1379180674, NewsSlotContent.todayStarLabel, false);
    public static final R.a shareLabel = new R.a(889834816, NewsSlotContent.shareLabel, false);
    public static final R.a readingTimeLabel = new R.a(1992011575, NewsSlotContent.readingTimeLabel, false);
    public static final R.a bookmarkIcon = new R.a(554945849, NewsSlotContent.bookmarkIcon, false);
    public static final R.a subscriptionRow = new R.a(38216688, NewsSlotContent.subscriptionRow, false);
}
