/*
 * Holds thirteen static R.a values built once in the static initializer, each from a fixed int,
 * one of the shared ScreenTextContent or ComposeSlotLambda instances, and false. Eleven wrap
 * ScreenTextContent cases 0 to 10 and two wrap ComposeSlotLambda values, so reading any field
 * first loads those classes.
 */
package app.melrodex.ui;

public abstract class ComposableLambdaCache {
    public static final R.a lambdaTicket;
    public static final R.a lambdaPending;
    public static final R.a lambdaDelivered;
    public static final R.a lambdaUpdate;
    public static final R.a lambdaDelete;
    public static final R.a lambdaInfo;
    public static final R.a lambdaExample;
    public static final R.a lambdaTitle;
    public static final R.a lambdaSelect;
    public static final R.a lambdaResponse;
    public static final R.a lambdaForm;
    public static final R.a lambdaResult;
    public static final R.a lambdaDetails;

    static {
        // The content a field carries is set by its second argument, not its name: lambdaDetails
        // wraps liveHeader (case 0 of ScreenTextContent.b) and lambdaSelect wraps detailsText
        // (case 1).
        lambdaDetails = new R.a(-482291528, ScreenTextContent.liveHeader, false);

        lambdaTicket = new R.a(-1179664545, ComposeSlotLambda.summaryCard, false);

        lambdaPending = new R.a(219960429, ComposeSlotLambda.headerItem, false);

        lambdaDelivered = new R.a(-343153015, ScreenTextContent.newsHeader, false);

        lambdaUpdate = new R.a(1398688680, ScreenTextContent.artLabel, false);

        lambdaDelete = new R.a(-1154436921, ScreenTextContent.selectIcon, false);

        lambdaInfo = new R.a(1083099456, ScreenTextContent.ticketIcon, false);

        lambdaExample = new R.a(-44277089, ScreenTextContent.exampleText, false);

        lambdaTitle = new R.a(-1171653634, ScreenTextContent.titleIcon, false);

        lambdaSelect = new R.a(752651969, ScreenTextContent.detailsText, false);

        lambdaResponse = new R.a(-374724576, ScreenTextContent.fullReportText, false);

        lambdaForm = new R.a(31618379, ScreenTextContent.formSection, false);

        lambdaResult = new R.a(-686622636, ScreenTextContent.statusSection, false);
    }
}
