package ir.eldafen.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * A place where a patient's companion can stay overnight; capacity counts people.
 */
data class CompanionAccommodationDto(
    @SerializedName("id") val id: String = "",
    @SerializedName("name") val name: String = "",
    @SerializedName("address") val address: String = "",
    @SerializedName("phone") val phone: String? = null,
    @SerializedName("capacity") val capacity: Int = 0,
)
