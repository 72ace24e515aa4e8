/*
 * Builds sixteen static R.a values once, when the class initializes. Each pairs a fixed integer
 * key with a static entry read from ComposableSingletons3, SectionContent or PageContentLambda,
 * and passes false as the third argument. Because these are static reads, those source classes are
 * initialized before any of these fields are assigned.
 */
package app.ui.content;

public abstract class ColorComposables {
    public static final R.a supportSectionLambda;
    public static final R.a backButtonLabelLambda;
    public static final R.a tintedIconButtonLambda;
    public static final R.a healthGreetingSectionLambda;
    public static final R.a dividerLineLambda;
    public static final R.a sepiaDrySectionLambda;
    public static final R.a dumaSectionLambda;
    public static final R.a bileSectionLambda;
    public static final R.a sodaviSectionLambda;
    public static final R.a mainContentLambda;
    public static final R.a dividerTopLambda;
    public static final R.a cardNumberSectionLambda;
    public static final R.a phoneButtonLambda;
    public static final R.a heatAdviceSectionLambda;
    public static final R.a dividerBottomLambda;
    public static final R.a vipLabelLambda;

    static {
        // Only the support section takes its lambda from ComposableSingletons3.
        supportSectionLambda = new R.a(252666088, ComposableSingletons3.SupportSection, false);
        // The field names do not follow their sources here: backButtonLabelLambda takes
        // SectionContent.backIconTinted and tintedIconButtonLambda takes SectionContent.divider.
        // Check the source entry rather than the field name before reusing one.
        backButtonLabelLambda = new R.a(2115670471, SectionContent.backIconTinted, false);
        tintedIconButtonLambda = new R.a(88299278, SectionContent.divider, false);
        healthGreetingSectionLambda = new R.a(-1381910370, SectionContent.nativeHealthCard, false);
        // Only the three divider fields and phoneButtonLambda come from PageContentLambda.
        dividerLineLambda = new R.a(1118079491, PageContentLambda.dividerLine, false);
        // The sepiaDry, duma, bile and sodavi fields are built, in that order, from the
        // phlegmatic, sanguine, bilious and melancholic labels.
        sepiaDrySectionLambda = new R.a(-1221559396, SectionContent.phlegmaticLabel, false);
        dumaSectionLambda = new R.a(1813433413, SectionContent.sanguineLabel, false);
        bileSectionLambda = new R.a(1902580196, SectionContent.biliousLabel, false);
        sodaviSectionLambda = new R.a(1991726979, SectionContent.melancholicLabel, false);
        // mainContentLambda holds the temperament quiz card, and cardNumberSectionLambda below
        // holds the visit fee info.
        mainContentLambda = new R.a(1002473777, SectionContent.temperamentQuizCard, false);
        dividerTopLambda = new R.a(1875077910, PageContentLambda.dividerTop, false);
        cardNumberSectionLambda = new R.a(-1406982655, SectionContent.visitFeeInfo, false);
        phoneButtonLambda = new R.a(1972518988, PageContentLambda.phoneButton, false);
        heatAdviceSectionLambda = new R.a(1803405491, SectionContent.heatRemediesCard, false);
        dividerBottomLambda = new R.a(-1618957672, PageContentLambda.dividerBottom, false);
        vipLabelLambda = new R.a(-1308016580, SectionContent.vipBadge, false);
    }
}
