package ir.eldafen.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * A doctor, pharmacy or clinic of the city directory; category is what the directory filters by.
 */
data class HealthDirectoryDto(
    @SerializedName("id") val id: String = "",
    @SerializedName("category") val category: String = "DOCTOR",
    @SerializedName("name") val name: String = "",
    @SerializedName("specialtyOrType") val specialtyOrType: String = "",
    @SerializedName("address") val address: String = "",
    @SerializedName("phone") val phone: String = "",
    @SerializedName("workHours") val workHours: String? = null,
    @SerializedName("description") val description: String? = null,
    @SerializedName("isPromotedInAds") val isPromotedInAds: Boolean = false,
)
