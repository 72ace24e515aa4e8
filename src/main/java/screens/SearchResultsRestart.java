/*
 * Holds the search screen's arguments and its change flags, so that invoking it with a composer
 * calls AppUiUtils.SearchResultsScreen again with the same values.
 */
package screens;

import app.repository.JahromRepository;
import kotlin.jvm.functions.Function0;
import functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposerOps;
import workimpl.AppUiUtils;

/** Restart block of workimpl.AppUiUtils.SearchResultsScreen: replays it with the captured values. */
public final class SearchResultsRestart implements Function2 {
    private final String query;
    private final JahromRepository repository;
    private final Function0 onBackClick;
    private final Function1 onNavigateToNews;
    private final int changed;

    public SearchResultsRestart(String query, JahromRepository repository, Function0 onBackClick, Function1 onNavigateToNews, int changed) {
        this.query = query;
        this.repository = repository;
        this.onBackClick = onBackClick;
        this.onNavigateToNews = onNavigateToNews;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // ORs 1 into the stored flags (for example 4 becomes 5) before
        // ComposerOps.updateChangedFlags adjusts them; the flags passed to invoke are not used.
        AppUiUtils.SearchResultsScreen(query, repository, onBackClick, onNavigateToNews, runtime.Composer.of((androidx.compose.runtime.Composer) composer),
                ComposerOps.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
