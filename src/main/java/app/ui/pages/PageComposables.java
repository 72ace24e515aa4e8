package app.ui.pages;

/**
 * Shared content of the pages screens' top bars, built once: pageLambda is the back arrow of the navigation
 * button (the same icon and label as the other screens' back buttons); searchPlaceholder is the search field's
 * placeholder (app.news.ui.HomeSectionRenderer kind 5).
 */
public abstract class PageComposables {
    public static final R.a pageLambda = new R.a(-1524718312, (S2.e_2) (composerArg, changedArg) -> {
        J.q_2 composer = (J.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            G.W0_2.a(W1.f_2.l(), "بازگشت", null, 0L, composer, 48, 12);
        }
        return G2.p_2.a;
    }, false);

    public static final R.a searchPlaceholder = new R.a(-1524718313, (S2.e_2) (composerArg, changedArg) -> {
        J.q_2 composer = (J.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            G.l4.b("جستجو در اخبار و راهنمای شهر...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 6, 0, 131070);
        }
        return G2.p_2.a;
    }, false);
}
