package app.player

import androidx.media3.common.Player
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * The progress job of AudioPlayerManager, twice a second while playing: with a prepared ExoPlayer it copies the
 * player's position and duration; otherwise (simulated playback) it moves the position on by the elapsed time times
 * the speed, and at the track's end stops playing.
 */
class PlaybackCoroutine(private val manager: AudioPlayerManager, continuation: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = {
        while (manager.playingState.value == true) {
            val player = manager.player
            if (player != null && player.mediaItemCount > 0 && player.playbackState != Player.STATE_IDLE) {
                val duration = player.duration
                val position = player.currentPosition
                if (duration > 0) manager.durationState.value = duration
                manager.positionState.value = position
                manager.progressState.value = if (duration > 0) position.toFloat() / duration else 0f
            } else {
                val duration = manager.durationState.value as Long
                val position = (manager.positionState.value as Long) + (TICK_MS * (manager.speedState.value as Float)).toLong()
                if (duration > 0 && position >= duration) {
                    manager.positionState.value = duration
                    manager.progressState.value = 1f
                    manager.playingState.value = false
                    break
                }
                manager.positionState.value = position
                manager.progressState.value = if (duration > 0) position.toFloat() / duration else 0f
            }
            delay(TICK_MS)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)

    private companion object {
        const val TICK_MS = 500L
    }
}
