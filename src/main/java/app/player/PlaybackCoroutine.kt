package app.player

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

/**
 * The progress job of AudioPlayerManager: once a second while playing it moves positionState and
 * progressState on. A prepared player gives its own position and duration (read on the main
 * thread, where the player lives); simulated playback advances by the elapsed time times
 * speedState and stops at durationState.
 */
class PlaybackCoroutine(
    private val manager: AudioPlayerManager,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (scope.isActive && manager.playingState.value == true) {
            delay(1000L)
            val fromPlayer = withContext(Dispatchers.Main) {
                manager.player?.takeIf { it.mediaItemCount > 0 && it.duration > 0 }?.let { it.currentPosition to it.duration }
            }
            val duration: Long
            val position: Long
            if (fromPlayer != null) {
                position = fromPlayer.first
                duration = fromPlayer.second
                manager.durationState.k(duration)
            } else {
                duration = manager.durationState.value as Long
                val step = (1000L * (manager.speedState.value as Float)).toLong()
                position = minOf((manager.positionState.value as Long) + step, duration)
            }
            manager.positionState.k(position)
            manager.progressState.k(if (duration > 0) position.toFloat() / duration else 0f)
            if (fromPlayer == null && position >= duration) {
                manager.playingState.k(false)
                manager.playbackJob = null
            }
        }
    }
}
