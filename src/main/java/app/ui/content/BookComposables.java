/*
 * Holds fifteen prebuilt R.a values that other code can reuse without building them again. Each
 * one pairs a fixed integer key with a SectionContent or PageContentLambda constant, and all of
 * them are created once in the static initializer.
 */
package app.ui.content;

/**
 * Declared abstract and holding only static members, so it cannot be instantiated and serves only
 * as a holder for the shared fields.
 */
public abstract class BookComposables {
    public static final R.a lambda0;
    public static final R.a lambda1;
    public static final R.a lambda2;
    public static final R.a lambda3;
    public static final R.a lambda4;
    public static final R.a lambda5;
    public static final R.a lambda6;
    public static final R.a lambda7;
    public static final R.a lambda8;
    public static final R.a lambda9;
    public static final R.a lambda10;
    public static final R.a lambda11;
    public static final R.a lambda12;
    public static final R.a lambda13;
    public static final R.a lambda14;

    static {
        // Each field is assigned exactly once here, when the class is first initialized, and the
        // third constructor argument is false for all fifteen. Keys and contents must stay paired
        // as written, because each key travels with its content into R.a.
        SectionContent content0 = SectionContent.cityServicesHeader;
        lambda0 = new R.a(242782568, content0, false);
        SectionContent content1 = SectionContent.selectCityTitle;
        lambda1 = new R.a(797257671, content1, false);
        SectionContent content2 = SectionContent.selectMuezzinTitle;
        lambda2 = new R.a(-244490164, content2, false);
        SectionContent content3 = SectionContent.backIcon;
        lambda3 = new R.a(603306920, content3, false);
        SectionContent content4 = SectionContent.thirtyDaysLabel;
        lambda4 = new R.a(-1821031151, content4, false);
        SectionContent content5 = SectionContent.previousMonthIcon;
        lambda5 = new R.a(-291434911, content5, false);
        SectionContent content6 = SectionContent.nextMonthIcon;
        lambda6 = new R.a(-1813244911, content6, false);
        SectionContent content7 = SectionContent.noDayEventText;
        lambda7 = new R.a(375756168, content7, false);
        // From here the source switches type: fields 8 to 11 and 13 take PageContentLambda
        // constants, while 12 and 14 go back to SectionContent.
        PageContentLambda content8 = PageContentLambda.fullscreenButton;
        lambda8 = new R.a(606857876, content8, false);
        PageContentLambda content9 = PageContentLambda.changeNameButton;
        lambda9 = new R.a(2125399342, content9, false);
        PageContentLambda content10 = PageContentLambda.backButton;
        lambda10 = new R.a(2120306189, content10, false);
        PageContentLambda content11 = PageContentLambda.confirmButton;
        lambda11 = new R.a(1719927538, content11, false);
        SectionContent content12 = SectionContent.officialAndNativeLabel;
        lambda12 = new R.a(-1567577095, content12, false);
        PageContentLambda content13 = PageContentLambda.changeCityButton;
        lambda13 = new R.a(-245388581, content13, false);
        SectionContent content14 = SectionContent.noMonthEventText;
        lambda14 = new R.a(1558588962, content14, false);
    }
}
