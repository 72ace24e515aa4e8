/*
 * On creation, passes an AppInitializer bound to this application to A_2.u, along with
 * A_2.a(G_2.b).
 */
package ir.eldafen.app;

import android.app.Application;

import d3.A_2;
import d3.G_2;

import startup.AppInitializer;

public final class EldaFenApp extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        A_2.u(A_2.a(G_2.b), null, null, new AppInitializer(this, null), 3);
    }
}
