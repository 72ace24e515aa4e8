/*
 * Provides Jetpack Compose UI for a news screen and an animated content container, plus guard
 * checks, overflow-aware long arithmetic, executor adaptation and Persian text formatting. The
 * composables share one pattern. Each parameter takes a 3-bit slot of changed, and the slots are
 * folded into dirty. The body is skipped when every slot carries the 2 bit and composer.F() holds.
 * Cached objects are rebuilt only when composer.P() returns J.m_2.a or a relevant slot reads 4.
 * The restart scope from composer.v() gets the arguments. computeValue and timeAgoInPersian emit
 * numbers through persianNumber and toPersianDigits.
 */
package app.news

import A.K_2
import B2.O_2
import B2.T_2
import F2.C2_2
import G.b1_2
import G.f0_2
import G.h0_2
import G.l2_2
import G.o2_2
import J.W_2
import J.c0_2
import J.u0_2
import android.content.Context
import layout.FillElement
import ui.AndroidCompositionLocals_androidKt
import androidx.work.D
import com.google.common.util.concurrent.C_2
import com.google.common.util.concurrent.z_2
import d3.b0_2
import app.repository.NewsRepository
import kotlinx.coroutines.channels.ProducerScope
import java.math.RoundingMode
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.ExecutorService
import java.util.concurrent.ScheduledExecutorService
import kotlin.coroutines.coroutineContext
import kotlin.math.abs
import kotlinx.coroutines.suspendCancellableCoroutine
import m.G_2
import m.H_2
import m.N_2
import m.w_2
import n.j0_2
import n.l0_2
import n.o0_2
import n.x_2
import o.u_2
import app.melrodex.ui.I_2
import app.melrodex.ui.InfoCard as Q_2
import app.melrodex.ui.LabeledIconRenderer as P_2
import app.melrodex.ui.MessageButtonLambda as S_2
import app.melrodex.ui.ReviewComposables
import app.melrodex.ui.ServicesScreen as V_2

/**
 * Fixes the last two w_2 arguments at 0f and 12, so callers choose only the two height settings.
 * TransitionAnimatedContent casts the result of its transitionSpec to this same w_2 type.
 */
fun createWithDefaults(
    adaptiveHeight: G_2,
    preserveHeight: H_2,
): w_2 = w_2(adaptiveHeight, preserveHeight, 0f, 12)

/**
 * Renders one tappable entry. b1_2.c gets a modifier built from the fill modifier and the click
 * action, and its content Q_2 captures the color, icon and three texts. Slots start at bit 1:
 * title uses bits 1-3, subtitle 4-6, and so on up to onClick at bits 16-18.
 */
fun ActionButton(
    title: String,
    subtitle: String,
    label: String,
    accentColor: Long,
    icon: i0.f_2,
    onClick: S2.a,
    composer: J.q_2,
    changed: Int,
) {
    composer.b0(1079275880)
    // A slot the caller left at zero is set to 4 when the composer check on that argument returns
    // true, else 2. Example: changed = 0 with all six checks false gives 2|16|128|1024|8192|65536
    // = 74898.
    var dirty = changed
    if ((changed and 6) == 0) {
        dirty = (if (composer.g(title)) 4 else 2) or changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (composer.g(subtitle)) 32 else 16
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or if (composer.g(label)) 256 else 128
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or if (composer.f(accentColor)) 2048 else 1024
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or if (composer.g(icon)) 16384 else 8192
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or if (composer.i(onClick)) 131072 else 65536
    }
    // 74898 is 0x12492, the 2 bit of all six slots, and bit 0 of the mask must be clear. So only
    // when every slot reads 2 and composer.F() is true does composer.U() run in place of the body.
    if ((0x12493 and dirty) == 74898 && composer.F()) {
        composer.U()
    } else {
        val fillModifier: FillElement = androidx.compose.foundation.layout.c_2.a
        composer.Z(-400996125)
        // True when the onClick slot holds 4 (bits 16-18 equal 131072). In that case T_2 is
        // rebuilt around the new onClick instead of reusing what composer.P() returned.
        val onClickChanged = (dirty and 0x70000) == 131072
        var clickAction = composer.P()
        if (onClickChanged || clickAction === J.m_2.a) {
            clickAction = T_2(onClick, 13)
            composer.j0(clickAction)
        }
        // Closes the composer.Z(-400996125) opened above. Every Z in these functions is matched by
        // r(false) on each path.
        composer.r(false)
        b1_2.c(
            androidx.compose.foundation.a.d(fillModifier, false, null, clickAction as S2.a, 7),
            x.e_2.a(16),
            b1_2.l((composer.l(h0_2.a) as f0_2).p, composer, 0),
            b1_2.m(2, 62),
            null,
            R.b_2.d(1212708918, Q_2(accentColor, icon, subtitle, title, label), composer),
            composer,
            196608,
            16,
        )
    }
    // composer.v() may return null. When it does not, its d field gets P_2 holding every argument
    // and the original changed value, not dirty.
    val restartScope: u0_2? = composer.v()
    if (restartScope != null) {
        restartScope.d = P_2(title, subtitle, label, accentColor, icon, onClick as compose.Function0, changed)
    }
}

/**
 * Builds the news screen. It reads local state holders and repository properties, starts a T_2
 * effect for the repository, and lays out the o2_2.a scaffold. After the scaffold it emits up to
 * four b1_2.a dialogs, each gated by its own Boolean holder. The four nullable navigation
 * callbacks are passed on unchanged, null included.
 */
fun NewsScreen(
    repository: NewsRepository,
    onBackClick: S2.a,
    onNavigateToAdsQueue: S2.a,
    onNavigateToLiveCoverage: S2.a,
    onNavigateToTickets: S2.a,
    onNavigateToReporters: S2.a,
    onNavigateToComments: S2.a?,
    onNavigateToSafety: S2.a?,
    onNavigateToIncidents: S2.a?,
    onNavigateToDiscussions: S2.a?,
    composer: J.q_2,
    changed: Int,
) {
    composer.b0(-52951388)
    var dirty = changed
    if ((changed and 6) == 0) {
        // For the repository slot, bit 3 (value 8) picks composer.i over composer.g for the
        // comparison. The effect rebuild further down repeats the same choice.
        dirty = (if (if ((changed and 8) == 0) composer.g(repository) else composer.i(repository)) 4 else 2) or changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (composer.i(onBackClick)) 32 else 16
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or if (composer.i(onNavigateToAdsQueue)) 256 else 128
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or if (composer.i(onNavigateToLiveCoverage)) 2048 else 1024
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or if (composer.i(onNavigateToTickets)) 16384 else 8192
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or if (composer.i(onNavigateToReporters)) 131072 else 65536
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or if (composer.i(onNavigateToComments)) 1048576 else 524288
    }
    if ((0xc00000 and changed) == 0) {
        dirty = dirty or if (composer.i(onNavigateToSafety)) 8388608 else 4194304
    }
    if ((0x6000000 and changed) == 0) {
        dirty = dirty or if (composer.i(onNavigateToIncidents)) 67108864 else 33554432
    }
    if ((0x30000000 and changed) == 0) {
        dirty = dirty or if (composer.i(onNavigateToDiscussions)) 536870912 else 268435456
    }
    // 306783378 is 0x12492492, the 2 bit of all ten slots (2+16+…+268435456). Any slot reading 4
    // makes the body run.
    if ((dirty and 0x12492493) == 306783378 && composer.F()) {
        composer.U()
    } else {
        val empty = J.m_2.a
        val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
        val rememberedScope = composer.P()
        // The J.y_2 comes from composer.P() if present, else it is built by n.i_2.b around
        // J.d_2.B(composer). Its i field is the scope later cast to i3.e_2 for V_2.
        val coroutineScope = (
            (if (rememberedScope === empty) n.i_2.b(J.d_2.B(composer), composer) else rememberedScope) as J.y_2
            ).i
        composer.Z(677023158)
        // Every holder below uses this W_2.n policy. Each is created only when composer.P()
        // returns the J.m_2.a marker, and the new holder is then passed to composer.j0.
        val policy = W_2.n
        var remembered = composer.P()
        if (remembered === empty) {
            remembered = J.d_2.N(null, policy)
            composer.j0(remembered)
        }
        // statusMessage starts null and isBusy starts false. Both go to the T_2 effect, and isBusy
        // also goes to V_2, so the effect and the body work on the same holder objects.
        val statusMessage = remembered as c0_2<Any?>
        composer.r(false)
        composer.Z(677025827)
        remembered = composer.P()
        if (remembered === empty) {
            remembered = J.d_2.N(false, policy)
            composer.j0(remembered)
        }
        val isBusy = remembered as c0_2<Boolean>
        composer.r(false)
        composer.Z(677027971)
        remembered = composer.P()
        if (remembered === empty) {
            remembered = J.d_2.N(false, policy)
            composer.j0(remembered)
        }
        // isActionRunning is only handed to V_2; nothing else in this function reads it.
        val isActionRunning = remembered as c0_2<Boolean>
        composer.r(false)
        // stats and currentUser are read through J.d_2.v with null as the initial argument,
        // isLoading with false.
        val stats = J.d_2.v(repository.stats, null, null, composer, 48, 2)
        val currentUser = J.d_2.v(repository.currentUser, null, null, composer, 48, 2)
        val isLoading = J.d_2.v(repository.isLoading, false, null, composer, 48, 2)

        // Visibility flags of the four dialogs shown below the scaffold.
        composer.Z(677038147)
        remembered = composer.P()
        if (remembered === empty) {
            remembered = J.d_2.N(false, policy)
            composer.j0(remembered)
        }
        val showFirstDialog = remembered as c0_2<Boolean>
        composer.r(false)
        composer.Z(677040131)
        remembered = composer.P()
        if (remembered === empty) {
            remembered = J.d_2.N(false, policy)
            composer.j0(remembered)
        }
        val showSecondDialog = remembered as c0_2<Boolean>
        composer.r(false)
        composer.Z(677042179)
        remembered = composer.P()
        if (remembered === empty) {
            remembered = J.d_2.N(false, policy)
            composer.j0(remembered)
        }
        val showThirdDialog = remembered as c0_2<Boolean>
        composer.r(false)
        composer.Z(677044227)
        remembered = composer.P()
        if (remembered === empty) {
            remembered = J.d_2.N(false, policy)
            composer.j0(remembered)
        }
        val showConfirmDialog = remembered as c0_2<Boolean>
        composer.r(false)

        composer.Z(677046298)
        // The effect is rebuilt when the repository slot reads 4, or, for a slot with bit 3 set,
        // when composer.i(repository) is true. Otherwise the stored T_2 is reused, so an unchanged
        // repository does not produce a new effect object.
        val repositoryChanged = (dirty and 0xe) == 4 || ((dirty and 8) != 0 && composer.i(repository))
        var effect = composer.P()
        if (repositoryChanged || effect === empty) {
            effect = app.melrodex.ui.T_2(repository, statusMessage, isBusy, null)
            composer.j0(effect)
        }
        composer.r(false)
        J.d_2.e(composer, effect as S2.e_2, Unit)

        // Only the top slot (back action via B2.i_2) and the body slot (V_2) are supplied. In this
        // function, V_2 is the only receiver of the four dialog flags apart from the dialog blocks
        // below. Anything that opens a dialog therefore goes through the body.
        o2_2.a(
            null,
            R.b_2.d(-529372320, B2.i_2(onBackClick, 29), composer),
            null,
            null,
            null,
            0,
            0L,
            0L,
            null,
            R.b_2.d(
                -742789963,
                V_2(
                    onNavigateToAdsQueue as compose.Function0,
                    onNavigateToSafety as compose.Function0?,
                    onNavigateToComments as compose.Function0?,
                    onNavigateToIncidents as compose.Function0?,
                    onNavigateToLiveCoverage as compose.Function0,
                    onNavigateToTickets as compose.Function0,
                    onNavigateToDiscussions as compose.Function0?,
                    onNavigateToReporters as compose.Function0,
                    currentUser,
                    isLoading,
                    stats,
                    context,
                    isBusy,
                    coroutineScope as i3.e_2,
                    repository,
                    isActionRunning,
                    showFirstDialog,
                    showSecondDialog,
                    showThirdDialog,
                    showConfirmDialog,
                ),
                composer,
            ),
            composer,
            805306416,
            509,
        )

        composer.Z(677671441)
        // Each dialog block has the same shape. The dismiss action I_2 is built once around the
        // dialog's own flag, with a distinct second argument from 2 to 5. The contents come from
        // O_2 plus S_2 or C2_2 closures over the flag and context.
        if (showFirstDialog.value) {
            composer.Z(677669312)
            var dismiss = composer.P()
            if (dismiss === empty) {
                dismiss = I_2(showFirstDialog, 2)
                composer.j0(dismiss)
            }
            composer.r(false)
            b1_2.a(
                dismiss as S2.a,
                R.b_2.d(-146019535, O_2(showFirstDialog, 28), composer),
                null,
                null,
                null,
                ReviewComposables.lambda4,
                R.b_2.d(341483318, S_2(context, showFirstDialog as runtime.MutableState, 0), composer),
                null,
                0L,
                0L,
                0L,
                0L,
                0f,
                null,
                composer,
                1769526,
                0,
                16284,
            )
        }
        composer.r(false)

        composer.Z(677826868)
        // Same shape as the first dialog, but C2_2(context, 1) supplies the content and x0_2.i
        // fills the sixth position.
        if (showSecondDialog.value) {
            composer.Z(677825116)
            var dismiss = composer.P()
            if (dismiss === empty) {
                dismiss = I_2(showSecondDialog, 3)
                composer.j0(dismiss)
            }
            composer.r(false)
            b1_2.a(
                dismiss as S2.a,
                R.b_2.d(-1814432038, O_2(showSecondDialog, 25), composer),
                null,
                null,
                null,
                ReviewComposables.lambda9,
                R.b_2.d(-1475625569, C2_2(context, 1), composer),
                null,
                0L,
                0L,
                0L,
                0L,
                0f,
                null,
                composer,
                1769526,
                0,
                16284,
            )
        }
        composer.r(false)

        composer.Z(677965820)
        // Same shape again, with C2_2(context, 2) and x0_2.n.
        if (showThirdDialog.value) {
            composer.Z(677964734)
            var dismiss = composer.P()
            if (dismiss === empty) {
                dismiss = I_2(showThirdDialog, 4)
                composer.j0(dismiss)
            }
            composer.r(false)
            b1_2.a(
                dismiss as S2.a,
                R.b_2.d(-632199303, O_2(showThirdDialog, 26), composer),
                null,
                null,
                null,
                ReviewComposables.lambda14,
                R.b_2.d(-293392834, C2_2(context, 2), composer),
                null,
                0L,
                0L,
                0L,
                0L,
                0f,
                null,
                composer,
                1769526,
                0,
                16284,
            )
        }
        composer.r(false)

        // The last dialog differs from the others. S_2 sits in the second position, O_2 moves to
        // the fourth, and fixed x0_2.s and x0_2.t fill positions six and seven. The masks change
        // to 1772598 and 16276 to match.
        if (showConfirmDialog.value) {
            composer.Z(678085086)
            var dismiss = composer.P()
            if (dismiss === empty) {
                dismiss = I_2(showConfirmDialog, 5)
                composer.j0(dismiss)
            }
            composer.r(false)
            b1_2.a(
                dismiss as S2.a,
                R.b_2.d(550033432, S_2(context, showConfirmDialog as runtime.MutableState, 1), composer),
                null,
                R.b_2.d(-1891424358, O_2(showConfirmDialog, 27), composer),
                null,
                ReviewComposables.lambda19,
                ReviewComposables.lambda20,
                null,
                0L,
                0L,
                0L,
                0L,
                0f,
                null,
                composer,
                1772598,
                0,
                16276,
            )
        }
    }
    // Records the full argument list and the original changed flags through app.melrodex.ui.ScreenRenderer
    // whenever composer.v() is non-null.
    val restartScope: u0_2? = composer.v()
    if (restartScope != null) {
        restartScope.d = app.melrodex.ui.ScreenRenderer(
            repository,
            onBackClick as compose.Function0,
            onNavigateToAdsQueue as compose.Function0,
            onNavigateToLiveCoverage as compose.Function0,
            onNavigateToTickets as compose.Function0,
            onNavigateToReporters as compose.Function0,
            onNavigateToComments as compose.Function0?,
            onNavigateToSafety as compose.Function0?,
            onNavigateToIncidents as compose.Function0?,
            onNavigateToDiscussions as compose.Function0?,
            changed,
        )
    }
}

/**
 * Creates a transition with l0_2.c from targetState and label. It passes that transition, with
 * V.l_2.b, V.b_2.i and m.c_2.j in place of the caller's modifier, alignment and key, to
 * TransitionAnimatedContent.
 */
fun AnimatedContent(
    targetState: Any?,
    modifier: V.o_2,
    transitionSpec: S2.c_2,
    contentAlignment: V.c_2,
    label: String,
    contentKey: S2.c_2,
    content: R.a,
    composer: J.q_2,
    changed: Int,
) {
    composer.b0(2132720749)
    // Modifier, alignment and content key always take their default values.
    var dirty = (
        if ((changed and 6) == 0) {
            (if (if ((changed and 8) == 0) composer.g(targetState) else composer.i(targetState)) 4 else 2) or changed
        } else {
            changed
        }
        ) or 0x30
    // OR-ing 0x30, 0xc00 and 0x30000 fills the modifier, alignment and contentKey slots with both
    // bits (0x30 = 16|32). Those slots therefore always carry the 2 bit the skip test looks for
    // and are never checked against the composer.
    dirty = (if ((changed and 0x180) == 0) dirty or (if (composer.i(transitionSpec)) 256 else 128) else dirty) or 0xc00
    dirty = (if ((changed and 0x6000) == 0) dirty or (if (composer.g(label)) 16384 else 8192) else dirty) or 0x30000
    if ((0x180000 and changed) == 0) {
        dirty = dirty or if (composer.i(content)) 1048576 else 524288
    }
    val usedModifier: V.o_2
    val usedAlignment: V.c_2
    val usedContentKey: S2.c_2
    // 599186 is 0x92492, the 2 bit of all seven slots. When the body is skipped, the incoming
    // modifier, alignment and key go to the restart scope instead of the defaults.
    if ((0x92493 and dirty) == 599186 && composer.F()) {
        composer.U()
        usedModifier = modifier
        usedAlignment = contentAlignment
        usedContentKey = contentKey
    } else {
        val defaultModifier = V.l_2.b
        val defaultAlignment = V.b_2.i
        val defaultContentKey = m.c_2.j
        // The flag word for l0_2.c keeps targetState's slot at bits 1-3 and shifts label's slot
        // down by 9, from bits 13-15 to bits 4-6, its second position.
        val transition = l0_2.c(targetState, label, composer, (dirty and 0xe) or ((dirty shr 9) and 0x70), 0)
        // dirty and 0x1ff0 keeps the modifier, spec and alignment slots in place. Shifting by 3
        // moves contentKey from bits 16-18 to 13-15 and content from bits 19-21 to 16-18. Label's
        // slot is dropped, and the transition slot is left at zero.
        val shifted = dirty shr 3
        TransitionAnimatedContent(
            transition,
            defaultModifier,
            transitionSpec,
            defaultAlignment,
            defaultContentKey,
            content,
            composer,
            (dirty and 0x1ff0) or (0xe000 and shifted) or (shifted and 0x70000),
        )
        usedModifier = defaultModifier
        usedAlignment = defaultAlignment
        usedContentKey = defaultContentKey
    }
    val restartScope: u0_2? = composer.v()
    if (restartScope != null) {
        restartScope.d = m.d_2(targetState, usedModifier, transitionSpec, usedAlignment, label, usedContentKey, content, changed)
    }
}

/**
 * Shows content for every state in currentlyVisible, each keyed by contentKey, inside one layout
 * node measured by m.i_2. While transition.c() differs from transition.d.value, the target is
 * listed beside the current state; once they match, the list shrinks to one entry. Size change
 * follows the w_2 returned by transitionSpec.
 */
fun TransitionAnimatedContent(
    transition: j0_2<Any?>,
    modifier: V.o_2,
    transitionSpec: S2.c_2,
    contentAlignment: V.c_2,
    contentKey: S2.c_2,
    content: R.a,
    composer: J.q_2,
    changed: Int,
) {
    composer.b0(-114689412)
    var dirty = changed
    if ((changed and 6) == 0) {
        dirty = (if (composer.g(transition)) 4 else 2) or changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (composer.g(modifier)) 32 else 16
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or if (composer.i(transitionSpec)) 256 else 128
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or if (composer.g(contentAlignment)) 2048 else 1024
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or if (composer.i(contentKey)) 16384 else 8192
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or if (composer.i(content)) 131072 else 65536
    }
    if ((0x12493 and dirty) == 74898 && composer.F()) {
        composer.U()
    } else {
        var sizeModifier: V.o_2 = V.l_2.b
        composer.l(v0.j0_2.l)
        // The scope, the visible list and the map below share this one test. A new transition
        // replaces all three together, so they never describe different transitions.
        val transitionChanged = (dirty and 0xe) == 4
        val empty = J.m_2.a
        var rememberedScope = composer.P()
        if (transitionChanged || rememberedScope === empty) {
            rememberedScope = m.n_2(transition, contentAlignment)
            composer.j0(rememberedScope)
        }
        val rootScope = rememberedScope as m.n_2<Any?>
        var rememberedList = composer.P()
        if (transitionChanged || rememberedList === empty) {
            val list = T.r_2<Any?>()
            list.addAll(listOf(transition.c()))
            composer.j0(list)
            rememberedList = list
        }
        val currentlyVisible = rememberedList as T.r_2<Any?>
        var rememberedMap = composer.P()
        if (transitionChanged || rememberedMap === empty) {
            rememberedMap = k.y_2<Any?, Any?>()
            composer.j0(rememberedMap)
        }
        val contentMap = rememberedMap as k.y_2<Any?, Any?>
        // Keeps the current state in the list at all times; if it is missing, the list is reset to
        // it alone rather than extended.
        if (!currentlyVisible.contains(transition.c())) {
            currentlyVisible.clear()
            currentlyVisible.add(transition.c())
        }
        val targetStateHolder = transition.d
        // At rest, when current equals target, the list is cut to exactly the current state and
        // rootScope.b takes the latest contentAlignment. An alignment change made mid-transition
        // waits until the transition settles.
        if (transition.c() == targetStateHolder.value) {
            if (currentlyVisible.size != 1 || currentlyVisible[0] != transition.c()) {
                currentlyVisible.clear()
                currentlyVisible.add(transition.c())
            }
            if (contentMap.e != 1 || contentMap.b(transition.c())) {
                contentMap.a()
            }
            rootScope.b = contentAlignment
        }
        // Runs only while moving toward a target that is not yet listed. Example: with list [A], a
        // target B with a different key gives [A, B]; if B has A's key, the list becomes [B].
        if (transition.c() != targetStateHolder.value && !currentlyVisible.contains(targetStateHolder.value)) {
            // Replace the entry with the same content key, or append the new target.
            val index = currentlyVisible.indexOfFirst {
                contentKey.invoke(it) == contentKey.invoke(targetStateHolder.value)
            }
            if (index == -1) {
                currentlyVisible.add(targetStateHolder.value)
            } else {
                currentlyVisible[index] = targetStateHolder.value
            }
        }
        // Rebuilding is skipped when contentMap.b holds for both target and current. Otherwise the
        // map is emptied and refilled with one m.f_2 entry per listed state, each capturing the
        // shared list and rootScope.
        if (contentMap.b(targetStateHolder.value) && contentMap.b(transition.c())) {
            composer.Z(915535767)
            composer.r(false)
        } else {
            composer.Z(912931457)
            contentMap.a()
            val size = currentlyVisible.size
            for (index in 0 until size) {
                val stateForContent = currentlyVisible[index]
                contentMap.j(
                    stateForContent,
                    R.b_2.d(
                        885640742,
                        m.f_2(transition, stateForContent, transitionSpec, rootScope, currentlyVisible, content),
                        composer,
                    ),
                )
            }
            composer.r(false)
        }
        // transitionSpec is invoked again only when transition.f() or rootScope changes, not on
        // every pass. Its result must be a w_2 or the as-cast fails.
        val segment = transition.f()
        val scopeChanged = composer.g(rootScope)
        val specChanged = composer.g(segment) or scopeChanged
        var rememberedTransform = composer.P()
        if (specChanged || rememberedTransform === empty) {
            rememberedTransform = transitionSpec.invoke(rootScope) as w_2
            composer.j0(rememberedTransform)
        }
        val contentTransform = rememberedTransform as w_2
        val sizeScopeChanged = composer.g(rootScope)
        var rememberedAnimating = composer.P()
        if (sizeScopeChanged || rememberedAnimating === empty) {
            rememberedAnimating = J.d_2.N(false, W_2.n)
            composer.j0(rememberedAnimating)
        }
        // The flag goes false once rootScope.a is at rest, and true when sizeTransform has a value
        // while it moves. In all other cases it keeps its last value, so a transform that turns
        // null mid-transition does not reset it.
        val shouldAnimateSize = rememberedAnimating as c0_2<Boolean>
        val sizeTransform = J.d_2.Q(contentTransform.d, composer)
        val scopeTransition = rootScope.a
        if (scopeTransition.c() == scopeTransition.d.value) {
            shouldAnimateSize.value = false
        } else if (sizeTransform.value != null) {
            shouldAnimateSize.value = true
        }
        if (shouldAnimateSize.value) {
            composer.Z(249037309)
            val converter = o0_2.h
            val sizeAnimation = l0_2.a(rootScope.a, converter, null, composer, 0, 2)
            val animationChanged = composer.g(sizeAnimation)
            var rememberedSizeModifier = composer.P()
            if (animationChanged || rememberedSizeModifier === empty) {
                // When the transform is null or its a flag is true, the modifier first goes
                // through W1.f_2.g; the m.m_2 part is always added. The combined modifier is
                // rebuilt only when sizeAnimation changes.
                val transform = sizeTransform.value as N_2?
                if (transform == null || transform.a) {
                    sizeModifier = W1.f_2.g(sizeModifier)
                }
                rememberedSizeModifier = sizeModifier.d(m.m_2(rootScope, sizeAnimation, sizeTransform))
                composer.j0(rememberedSizeModifier)
            }
            sizeModifier = rememberedSizeModifier as V.o_2
        } else {
            composer.Z(249353726)
        }
        composer.r(false)
        // sizeModifier stays V.l_2.b when no size change is active, so the caller's modifier is
        // then used alone.
        val layoutModifier = modifier.d(sizeModifier)
        var rememberedPolicy = composer.P()
        if (rememberedPolicy === empty) {
            rememberedPolicy = m.i_2(rootScope)
            composer.j0(rememberedPolicy)
        }
        val measurePolicy = rememberedPolicy as m.i_2
        val compositeKeyHash = composer.P
        val localMap = composer.n()
        val materializedModifier = V.a.d(composer, layoutModifier)
        val nodeFactory = u0.i_2.b
        // composer.a must be a J.e_2. Otherwise J.d_2.I() is called and, if it returns, a
        // NullPointerException is thrown before any node is started.
        if (composer.a !is J.e_2<*>) {
            J.d_2.I()
            throw NullPointerException()
        }
        composer.d0()
        // composer.O selects between composer.m(nodeFactory) and composer.m0(). In both cases the
        // measure policy, local map and materialized modifier are then set through J.d_2.U.
        if (composer.O) {
            composer.m(nodeFactory)
        } else {
            composer.m0()
        }
        J.d_2.U(composer, u0.i_2.e, measurePolicy)
        J.d_2.U(composer, u0.i_2.d, localMap)
        val setCompositeKeyHash = u0.i_2.f
        // The composite key hash is written only when composer.O is true or composer.P() returns a
        // different value.
        if (composer.O || composer.P() != compositeKeyHash) {
            androidx.media3.common.util.d_2.G(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        J.d_2.U(composer, u0.i_2.c, materializedModifier)
        composer.Z(-1491001814)
        // Each visible state gets its own composer.V call keyed by contentKey(state). A state with
        // no entry in contentMap still opens and closes its Z and V, keeping the pairs balanced.
        // The two r(false) calls close the inner Z and then the V.
        val count = currentlyVisible.size
        for (index in 0 until count) {
            val stateForContent = currentlyVisible[index]
            composer.V(1908315325, 0, contentKey.invoke(stateForContent), null)
            val itemContent = contentMap.e(stateForContent) as S2.e_2?
            if (itemContent == null) {
                composer.Z(-971711888)
            } else {
                composer.Z(1908317105)
                itemContent.b(composer, 0)
            }
            composer.r(false)
            composer.r(false)
        }
        composer.r(false)
        composer.r(true)
    }
    val restartScope: u0_2? = composer.v()
    if (restartScope != null) {
        restartScope.d = l2_2(transition, modifier, transitionSpec, contentAlignment, contentKey, content, changed)
    }
}

/**
 * Wraps the Long brush value in c0.V_2 before passing it with width to u_2.
 */
fun createBorder(width: Float, brush: Long): u_2 =
    u_2(width, c0.V_2(brush))

/**
 * When distance < viewportSize, two tests apply: distance <= targetOffset yields targetOffset -
 * distance, and viewportSize - distance > targetOffset yields targetOffset. velocity only decides
 * which test is tried first. Example: targetOffset 30, distance 20, viewport 100 passes both and
 * gives 10 for false, 30 for true. If neither passes, false gives 0 and true gives viewportSize -
 * distance. When distance does not fit, those two results swap.
 */
fun computeScrollOffset(
    targetOffset: Int,
    distance: Int,
    viewportSize: Int,
    velocity: Boolean,
): Int {
    if (distance < viewportSize) {
        val isDirect = !velocity
        if (if (isDirect) distance <= targetOffset else viewportSize - distance > targetOffset) {
            return if (velocity) targetOffset else targetOffset - distance
        }
        if (if (velocity) distance <= targetOffset else viewportSize - distance > targetOffset) {
            return if (isDirect) targetOffset else targetOffset - distance
        }
        return if (isDirect) 0 else viewportSize - distance
    }
    return if (velocity) 0 else viewportSize - distance
}

/**
 * Must run in the coroutine whose b0_2.i context element is this receiver, otherwise check throws
 * IllegalStateException. The receiver must also be an f3.r_2. The coroutine suspends after passing
 * K_2, wrapping the continuation, to o, and continues only when that continuation resumes or is
 * cancelled. block runs in finally, so it runs on both paths.
 */
suspend fun ProducerScope<*>.awaitClose2(block: A1.r_2) {
    check(coroutineContext[b0_2.i] === this) { "awaitClose() can only be invoked from the producer context" }
    try {
        suspendCancellableCoroutine<Unit> { continuation ->
            (this as f3.r_2<*>).o(K_2(22, continuation))
        }
    } finally {
        block.invoke()
    }
}

/**
 * A negative index is reported before size is checked, so (-1, -5) returns the negative-index text
 * instead of throwing. Only a non-negative index with a negative size throws
 * IllegalArgumentException. Any other call is treated as an index above size.
 */
fun outOfBoundsMessage(index: Int, size: Int, typeName: String): String {
    if (index < 0) {
        return g.a.m("%s (%s) must not be negative", typeName, index)
    }
    if (size < 0) {
        throw IllegalArgumentException("negative size: $size")
    }
    return g.a.m("%s (%s) must not be greater than size (%s)", typeName, index, size)
}

/**
 * Returns true for fewer than two elements; otherwise every element must be a B0.n_2. For each
 * neighbouring pair, the absolute differences of the d and e parts of e().b() are combined by D.g
 * into a b0.c_2, and these are summed with b0.c_2.i. The result is true when the total's e part is
 * below its d part. reduce cannot see an empty list here.
 */
fun isSmooth(polygon: ArrayList<*>): Boolean {
    if (polygon.size < 2) {
        return true
    }
    val derivatives = polygon.zipWithNext { previousPoint, nextPoint ->
        val previous = previousPoint as B0.n_2
        val next = nextPoint as B0.n_2
        b0.c_2(
            D.g(
                abs(b0.c_2.d(previous.e().b()) - b0.c_2.d(next.e().b())),
                abs(b0.c_2.e(previous.e().b()) - b0.c_2.e(next.e().b())),
            ),
        )
    }
    val total = derivatives.reduce { sum, offset -> b0.c_2(b0.c_2.i(sum.a, offset.a)) }.a
    return b0.c_2.e(total) < b0.c_2.d(total)
}

/**
 * Null or blank input gives a fixed one-minute Persian label. Otherwise the trimmed text is split
 * on runs of whitespace, and the word count is integer-divided by 180 with a minimum of 1. So 179
 * words gives 1, and 400 or 539 words give 2. The number is shown in Persian digits.
 */
fun computeValue(readTime: String?): String {
    if (readTime == null || readTime.isBlank()) {
        return "⏱ ۱ دقیقه مطالعه"
    }
    val wordCount = readTime.trim().toString()
    val words = wordCount.split(Regex("\\s+"))
    return "⏱ ${toPersianDigits((words.size / 180).coerceAtLeast(1).toString())} دقیقه مطالعه"
}

/**
 * g.a.m builds the message only when expression is false, so a passing check does no formatting.
 */
fun checkArgument(value: Long, template: String, expression: Boolean) {
    if (!expression) {
        val message = g.a.m(template, value)
        throw IllegalArgumentException(message)
    }
}

/**
 * The valid range is 0 <= index < size. A negative index is reported first whatever the size. A
 * non-negative index with a negative size throws IllegalArgumentException, not
 * IndexOutOfBoundsException. Example: index 5, size 5 fails with the 'must be less than size'
 * text.
 */
fun checkElementIndex(index: Int, size: Int) {
    if (index >= 0 && index < size) {
        return
    }
    val message: String
    if (index >= 0) {
        if (size < 0) {
            throw IllegalArgumentException("negative size: $size")
        }
        message = g.a.m("%s (%s) must be less than size (%s)", "index", index, size)
    } else {
        message = g.a.m("%s (%s) must not be negative", "index", index)
    }
    throw IndexOutOfBoundsException(message)
}

fun throwIfNull(message: String, value: Any?) {
    if (value == null) {
        throw NullPointerException(message)
    }
}

/**
 * Unlike checkElementIndex, index == size passes: for size 3, indexes 0 to 3 are accepted. A
 * negative size with a non-negative index ends in IllegalArgumentException from
 * outOfBoundsMessage.
 */
fun checkPositionIndex(index: Int, size: Int) {
    if (index < 0 || index > size) {
        throw IndexOutOfBoundsException(outOfBoundsMessage(index, size, "index"))
    }
}

/**
 * Accepts 0 <= start <= end <= size. The message blames start when it is outside [0, size], else
 * end when it is outside [0, size], else their order. Example: start 2, end 1, size 5 gives the
 * 'end index (1) must not be less than start index (2)' text, while end 7 would blame end index.
 */
fun checkPositionIndexes(start: Int, end: Int, size: Int) {
    if (start < 0 || end < start || end > size) {
        val message = if (start >= 0 && start <= size) {
            if (end >= 0 && end <= size) {
                g.a.m("end index (%s) must not be less than start index (%s)", end, start)
            } else {
                outOfBoundsMessage(end, size, "end index")
            }
        } else {
            outOfBoundsMessage(start, size, "start index")
        }
        throw IndexOutOfBoundsException(message)
    }
}

fun checkState(message: String, expression: Boolean) {
    if (!expression) {
        throw IllegalStateException(message)
    }
}

/**
 * Adds two longs and throws ArithmeticException on overflow. Operands with different signs cannot
 * overflow; otherwise overflow shows as a result whose sign differs from left. Example:
 * Long.MAX_VALUE + 1 wraps to Long.MIN_VALUE, both xor tests fail, and it throws.
 */
fun checkednumberOfTrailingZeros(
    left: Long,
    right: Long,
): Long {
    val result = left + right
    if (!(((left xor right) < 0L) or ((left xor result) >= 0L))) {
        throw ArithmeticException("overflow: checkedAdd($left, $right)")
    }
    return result
}

/**
 * Divides with truncation toward zero, then may add increment. increment is +1 when the exact
 * quotient is positive and -1 when it is negative: the sign of dividend xor divisor, OR 1. An
 * exact division returns at once for every mode, and a zero divisor throws ArithmeticException at
 * the division.
 */
fun divideRounded(
    dividend: Long,
    divisor: Long,
    modifier: RoundingMode,
): Long {
    val quotient = dividend / divisor
    val remainder = dividend - (divisor * quotient)
    if (remainder == 0L) {
        return quotient
    }
    val increment = ((dividend xor divisor) shr 63).toInt() or 1
    when (modifier) {
        RoundingMode.UNNECESSARY -> {
            if (remainder != 0L) {
                throw ArithmeticException("mode was UNNECESSARY, but rounding was necessary")
            }
            return quotient
        }

        RoundingMode.DOWN -> return quotient
        // FLOOR and CEILING keep the truncated quotient only when truncation already rounded the
        // right way; otherwise control falls through to add increment. Example: -7 / 2 truncates
        // to -3, so FLOOR gives -4 and CEILING gives -3.
        RoundingMode.FLOOR -> if (increment >= 0) {
            return quotient
        }

        RoundingMode.UP -> {}

        RoundingMode.CEILING -> if (increment <= 0) {
            return quotient
        }

        // remainderDiff compares |remainder| with its distance to |divisor|: negative means below
        // half, zero means exactly half, positive means above. At exactly half, HALF_DOWN keeps
        // the quotient, HALF_EVEN keeps it only when it is even, and HALF_UP adds increment.
        // Example: -7 / 2 HALF_EVEN has diff 0 and odd quotient -3, giving -4, while 5 / 2 gives
        // 2.
        RoundingMode.HALF_DOWN, RoundingMode.HALF_UP, RoundingMode.HALF_EVEN -> {
            val absRemainder = kotlin.math.abs(remainder)
            val remainderDiff = absRemainder - (kotlin.math.abs(divisor) - absRemainder)
            if (remainderDiff == 0L) {
                if (modifier != RoundingMode.HALF_UP &&
                    (modifier != RoundingMode.HALF_EVEN || (1L and quotient) == 0L)
                ) {
                    return quotient
                }
            } else if (remainderDiff <= 0L) {
                return quotient
            }
        }
    }
    return quotient + increment
}

/**
 * Returns index unchanged when actionsViewModel is null or initialPage.c() is 0. When index is
 * below initialPage.c() and the item there equals actionsViewModel, index is kept without a
 * search. Otherwise the result of initialPage.d.c is used, falling back to index when it returns
 * -1.
 */
fun findIndexByKey(
    index: Int,
    actionsViewModel: Any?,
    initialPage: t.i_2,
): Int {
    if (actionsViewModel == null || initialPage.c() == 0) {
        return index
    }
    if (index < initialPage.c() && actionsViewModel == initialPage.d(index)) {
        return index
    }
    val indexOfItem = initialPage.d.c(actionsViewModel)
    return if (indexOfItem == -1) index else indexOfItem
}

/**
 * Two cached objects chain. The x_2 built from A.H_2(density) is rebuilt when
 * composer.d(density.a()) is true or nothing is stored. The q.m_2 built from it is rebuilt
 * whenever composer.g reports that x_2, so a new density also yields a new q.m_2.
 */
fun rememberThemeState(composer: J.q_2): q.m_2 {
    val density = composer.l(v0.j0_2.f) as P0.b_2
    val densityChanged = composer.d(density.a())
    var rememberedDecay = composer.P()
    val empty = J.m_2.a
    if (densityChanged || rememberedDecay === empty) {
        rememberedDecay = x_2(A.H_2(density))
        composer.j0(rememberedDecay)
    }
    val decay = rememberedDecay as x_2<Float>
    val decayChanged = composer.g(decay)
    var rememberedBehavior = composer.P()
    if (decayChanged || rememberedBehavior === empty) {
        rememberedBehavior = q.m_2(decay)
        composer.j0(rememberedBehavior)
    }
    return rememberedBehavior as q.m_2
}

/**
 * Null, blank or unparseable input all give the same Persian 'recently' word, which has a
 * zero-width non-joiner inside. Patterns run from most to least specific, because
 * SimpleDateFormat.parse(String) may stop before the end of the text: 'yyyy-MM-dd' tried first
 * would match a full timestamp and drop its time. Only the 'Z' patterns are read as UTC.
 */
fun timeAgoInPersian(dateString: String?): String {
    if (dateString == null || dateString.isBlank()) {
        return "به\u200cتازگی"
    }
    val formats = arrayOf(
        "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
        "yyyy-MM-dd'T'HH:mm:ss'Z'",
        "yyyy-MM-dd'T'HH:mm:ss.SSS",
        "yyyy-MM-dd'T'HH:mm:ss",
        "yyyy-MM-dd HH:mm:ss",
        "yyyy-MM-dd",
    )
    var parsedDate: Date? = null
    for (format in formats) {
        try {
            val formatter = SimpleDateFormat(format, Locale.US)
            if (format.contains("'Z'")) {
                formatter.setTimeZone(TimeZone.getTimeZone("UTC"))
            }
            parsedDate = formatter.parse(dateString)
            if (parsedDate != null) {
                break
            }
        } catch (ignored: Exception) {
        }
    }
    return if (parsedDate == null) {
        "به\u200cتازگی"
    } else {
        // Future times give 'moments ago'. Every unit uses integer division, so each bucket rounds
        // down. Examples: 90 seconds is 1 minute, under 2, so 'moments ago'; 47 hours is 1 day,
        // 'yesterday'; 13 days is 1 week; 45 days is 1 month; 400 days is 1 year.
        val diffMillis = System.currentTimeMillis() - parsedDate.time
        if (diffMillis < 0) {
            "لحظاتی پیش"
        } else {
            val seconds = diffMillis / 1000
            val minutes = seconds / 60
            val hours = minutes / 60
            val days = hours / 24
            when {
                minutes < 2 -> "لحظاتی پیش"
                minutes < 60 -> "${persianNumber(minutes)} دقیقه پیش"
                hours < 24 -> "${persianNumber(hours)} ساعت پیش"
                days == 1L -> "دیروز"
                days < 7 -> "${persianNumber(days)} روز پیش"
                days < 30 -> "${persianNumber(days / 7)} هفته پیش"
                days < 365 -> "${persianNumber(days / 30)} ماه پیش"
                else -> "${persianNumber(days / 365)} سال پیش"
            }
        }
    }
}

/**
 * Binary GCD. A zero argument returns the other; otherwise the factors of two are stripped, the
 * odd parts are reduced by subtraction, and the shared power of two is restored. Example gcd(12,
 * 18): odd parts are 3 and 9 and the shared zeros are min(2, 1) = 1. 3 - 9 = -6 sets shiftedRight
 * to 3 and currentLeft to 6 >> 1 = 3, so the result is 3 shl 1 = 6.
 */
fun gcd(left: Long, right: Long): Long {
    g.a.g("a", left)
    g.a.g("b", right)
    if (left == 0L) {
        return right
    }
    if (right == 0L) {
        return left
    }
    val leftZeros = java.lang.Long.numberOfTrailingZeros(left)
    val shiftedLeft = left shr leftZeros
    val rightZeros = java.lang.Long.numberOfTrailingZeros(right)
    var shiftedRight = right shr rightZeros
    var currentLeft = shiftedLeft
    // mask is all ones only for a negative diff. delta is then diff, so shiftedRight becomes the
    // smaller value and newDiff becomes |diff|. newDiff is even and never zero, because equal
    // values end the loop, and it is shifted back to odd.
    while (currentLeft != shiftedRight) {
        val diff = currentLeft - shiftedRight
        val mask = diff shr 63
        val delta = diff and mask
        val newDiff = (diff - delta) - delta
        shiftedRight += delta
        currentLeft = newDiff shr java.lang.Long.numberOfTrailingZeros(newDiff)
    }
    return currentLeft shl minOf(leftZeros, rightZeros)
}

/**
 * Returns the service itself when it already is a y_2. The ScheduledExecutorService test comes
 * before the general case, so a scheduled service is handed to C_2 rather than z_2.
 */
fun toListeningExecutor(service: ExecutorService): com.google.common.util.concurrent.y_2 =
    if (service is com.google.common.util.concurrent.y_2) {
        service
    } else if (service is ScheduledExecutorService) {
        C_2(service)
    } else {
        z_2(service)
    }

/**
 * For any x, numberOfLeadingZeros(x) + numberOfLeadingZeros(~x) counts the repeated sign bits plus
 * one. A total above 65 over both operands leaves room for the product in 64 bits. Example 3 * 5:
 * 62 + 0 + 61 + 0 = 123, so 15 is returned directly.
 */
fun multiplySaturated(left: Long, right: Long): Long {
    val leadingZeros = java.lang.Long.numberOfLeadingZeros(left) +
        java.lang.Long.numberOfLeadingZeros(left.inv()) +
        java.lang.Long.numberOfLeadingZeros(right) +
        java.lang.Long.numberOfLeadingZeros(right.inv())
    if (leadingZeros > 65) {
        return left * right
    }
    // Long.MAX_VALUE for a positive result, Long.MIN_VALUE for a negative one.
    val limit = ((left xor right) ushr 63) + Long.MAX_VALUE
    // A total below 64 always overflows: 2^32 * 2^32 gives 31 + 0 + 31 + 0 = 62 and returns
    // Long.MAX_VALUE. A negative left with Long.MIN_VALUE goes straight to the limit. Otherwise -1
    // * Long.MIN_VALUE would wrap back to Long.MIN_VALUE and pass the division check below.
    if ((leadingZeros < 64) or ((right == Long.MIN_VALUE) and (left < 0L))) {
        return limit
    }
    // Totals of 64 or 65 are decided by multiplying and dividing back; a mismatch means the
    // product wrapped.
    val result = left * right
    if (left != 0L && result / left != right) {
        return limit
    }
    return result
}

fun persianNumber(number: Long): String = toPersianDigits(number.toString())

/**
 * Each ASCII digit is replaced by the persianDigits entry at its numeric position, and every other
 * character is copied as is. So persianNumber(-5) keeps its minus sign.
 */
fun toPersianDigits(input: String): String {
    val persianDigits = charArrayOf(
        '\u06f0', '\u06f1', '\u06f2', '\u06f3', '\u06f4',
        '\u06f5', '\u06f6', '\u06f7', '\u06f8', '\u06f9',
    )
    val builder = StringBuilder()
    for (char in input) {
        builder.append(if (char in '0'..'9') persianDigits[char - '0'] else char)
    }
    return builder.toString()
}
