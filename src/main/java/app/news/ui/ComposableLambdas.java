/*
 * Holds shared static R.a instances, each pairing an integer key with a content object from
 * NewsSlotContent or ListItemContent and the flag false, built once when the class is initialized.
 * Other code reads these fields rather than building its own. For example, ListItemContent's icon
 * case passes firstPersonHint on at call time.
 */
package app.news.ui;

/**
 * No two fields in this class share an integer key.
 */
public abstract class ComposableLambdas {
    public static final R.a breakingNewsTitle = new R.a(-503519898, NewsSlotContent.breakingNewsTitle, false);
    public static final R.a backButton = new R.a(-7120729, NewsSlotContent.backButton, false);
    public static final R.a zoomOutButton = new R.a(-528180779, NewsSlotContent.zoomOutButton, false);
    public static final R.a zoomInButton = new R.a(1356954238, NewsSlotContent.zoomInButton, false);
    public static final R.a subscriptionButton = new R.a(-1773862920, NewsSlotContent.subscriptionButton, false);
    public static final R.a closeButton = new R.a(1565415963, NewsSlotContent.closeButton, false);
    /**
     * sourceButton, videoButton, spacerItem, headerItem, iconItem and dividerItem wrap the
     * ListItemContent singletons, whose variants 3, 4, 5, 0, 1 and 2 pick what a() draws. The
     * other fields wrap NewsSlotContent entries.
     */
    public static final R.a sourceButton = new R.a(-2066675200, ListItemContent.SourceButton, false);
    public static final R.a videoButton = new R.a(1627913207, ListItemContent.VideoButton, false);
    public static final R.a spacerItem = new R.a(-1530054275, ListItemContent.SpacerItem, false);
    public static final R.a editorDetails = new R.a(1362414402, NewsSlotContent.editorDetails, false);
    public static final R.a editorNoteSection = new R.a(-1658801471, NewsSlotContent.editorNoteSection, false);
    public static final R.a hdVideoLabel = new R.a(758546918, NewsSlotContent.hdVideoLabel, false);
    public static final R.a videoTimeLabel = new R.a(-1904790751, NewsSlotContent.videoTimeLabel, false);
    public static final R.a audioSubscribeLabel = new R.a(1822532142, NewsSlotContent.audioSubscribeLabel, false);
    public static final R.a sourceViewLabel = new R.a(826379784, NewsSlotContent.sourceViewLabel, false);
    public static final R.a headerItem = new R.a(-2050292093, ListItemContent.HeaderItem, false);
    public static final R.a commentPrompt = new R.a(1178265732, NewsSlotContent.commentPrompt, false);
    public static final R.a sendButton = new R.a(-1001135392, NewsSlotContent.sendButton, false);
    /**
     * ListItemContent case 1 reads firstPersonHint only when a() runs, never during
     * ListItemContent's static setup. Its static setup only calls its own constructor, so
     * initializing ListItemContent never waits on this class.
     */
    public static final R.a firstPersonHint = new R.a(-1817763352, NewsSlotContent.firstPersonHint, false);
    public static final R.a iconItem = new R.a(-905834525, ListItemContent.IconItem, false);
    public static final R.a dividerItem = new R.a(-903440800, ListItemContent.DividerItem, false);
}
