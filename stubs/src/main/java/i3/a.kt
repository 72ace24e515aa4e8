/** Stand-in for the obfuscated library name i3.a: h is kotlinx.coroutines' resumeCancellableWith. */
package i3

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.internal.resumeCancellableWith
import kotlin.coroutines.Continuation

object a {
    @OptIn(InternalCoroutinesApi::class)
    @JvmStatic
    fun <T> h(continuation: Continuation<T>, result: Result<T>, onCancellation: ((Throwable) -> Unit)?) =
        continuation.resumeCancellableWith(result, onCancellation)
}
