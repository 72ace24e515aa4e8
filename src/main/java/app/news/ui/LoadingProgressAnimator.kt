/*
 * Adds 0.02 to progress every 300 ms while loading stays true; after about 50 steps, roughly 15 s,
 * it clears loading and resets progress.
 */
package app.news.ui

import kotlinx.coroutines.delay

internal class LoadingProgressAnimator(
    private val loading: androidx.compose.runtime.MutableState<Boolean>,
    private val progress: androidx.compose.runtime.MutableFloatState
) {
    suspend operator fun invoke() {
        if (!loading.value) {
            return
        }

        while (loading.value && progress.floatValue < 1f) {
            delay(300)
            progress.floatValue += 0.02f
        }

        if (progress.floatValue >= 1f) {
            loading.value = false
            progress.floatValue = 0f
        }
    }
}
