/*
 * Describes one audio track with its artist, genre, audio address and length, bound by Gson to
 * JSON keys of the same names.
 */
package ir.eldafen.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * Only artistPhoto and lyrics may be null; durationSeconds is a count of whole seconds.
 */
data class FolkTrackDto(
    @SerializedName("id") val id: String,
    @SerializedName("title") val title: String,
    @SerializedName("artistId") val artistId: String,
    @SerializedName("artistName") val artistName: String,
    @SerializedName("artistPhoto") val artistPhoto: String?,
    @SerializedName("genre") val genre: String,
    @SerializedName("audioUrl") val audioUrl: String,
    @SerializedName("durationSeconds") val durationSeconds: Int,
    @SerializedName("lyrics") val lyrics: String?,
    @SerializedName("isExclusive") val isExclusive: Boolean
)
