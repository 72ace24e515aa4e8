package app.ui.content

import androidx.compose.runtime.MutableState
import app.repository.JahromRepository
import ir.eldafen.app.data.model.FinancialPulseDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Fetches the financial pulse (currencies, coins, gold) into pulse; loading is cleared when the fetch ends. */
class FinancialPulseFetchSuspend(
    val repository: JahromRepository,
    val pulse: MutableState<FinancialPulseDto?>,
    val loading: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {

    /** The form the Java callers use: the states untyped, and a continuation (null) last. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(repository: JahromRepository, pulse: MutableState<*>, loading: MutableState<*>, continuation: Continuation<*>?) :
        this(repository, pulse as MutableState<FinancialPulseDto?>, loading as MutableState<Boolean>)

    /** On failure the last pulse shown stays. */
    override suspend fun invoke(scope: CoroutineScope) {
        repository.fetchFinancialPulse().onSuccess { pulse.value = it }
        loading.value = false
    }
}
