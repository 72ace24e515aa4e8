package app.ui.content;

/**
 * The contents of the small tag surfaces: the badge of the charity's official account card (ServiceItemContent)
 * and the tag beside the istikhara rules heading (OccasionListContent).
 */
public abstract class ContentLambdas {
    public static final R.a badgeContent = new R.a(1520744381, new TagLabelContent("\u2713 \u0645\u0639\u062a\u0628\u0631"), false);
    public static final R.a surfaceContent = new R.a(-1820345770, new TagLabelContent("\u0631\u0627\u0647\u0646\u0645\u0627"), false);
}
