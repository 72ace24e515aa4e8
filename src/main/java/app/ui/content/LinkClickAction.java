/*
 * Click handler that toggles a heritage site's audio through AudioPlayerManager: with the captured
 * flag set it stops playback, otherwise it starts streaming the site's audio URL, labelled with
 * the site's title and period.
 */
package app.ui.content;

import app.player.AudioPlayerManager;

public final class LinkClickAction implements compose.Function0 {

    /**
     * Snapshot taken when the action is built; invoke never re-reads player state, so an instance
     * kept past a state change still acts on the old value.
     */
    public final boolean isPlaying;

    public final AudioPlayerManager audioPlayerManager;

    public final HeritageSiteItem heritageSiteItem;

    public LinkClickAction(boolean isPlaying, AudioPlayerManager audioPlayerManager, HeritageSiteItem heritageSiteItem) {
        this.isPlaying = isPlaying;
        this.audioPlayerManager = audioPlayerManager;
        this.heritageSiteItem = heritageSiteItem;
    }

    // Stops playback when already playing, otherwise streams the site's audio.
    @Override
    public final Object invoke() {
        boolean isPlaying = this.isPlaying;
        AudioPlayerManager audioPlayerManager = this.audioPlayerManager;
        if (isPlaying) {
            audioPlayerManager.stopPlayback();
        } else {
            HeritageSiteItem heritageSiteItem = this.heritageSiteItem;
            String url = heritageSiteItem.audioUrl;
            audioPlayerManager.getClass();
            T2.j_2.f("url", url);
            String title = heritageSiteItem.title;
            T2.j_2.f("title", title);
            String subtitle = heritageSiteItem.period;
            T2.j_2.f("subtitle", subtitle);
            // playStream receives title, then period as subtitle, then the URL, an order different
            // from the reads above.
            audioPlayerManager.playStream(title, subtitle, url);
        }
        return G2.p_2.a;
    }
}
