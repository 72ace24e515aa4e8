package moderation

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import kotlinx.coroutines.CoroutineScope

/** Draws a composable block with the composer that a project lambda was handed. */
@Suppress("UNCHECKED_CAST")
fun drawComposable(composer: Any?, block: @Composable () -> Unit): Any {
    (block as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
    return Unit
}

/** The real padding of a Scaffold content slot, whichever name it arrives under. */
fun scaffoldPadding(padding: Any?): PaddingValues =
    ((padding as? ui.RealValue)?.real() ?: padding) as? PaddingValues ?: PaddingValues()

/** A project action (Function0 under every alias the files cast it to). */
class ModerationAction(private val block: () -> Unit) : compose.Function0 {
    override fun invoke(): Any {
        block()
        return Unit
    }
}

/** A suspend block run as a project coroutine body (Function2 of scope and continuation). */
@Suppress("UNCHECKED_CAST")
abstract class ModerationTask : functions.Function2 {
    private val body: suspend (CoroutineScope) -> Unit = { run() }

    abstract suspend fun run()

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}

