/*
 * Builds the comment-moderation list, the root navigation scaffold, the code-verification screen
 * and an accent and font theme wrapper, along with small pointer, null and coroutine helpers.
 * showCommentsList keeps the loaded comments, a status filter and a loading flag in remembered
 * state. startRequest fills that state from the repository in a launched coroutine, and the
 * visible list and the three status counts are recomputed from it on each recomposition. The
 * companion of CommentsUiHelpers forwards static calls to the top-level functions and narrows
 * their loosely typed arguments. loadedStateContainer writes into state.a on a secondary-button
 * press, and renderLoadedState reads that same value to decide whether to draw anything.
 */
package app.news

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.isSecondaryPressed
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.model.ListItemData as BottomNavItem
import app.repository.AppRepository
import app.repository.JahromRepository
import app.settings.SettingsStore
import app.theme.BluePrimary
import kotlinx.coroutines.flow.first
import app.theme.BluePrimaryDark
import app.theme.BluePrimaryLight
import app.theme.ColorPalette
import app.theme.DarkBackground
import app.theme.DarkOnBackground
import app.theme.DarkOnSurfaceVariant
import app.theme.DarkOutline
import app.theme.DarkSurface
import app.theme.DarkSurfaceVariant
import app.theme.DefaultFontFamily
import app.theme.DefaultPrimary
import app.theme.DefaultPrimaryDark
import app.theme.DefaultPrimaryLight
import app.theme.DefaultSecondary
import app.theme.DefaultSecondaryDark
import app.theme.DefaultSecondaryLight
import app.theme.ErrorColor
import app.theme.GoldPrimary
import app.theme.GoldPrimaryDark
import app.theme.GoldPrimaryLight
import app.theme.IranSansFontFamily
import app.theme.LightBackground
import app.theme.LightOnBackground
import app.theme.LightOnSurfaceVariant
import app.theme.LightOutline
import app.theme.LightSurface
import app.theme.LightSurfaceVariant
import app.theme.RubyPrimary
import app.theme.RubyPrimaryDark
import app.theme.RubyPrimaryLight
import app.theme.appTypography
import app.verify.VerifyContent
import ir.eldafen.app.data.model.CommentItemDto
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted

/**
 * Subclasses supply onDispose, and the companion holds the static forms of the screens and the
 * request.
 */
abstract class CommentsUiHelpers {
    abstract fun onDispose()

    /**
     * Only the repository cast is checked at run time. The MutableState casts are erased, so a
     * state of another element type fails only where its value is later read or written.
     */
    companion object {
        /** The form the moderation actions call: hands on to the top-level startRequest. */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun startRequest(scope: CoroutineScope, isLoading: MutableState<*>, repository: JahromRepository, comments: MutableState<*>) =
            app.news.startRequest(scope, isLoading as MutableState<Boolean>, repository as AppRepository, comments as MutableState<List<CommentItemDto>>)

        /** The root screen as a static of this class (its restart, ErrorTextContent, calls it so). */
        @JvmStatic
        @Composable
        fun showProfileScreen(initialRoute: String?) = app.news.showProfileScreen(initialRoute)

        /** The code screen under the name its restart lambda (app.news.ui.SectionContent 2) calls. */
        @JvmStatic
        @Composable
        fun AccountSection(userId: String?, phoneNumber: String?, repository: AppRepository, onVerificationSuccess: S2.a, onBackClick: S2.a) =
            showVerificationScreen(userId, phoneNumber, repository, { onVerificationSuccess.invoke() }, { onBackClick.invoke() })
    }
}

/**
 * Shows all comments from one fetch, filtered by status, with the per-status counts and a top bar
 * that shares the same state objects.
 */
@Composable
fun showCommentsList(
    repository: AppRepository,
    onBackClick: () -> Unit
) {
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    // Starts empty and stays empty until the launched request stores a non-null response body.
    val commentsList = remember { mutableStateOf<List<CommentItemDto>>(emptyList()) }
    // Holds "ALL" or a status name. Only the exact string "ALL" turns filtering off.
    val statusFilter = remember { mutableStateOf("ALL") }
    // True from the first frame, so the body can show loading before the request has even been
    // launched.
    val isLoading = remember { mutableStateOf(true) }
    // Keyed on Unit, so this runs once each time the screen enters composition. The fetch itself
    // runs in the remembered scope rather than the effect's own scope.
    LaunchedEffect(Unit) {
        startRequest(coroutineScope, isLoading, repository, commentsList)
    }
    // Rebuilt on every recomposition from the full list. For example, filter "APPROVED" keeps a
    // comment whose status is "approved", because the status comparison ignores case.
    val filteredComments = buildList {
        commentsList.value.forEach { comment ->
            if (statusFilter.value == "ALL" || comment.status.equals(statusFilter.value, ignoreCase = true)) {
                add(comment)
            }
        }
    }
    // Counts come from the unfiltered list, so changing the filter never changes them. Statuses
    // PENDING_REVIEW, APPROVED and approved give pending 1, approved 2 and rejected 0.
    val pendingCount = commentsList.value.count { it.status.equals("PENDING_REVIEW", ignoreCase = true) }
    val approvedCount = commentsList.value.count { it.status.equals("APPROVED", ignoreCase = true) }
    val rejectedCount = commentsList.value.count { it.status.equals("REJECTED", ignoreCase = true) }
    // The top bar and the body receive the same commentsList and isLoading objects, so a write
    // through either one shows in both.
    Scaffold(
        topBar = {
            SearchHeaderBar(
                onBackClick = onBackClick,
                repository = repository,
                coroutineScope = coroutineScope,
                isLoading = isLoading,
                commentsList = commentsList
            )
        },
        content = { paddingValues ->
            CommentsBody(
                paddingValues = paddingValues,
                comments = filteredComments,
                pendingCount = pendingCount,
                approvedCount = approvedCount,
                rejectedCount = rejectedCount,
                isLoading = isLoading,
                statusFilter = statusFilter,
                commentsList = commentsList,
                context = context,
                coroutineScope = coroutineScope,
                repository = repository
            )
        }
    )
}

/**
 * Draws nothing until state.a holds a p.l_2. Otherwise it hands a remembered value built from that
 * state, plus the callback, modifier and builder, to p.p_2.c.
 */
@Composable
internal fun renderLoadedState(
    state: p.n_2,
    onBackClick: () -> Unit,
    modifier: Modifier = Modifier,
    builder: A.x_2
) {
    val currentState = state.a.value
    // Nothing is shown unless the state holds a position.
    if (currentState !is p.l_2) {
        return
    }
    // Keyed on currentState, so the value is rebuilt only when the state's value compares unequal
    // to the previous one.
    val positionProvider = remember(currentState) { p.g_2(H2.G_2.F(currentState.a)) }
    p.p_2.c(positionProvider, onBackClick, modifier, builder)
}

/**
 * Wraps content in a Box and draws renderLoadedState on top of it. Pointer handling is installed
 * only while isLoaded is true.
 */
@Composable
internal fun loadedStateContainer(
    state: p.n_2,
    onBackClick: () -> Unit,
    builder: A.x_2,
    modifier: Modifier = Modifier,
    isLoaded: Boolean,
    content: @Composable () -> Unit
) {
    val boxModifier = if (isLoaded) {
        // The pointer block restarts only when its key changes, and that key is the constant
        // p.f_2.a.
        modifier.pointerInput(p.f_2.a) {
            // Each pass awaits one event and may store a value. It then waits for every pointer to
            // lift, so one press-and-drag stores at most once.
            runInContext {
                val event = awaitPointerEvent()
                if (event.buttons.isSecondaryPressed) {
                    // Uses the position of the first change in the event.
                    state.a.value = p.l_2(event.changes.first().position)
                }
                applyFinalSnapshot()
            }
        }
    } else {
        // When not loaded, the modifier passes through unchanged and secondary presses are
        // ignored.
        modifier
    }
    // propagateMinConstraints hands the Box's minimum size to both children. renderLoadedState
    // comes second, so it draws above content.
    Box(modifier = boxModifier, propagateMinConstraints = true) {
        content()
        renderLoadedState(
            state = state,
            onBackClick = onBackClick,
            builder = builder
        )
    }
}

/**
 * Builds a Material color scheme, typography and density from the setting names, then provides
 * them to content.
 */
@Composable
fun accentThemedSurface(
    darkTheme: Boolean,
    fontScale: Float,
    fontFamilyName: String,
    accentColorName: String,
    content: @Composable () -> Unit
) {
    // Names are lowercased first, so "Ruby" and "RUBY" both pick the ruby palette, and unknown
    // names fall back to the Default colors. Blue and gold fill the secondary slots with the
    // Default primary colors, while ruby and the fallback use the Default secondary ones.
    val selectedPalette = when (accentColorName.lowercase()) {
        "ruby", "ruby_news", "red" -> ColorPalette(
            RubyPrimary, RubyPrimaryDark, RubyPrimaryLight,
            DefaultSecondary, DefaultSecondaryDark, DefaultSecondaryLight
        )
        "blue", "persian_blue" -> ColorPalette(
            BluePrimary, BluePrimaryDark, BluePrimaryLight,
            DefaultPrimary, DefaultPrimaryDark, DefaultPrimaryLight
        )
        "gold", "amber", "palm_gold" -> ColorPalette(
            GoldPrimary, GoldPrimaryDark, GoldPrimaryLight,
            DefaultPrimary, DefaultPrimaryDark, DefaultPrimaryLight
        )
        else -> ColorPalette(
            DefaultPrimary, DefaultPrimaryDark, DefaultPrimaryLight,
            DefaultSecondary, DefaultSecondaryDark, DefaultSecondaryLight
        )
    }
    // In dark mode the light variants become primary and secondary and the dark variants become
    // the containers. Light mode uses the base colors and shows the light variants at 20% alpha as
    // containers.
    val colorScheme = if (darkTheme) {
        darkColorScheme(
            primary = selectedPalette.primaryLight,
            onPrimary = DarkBackground,
            primaryContainer = selectedPalette.primaryDark,
            onPrimaryContainer = DarkOnBackground,
            secondary = selectedPalette.secondaryLight,
            onSecondary = DarkBackground,
            secondaryContainer = selectedPalette.secondaryDark,
            onSecondaryContainer = DarkOnBackground,
            background = DarkBackground,
            onBackground = DarkOnBackground,
            surface = DarkSurface,
            onSurface = DarkOnBackground,
            surfaceVariant = DarkSurfaceVariant,
            onSurfaceVariant = DarkOnSurfaceVariant,
            error = ErrorColor,
            outline = DarkOutline,
            outlineVariant = selectedPalette.primaryLight.copy(alpha = 0.3f)
        )
    } else {
        lightColorScheme(
            primary = selectedPalette.primary,
            onPrimary = LightSurface,
            primaryContainer = selectedPalette.primaryLight.copy(alpha = 0.2f),
            onPrimaryContainer = selectedPalette.primaryDark,
            secondary = selectedPalette.secondary,
            onSecondary = LightSurface,
            secondaryContainer = selectedPalette.secondaryLight.copy(alpha = 0.2f),
            onSecondaryContainer = selectedPalette.secondaryDark,
            background = LightBackground,
            onBackground = LightOnBackground,
            surface = LightSurface,
            onSurface = LightOnBackground,
            surfaceVariant = LightSurfaceVariant,
            onSurfaceVariant = LightOnSurfaceVariant,
            error = ErrorColor,
            outline = LightOutline,
            outlineVariant = selectedPalette.primary.copy(alpha = 0.25f)
        )
    }
    // "system" gives the platform default font, and any unrecognised name gives DefaultFontFamily.
    val selectedFont = when (fontFamilyName.lowercase()) {
        "system" -> FontFamily.Default
        "iransans", "iran_sans", "shabnam" -> IranSansFontFamily
        else -> DefaultFontFamily
    }
    val typography = appTypography(selectedFont)
    // The override keeps this pixel density and changes only the font scale. A system scale of
    // 1.15 and a setting of 1.2 give 1.38.
    val density = LocalDensity.current
    // Layout is always right-to-left and the font scale is multiplied by the given factor.
    CompositionLocalProvider(
        LocalLayoutDirection provides LayoutDirection.Rtl,
        LocalDensity provides Density(density.density, density.fontScale * fontScale)
    ) {
        MaterialTheme(
            colorScheme = colorScheme,
            typography = typography,
            content = content
        )
    }
}

/**
 * Root screen: one navigation controller, repository and settings store shared by the bottom bar
 * and the nav host.
 */
@Composable
fun showProfileScreen(
    initialRoute: String?
) {
    val context = LocalContext.current
    val navController = rememberNavController()
    // Created once per composition of this screen and reused across recompositions.
    val repository = remember { AppRepository(context) }
    // Double-checked creation under a lock on the companion, so concurrent first callers end up
    // sharing a single SettingsStore.instance.
    val settingsStore = remember {
        SettingsStore.instance ?: synchronized(SettingsStore.Companion) {
            SettingsStore.instance ?: SettingsStore(context).also { SettingsStore.instance = it }
        }
    }
    // Starts false whenever this screen is composed anew, and is shared with the nav host.
    val isAuthenticated = remember { mutableStateOf(false) }
    // Keyed on initialRoute, so a new route navigates again. A null route leaves the start
    // destination showing.
    LaunchedEffect(initialRoute) {
        if (initialRoute != null) {
            // The graph is set when the NavHost inside the Scaffold's content is first composed, after this effect starts.
            navController.currentBackStackEntryFlow.first()
            navController.navigate(initialRoute)
        }
    }
    val currentRoute = navController.currentBackStackEntryAsState().value?.destination?.route
    // The bar is shown only when the current route equals the route of one of the BottomNavItem
    // items.
    val showBottomBar = BottomNavItem.items.map { it.route }.contains(currentRoute)
    Scaffold(
        bottomBar = {
            AppBottomBar(
                visible = showBottomBar,
                settingsStore = settingsStore,
                navController = navController,
                currentRoute = currentRoute
            )
        },
        content = { paddingValues ->
            AppNavHost(
                navController = navController,
                repository = repository,
                settingsStore = settingsStore,
                isAuthenticated = isAuthenticated,
                showBottomBar = showBottomBar,
                paddingValues = paddingValues
            )
        }
    )
}

/**
 * Holds the entered code, the countdown, the loading flag and the error message in remembered
 * state and passes all of them to VerifyContent.
 */
@Composable
fun showVerificationScreen(
    userId: String?,
    phoneNumber: String?,
    repository: AppRepository,
    onVerificationSuccess: () -> Unit,
    onBackClick: () -> Unit
) {
    val code = remember { mutableStateOf("") }
    // runCountdown receives this state, and each new composition starts it at 120.
    val remainingSeconds = remember { mutableIntStateOf(120) }
    val isLoading = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val coroutineScope = rememberCoroutineScope()
    // Launched once per composition and cancelled when the screen leaves it.
    LaunchedEffect(Unit) {
        runCountdown(remainingSeconds)
    }
    Scaffold(
        topBar = {
            VerificationTopBar(onBackClick)
        },
        content = { paddingValues ->
            VerifyContent(
                userId = userId,
                phoneNumber = phoneNumber,
                coroutineScope = coroutineScope,
                repository = repository,
                onVerificationSuccess = onVerificationSuccess,
                code = code,
                isLoading = isLoading,
                error = error,
                remainingSeconds = remainingSeconds,
                paddingValues = paddingValues
            )
        }
    )
}

/**
 * Fetches comments with three empty-string arguments and stores either the combined status lists
 * or the response's plain list.
 */
fun startRequest(
    coroutineScope: CoroutineScope,
    isLoading: MutableState<Boolean>,
    repository: AppRepository,
    comments: MutableState<List<CommentItemDto>>
) {
    // Set before the launch, so loading shows in the same frame as the call.
    isLoading.value = true
    coroutineScope.launch {
        val response = repository.fetchComments("", "", "")
        if (response.isSuccess) {
            val body = response.getOrNull()
            if (body != null) {
                // Order is pending, then approved, then rejected. Pending 2, approved 0 and
                // rejected 1 give three items, and body.comments is then ignored.
                val aggregated = mutableListOf<CommentItemDto>()
                if (body.pendingComments.isNotEmpty()) aggregated.addAll(body.pendingComments)
                if (body.approvedComments.isNotEmpty()) aggregated.addAll(body.approvedComments)
                if (body.rejectedComments.isNotEmpty()) aggregated.addAll(body.rejectedComments)
                if (aggregated.isNotEmpty()) {
                    comments.value = aggregated
                } else {
                    // Used only when all three status lists are empty. A null list becomes empty.
                    comments.value = body.comments ?: emptyList()
                }
            }
        }
        // Also reached after a failed Result or a null body, so loading ends while the previous
        // list stays in place.
        isLoading.value = false
    }
}

fun setFlag(flag: MutableState<Boolean>, value: Boolean) {
    flag.value = value
}

// Returns at once when no pointer is pressed, otherwise waits until every pointer is up.
suspend fun AwaitPointerEventScope.applyFinalSnapshot() {
    if (currentEvent.changes.none { it.pressed }) {
        return
    }
    do {
        // The Final pass sees each event only after the earlier passes of every handler.
        val event = awaitPointerEvent(PointerEventPass.Final)
    } while (event.changes.any { it.pressed })
}

/**
 * Runs block again as soon as it returns, inside a single pointer event scope, until the caller's
 * coroutine is no longer active.
 */
suspend fun PointerInputScope.runInContext(block: suspend AwaitPointerEventScope.() -> Unit) {
    // Captured once, so the loop checks the caller's job rather than the scope created inside
    // awaitPointerEventScope.
    val currentContext = currentCoroutineContext()
    awaitPointerEventScope {
        while (currentContext.isActive) {
            block()
        }
    }
}

/**
 * Throws with the given message, which may itself be null, whenever value is null.
 */
fun requireNotNullParam(message: String?, value: Any?) {
    if (value == null) {
        throw NullPointerException(message)
    }
}

/**
 * The flag is false during the first composition and turns true once the effect launches. A later
 * source reruns the effect, but the flag is already true and stays so.
 */
@Composable
fun rememberFlag(source: r.j_2): MutableState<Boolean> {
    val flag = remember { mutableStateOf(false) }
    LaunchedEffect(source) {
        flag.value = true
    }
    return flag
}

/**
 * Returns first when it is non-null, otherwise second, and throws only when both are null.
 */
fun firstNonNull(first: Any?, second: Any?): Any? {
    if (first != null) return first
    if (second != null) return second
    throw NullPointerException("Both parameters are null")
}

/**
 * Folds the high 32 bits onto the low ones, as Long.hashCode does. For 4294967297 that is 1 xor
 * 4294967297 = 4294967296, whose low 32 bits give 0, and -1 also gives 0.
 */
fun hashLong(value: Long): Int = (value xor (value ushr 32)).toInt()

// Starts the coroutine; if that fails, the completion receives the failure before it is rethrown.
@OptIn(InternalCoroutinesApi::class)
fun <T> runCoroutineSafely(
    block: suspend AbstractCoroutine<T>.() -> T,
    receiver: AbstractCoroutine<T>,
    completion: AbstractCoroutine<T>
) {
    try {
        // createCoroutineUnintercepted builds an unstarted coroutine whose receiver is receiver
        // and whose completion is completion. intercepted wraps it with the interceptor from
        // completion's context, and the result is passed with Result.success(Unit) to i3.a.h.
        i3.a.h(block.createCoroutineUnintercepted(receiver, completion).intercepted(), Result.success(Unit), null)
    } catch (throwable: Throwable) {
        completion.resumeWith(Result.failure(throwable))
        throw throwable
    }
}
