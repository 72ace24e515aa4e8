/*
 * Starts background work on a captured scope, and each of the three constructors fixes variant to
 * 0, 1 or 2. Variant 0 checks the first text, sets loading and clears data and error, then
 * launches a QueryLoader. Variant 1 launches a WeatherHistoryLoader with no check. Variant 2
 * launches a ShowAvatarSelectedAction and then calls O1.x_2.e on the captured state, and the
 * Object-typed fields hold different kinds of values per variant.
 */
package reporter;

import app.ui.content.WeatherHistoryLoader;

import J.c0_2;

import android.content.Context;

import app.repository.AppRepository;

import app.report.ui.ShowAvatarSelectedAction;

public final class LaunchAction implements S2.a {
    public final int variant;
    public final d3.y_2 $scope;
    public final c0_2 $firstText;
    /**
     * In variants 0 and 1 these three fields hold states. In variant 2 they hold a String, a
     * Context and a String, which match the casts in invoke().
     */
    public final Object $secondText;
    public final Object $dataState$delegate;
    public final Object $errorState$delegate;
    public final AppRepository $repository;

    /**
     * Sets variant 0. The second state argument becomes the loading state, the third the data
     * state and the fourth the error state.
     */
    public LaunchAction(i3.e_2 scope, c0_2 firstText, c0_2 secondText, c0_2 dataState, c0_2 errorState,
            AppRepository appRepository) {
        this.variant = 0;
        this.$scope = scope;
        this.$firstText = firstText;
        this.$secondText = secondText;
        this.$dataState$delegate = dataState;
        this.$errorState$delegate = errorState;
        this.$repository = appRepository;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    c0_2 mutableState = this.$firstText;
                    // When a0 returns true for the first text, nothing is written and no loader
                    // starts.
                    if (!b3.g_2.a0((String) mutableState.getValue())) {
                        c0_2 loadingState = (c0_2) this.$secondText;
                        loadingState.setValue(Boolean.TRUE);
                        c0_2 dataState = (c0_2) this.$dataState$delegate;
                        // Loading goes TRUE before data and error are cleared, and all three
                        // writes come before the launch, so the loader starts from cleared data
                        // and error.
                        dataState.setValue(null);
                        c0_2 errorState = (c0_2) this.$errorState$delegate;
                        errorState.setValue(null);
                        // The loader takes the error state before the data state, which is the
                        // reverse of the order in which they are cleared above.
                        QueryLoader queryLoader = new QueryLoader(this.$repository, mutableState, errorState, dataState, loadingState, null);
                        d3.A_2.u(this.$scope, null, null, queryLoader, 3);
                    }
                    return G2.p_2.a;
                }
            case 1:
                {
                    c0_2 dataState = (c0_2) this.$dataState$delegate;
                    c0_2 errorState = (c0_2) this.$errorState$delegate;
                    // No check and no state reset here: the loader gets the two text states and
                    // the data and error states exactly as they are.
                    WeatherHistoryLoader weatherHistoryLoader = new WeatherHistoryLoader(this.$repository, this.$firstText, (c0_2) this.$secondText, dataState, errorState, null);
                    d3.A_2.u(this.$scope, null, null, weatherHistoryLoader, 3);
                    return G2.p_2.a;
                }
            default:
                {
                    // These casts succeed only because the variant-2 constructor stored a String,
                    // a Context and a String in these fields.
                    ShowAvatarSelectedAction showAvatarSelectedAction = new ShowAvatarSelectedAction(this.$repository, (String) this.$secondText, (Context) this.$dataState$delegate, (String) this.$errorState$delegate, null);
                    d3.A_2.u(this.$scope, null, null, showAvatarSelectedAction, 3);
                    // Runs right after the launch call returns, with the captured state and false.
                    O1.x_2.e(this.$firstText, false);
                    return G2.p_2.a;
                }
        }
    }

    /**
     * Sets variant 1. The repository comes before the four states here.
     */
    public LaunchAction(i3.e_2 scope, AppRepository appRepository, c0_2 firstText, c0_2 secondText,
            c0_2 dataState, c0_2 errorState) {
        this.variant = 1;
        this.$scope = scope;
        this.$repository = appRepository;
        this.$firstText = firstText;
        this.$secondText = secondText;
        this.$dataState$delegate = dataState;
        this.$errorState$delegate = errorState;
    }

    /**
     * Sets variant 2 and stores the strings and the context in Object fields; the state goes into
     * $firstText.
     */
    public LaunchAction(i3.e_2 scope, AppRepository appRepository, String secondText, Context context, String errorState,
            c0_2 firstText) {
        this.variant = 2;
        this.$scope = scope;
        this.$repository = appRepository;
        this.$secondText = secondText;
        this.$dataState$delegate = context;
        this.$errorState$delegate = errorState;
        this.$firstText = firstText;
    }
}
