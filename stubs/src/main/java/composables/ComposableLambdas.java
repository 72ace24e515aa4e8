package composables;

/** Stand-in for the obfuscated library name composables.ComposableLambdas (rememberComposableLambda under invented names): the members of R.ComposableLambdaFactory (a remembered androidx.compose.runtime.internal.ComposableLambdaImpl through R.b_2.d). */
public final class ComposableLambdas extends R.ComposableLambdaFactory {
    private ComposableLambdas() {
    }

    /** The project's live-coverage badge texts, made once (widgets.LiveBadgeContent): urgent, and a plain update. */
    public static final R.a urgentBadge = new R.a(-1580315734, new widgets.LiveBadgeContent(0), false);
    public static final R.a updateBadge = new R.a(1873622051, new widgets.LiveBadgeContent(1), false);
}
