/*
 * Supplies the content for several navigation destinations from one class: each instance is built
 * with a screen index, a repository, an audio player manager and a NavController, and composeRoute
 * switches on the index to call the home, reports, places, weather-prayer or reporter-profile
 * screen. Before each call it opens a replaceable group, builds that screen's navigation callbacks
 * and stores them in the composer's remembered slots. It rebuilds one only when the controller has
 * changed or its slot still holds the EMPTY sentinel. Every callback captures the same controller,
 * and the repository and player manager are passed unchanged to whichever screen is drawn.
 */
package app.navigation;

import android.os.BaseBundle;

import android.support.v4.media.session.ReporterProfileScreenKt;

import androidx.work.TextStyleDefaults;

import kotlin.Unit;

import compose.ComposableBuilder;
import compose.Function0;
import compose.Function1;

import app.ui.home2.HomeScreenKt;

import navhost.NavBackStackEntry;
import navhost.NavController;

import app.ui.screen.PlaceScreens;

import app.player.AudioPlayerManager;

import reports.ReportsScreenKt;

import app.repository.JahromRepository;

import runtime.ComposeConstants;
import runtime.Composer;
import runtime.ComposerCacheKey;

import scope.ComposableScope;

import util.ColumnSeparator;

/**
 * Instances differ only in screenIndex and the three captured objects; all fields are final, so
 * one instance always draws the same destination with the same dependencies.
 */
public final class ComposableRoute implements ComposableBuilder {
    /**
     * Selects the branch in composeRoute: 0 home, 1 reports, 2 places, 3 weather and prayer, and
     * any other value, negative ones included, the reporter profile built from the back-stack
     * entry.
     */
    public final int screenIndex;
    /**
     * Passed as the first data argument to every screen call, except the reporter profile, where
     * it comes second after the slug.
     */
    public final JahromRepository holder;
    /**
     * Handed to every screen right after holder; this class never calls it itself.
     */
    public final AudioPlayerManager stateArgs;
    /**
     * Captured by every callback built here, and also the value whose change forces the remembered
     * callbacks to be rebuilt.
     */
    public final NavController navController;

    /**
     * The controller comes third and the screen index last, while the fields are assigned in a
     * different order; callers must follow the parameter order, not the field order.
     */
    public ComposableRoute(JahromRepository argument, AudioPlayerManager argument2, NavController navHostControllerArg, int code) {
        this.screenIndex = code;
        this.holder = argument;
        this.stateArgs = argument2;
        this.navController = navHostControllerArg;
    }

    /**
     * Receives a ComposableScope, a NavBackStackEntry, the composer and a Number, all typed as
     * Object; each branch casts them, so other types throw ClassCastException. Cases 0 to 3 use
     * the Number only for validateArgs, while the default case reads neither it nor the scope.
     * Every branch returns Unit.INSTANCE after its screen call.
     */
    @Override // compose.ComposableBuilder
    public final Object composeRoute(Object entry, Object invocationArgs, Object composer, Object pack) {
        switch (this.screenIndex) {
            case 0:
                {
                    ComposableScope $this$composable = (ComposableScope) entry;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) invocationArgs;
                    J.q_2 argument2 = (J.q_2) composer;
                    // The labels "$this$composable" and "it" travel beside the values they name,
                    // so keep each label next to its value if these arguments are ever reordered.
                    ColumnSeparator.validateArgs((Number) pack, $this$composable, "$this$composable", backStackEntry, "it");
                    // Opens the group that holds all twelve home callbacks; the matching
                    // end(false) comes after the last one and before HomeScreen, so the screen
                    // itself is composed after this group closes.
                    argument2.startReplaceableGroup(2064889977);
                    NavController navController = this.navController;
                    boolean changed = argument2.changed(navController);
                    Object value = argument2.rememberedValue();
                    // EMPTY is fetched once and compared by identity in every check below, so a
                    // stored value is replaced only when it is that exact sentinel object or the
                    // controller changed.
                    ComposerCacheKey empty = ComposeConstants.EMPTY;
                    // A new callback is built when changed reports a different controller or the
                    // slot is still EMPTY, as on first composition; otherwise the stored object is
                    // reused, so HomeScreen gets the same callback instances while the controller
                    // stays the same.
                    if (changed || value == empty) {
                        value = new CategoryNavigation(navController, 2);
                        argument2.updateRememberedValue(value);
                    }
                    Function0 onMenuAction = (Function0) value;
                    // Each later callback repeats the pattern: nextGroupChanged gets the composer,
                    // false, a fresh group key and the controller, and its result plays the role
                    // changed() played for the first one. Every key in this method is distinct, so
                    // an added callback needs a new key of its own.
                    changed = ColumnSeparator.nextGroupChanged(argument2, false, 2064893113, navController);
                    value = argument2.rememberedValue();
                    if (changed || value == empty) {
                        value = new CategoryNavigation(navController, 7);
                        argument2.updateRememberedValue(value);
                    }
                    Function0 onMessengerAction = (Function0) value;
                    changed = ColumnSeparator.nextGroupChanged(argument2, false, 2064896282, navController);
                    value = argument2.rememberedValue();
                    if (changed || value == empty) {
                        value = new CategoryNavigation(navController, 8);
                        argument2.updateRememberedValue(value);
                    }
                    Function0 onTripAction = (Function0) value;
                    changed = ColumnSeparator.nextGroupChanged(argument2, false, 2064899469, navController);
                    value = argument2.rememberedValue();
                    if (changed || value == empty) {
                        // The only one-argument callback in this group: the SlugNavigation is
                        // stored as a Function1, unlike the Function0 CategoryNavigation objects
                        // around it.
                        value = new SlugNavigation(navController, 2);
                        argument2.updateRememberedValue(value);
                    }
                    Function1 onSlugClick = (Function1) value;
                    changed = ColumnSeparator.nextGroupChanged(argument2, false, 2064903060, navController);
                    value = argument2.rememberedValue();
                    if (changed || value == empty) {
                        value = new CategoryNavigation(navController, 9);
                        argument2.updateRememberedValue(value);
                    }
                    Function0 onClaimsAction = (Function0) value;
                    changed = ColumnSeparator.nextGroupChanged(argument2, false, 2064905975, navController);
                    value = argument2.rememberedValue();
                    if (changed || value == empty) {
                        value = new CategoryNavigation(navController, 10);
                        argument2.updateRememberedValue(value);
                    }
                    Function0 onPlacesAction = (Function0) value;
                    changed = ColumnSeparator.nextGroupChanged(argument2, false, 2064908917, navController);
                    value = argument2.rememberedValue();
                    if (changed || value == empty) {
                        value = new CategoryNavigation(navController, 11);
                        argument2.updateRememberedValue(value);
                    }
                    Function0 onVerificationAction = (Function0) value;
                    changed = ColumnSeparator.nextGroupChanged(argument2, false, 2064912028, navController);
                    value = argument2.rememberedValue();
                    if (changed || value == empty) {
                        value = new CategoryNavigation(navController, 12);
                        argument2.updateRememberedValue(value);
                    }
                    Function0 onCoverageAction = (Function0) value;
                    changed = ColumnSeparator.nextGroupChanged(argument2, false, 2064915257, navController);
                    value = argument2.rememberedValue();
                    if (changed || value == empty) {
                        // The terms, exit, privacy and more callbacks use CategoryNavigation
                        // indices 3 to 6, while the actions above use 2 and 7 to 12; the index is
                        // the only thing that tells these objects apart.
                        value = new CategoryNavigation(navController, 3);
                        argument2.updateRememberedValue(value);
                    }
                    Function0 onTerms = (Function0) value;
                    changed = ColumnSeparator.nextGroupChanged(argument2, false, 2064918195, navController);
                    value = argument2.rememberedValue();
                    if (changed || value == empty) {
                        value = new CategoryNavigation(navController, 4);
                        argument2.updateRememberedValue(value);
                    }
                    Function0 onExit = (Function0) value;
                    changed = ColumnSeparator.nextGroupChanged(argument2, false, 2064921112, navController);
                    value = argument2.rememberedValue();
                    if (changed || value == empty) {
                        value = new CategoryNavigation(navController, 5);
                        argument2.updateRememberedValue(value);
                    }
                    Function0 onPrivacy = (Function0) value;
                    changed = ColumnSeparator.nextGroupChanged(argument2, false, 2064924118, navController);
                    value = argument2.rememberedValue();
                    if (changed || value == empty) {
                        value = new CategoryNavigation(navController, 6);
                        argument2.updateRememberedValue(value);
                    }
                    Function0 onMoreAction = (Function0) value;
                    // Closes the group opened with key 2064889977 before any screen content is
                    // composed, pairing with the startReplaceableGroup call above.
                    argument2.end(false);
                    // Takes the repository, the player manager, the twelve callbacks in a fixed
                    // positional order, the composer, then 64 and 0 as given; swapping two
                    // callbacks of the same type still compiles but hands each action to the wrong
                    // parameter.
                    HomeScreenKt.HomeScreen(
                            this.holder,
                            this.stateArgs,
                            onMenuAction,
                            onMessengerAction,
                            onTripAction,
                            onSlugClick,
                            onClaimsAction,
                            onPlacesAction,
                            onVerificationAction,
                            onCoverageAction,
                            onTerms,
                            onExit,
                            onPrivacy,
                            onMoreAction,
                            argument2,
                            64,
                            0);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ComposableScope $this$composable = (ComposableScope) entry;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) invocationArgs;
                    Composer argument2 = (Composer) composer;
                    ColumnSeparator.validateArgs((Number) pack, $this$composable, "$this$composable", backStackEntry, "it");
                    // Reports takes only a back action, so its group holds a single remembered
                    // CategoryNavigation with index 27.
                    argument2.startReplaceableGroup(2065166790);
                    NavController navController = this.navController;
                    boolean changed = argument2.changed(navController);
                    Object value = argument2.rememberedValue();
                    if (changed || value == ComposeConstants.EMPTY) {
                        value = new CategoryNavigation(navController, 27);
                        argument2.updateRememberedValue(value);
                    }
                    Function0 onBack = (Function0) value;
                    argument2.end(false);
                    ReportsScreenKt.ReportsScreen(this.holder, this.stateArgs, onBack, argument2, 64);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ComposableScope $this$composable = (ComposableScope) entry;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) invocationArgs;
                    Composer argument2 = (Composer) composer;
                    ColumnSeparator.validateArgs((Number) pack, $this$composable, "$this$composable", backStackEntry, "it");
                    // The places group keeps six callbacks, in order: CategoryNavigation 28 and
                    // 29, RouteNavigationAction 0, 1 and 2, and SlugNavigation 4.
                    argument2.startReplaceableGroup(2065178022);
                    NavController navController = this.navController;
                    boolean changed = argument2.changed(navController);
                    Object value = argument2.rememberedValue();
                    ComposerCacheKey empty = ComposeConstants.EMPTY;
                    if (changed || value == empty) {
                        value = new CategoryNavigation(navController, 28);
                        argument2.updateRememberedValue(value);
                    }
                    Function0 onBack = (Function0) value;
                    changed = ColumnSeparator.nextGroupChanged(argument2, false, 2065180408, navController);
                    value = argument2.rememberedValue();
                    if (changed || value == empty) {
                        value = new CategoryNavigation(navController, 29);
                        argument2.updateRememberedValue(value);
                    }
                    Function0 onSeeMore = (Function0) value;
                    changed = ColumnSeparator.nextGroupChanged(argument2, false, 2065183612, navController);
                    value = argument2.rememberedValue();
                    if (changed || value == empty) {
                        // RouteNavigationAction index 0 pushes "jahrom_shenasi" when invoked; the
                        // next two, indices 1 and 2, push "agri_market" and "doctor_directory".
                        value = new RouteNavigationAction(navController, 0);
                        argument2.updateRememberedValue(value);
                    }
                    Function0 onJahromShenasi = (Function0) value;
                    changed = ColumnSeparator.nextGroupChanged(argument2, false, 2065186841, navController);
                    value = argument2.rememberedValue();
                    if (changed || value == empty) {
                        value = new RouteNavigationAction(navController, 1);
                        argument2.updateRememberedValue(value);
                    }
                    Function0 onAgriMarket = (Function0) value;
                    changed = ColumnSeparator.nextGroupChanged(argument2, false, 2065190142, navController);
                    value = argument2.rememberedValue();
                    if (changed || value == empty) {
                        value = new RouteNavigationAction(navController, 2);
                        argument2.updateRememberedValue(value);
                    }
                    Function0 onDoctorDirectory = (Function0) value;
                    changed = ColumnSeparator.nextGroupChanged(argument2, false, 2065193453, navController);
                    value = argument2.rememberedValue();
                    if (changed || value == empty) {
                        value = new SlugNavigation(navController, 4);
                        argument2.updateRememberedValue(value);
                    }
                    Function1 onSlugClick = (Function1) value;
                    argument2.end(false);
                    // PlacesContent takes its inputs positionally, with the two Function0 back and
                    // see-more actions ahead of the three RouteNavigationAction shortcuts and the
                    // slug callback last.
                    PlaceScreens.PlacesContent(this.holder, this.stateArgs, onBack, onSeeMore, onJahromShenasi, onAgriMarket, onDoctorDirectory, onSlugClick, (J.q_2) argument2, 64);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ComposableScope $this$composable = (ComposableScope) entry;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) invocationArgs;
                    Composer argument2 = (Composer) composer;
                    ColumnSeparator.validateArgs((Number) pack, $this$composable, "$this$composable", backStackEntry, "it");
                    argument2.startReplaceableGroup(2064935526);
                    NavController navController = this.navController;
                    boolean changed = argument2.changed(navController);
                    Object value = argument2.rememberedValue();
                    if (changed || value == ComposeConstants.EMPTY) {
                        // Weather and prayer also has only a back action, CategoryNavigation 23;
                        // its screen call passes 0 before the composer, which no other branch here
                        // does.
                        value = new CategoryNavigation(navController, 23);
                        argument2.updateRememberedValue(value);
                    }
                    Function0 onBack = (Function0) value;
                    argument2.end(false);
                    app.ui.content.WeatherPrayerScreenKt.WeatherPrayerScreen(this.holder, this.stateArgs, onBack, 0, argument2, 64);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Every screenIndex outside 0 to 3 lands here. This branch neither casts the
                    // scope nor calls validateArgs, and it reads the route argument before opening
                    // its remember group.
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) invocationArgs;
                    Composer argument = (Composer) composer;
                    BaseBundle arguments = backStackEntry.getArguments();
                    String slug;
                    // getArguments may return null and a present bundle may lack "slug"; both fall
                    // back to an empty string, so ReporterProfileScreen always gets a non-null
                    // String. A bundle holding slug "abc" yields "abc".
                    if (arguments == null || (slug = arguments.getString("slug")) == null) {
                        slug = "";
                    }
                    // The slug is read outside the group, so only the two callbacks live in the
                    // slots keyed 2064976774 and 2064979066.
                    argument.startReplaceableGroup(2064976774);
                    NavController navController = this.navController;
                    boolean changed = argument.changed(navController);
                    Object value = argument.rememberedValue();
                    ComposerCacheKey empty = ComposeConstants.EMPTY;
                    if (changed || value == empty) {
                        // MenuRouteAction index 4 calls navigateUp when invoked, so the profile's
                        // back action goes up one level.
                        value = new MenuRouteAction(navController, 4);
                        argument.updateRememberedValue(value);
                    }
                    Function0 onBack = (Function0) value;
                    changed = ColumnSeparator.nextGroupChanged(argument, false, 2064979066, navController);
                    value = argument.rememberedValue();
                    if (changed || value == empty) {
                        // SlugNavigation index 9 is the one-argument action the profile screen
                        // receives as onSlugClick.
                        value = new SlugNavigation(navController, 9);
                        argument.updateRememberedValue(value);
                    }
                    Function1 onSlugClick = (Function1) value;
                    argument.end(false);
                    // The slug comes first here, ahead of the repository and player manager, and
                    // 512 is passed where the other branches pass 64.
                    ReporterProfileScreenKt.ReporterProfileScreen(slug, this.holder, this.stateArgs, onBack, onSlugClick, argument, 512);
                    return Unit.INSTANCE;
                }
        }
    }
}
