/*
 * Holds everything the profile screen's body needs and, when invoked with the content padding and
 * the composer, hands itself to ProfilePartsKt.ProfileBody, which reads these fields. It has no
 * logic of its own. Callbacks, the repository, the coroutine scope, the context and the
 * MutableStates are stored exactly as passed, so any state that ProfileBody writes is the same
 * holder the screen's other parts read.
 */
package profile;

import app.repository.JahromRepository;
import coroutineimpl.ContextScope;
import runtime.MutableState;

/**
 * The profile screen's body (workimpl.AppUiUtils.ProfileScreen): the user's avatar, name and phone, rank and medal badges,
 * reports, the name and avatar dialogs' openers, and the links of the screen (ProfileParts.kt draws it).
 */
public final class ProfileContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * The fields are public and final so that ProfileBody, which receives this object, can read
     * each value directly.
     */
    public final kotlin.jvm.functions.Function0 onNavigateToNews;
    public final kotlin.jvm.functions.Function0 onNavigateToAboutUs;
    /**
     * medalBadge and rankBadge are typed core.GregorianDate, and this class only stores them; what
     * they show depends on how ProfileBody uses them.
     */
    public final core.GregorianDate medalBadge;
    public final ContextScope scope;
    public final JahromRepository repository;
    public final kotlin.jvm.functions.Function0 onNavigateToLogin;
    public final MutableState loggedIn;
    public final MutableState showAvatarDialog;
    public final MutableState avatar;
    public final MutableState displayName;
    public final core.GregorianDate rankBadge;
    public final MutableState nameInput;
    public final MutableState showNameDialog;
    public final MutableState phone;
    public final MutableState reports;
    public final kotlin.jvm.functions.Function0 onNavigateToSearch;
    public final android.content.Context context;
    public final MutableState isSuperAdmin;
    public final MutableState isAdmin;
    public final kotlin.jvm.functions.Function1 onItemSelected;
    public final kotlin.jvm.functions.Function0 onNavigateToMenu;
    public final MutableState accessToken;
    public final MutableState refreshToken;
    public final MutableState appFontScale;
    public final MutableState quietHours;

    /**
     * The arguments are assigned by position, and many share a type (several Function0 and many
     * MutableState), so swapping two of them still compiles but mixes up the screen.
     */
    public ProfileContent(kotlin.jvm.functions.Function0 onNavigateToNews, kotlin.jvm.functions.Function0 onNavigateToAboutUs,
            core.GregorianDate medalBadge, ContextScope scope, JahromRepository repository, kotlin.jvm.functions.Function0 onNavigateToLogin,
            MutableState loggedIn, MutableState showAvatarDialog, MutableState avatar, MutableState displayName, core.GregorianDate rankBadge,
            MutableState nameInput, MutableState showNameDialog, MutableState phone, MutableState reports,
            kotlin.jvm.functions.Function0 onNavigateToSearch, android.content.Context context, MutableState isSuperAdmin, MutableState isAdmin,
            kotlin.jvm.functions.Function1 onItemSelected, kotlin.jvm.functions.Function0 onNavigateToMenu, MutableState accessToken,
            MutableState refreshToken, MutableState appFontScale, MutableState quietHours) {
        this.onNavigateToNews = onNavigateToNews;
        this.onNavigateToAboutUs = onNavigateToAboutUs;
        this.medalBadge = medalBadge;
        this.scope = scope;
        this.repository = repository;
        this.onNavigateToLogin = onNavigateToLogin;
        this.loggedIn = loggedIn;
        this.showAvatarDialog = showAvatarDialog;
        this.avatar = avatar;
        this.displayName = displayName;
        this.rankBadge = rankBadge;
        this.nameInput = nameInput;
        this.showNameDialog = showNameDialog;
        this.phone = phone;
        this.reports = reports;
        this.onNavigateToSearch = onNavigateToSearch;
        this.context = context;
        this.isSuperAdmin = isSuperAdmin;
        this.isAdmin = isAdmin;
        this.onItemSelected = onItemSelected;
        this.onNavigateToMenu = onNavigateToMenu;
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.appFontScale = appFontScale;
        this.quietHours = quietHours;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // The padding is passed on as received, and the change flags are passed as 0 instead of
        // the changed argument, which is not read.
        ProfilePartsKt.ProfileBody(this, padding, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
