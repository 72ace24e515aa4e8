package app.news.ui;

import app.player.AudioPlayerManager;

/**
 * The mini player's card for app.news.CardLayout.render: NewsScreenContent's last case over the player's states
 * (Kotlin code can't name NewsScreenContent, whose file lies outside its package's folder).
 */
public final class MiniPlayerCard {
    private MiniPlayerCard() {
    }

    public static S2.f_2 of(Object onClick, J.c0_2 progress, AudioPlayerManager player, J.c0_2 track, J.c0_2 title,
            J.c0_2 shift, J.c0_2 playing) {
        return new NewsScreenContent(onClick, progress, player, track, title, shift, playing, 4);
    }
}
