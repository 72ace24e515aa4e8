/*
 * Holds nine static R.a instances created once when the class initializes. Each is built from an
 * int, a ComposableSingletons3 entry and false, so every caller shares the same objects.
 */
package app.ui.content;

public abstract class ChapterComposables {

    /**
     * In several fields the number in the name differs from the int passed, as with 1093547390
     * here, so code refers to the fields by name.
     */
    public static final R.a lambda1322664704 = new R.a(
            1093547390, ComposableSingletons3.SubcategoryLabel, false);

    public static final R.a lambda1381636855 = new R.a(
            -1381636855, ComposableSingletons3.RegistrationSection, false);

    public static final R.a lambda2055217270 = new R.a(
            -1053441624, ComposableSingletons3.BackIcon, false);

    public static final R.a lambda501987280 = new R.a(
            -678467529, ComposableSingletons3.SyncSection, false);

    public static final R.a lambda2157581391 = new R.a(
            1285675273, ComposableSingletons3.SyncIconRow, false);

    public static final R.a lambda587538264 = new R.a(
            -587538264, ComposableSingletons3.ScreenSearchButton, false);

    public static final R.a lambda161655119 = new R.a(
            161655119, ComposableSingletons3.ConfirmLabel, false);

    public static final R.a lambda1293042056 = new R.a(
            1293042056, ComposableSingletons3.EmptyStateSection, false);

    public static final R.a lambda1126928576 = new R.a(
            -1126928576, ComposableSingletons3.TermsSection, false);
}
