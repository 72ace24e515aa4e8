/*
 * Holds one live-coverage update read from JSON, with SerializedName fixing each key; createdAt
 * stays an unparsed string.
 */
package ir.eldafen.app.data.model

import com.google.gson.annotations.SerializedName

data class LiveCoverageUpdateDto(
    @SerializedName("id") val id: String,
    @SerializedName("title") val title: String,
    @SerializedName("body") val body: String,
    @SerializedName("isUrgent") val isUrgent: Boolean = false,
    @SerializedName("createdAt") val createdAt: String,
)
