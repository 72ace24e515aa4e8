/*
 * Describes one story item for Gson mapping, using JSON keys that match the field names.
 */
package ir.eldafen.app.data.model

import com.google.gson.annotations.SerializedName

data class StoryItemDto(
    @SerializedName("id") val id: String,
    @SerializedName("title") val title: String,
    @SerializedName("subtitle") val subtitle: String,
    @SerializedName("imageUrl") val imageUrl: String,
    @SerializedName("videoUrl") val videoUrl: String? = null,
    @SerializedName("isVideo") val isVideo: Boolean = false,
    @SerializedName("slug") val slug: String,
    @SerializedName("expiresAt") val expiresAt: String? = null,
)
