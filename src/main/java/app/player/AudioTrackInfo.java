/*
 * Immutable description of one track. AudioPlayerManager uses id to find it in the queue, parses
 * durationText as "m:s", and plays streamUrl through ExoPlayer only when it starts with http.
 * equals and hashCode cover all nine fields, so two tracks with the same id but different text are
 * unequal.
 */
package app.player;

import intrinsics.Intrinsics;

/**
 * Data class representing an audio track's information.
 */
public final class AudioTrackInfo {
    /**
     * Matched by playNextTrack and playPreviousTrack to locate the current track; duplicate ids
     * resolve to the first one in the queue.
     */
    public final String id;
    public final String title;
    public final String artist;
    public final String durationText;
    public final String genre;

    public final String streamUrl;
    /**
     * False in both constructors, so every instance reports a non-podcast; description is likewise
     * always empty.
     */
    public final boolean isPodcast;
    public final String category;
    public final String description;

    /** A track without a media URL: AudioPlayerManager.playTrack runs it through its non-stream branch. */
    public AudioTrackInfo(String id, String title, String artist, String durationText, String genre) {
        this(id, title, artist, durationText, genre, "");
    }

    /**
     * All six arguments are null-checked, so hashCode can call hashCode on every field without
     * null guards. An http streamUrl is played through ExoPlayer by AudioPlayerManager.playTrack.
     */
    public AudioTrackInfo(String id, String title, String artist, String durationText, String genre, String streamUrl) {
        Intrinsics.f("id", id);
        Intrinsics.f("title", title);
        Intrinsics.f("artist", artist);
        Intrinsics.f("durationText", durationText);
        Intrinsics.f("genre", genre);
        Intrinsics.f("streamUrl", streamUrl);

        this.id = id;
        this.title = title;
        this.artist = artist;
        this.durationText = durationText;
        this.genre = genre;

        this.streamUrl = streamUrl;
        // The now-playing card shows the category: it is the track's genre. The other fields get fixed defaults.
        this.isPodcast = false;
        this.category = genre;
        this.description = "";
    }

    /**
     * Compares every field. isPodcast, category and description follow fixed rules in the
     * constructor, so equality is in effect decided by the six constructor arguments.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AudioTrackInfo)) return false;
        AudioTrackInfo that = (AudioTrackInfo) other;
        
        if (!Intrinsics.a(this.id, that.id)) return false;
        if (!Intrinsics.a(this.title, that.title)) return false;
        if (!Intrinsics.a(this.artist, that.artist)) return false;
        if (!Intrinsics.a(this.durationText, that.durationText)) return false;
        if (!Intrinsics.a(this.genre, that.genre)) return false;
        if (!Intrinsics.a(this.streamUrl, that.streamUrl)) return false;
        if (this.isPodcast != that.isPodcast) return false;
        if (!Intrinsics.a(this.category, that.category)) return false;
        if (!Intrinsics.a(this.description, that.description)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = id.hashCode();
        result = 31 * result + title.hashCode();
        result = 31 * result + artist.hashCode();
        result = 31 * result + durationText.hashCode();
        result = 31 * result + genre.hashCode();
        result = 31 * result + streamUrl.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        result = 31 * result + (isPodcast ? 1231 : 1237);
        result = 31 * result + category.hashCode();
        result = 31 * result + description.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // The text begins with AppAudioTrack, not the class name.
        return "AppAudioTrack(id=" + id + ", title=" + title + ", artist=" + artist + 
               ", durationText=" + durationText + ", genre=" + genre + 
               ", streamUrl=" + streamUrl + ", isPodcast=" + isPodcast + 
               ", category=" + category + ", description=" + description + ")";
    }
}
