package ir.eldafen.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * A pharmacy or clinic open tonight. Without both coordinates the map is searched by name.
 */
data class NightShiftFacilityDto(
    @SerializedName("id") val id: String = "",
    @SerializedName("centerName") val centerName: String = "",
    @SerializedName("address") val address: String = "",
    @SerializedName("phone") val phone: String = "",
    @SerializedName("activeHours") val activeHours: String = "",
    @SerializedName("doctorsOnDuty") val doctorsOnDuty: List<String> = emptyList(),
    @SerializedName("latitude") val latitude: Double? = null,
    @SerializedName("longitude") val longitude: Double? = null,
)
