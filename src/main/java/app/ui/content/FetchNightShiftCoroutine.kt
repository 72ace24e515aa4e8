package app.ui.content

import androidx.compose.runtime.MutableState
import app.repository.JahromRepository
import ir.eldafen.app.data.model.NightShiftResponseDto

@Suppress("UNCHECKED_CAST")
    suspend fun fetchNightShiftCoroutine(
            repository: JahromRepository,
            nightShiftState: MutableState<NightShiftResponseDto?>,
            loadingState: MutableState<Boolean>
    ) {
        // On failure the previous value is left untouched. Loading is cleared on both outcomes.
        repository.fetchNightShift().onSuccess { nightShiftState.value = it }
        loadingState.value = false
    }
