/*
 * Starts a reporter-profile load only when both input texts pass a check and the device reports a
 * network with internet capability. It reads the connectivity service and marks a no-connection
 * state when that capability is absent. Otherwise it resets the loading, error and data states,
 * then hands a ReporterProfileLoader to d3.A_2.u on the captured scope. The loader receives the
 * same state objects, so both share them.
 */
package reporter;

import J.c0_2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import app.repository.AppRepository;

public final class ConnectivityCheckAction implements S2.a {
    public final Context $context;
    public final d3.y_2 $asyncScope;
    public final c0_2 $firstText;
    public final c0_2 $secondText;
    public final c0_2 $noConnectionState;
    public final c0_2 $loadingState;
    public final c0_2 $errorState$delegate;
    public final c0_2 $dataState$delegate;
    public final AppRepository $repository;
    public final c0_2 $listState$delegate;
    public final c0_2 $statusState$delegate;
    public final c0_2 $articleState$delegate;
    public final c0_2 $tagState$delegate;
    public final String $newsId;
    public final c0_2 $scope;

    /**
     * Fifteen positional arguments. Swapping two state arguments of the same type still compiles
     * but wires the wrong state, and the loader takes them in yet another order.
     */
    public ConnectivityCheckAction(Context context, i3.e_2 asyncScope, c0_2 firstText, c0_2 secondText,
            c0_2 noConnectionState, c0_2 loadingState, c0_2 errorState, c0_2 dataState, AppRepository appRepository,
            c0_2 listState, c0_2 statusState, c0_2 articleState, c0_2 tagState, String newsId,
            c0_2 scope) {
        this.$context = context;
        this.$asyncScope = asyncScope;
        this.$firstText = firstText;
        this.$secondText = secondText;
        this.$noConnectionState = noConnectionState;
        this.$loadingState = loadingState;
        this.$errorState$delegate = errorState;
        this.$dataState$delegate = dataState;
        this.$repository = appRepository;
        this.$listState$delegate = listState;
        this.$statusState$delegate = statusState;
        this.$articleState$delegate = articleState;
        this.$tagState$delegate = tagState;
        this.$newsId = newsId;
        this.$scope = scope;
    }

    @Override
    public final Object invoke() {
        // Both texts are cast to String and passed to b3.g_2.a0. If either call returns true,
        // nothing changes and the final line returns G2.p_2.a.
        if (!b3.g_2.a0((String) this.$firstText.getValue()) && !b3.g_2.a0((String) this.$secondText.getValue())) {
            Context context = this.$context;
            T2.j_2.f("context", context);
            Object systemService = context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // A missing or differently typed service yields null, which leaves hasInternet false
            // and leads to the no-connection path.
            ConnectivityManager connectivityManager = systemService instanceof ConnectivityManager ? (ConnectivityManager) systemService : null;
            boolean hasInternet = false;
            // Each step can return null, and a null manager, active network or capabilities leaves
            // hasInternet false.
            if (connectivityManager != null) {
                Network activeNetwork = connectivityManager.getActiveNetwork();
                if (activeNetwork != null) {
                    NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
                    if (networkCapabilities != null) {
                        hasInternet = networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
                    }
                }
            }
            if (!hasInternet) {
                // Only TRUE is ever written here; this class never writes FALSE back into the
                // no-connection state. Loading is left untouched on this path.
                this.$noConnectionState.setValue(Boolean.TRUE);
                return G2.p_2.a;
            }
            this.$loadingState.setValue(Boolean.TRUE);
            c0_2 mutableState = this.$errorState$delegate;
            // Error and data are cleared after loading is set and before the loader starts, so
            // values from a previous load do not stay in these states while the new one runs.
            mutableState.setValue(null);
            c0_2 mutableState2 = this.$dataState$delegate;
            mutableState2.setValue(null);
            d3.y_2 coroutineScope = this.$asyncScope;
            // The loader receives the data, error and loading states in that order at the end,
            // together with the list, status, article, tag and scope states and the news id.
            ReporterProfileLoader reporterProfileLoader = new ReporterProfileLoader(this.$repository, this.$listState$delegate, this.$statusState$delegate, this.$firstText, this.$secondText, this.$articleState$delegate, this.$tagState$delegate, this.$newsId, this.$scope, mutableState2, mutableState, this.$loadingState, null);
            // Launched only after all the state writes above, so the loader starts with loading
            // TRUE and data and error null.
            d3.A_2.u(coroutineScope, null, null, reporterProfileLoader, 3);
            return G2.p_2.a;
        }
        return G2.p_2.a;
    }
}
