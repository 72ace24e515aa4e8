/*
 * Keeps the eight arguments and the changed flags of one AppUiUtils.ProfileScreen call, so that
 * invoke, given a composer, runs that screen again with exactly those values.
 */
package profile;

import app.repository.JahromRepository;
import kotlin.jvm.functions.Function0;
import functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposerOps;
import workimpl.AppUiUtils;

/** Restart block of workimpl.AppUiUtils.ProfileScreen: replays it with the captured values. */
public final class ProfileScreenRestart implements Function2 {
    private final JahromRepository repository;
    private final Function0 onNavigateToLogin;
    private final Function0 onNavigateToAboutUs;
    private final Function0 onNavigateToNews;
    private final Function0 onNavigateToSearch;
    private final Function1 onItemSelected;
    private final Function0 onNavigateToMenu;
    private final Function0 onBackClick;
    /**
     * Flags of the replayed call, stored as given and adjusted only when invoke passes them on.
     */
    private final int changed;

    public ProfileScreenRestart(JahromRepository repository, Function0 onNavigateToLogin, Function0 onNavigateToAboutUs,
            Function0 onNavigateToNews, Function0 onNavigateToSearch, Function1 onItemSelected, Function0 onNavigateToMenu,
            Function0 onBackClick, int changed) {
        this.repository = repository;
        this.onNavigateToLogin = onNavigateToLogin;
        this.onNavigateToAboutUs = onNavigateToAboutUs;
        this.onNavigateToNews = onNavigateToNews;
        this.onNavigateToSearch = onNavigateToSearch;
        this.onItemSelected = onItemSelected;
        this.onNavigateToMenu = onNavigateToMenu;
        this.onBackClick = onBackClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Arguments go back in their original order. The composer arrives as Object and is cast,
        // then wrapped by runtime.Composer.of. Bit 0 is set on the stored flags before
        // ComposerOps.updateChangedFlags, so 6 becomes 7 while 7 stays 7.
        AppUiUtils.ProfileScreen(repository, onNavigateToLogin, onNavigateToAboutUs, onNavigateToNews, onNavigateToSearch,
                onItemSelected, onNavigateToMenu, onBackClick, runtime.Composer.of((androidx.compose.runtime.Composer) composer), ComposerOps.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
