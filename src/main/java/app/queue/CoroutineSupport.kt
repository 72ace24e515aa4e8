package app.queue

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

/**
 * The coroutine scope a screen remembers: it runs on the composition's context and ends with it.
 * Screens cast the scope they remember to this type before handing it to their jobs.
 */
open class CoroutineSupport(override val coroutineContext: CoroutineContext) : CoroutineScope, coroutines.TaskScope
