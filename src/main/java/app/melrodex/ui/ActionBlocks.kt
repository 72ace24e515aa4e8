package app.melrodex.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Runs the body of a launched admin action (an S2.e_2 block that a launch hands its scope and continuation):
 * returns the suspension marker while the body waits, else its result.
 */
@Suppress("UNCHECKED_CAST")
fun runAction(continuation: Any?, body: suspend () -> Unit): Any? =
    body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
