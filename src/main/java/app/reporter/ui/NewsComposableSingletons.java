/*
 * Builds eighteen shared R.a wrappers once, in the static initializer, each pairing a fixed int
 * with a draw lambda and the flag false. Nine wrap ReporterScreens members and nine wrap
 * ReportContentLambda singletons, so every reader of a field gets the same instance.
 */
package app.reporter.ui;

public abstract class NewsComposableSingletons {
    public static final R.a firstNewsLambda;
    public static final R.a secondNewsLambda;
    public static final R.a thirdNewsLambda;
    public static final R.a fourthNewsLambda;
    public static final R.a fifthNewsLambda;
    public static final R.a sixthNewsLambda;
    public static final R.a seventhNewsLambda;
    public static final R.a eighthNewsLambda;
    public static final R.a ninthNewsLambda;
    public static final R.a tenthNewsLambda;
    public static final R.a eleventhNewsLambda;
    public static final R.a twelfthNewsLambda;
    public static final R.a thirteenthNewsLambda;
    public static final R.a fourteenthNewsLambda;
    public static final R.a fifteenthNewsLambda;
    public static final R.a sixteenthNewsLambda;
    public static final R.a seventeenthNewsLambda;
    public static final R.a eighteenthNewsLambda;

    static {
        // Each int differs from every other one in this class. The flag false is the same for all
        // eighteen, unlike the wrappers built inline in ScreenContentLambda, which pass true.
        firstNewsLambda = new R.a(-1163774917, ReporterScreens.phoneLoginButton, false);
        secondNewsLambda = new R.a(-573344630, ReporterScreens.accountLoginButton, false);
        // Field order follows no variant order. The ReportContentLambda entries third through
        // eighth hold variants 3 to 8, and sixteenth through eighteenth hold variants 0, 1 and 2.
        // When changing a label, check the constant's variant rather than the field's position.
        thirdNewsLambda = new R.a(2070828877, ReportContentLambda.reportTitleHint, false);
        fourthNewsLambda = new R.a(-1406243058, ReportContentLambda.fieldReportExample, false);
        fifthNewsLambda = new R.a(592235638, ReportContentLambda.regionExample, false);
        sixthNewsLambda = new R.a(610662391, ReportContentLambda.keywordExamples, false);
        seventhNewsLambda = new R.a(1448885781, ReportContentLambda.eventDetailsHint, false);
        eighthNewsLambda = new R.a(1467312534, ReportContentLambda.fullReportGuide, false);
        ninthNewsLambda = new R.a(-2068212694, ReporterScreens.sendNewReportButton, false);
        tenthNewsLambda = new R.a(1382137202, ReporterScreens.viewNewsButton, false);
        eleventhNewsLambda = new R.a(-1652871968, ReporterScreens.structureCard, false);
        twelfthNewsLambda = new R.a(1695068425, ReporterScreens.tipCard, false);
        thirteenthNewsLambda = new R.a(600027348, ReporterScreens.reporterMessagesCard, false);
        fourteenthNewsLambda = new R.a(2073414141, ReporterScreens.medalsCard, false);
        fifteenthNewsLambda = new R.a(650712341, ReporterScreens.viewReporterNewsButton, false);
        sixteenthNewsLambda = new R.a(1886317702, ReportContentLambda.trackingCodeHint, false);
        seventeenthNewsLambda = new R.a(1238134599, ReportContentLambda.reportIdExample, false);
        eighteenthNewsLambda = new R.a(1940336836, ReportContentLambda.deleteActionLabel, false);
    }
}
