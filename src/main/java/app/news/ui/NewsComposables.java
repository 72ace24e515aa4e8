package app.news.ui;

/**
 * Shared content of the news feed (NewsScreenLambda), built once like ItemComposables: the refresh button's icon
 * (NewsSlotContent 18) and the banner at the top of the feed (NewsSlotContent 19: date and the day's line).
 */
public abstract class NewsComposables {
    public static final R.a refreshIcon = new R.a(-1906244416, NewsSlotContent.audioSubscribeLabel, false);
    public static final R.a headerContent = new R.a(-1151377313, NewsSlotContent.subscriptionButton, false);
}
