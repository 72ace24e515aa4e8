/*
 * Builds eleven static R.a instances, cachedLambda24 through cachedLambda34, once during class
 * initialization, each from the MenuScreenContent field with the matching number; the numbering
 * continues where ScreenLambdas stops at 23. Each pairs one content object with its own integer
 * key and false.
 */
package app.ui.content;

// Cached composable lambdas, each created once with its compose group key.
public abstract class NavLambdas {

    public static final R.a cachedLambda24;

    public static final R.a cachedLambda25;

    public static final R.a cachedLambda26;

    public static final R.a cachedLambda27;

    public static final R.a cachedLambda28;

    public static final R.a cachedLambda29;

    public static final R.a cachedLambda30;

    public static final R.a cachedLambda31;

    public static final R.a cachedLambda32;

    public static final R.a cachedLambda33;

    public static final R.a cachedLambda34;

    static {
        // The first read of a MenuScreenContent field initializes that class before this block
        // goes on; ScreenLambdas reads the same class, so whichever of the two is used first
        // triggers it.
        MenuScreenContent function3 = MenuScreenContent.cachedLambda24Content;
        // Each field is assigned once and cannot be reassigned since it is static final; a new
        // field needs its own line here or the class does not compile.
        cachedLambda24 = new R.a(-814434236, function3, false);
        MenuScreenContent function32 = MenuScreenContent.cachedLambda25Content;
        cachedLambda25 = new R.a(-543428596, function32, false);
        MenuScreenContent function33 = MenuScreenContent.cachedLambda26Content;
        cachedLambda26 = new R.a(-1511389525, function33, false);
        MenuScreenContent function34 = MenuScreenContent.cachedLambda27Content;
        cachedLambda27 = new R.a(1815616842, function34, false);
        MenuScreenContent function35 = MenuScreenContent.cachedLambda28Content;
        cachedLambda28 = new R.a(1575214743, function35, false);
        MenuScreenContent function36 = MenuScreenContent.cachedLambda29Content;
        cachedLambda29 = new R.a(1449532873, function36, false);
        MenuScreenContent function37 = MenuScreenContent.cachedLambda30Content;
        cachedLambda30 = new R.a(-930302208, function37, false);
        MenuScreenContent function38 = MenuScreenContent.cachedLambda31Content;
        cachedLambda31 = new R.a(-1451494990, function38, false);
        MenuScreenContent function39 = MenuScreenContent.cachedLambda32Content;
        cachedLambda32 = new R.a(847655913, function39, false);
        MenuScreenContent function310 = MenuScreenContent.cachedLambda33Content;
        cachedLambda33 = new R.a(-192196638, function310, false);
        MenuScreenContent function311 = MenuScreenContent.cachedLambda34Content;
        // Field and content suffixes match one to one, so cachedLambda34 takes
        // cachedLambda34Content.
        cachedLambda34 = new R.a(1970566820, function311, false);
    }
}
