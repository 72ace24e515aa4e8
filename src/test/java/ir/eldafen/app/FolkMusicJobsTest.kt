package ir.eldafen.app

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performClick
import app.player.AudioPlayerManager
import app.player.AudioTrackInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Folk music (services menu "موسیقی محلی") and the player's controls, from the app's start. */
@RunWith(RobolectricTestRunner::class)
class FolkMusicJobsTest {
    @get:Rule
    val rule = AppScreens()

    private val player get() = AudioPlayerManager.instance!!
    private fun playing() = (player.currentTrackState.value as AudioTrackInfo).title

    private fun press(description: String) {
        rule.onAllNodesWithContentDescription(description, useUnmergedTree = true)[0].performClick()
        rule.waitForIdle()
    }

    /** The server's tracks are listed; a typed song is added first and plays its typed file. */
    @Test
    fun addASong() {
        rule.openService("موسیقی محلی")
        rule.waitForText("سرود محلی جهرم")
        press("افزودن آهنگ")
        rule.type("نام آهنگ", "دشتی جهرمی")
        rule.type("خواننده", "استاد محلی")
        // A typed file URL (a file on the stand-in server) is played by the player's ExoPlayer.
        val file = System.getProperty("jahrom.test.server")!!.replace("/api/", "/media/azan_mp3.mp3")
        rule.type("نشانی فایل", file)
        rule.tap("افزودن")
        rule.waitUntil(5_000) { player.currentTrackState.value != null }
        assertEquals("دشتی جهرمی", playing())
        assertEquals(file, player.player!!.currentMediaItem!!.localConfiguration!!.uri.toString())
        assertEquals("دشتی جهرمی", (player.queueState.value as List<*>).filterIsInstance<AudioTrackInfo>().first().title)
    }

    /** Services -> folk music -> a tap on "سرود محلی جهرم" plays it. */
    private fun playFirstTrack() {
        rule.openService("موسیقی محلی")
        rule.waitForText("سرود محلی جهرم")
        // The row's own click action (the mini player of the first test may cover the row's place on the small screen).
        rule.onAllNodes(hasClickAction() and hasText("سرود محلی جهرم", substring = true))[0]
            .performSemanticsAction(SemanticsActions.OnClick)
        rule.waitForIdle()
        rule.waitUntil(5_000) { (player.currentTrackState.value as AudioTrackInfo?)?.title == "سرود محلی جهرم" }
        // The server's file plays through ExoPlayer; the now-playing card shows the track's genre.
        assertTrue(player.player!!.currentMediaItem!!.localConfiguration!!.uri.toString().endsWith("/media/azan_mp3.mp3"))
        rule.waitForText("استاد نوازنده جهرمی • FOLK")
    }

    /** A song added without a file plays in its place: the server track's stream stops. */
    @Test
    fun songWithoutAFileStopsTheStreamPlaying() {
        playFirstTrack()
        assertTrue(player.player!!.playWhenReady)
        press("افزودن آهنگ")
        rule.type("نام آهنگ", "دشتی جهرمی")
        rule.type("خواننده", "استاد محلی")
        rule.tap("افزودن")
        assertEquals("دشتی جهرمی", playing())
        assertEquals(listOf(false, 0), listOf(player.player!!.isPlaying, player.player!!.mediaItemCount))
    }

    /** A tapped track plays and shows the mini player; next and previous wrap at the queue's ends; the slider seeks. */
    @Test
    fun playerControls() {
        playFirstTrack()
        rule.waitUntil(5_000) { player.isPlayerVisible.value == true }

        // The server's last track is the queue's last (added songs go first): next from it wraps to the first.
        press("بعدی")
        assertEquals("نوای عاشورایی", playing())
        press("بعدی")
        assertEquals((player.queueState.value as List<*>).filterIsInstance<AudioTrackInfo>().first().title, playing())
        press("قبلی")
        assertEquals("نوای عاشورایی", playing())

        // The slider seeks within the track's length: half way is half its duration (playback may have moved on a second or two).
        val slider = SemanticsMatcher("seek slider") { it.config.getOrNull(SemanticsProperties.ProgressBarRangeInfo)?.range == 0f..1f }
        rule.onAllNodes(slider, true)[0].performSemanticsAction(SemanticsActions.SetProgress) { it(0.5f) }
        val half = (player.durationState.value as Long) / 2
        assertTrue(half > 0 && player.positionState.value as Long in half..half + 3_000)

        // Back on the services tab the mini player over the bottom bar shows the track (the seek past the short file's end plays the next).
        press("بازگشت")
        rule.waitUntil(10_000) { rule.shown(playing()) }
    }

    /** A tapped track plays; a tap on the now-playing card opens the player's sheet, whose speed button cycles the speed. */
    @Test
    fun playerSheetSpeed() {
        playFirstTrack()

        // The card (labelled for its click) opens the sheet: its speed button shows the player's speed.
        val card = SemanticsMatcher("now-playing card") { it.config.getOrNull(SemanticsActions.OnClick)?.label == "پخش‌کننده" }
        rule.onAllNodes(card, true)[0].performSemanticsAction(SemanticsActions.OnClick)
        rule.waitForIdle()
        rule.waitForText("1.0x")
        // The sheet's position and duration read as times (m:ss), as the card's do: four such labels.
        val time = SemanticsMatcher("m:ss") { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { Regex("\\d+:\\d\\d").matches(it.text) } == true }
        assertEquals(4, rule.onAllNodes(time, true).fetchSemanticsNodes().size)
        rule.tap("1.0x")
        rule.waitForText("1.25x")
        assertEquals(1.25f, player.speedState.value as Float)
        assertEquals(1.25f, player.player!!.playbackParameters.speed)
        rule.tap("1.25x")
        rule.waitForText("1.5x")
        assertEquals(1.5f, player.player!!.playbackParameters.speed)
    }
}
