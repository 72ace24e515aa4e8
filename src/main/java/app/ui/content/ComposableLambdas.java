/*
 * Holds eight static R.a fields, each built once with a fixed integer key, a content object and
 * false. Six wrap ContentLambda screens 11 to 16 in order; loadingLambda and errorLambda wrap
 * HomeSectionContent items instead.
 */
package app.ui.content;

/**
 * Compose lambdas created once instead of on every recomposition.
 */
public abstract class ComposableLambdas {

    public static final R.a headerLambda = 
        new R.a(269256874, ContentLambda.SCREEN_11, false);
    
    public static final R.a bodyLambda = 
        new R.a(645617545, ContentLambda.SCREEN_12, false);
    
    public static final R.a footerLambda = 
        new R.a(791261377, ContentLambda.SCREEN_13, false);
    
    public static final R.a emptyLambda = 
        new R.a(-992047133, ContentLambda.SCREEN_14, false);
    
    /**
     * Unlike the fields around it, this field and errorLambda take their content from
     * HomeSectionContent, so the ContentLambda numbering resumes at 15 in rowLambda.
     */
    public static final R.a loadingLambda = 
        new R.a(1190847686, HomeSectionContent.SPACER_60_ITEM, false);
    
    public static final R.a errorLambda = 
        new R.a(-1624352089, HomeSectionContent.ACKNOWLEDGE_BUTTON_CONTENT, false);
    
    public static final R.a rowLambda = 
        new R.a(-648283461, ContentLambda.SCREEN_15, false);
    
    public static final R.a dividerLambda = 
        new R.a(-613459524, ContentLambda.SCREEN_16, false);
}
