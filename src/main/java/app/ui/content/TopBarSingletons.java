package app.ui.content;

/**
 * Shared content of the traditional-medicine screen's top bar (HomeSectionContent2 kind 1): the title, the white
 * "traditional medicine and herbs of Jahrom" text of ComposableSingletons3's last variant, built once.
 */
public abstract class TopBarSingletons {
    public static final R.a title = new R.a(-1520488342, ComposableSingletons3.SupportSection, false);
}
