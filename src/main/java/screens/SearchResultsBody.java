/*
 * Adapts the three-argument composable lambda form (padding, composer, change flags) into a call
 * of ReporterProfileBody with the loading state, the result state and the news callback captured
 * by the constructor.
 */
package screens;

/** The reporter profile's body (workimpl.AppUiUtils.SearchResultsScreen): the loaded profile with its articles, each opening the news. */
public final class SearchResultsBody implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final kotlin.jvm.functions.Function0 onBackClick;
    private final kotlin.jvm.functions.Function1 onNavigateToNews;
    private final runtime.MutableState isLoadingState;
    private final runtime.MutableState resultState;

    public SearchResultsBody(kotlin.jvm.functions.Function0 onBackClick, kotlin.jvm.functions.Function1 onNavigateToNews,
            runtime.MutableState isLoadingState, runtime.MutableState resultState, int kind) {
        this.onBackClick = onBackClick;
        this.onNavigateToNews = onNavigateToNews;
        this.isLoadingState = isLoadingState;
        this.resultState = resultState;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // The incoming changed argument is not forwarded; 0 is passed in its place.
        ScreenPartsKt.ReporterProfileBody(padding, isLoadingState, resultState, onNavigateToNews,
                (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
