/*
 * Holds one utility disruption as Gson reads it from JSON, each property bound to the key of the
 * same name.
 */
package ir.eldafen.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * Only estimatedEndTime and source are nullable; status, type and the time fields stay raw
 * strings.
 */
data class UtilityDisruptionDto(
    @SerializedName("id") val id: String,
    @SerializedName("type") val type: String,
    @SerializedName("title") val title: String,
    @SerializedName("description") val description: String,
    @SerializedName("affectedNeighborhoods") val affectedNeighborhoods: List<String>,
    @SerializedName("status") val status: String,
    @SerializedName("startTime") val startTime: String,
    @SerializedName("estimatedEndTime") val estimatedEndTime: String?,
    @SerializedName("source") val source: String?
)
