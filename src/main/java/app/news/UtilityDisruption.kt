/*
 * Holds two Compose screens and a set of small helpers for channels, futures, pointer input,
 * scrolling, borders and coroutine start-up. Each screen creates its state with remember and
 * passes the same MutableState objects to the child composables, so a child's write shows up in
 * the parent's next recomposition. The disruption screen starts loading once on entry, then
 * filters and counts the loaded list each time it recomposes. The helpers stand alone: getDone
 * backs addCallback, and the rest share no state.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package app.news

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.foundation.BorderModifierNodeElement
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.isSecondaryPressed
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp
import app.melrodex.ui.DisruptionScreenContent
import app.melrodex.ui.loadUtilities as LoadUtilitiesAction
import app.melrodex.ui.TextLambda
import app.news.ui.HomeSectionRenderer
import app.repository.AppRepository
import app.ui.content.HomeSectionContent2
import com.google.common.base.Strings
import com.google.common.util.concurrent.FutureCallback
import com.google.common.util.concurrent.ImmediateFuture
import com.google.common.util.concurrent.ListenableFuture
import ir.eldafen.app.data.model.UtilityDisruptionDto
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import java.util.concurrent.Future
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.max
import kotlinx.coroutines.COMPLETING_WAITING_CHILDREN
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.BufferedChannel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.Channel.Factory.BUFFERED
import kotlinx.coroutines.channels.Channel.Factory.CONFLATED
import kotlinx.coroutines.channels.Channel.Factory.RENDEZVOUS
import kotlinx.coroutines.channels.Channel.Factory.UNLIMITED
import kotlinx.coroutines.channels.ConflatedBufferedChannel
import kotlinx.coroutines.internal.ScopeCoroutine
import kotlinx.coroutines.launch
import kotlinx.coroutines.unboxState

@Composable
fun PhoneNumberScreen(repository: AppRepository, onOtpSent: (String, String) -> Unit, onBackClick: () -> Unit) {
    // These holders survive recomposition and go to PhoneNumberContent by reference, so it reads
    // and writes these same instances.
    val phoneNumber = remember { mutableStateOf("") }
    val isLoading = remember { mutableStateOf(false) }
    val errorMessage = remember { mutableStateOf<String?>(null) }
    val coroutineScope = rememberCoroutineScope()


    val phoneState = phoneNumber
    // Since && binds tighter than ||, a number passes if it is "09" or "+989" plus nine digits,
    // such as "09123456789", or if it is ten characters starting with "9", such as "9123456789".
    val isValidPhone = phoneState.value.matches("^(09|\\+989)\\d{9}$".toRegex()) ||
            phoneState.value.startsWith("9") && phoneState.value.length == 10


    Scaffold(
        topBar = {
            TextLambda(
                onClick = onBackClick
            )
        }
    ) { paddingValues ->
        PhoneNumberContent(
            paddingValues = paddingValues,
            phoneNumber = phoneNumber,
            errorMessage = errorMessage,
            isLoading = isLoading,
            onOtpSent = onOtpSent,
            coroutineScope = coroutineScope,
            repository = repository,
            isValidPhone = isValidPhone
        )
    }

}

/**
 * The loading flag is set before the launch so the very next frame already shows loading;
 * LoadUtilitiesAction gets the same disruptions and isLoading holders so it can update them.
 */
fun loadDisruptions(
    coroutineScope: CoroutineScope,
    isLoading: MutableState<Boolean>,
    repository: AppRepository,
    disruptions: MutableState<List<UtilityDisruptionDto>>
) {
    isLoading.value = true
    coroutineScope.launch {
        LoadUtilitiesAction(repository, disruptions, isLoading)
    }
}

@Composable
fun DisruptionListScreen(repository: AppRepository, onBackClick: () -> Unit) {
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()

    val disruptions = remember { mutableStateOf<List<UtilityDisruptionDto>>(emptyList()) }
    // Starts true so the first frame shows loading before the effect below runs.
    val isLoading = remember { mutableStateOf(true) }
    // "ALL" turns filtering off; any other value is compared with each item's status, ignoring
    // case.
    val selectedFilter = remember { mutableStateOf("ALL") }
    var showAddDialog = remember { mutableStateOf(false) }
    var selectedCategory = remember { mutableStateOf("WATER") }
    var phoneNumber = remember { mutableStateOf("") }
    var otpCode = remember { mutableStateOf("") }
    val disruptionDescription = remember { mutableStateOf("") }
    val disruptionTitle = remember { mutableStateOf("") }
    val selectedCity = remember { mutableStateOf("امور آب و فاضلاب شهرستان جهرم") }

    val isSending = remember { mutableStateOf(false) }



    // Keyed on Unit, so the load starts once when the screen enters composition and not on every
    // recomposition.
    LaunchedEffect(Unit) { loadDisruptions(coroutineScope, isLoading, repository, disruptions) }
    // Rebuilt from the current list on each recomposition; with the filter "active", items whose
    // status is "ACTIVE" or "Active" are kept.
    val filteredDisruptions = disruptions.value.filter { disruption ->
        selectedFilter.value == "ALL" || disruption.status.equals(selectedFilter.value, ignoreCase = true)
    }

    // The counts use the full list, not the filtered one, so they stay the same whichever filter
    // is chosen.
    val activeCount = disruptions.value.count { it.status.equals("ACTIVE", ignoreCase = true) }
    val resolvedCount = disruptions.value.count { it.status.equals("RESOLVED", ignoreCase = true) }

    Scaffold(
        topBar = {
            HomeSectionContent2(
                onBackClick = onBackClick,
                coroutineScope = coroutineScope,
                repository = repository,
                isLoading = isLoading,
                disruptions = disruptions
            )
        },
        floatingActionButton = {
            HomeSectionRenderer(
                error = showAddDialog
            )
        }
    ) { paddingValues ->
        DisruptionScreenContent(
            paddingValues = paddingValues,
            activeCount = activeCount,
            resolvedCount = resolvedCount,
            filteredDisruptions = filteredDisruptions,
            coroutineScope = coroutineScope,
            repository = repository,
            context = context,
            isLoading = isLoading,
            selectedFilter = selectedFilter,
            disruptions = disruptions,
            errorMessage = showAddDialog,
            selectedCategory = selectedCategory,
            selectedCity = selectedCity,
            phoneNumber = phoneNumber,
            otpCode = otpCode,
            disruptionTitle = disruptionTitle,
            disruptionDescription = disruptionDescription,
            isSending = isSending
        )
    }

}

/**
 * A SUSPEND policy gives a BufferedChannel of the asked size; any other policy gives a
 * ConflatedBufferedChannel that drops by that policy. For example, capacity 5 with DROP_OLDEST
 * gives ConflatedBufferedChannel(5, DROP_OLDEST).
 */
fun <E> createChannel(
    capacity: Int = RENDEZVOUS,
    onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND
): BufferedChannel<E> =
    when (capacity) {
        // A rendezvous channel has no buffer that could overflow, so a non-suspending policy gets
        // a single slot that drops by the policy.
        RENDEZVOUS -> if (onBufferOverflow == BufferOverflow.SUSPEND)
            BufferedChannel(RENDEZVOUS)
        else
            ConflatedBufferedChannel(1, onBufferOverflow) // support buffer overflow with buffered channel
        CONFLATED -> {
            require(onBufferOverflow == BufferOverflow.SUSPEND) {
                "CONFLATED capacity cannot be used with non-default onBufferOverflow"
            }
            // Conflation keeps only the newest element: one slot that drops the oldest.
            ConflatedBufferedChannel(1, BufferOverflow.DROP_OLDEST)
        }
        UNLIMITED -> BufferedChannel(UNLIMITED) // ignores buffer overflow settings
        // With a non-suspending policy, BUFFERED gets one slot rather than the default capacity.
        BUFFERED -> if (onBufferOverflow == BufferOverflow.SUSPEND)
            BufferedChannel(Channel.CHANNEL_DEFAULT_CAPACITY) // default buffered channel
        else
            ConflatedBufferedChannel(1, onBufferOverflow)
        else ->
            if (onBufferOverflow == BufferOverflow.SUSPEND)
                BufferedChannel(capacity)
            else
                ConflatedBufferedChannel(capacity, onBufferOverflow)
    }

// Keeps the saved state of one lazy layout item under its key.
@Composable
fun SaveableItem(itemProvider: LazyLayoutItemProvider, saveableStateHolder: Any, index: Int, key: Any) {
    (saveableStateHolder as SaveableStateHolder).SaveableStateProvider(key) {
        // The item's saved state is stored under its key rather than its index, so the state
        // follows the item when items move.
        itemProvider.Item(index, key)
    }
}

// Waits for an event that presses the secondary button and puts every pointer down.
suspend fun AwaitPointerEventScope.awaitSecondaryDown(): PointerInputChange {
    // Events that don't qualify are consumed and skipped; the loop ends only on a match or when
    // the surrounding coroutine is cancelled.
    while (true) {
        val event = awaitPointerEvent()
        // Every change must be a fresh down, so an event with secondary pressed while one pointer
        // is already down is skipped.
        if (event.buttons.isSecondaryPressed && event.changes.all { it.changedToDown() }) {
            return event.changes[0]
        }
    }
}

/**
 * The listener runs on the executor only after the future completes, so getDone never has to wait.
 */
fun <V> addCallback(future: ListenableFuture<V>, callback: FutureCallback<in V>, executor: Executor) {
    future.addListener({
        val value = try {
            getDone(future)
        } catch (e: ExecutionException) {
            // The task's own failure is unwrapped from ExecutionException; if the wrapper has no
            // cause, the wrapper itself is passed on.
            callback.onFailure(e.cause ?: e)
            return@addListener
        } catch (e: Throwable) {
            callback.onFailure(e)
            return@addListener
        }
        // This runs outside the try, so an exception thrown by onSuccess is not routed to
        // onFailure.
        callback.onSuccess(value)
    }, executor)
}

/**
 * Animates from 0 to value and scrolls by the change since the last frame, adding up what scrollBy
 * actually used. If the content reaches its end, less is used and the returned total is smaller
 * than value.
 */
suspend fun ScrollableState.animateScrollBy(value: Float, animationSpec: AnimationSpec<Float>): Float {
    var previousValue = 0f
    scroll(MutatePriority.Default) {
        animate(0f, value, animationSpec = animationSpec) { currentValue, _ ->
            previousValue += scrollBy(currentValue - previousValue)
        }
    }
    return previousValue
}

/**
 * The color is wrapped in a SolidColor brush for the border node.
 */
fun Modifier.border(width: Dp, color: Color, shape: Shape): Modifier =
    this.then(BorderModifierNodeElement(width, SolidColor(color), shape))

fun checkedAdd(a: Int, b: Int): Int {
    // The sum is done in Long so it cannot wrap. Int.MAX_VALUE + 1 gives 2147483648, which toInt
    // turns into -2147483648; the values differ, so the call throws.
    val result = a.toLong() + b
    if (result != result.toInt().toLong()) {
        throw ArithmeticException("overflow: checkedAdd($a, $b)")
    }
    return result.toInt()
}

/**
 * The identity check first makes two nulls equal; a null on the left gives false without calling
 * equals.
 */
fun equal(a: Any?, b: Any?): Boolean = a === b || (a != null && a.equals(b))

@Throws(ExecutionException::class)
fun <V> getDone(future: Future<V>): V {
    // Precondition: the future is done, so get returns without blocking; otherwise
    // IllegalStateException is thrown.
    check(future.isDone) { Strings.lenientFormat("Future was expected to be done: %s", future) }
    // Keeps waiting through interrupts and restores the interrupt flag afterwards.
    var interrupted = false
    try {
        while (true) {
            try {
                return future.get()
            } catch (e: InterruptedException) {
                // The interrupt is recorded and get is tried again instead of giving up.
                interrupted = true
            }
        }
    } finally {
        // The interrupt flag is restored whether get returned or threw.
        if (interrupted) {
            Thread.currentThread().interrupt()
        }
    }
}

@Suppress("UNCHECKED_CAST")
fun <V> immediateFuture(value: V?): ListenableFuture<V> {
    // Null maps to one shared instance; the cast is needed because that instance carries no value
    // of type V.
    if (value == null) {
        return ImmediateFuture.NULL as ListenableFuture<V>
    }
    return ImmediateFuture(value)
}

/**
 * Each axis shrinks on its own and stops at zero: radius (8, 3) shrunk by 5 gives (3, 0).
 */
fun shrink(value: Float, radius: CornerRadius): CornerRadius =
    CornerRadius(max(0f, radius.x - value), max(0f, radius.y - value))

// Runs the block in the caller's frame and completes the coroutine at once unless it suspends.
fun <T> startUndispatchedOrReturn(
    coroutine: ScopeCoroutine<T>,
    receiver: ScopeCoroutine<T>,
    block: suspend ScopeCoroutine<T>.() -> T
): Any? {
    // Exceptions thrown at once by the block become CompletedExceptionally, so they take the same
    // completion path as a normal result.
    val result = try {
        block.startCoroutineUninterceptedOrReturn(receiver, coroutine)
    } catch (e: Throwable) {
        CompletedExceptionally(e)
    }
    // The block suspended, so the coroutine finishes later through its continuation.
    if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
    val state = coroutine.makeCompletingOnce(result)
    // Children are still running, so the caller must treat the call as suspended until they
    // finish.
    if (state === COMPLETING_WAITING_CHILDREN) return COROUTINE_SUSPENDED
    // A failed final state is rethrown to the caller; otherwise unboxState unwraps the plain
    // value.
    if (state is CompletedExceptionally) throw state.cause
    return state.unboxState()
}

/**
 * Always throws, so the call never returns even though its declared return type is Unit.
 */
fun throwIllegalArgumentException(message: String) {
    throw IllegalArgumentException(message)
}

fun throwIllegalStateException(message: String) {
    throw IllegalStateException(message)
}

fun throwStateException(message: String) {
    throw IllegalStateException(message)
}
