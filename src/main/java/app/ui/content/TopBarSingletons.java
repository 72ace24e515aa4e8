package app.ui.content;

/**
 * Shared content of the doctors' and pharmacies' directory's top bar (HomeSectionContent2 kind 1): the title, the
 * directory's own title and subtitle (ContentLambda 22, as HerbComposables' first lambda holds it), built once.
 */
public abstract class TopBarSingletons {
    public static final R.a title = new R.a(-1520488342, ContentLambda.SCREEN_22, false);
}
