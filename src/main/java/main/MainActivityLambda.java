package main;

import kotlin.Unit;

/**
 * The content of MainActivity's themed surface (app.news.ui.HomeScreenContent kind 12, kind 1 here): the app's root
 * screen, CommentsUiHelpers.showProfileScreen, opened at the route that the activity's intentState holds.
 */
public final class MainActivityLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ir.eldafen.app.MainActivity activity;

    public MainActivityLambda(ir.eldafen.app.MainActivity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.news.CommentsUiHelpers.showProfileScreen((String) activity.intentState.getValue(),
                (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
