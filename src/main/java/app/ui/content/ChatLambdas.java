/*
 * Holds two static R.a values built once in the static initializer, each from a
 * ComposableSingletons3 entry and a fixed integer key.
 */
package app.ui.content;

public abstract class ChatLambdas {
    public static final R.a emptyStateSectionLambda;
    public static final R.a termsSectionLambda;

    static {
        emptyStateSectionLambda = new R.a(-406804572, ComposableSingletons3.EmptyStateSection, false);
        termsSectionLambda = new R.a(562564776, ComposableSingletons3.TermsSection, false);
    }
}
