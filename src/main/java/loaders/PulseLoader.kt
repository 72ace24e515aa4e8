package loaders

import androidx.compose.runtime.MutableState
import app.repository.JahromRepository
import app.ui.content.FinancialPulseFetchSuspend
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Starts a load of the financial pulse on the screen's scope. */
object PulseLoader {
    /** Sets loading, then fetches the pulse into pulse; FinancialPulseFetchSuspend clears loading. */
    @JvmStatic
    fun launchLoad(scope: CoroutineScope, loading: MutableState<*>, repository: JahromRepository, pulse: MutableState<*>): Job {
        @Suppress("UNCHECKED_CAST")
        (loading as MutableState<Boolean>).value = true
        return scope.launch(block = FinancialPulseFetchSuspend(repository, pulse, loading, null))
    }
}
