package app.viewmodel;

/**
 * The audio player as the jahrom_shenasi screen (StoryDetailScreen) names it: the graph hands that route its
 * app.player.AudioPlayerManager, which implements this type.
 */
public interface DetailViewModel {
}
