package ir.eldafen.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * An outage report as typed in the disruption form; region lists the affected neighbourhoods, type is the chosen
 * category (WATER, ELECTRICITY, GAS).
 */
data class CreateDisruptionRequest(
    @SerializedName("title") val title: String,
    @SerializedName("description") val description: String,
    @SerializedName("reporter") val reporter: String,
    @SerializedName("region") val region: String,
    @SerializedName("date") val date: String,
    @SerializedName("time") val time: String,
    @SerializedName("contact") val contact: String,
    @SerializedName("type") val type: String? = null,
)
