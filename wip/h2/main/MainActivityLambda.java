package main;

import androidx.compose.runtime.Composer;

import app.news.CommentsUiHelpersKt;

import ir.eldafen.app.MainActivity;

/**
 * The themed content of MainActivity: the root screen (app/news/CommentsUiHelpers.kt showProfileScreen) opened at
 * the route that the activity's intent asks for (intentState; null keeps the start destination).
 */
public final class MainActivityLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MainActivity activity;

    public MainActivityLambda(MainActivity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
            CommentsUiHelpersKt.showProfileScreen((String) activity.intentState.getValue(), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
