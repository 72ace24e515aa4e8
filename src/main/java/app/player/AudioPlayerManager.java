/*
 * Keeps all audio-player state in MutableStateFlow fields, each paired with a StateFlow built over
 * it, and drives one ExoPlayer that ensurePlayer creates on demand. playStream and playTrack set
 * the title, subtitle and preparing state. They then either give ExoPlayer a media item or, for a
 * URL they do not accept, set playingState to true and run a coroutine job with no media behind
 * it. PlayerListener, attached to the player, copies isPlaying into playingState, starts or drops
 * the job, and calls playNextTrack when a track ends. The queue and current-track flows let
 * playNextTrack and playPreviousTrack step through tracks with wrap-around.
 */
package app.player;

import sync.Lock;

import app.ui.home.EmptyList;

import workimpl.AppUiUtils;

import android.content.Context;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import intrinsics.Intrinsics;

import strings.StringSearch;
import strings.Strings;

import tasks.CoroutineBuilders;
import kotlinx.coroutines.CoroutineDispatcher;
import tasks.Dispatchers;
import tasks.Job;
import tasks.LaunchedJob;
import tasks.SupervisorJob;

import flow.MutableStateFlow;
import flow.StateFlow;
import flow.StateFlows;

import app.queue.CoroutineSupport;
import scopes.IoDispatchers;

import kotlin.coroutines.CoroutineContext;

import java.util.List;

/**
 * صنف مدیریت‌کننده پخش صوتی یکپارچه (Singleton)
 */
public final class AudioPlayerManager implements app.viewmodel.DetailViewModel {

    public static volatile AudioPlayerManager instance;
    public static final Lock lock = new Lock(29);

    public final Context context;
    /**
     * Coroutine scope on the IO dispatcher with a supervisor job, so a failing playback job does
     * not end the scope for later launches; startPlaybackJob launches here.
     */
    public final CoroutineSupport scope;

    public final MutableStateFlow playingState;
    public final StateFlow playingStateFlow;

    public final MutableStateFlow titleState;
    public final StateFlow titleStateFlow;

    public final MutableStateFlow shiftState;
    public final StateFlow shiftStateFlow;

    /**
     * Fraction of the track played, nominally 0 to 1; seekToFraction writes whatever fraction it
     * is given without clamping.
     */
    public final MutableStateFlow progressState;
    public final StateFlow progressStateFlow;

    /**
     * Position and duration are in milliseconds: playTrack stores durationMs here, and
     * seekToFraction scales the duration by the fraction.
     */
    public final MutableStateFlow positionState;
    public final StateFlow positionStateFlow;

    public final MutableStateFlow durationState;
    public final StateFlow durationStateFlow;

    public final MutableStateFlow speedState;
    public final StateFlow speedStateFlow;

    public final MutableStateFlow preparingState;
    public final StateFlow preparingStateFlow;

    /**
     * The track last passed to playTrack, or null before any; playNextTrack and playPreviousTrack
     * look it up in queueState by id.
     */
    public final MutableStateFlow currentTrackState;
    public final StateFlow currentTrackStateFlow;

    /**
     * Starts as an empty list and is replaced only when playTrack gets a non-empty list.
     */
    public final MutableStateFlow queueState;
    public final StateFlow queueStateFlow;

    /** Whether the mini player is shown: set by EnableFlagAction, cleared by PlayerActions' stop. */
    public final MutableStateFlow isPlayerVisible;

    /**
     * Null until ensurePlayer builds it; each built player gets its own PlayerListener.
     */
    public ExoPlayer player;
    /**
     * The most recently launched playback coroutine. startPlaybackJob calls b on the old one
     * before replacing it, and the pause paths call b and set this field to null.
     */
    public LaunchedJob playbackJob;

    public AudioPlayerManager(Context context) {
        // Only the application context is kept, so the manager does not hold on to the Activity or
        // Service that created it.
        this.context = context.getApplicationContext();

        CoroutineContext mainContext = Dispatchers.Main;
        CoroutineDispatcher ioDispatcher = IoDispatchers.IO;
        SupervisorJob supervisor = CoroutineBuilders.createSupervisorJob();
        this.scope = CoroutineBuilders.createScope(AppUiUtils.plusContext(ioDispatcher, supervisor));

        this.playingState = StateFlows.create(false);
        this.playingStateFlow = new StateFlow(this.playingState);

        this.titleState = StateFlows.create("پخش‌کننده صوتی رادیو نمونه");
        this.titleStateFlow = new StateFlow(this.titleState);

        this.shiftState = StateFlows.create("شهر نمونه");
        this.shiftStateFlow = new StateFlow(this.shiftState);

        this.progressState = StateFlows.create(0.0f);
        this.progressStateFlow = new StateFlow(this.progressState);

        this.positionState = StateFlows.create(0L);
        this.positionStateFlow = new StateFlow(this.positionState);

        this.durationState = StateFlows.create(0L);
        this.durationStateFlow = new StateFlow(this.durationState);

        this.speedState = StateFlows.create(1.0f);
        this.speedStateFlow = new StateFlow(this.speedState);

        this.preparingState = StateFlows.create(false);
        this.preparingStateFlow = new StateFlow(this.preparingState);

        this.currentTrackState = StateFlows.create(null);
        this.currentTrackStateFlow = new StateFlow(this.currentTrackState);

        this.queueState = StateFlows.create(EmptyList.INSTANCE);
        this.queueStateFlow = new StateFlow(this.queueState);

        this.isPlayerVisible = StateFlows.create(false);

        // The player exists as soon as the manager does; later ensurePlayer calls change nothing
        // while it is non-null.
        ensurePlayer();
    }

    public final void ensurePlayer() {
        if (this.player == null) {
            ExoPlayer newPlayer = new ExoPlayer.Builder(this.context).build();
            newPlayer.addListener(new PlayerListener(this));
            this.player = newPlayer;
        }
    }

    public final void playStream(String title, String shift, String streamUrl) {
        Intrinsics.f("title", title);
        Intrinsics.f("shift", shift);
        Intrinsics.f("streamUrl", streamUrl);

        ensurePlayer();

        this.titleState.l(null, title);
        this.shiftState.l(null, shift);

        this.preparingState.l(null, Boolean.TRUE);

        ExoPlayer currentPlayer = this.player;
        if (currentPlayer == null) return;

        // Accepted prefixes are http (which also covers https), android.resource, file and
        // content. A blank or other URL takes the simulated path: playingState becomes true and
        // the job starts with no media. Unlike playTrack, this path does not stop or clear the
        // player first.
        if (StringSearch.isBlank(streamUrl) ||
                !(Strings.startsWith(streamUrl, "http", false) || Strings.startsWith(streamUrl, "android.resource", false) || Strings.startsWith(streamUrl, "file", false) || Strings.startsWith(streamUrl, "content", false))) {
            this.playingState.l(null, Boolean.TRUE);
            startPlaybackJob();
            return;
        }

        // For a real URI, setMediaItem replaces whatever was loaded. playingState is not set here;
        // it arrives from PlayerListener.onIsPlayingChanged once ExoPlayer starts playing.
        MediaItem mediaItem = MediaItem.fromUri(streamUrl);
        Intrinsics.e("fromUri(...)", mediaItem);
        currentPlayer.setMediaItem(mediaItem);
        currentPlayer.prepare();
        currentPlayer.play();
    }

    public final void playTrack(AudioTrackInfo track, List<AudioTrackInfo> trackList) {
        Intrinsics.f("track", track);
        ensurePlayer();

        this.currentTrackState.l(null, track);
        this.titleState.k(track.title);
        this.shiftState.k(track.artist);
        this.preparingState.l(null, Boolean.TRUE);

        // A null or empty list keeps the current queue, which is how playNextTrack and
        // playPreviousTrack, passing null, move within it.
        if (trackList != null && !trackList.isEmpty()) {
            this.queueState.l(null, trackList);
        }

        // Duration text is "m:s", possibly written with Persian digits
        List parts = StringSearch.split(track.durationText, new String[]{":"});
        long durationMs;
        if (parts.size() == 2) {
            // Each part is trimmed and its Persian digits U+06F0 to U+06F9 are swapped for ASCII
            // before parsing; an unparsable minutes part falls back to 1.
            Integer minutes = Strings.toIntOrNull(Strings.replace(Strings.replace(Strings.replace(Strings.replace(Strings.replace(Strings.replace(Strings.replace(Strings.replace(Strings.replace(Strings.replace(StringSearch.trim((String) parts.get(0)).toString(), "\u06f0", "0"), "\u06f1", "1"), "\u06f2", "2"), "\u06f3", "3"), "\u06f4", "4"), "\u06f5", "5"), "\u06f6", "6"), "\u06f7", "7"), "\u06f8", "8"), "\u06f9", "9"));
            if (minutes == null) {
                minutes = 1;
            }

            Integer seconds = Strings.toIntOrNull(Strings.replace(Strings.replace(Strings.replace(Strings.replace(Strings.replace(Strings.replace(Strings.replace(Strings.replace(Strings.replace(Strings.replace(StringSearch.trim((String) parts.get(1)).toString(), "\u06f0", "0"), "\u06f1", "1"), "\u06f2", "2"), "\u06f3", "3"), "\u06f4", "4"), "\u06f5", "5"), "\u06f6", "6"), "\u06f7", "7"), "\u06f8", "8"), "\u06f9", "9"));
            // An unparsable seconds part falls back to 30.
            if (seconds == null) {
                seconds = 30;
            }

            // Example: "۳:۴۵" gives 3 and 45, so (3*60+45)*1000 = 225000 ms; "a:b" gives
            // (1*60+30)*1000 = 90000 ms.
            durationMs = (minutes * 60 + seconds) * 1000L;
        } else {
            // Text without exactly one colon, such as "3" or "1:02:03", gets 120000 ms.
            durationMs = 120000L;
        }

        this.durationState.l(null, durationMs);

        // A new track always starts its position and progress at zero, even on the simulated path.
        this.positionState.l(null, 0L);
        this.progressState.l(null, 0.0f);

        ExoPlayer currentPlayer = this.player;
        if (currentPlayer == null) return;

        String streamUrl = track.streamUrl;
        // Only http-prefixed URLs go to ExoPlayer here, a narrower rule than playStream's.
        // Otherwise the player is stopped and emptied so the previous track's audio does not
        // continue, and then the simulated path runs. The empty URL from AudioTrackInfo's
        // five-argument constructor lands here.
        if (StringSearch.isBlank(streamUrl) || !Strings.startsWith(streamUrl, "http", false)) {
            currentPlayer.stop();
            currentPlayer.clearMediaItems();
            this.playingState.l(null, Boolean.TRUE);
            startPlaybackJob();
            return;
        }

        MediaItem mediaItem = MediaItem.fromUri(streamUrl);
        Intrinsics.e("fromUri(...)", mediaItem);
        currentPlayer.setMediaItem(mediaItem);
        currentPlayer.prepare();
        currentPlayer.play();
    }

    /**
     * Finds the current track's index by id, stopping at the first match, then plays the one after
     * it. A current track missing from the queue (index -1) or the last index wraps to 0. With
     * three tracks, index 0 gives 1 and index 2 gives 0. An empty queue does nothing.
     */
    public final void playNextTrack() {
        List<AudioTrackInfo> queue = (List)queueState.getValue();
        if (queue.isEmpty()) return;

        AudioTrackInfo currentTrack = (AudioTrackInfo)currentTrackState.getValue();
        int currentIndex = -1;
        int index = 0;

        for (Object item : queue) {
            if (Intrinsics.a(((AudioTrackInfo)item).id, currentTrack != null ? currentTrack.id : null)) {
                currentIndex = index;
                break;
            }
            index++;
        }

        int nextIndex = (currentIndex >= 0 && currentIndex < queue.size() - 1) ? currentIndex + 1 : 0;
        AudioTrackInfo nextTrack = queue.get(nextIndex);
        playTrack(nextTrack, null);
    }

    /**
     * Mirror of playNextTrack: index 0, or a track not in the queue, wraps to the last index. With
     * three tracks, index 0 gives 2 and index 2 gives 1.
     */
    public final void playPreviousTrack() {
        List<AudioTrackInfo> queue = (List)queueState.getValue();
        if (queue.isEmpty()) return;

        AudioTrackInfo currentTrack = (AudioTrackInfo)currentTrackState.getValue();
        int currentIndex = -1;
        int index = 0;

        for (Object item : queue) {
            if (Intrinsics.a(((AudioTrackInfo)item).id, currentTrack != null ? currentTrack.id : null)) {
                currentIndex = index;
                break;
            }
            index++;
        }

        int prevIndex = (currentIndex > 0) ? currentIndex - 1 : queue.size() - 1;
        AudioTrackInfo prevTrack = queue.get(prevIndex);
        playTrack(prevTrack, null);
    }

    /**
     * With no player, an idle player or no media items, playback is simulated and this method
     * flips playingState itself. It starts the job when the state becomes true, and calls b on the
     * job and clears it when it becomes false. With real media it only calls pause or play and
     * leaves the state to PlayerListener.
     */
    public final void togglePlayPause() {
        ExoPlayer currentPlayer = this.player;
        if (currentPlayer == null || currentPlayer.getPlaybackState() == Player.STATE_IDLE || currentPlayer.getMediaItemCount() <= 0) {
            boolean newState = !(Boolean)playingState.getValue();
            playingState.l(null, newState);
            if ((Boolean) playingState.getValue()) {
                startPlaybackJob();
            } else {
                Job currentJob = this.playbackJob;
                if (currentJob != null) {
                    currentJob.b(null);
                }
                this.playbackJob = null;
            }
        } else if (currentPlayer.isPlaying()) {
            currentPlayer.pause();
        } else {
            currentPlayer.play();
        }
    }

    public final void stopPlayback() {
        ExoPlayer currentPlayer = this.player;
        // Pauses any existing player, including one still preparing. The state and job are reset either way, so this
        // also ends simulated playback.
        if (currentPlayer != null) {
            currentPlayer.pause();
        }

        // Set directly because in simulated playback the player is not playing, so pause produces
        // no isPlaying callback to update the flow.
        this.playingState.l(null, Boolean.FALSE);

        if (this.playbackJob != null) {
            this.playbackJob.b(null);
        }
        this.playbackJob = null;
    }

    public final void seekToFraction(float fraction) {
        // The product is computed in float and truncated: a duration of 225000 ms at 0.5 gives
        // 112500. Float holds exact milliseconds only up to 2^24 ms, about 4.6 hours.
        long newPosition = (long)(((Number)durationState.getValue()).floatValue() * fraction);
        this.positionState.l(null, newPosition);
        this.progressState.l(null, fraction);

        ExoPlayer p = this.player;
        if (p != null) {
            // The seek is sent even in simulated playback, when the player has no media item.
            p.seekTo(newPosition);
        }
    }

    public final void startPlaybackJob() {
        // The previous job gets b(null) and is then replaced, so playbackJob only ever refers to
        // the newest launch.
        Job currentJob = this.playbackJob;
        if (currentJob != null) {
            currentJob.b(null);
        }

        PlaybackCoroutine coroutine = new PlaybackCoroutine(this, null);
        this.playbackJob = CoroutineBuilders.launch(this.scope, null, null, coroutine, 3);
    }
}
