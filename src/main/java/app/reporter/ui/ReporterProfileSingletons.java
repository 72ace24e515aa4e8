/*
 * Creates five shared R.a wrappers around ReporterScreens members, each with a distinct int and
 * the flag false. ScreenContentLambda variant 0 passes the header, trusted-badge, empty-articles
 * and footer wrappers to its list builder calls.
 */
package app.reporter.ui;

public abstract class ReporterProfileSingletons {
    public static final R.a profileHeaderLambda;
    public static final R.a secondProfileLambda;
    public static final R.a trustedBadgeLambda;
    public static final R.a emptyArticlesLambda;
    public static final R.a profileFooterLambda;

    static {
        profileHeaderLambda = new R.a(-790286431, ReporterScreens.spacerItem, false);
        secondProfileLambda = new R.a(-1137066857, ReporterScreens.reporterPublishedCard, false);
        trustedBadgeLambda = new R.a(-1964154203, ReporterScreens.progressBarItem, false);
        emptyArticlesLambda = new R.a(-286031501, ReporterScreens.noReporterNotice, false);
        profileFooterLambda = new R.a(766056666, ReporterScreens.bottomSpacerItem, false);
    }
}
