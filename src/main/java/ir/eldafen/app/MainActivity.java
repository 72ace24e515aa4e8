/*
 * Turns launch intents into a route string held in intentState, builds the home screen from a
 * PreferencesRepository, and listens for the azan-started broadcast. handleIntent runs from both
 * onCreate and onNewIntent, so a first launch and a later relaunch both update the same state. The
 * receiver is registered in onStart and unregistered in onStop, so it only hears broadcasts while
 * the activity is visible.
 */
package ir.eldafen.app;

import J.W_2;
import J.d_2;
import J.k0_2;

import R.a;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import c0.x_2;

import d.f_2;

import T2.Intrinsics;

import navigation.Screens;
import navigation.Tabs;

import receiver.AzanReceiver;

import app.settings2.PreferencesRepository;

import app.news.ui.HomeScreenContent;

public final class MainActivity extends ComponentActivity {
    /**
     * Starts as null, meaning no route was requested; handleIntent writes "news" or "religious"
     * routes into it.
     */
    public final k0_2 intentState = d_2.N(null, W_2.n);
    public final AzanReceiver azanReceiver = new AzanReceiver(1, this);

    public final void handleIntent(Intent intent) {
        k0_2 stateHolder = this.intentState;
        // News extras win over the action, so an intent carrying a slug or id opens news whatever
        // its action is.
        if (intent != null && intent.hasExtra("target_news_slug") || (intent != null && intent.hasExtra("target_news_id"))) {
            stateHolder.setValue(Screens.News.ROUTE);
            return;
        }
        String action = intent != null ? intent.getAction() : null;
        if (action != null) {
            // The hash check narrows the action before equals confirms it; unknown actions leave
            // the state unchanged.
            int hashCode = action.hashCode();
            if (hashCode != -1672684524) {
                if (hashCode == -964111204 && action.equals("ir.eldafen.app.ACTION_OPEN_TASBIH")) {
                    int i = Tabs.TASBIH;
                    stateHolder.setValue("religious");
                    return;
                }
                return;
            }
            if (action.equals("ir.eldafen.app.ACTION_OPEN_NEWS")) {
                stateHolder.setValue(Screens.News.ROUTE);
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        handleIntent(getIntent());
        Context applicationContext = getApplicationContext();
        Intrinsics.e("getApplicationContext(...)", applicationContext);
        int i = 12;
        HomeScreenContent homeScreenContent = new HomeScreenContent(new PreferencesRepository(applicationContext), this, i);
        f_2.a(this, new a(-1759199090, homeScreenContent, true));
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.f("intent", intent);
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this newest intent rather than the launch
        // one.
        setIntent(intent);
        handleIntent(intent);
    }

    @Override
    public final void onStart() {
        super.onStart();
        try {
            IntentFilter intentFilter = new IntentFilter("ir.eldafen.app.ACTION_AZAN_STARTED");
            AzanReceiver azanReceiver = this.azanReceiver;
            // On API 33 and later registration goes through x_2.u instead of calling
            // registerReceiver directly.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                x_2.u(this, azanReceiver, intentFilter);
            } else {
                registerReceiver(azanReceiver, intentFilter);
            }
        } catch (Exception unused) {
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        try {
            // Unregistering a receiver that never registered throws, so the catch keeps onStop
            // from failing when onStart's registration did not happen.
            unregisterReceiver(this.azanReceiver);
        } catch (Exception unused) {
        }
    }
}
